/*
 * Deletes user-role links for many users at once with one IN condition and returns whether the
 * delete succeeded. The user service calls it before it rewrites or removes a user's roles.
 */
package com.tortanix.api.sys.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.tortanix.api.sys.entity.SysUserRole;
import com.tortanix.api.sys.mapper.SysUserRoleMapper;
import com.tortanix.api.sys.service.ISysUserRoleService;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 用户角色表
 */
@Service
public class SysUserRoleServiceImpl extends ServiceImpl<SysUserRoleMapper, SysUserRole> implements ISysUserRoleService {

    @Override
    public Boolean deleteByUserIds(List<Long> ids) {
        return lambdaUpdate().in(SysUserRole::getUserId, ids).remove();
    }
}
