/*
 * Returns just the menu IDs linked to one role, read from the role-menu table in the order the
 * database returns them. A role with no links yields an empty list.
 */
package com.tortanix.api.sys.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.tortanix.api.sys.entity.SysRoleMenu;
import com.tortanix.api.sys.mapper.SysRoleMenuMapper;
import com.tortanix.api.sys.service.ISysRoleMenuService;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 角色菜单
 */
@Service
public class SysRoleMenuServiceImpl extends ServiceImpl<SysRoleMenuMapper, SysRoleMenu> implements ISysRoleMenuService {

    @Override
    public List<Long> queryMenuIdList(Long roleId) {
        return lambdaQuery().eq(SysRoleMenu::getRoleId, roleId).list().stream().map(SysRoleMenu::getMenuId).toList();
    }
}
