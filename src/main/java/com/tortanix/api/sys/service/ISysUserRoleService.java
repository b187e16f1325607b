package com.tortanix.api.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.tortanix.api.sys.entity.SysUserRole;

import java.util.List;

/**
 * 用户角色表
 */
public interface ISysUserRoleService extends IService<SysUserRole> {

    /**
     * 根据用户id 删除用户-角色 关系
     * @param ids          id集合
     * @return
     */
    Boolean deleteByUserIds(List<Long> ids);
}
