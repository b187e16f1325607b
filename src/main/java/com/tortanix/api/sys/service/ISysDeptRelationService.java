package com.tortanix.api.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.tortanix.api.sys.entity.SysDept;
import com.tortanix.api.sys.entity.SysDeptRelation;

/**
 * 部门关系
 */
public interface ISysDeptRelationService extends IService<SysDeptRelation> {

    /**
     * 部门新增，新增维护部门关系表
     * @param dept 部门
     */
    void insertDeptRelation(SysDept dept);

    /**
     * 删除所有部门关系
     * @param deptId
     */
    void deleteAllDeptRealtion(Long deptId);

    /**
     * 更新部门关系
     * @param deptRelation
     */
    void updateDeptRealtion(SysDeptRelation deptRelation);

}
