package com.tortanix.api.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.tortanix.api.sys.entity.SysDept;

import java.util.List;

/**
 * 部门
 */
public interface ISysDeptService extends IService<SysDept> {

    /**
     * 查询子部门ID列表
     * @param parentId 上级部门ID
     * @return
     */
    List<Long> queryDeptIdList(Long parentId);

    /**
     * 获取部门列表
     * @return
     */
    List<SysDept> queryList();

    /**
     * 删除部门
     * @param deptId
     * @return
     */
    boolean removeDeptById(Long deptId);
}
