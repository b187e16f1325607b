/*
 * Lists a user's non-deleted roles through the mapper's join, and replaces a role's full set of
 * menu links through the role-menu service.
 */
package com.tortanix.api.sys.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.tortanix.api.sys.entity.SysRole;
import com.tortanix.api.sys.entity.SysRoleMenu;
import com.tortanix.api.sys.mapper.SysRoleMapper;
import com.tortanix.api.sys.service.ISysRoleMenuService;
import com.tortanix.api.sys.service.ISysRoleService;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;

/**
 * 角色
 */
@Service
@RequiredArgsConstructor
public class SysRoleServiceImpl extends ServiceImpl<SysRoleMapper, SysRole> implements ISysRoleService {

    /**
     * Set through the constructor that Lombok generates for final fields.
     */
    private final ISysRoleMenuService roleMenuService;

    @Override
    public List<SysRole> findRolesByUserId(Long id) {
        return baseMapper.listRolesByUserId(id);
    }

    @Override
    @Transactional
    public boolean saveRoleMenu(List<Long> menuIdList, Long roleId) {
        // Every old link for the role is deleted first, so afterwards the stored set is exactly
        // menuIdList. Both steps share one transaction, so a failed insert leaves the old links in
        // place.
        roleMenuService.lambdaUpdate().eq(SysRoleMenu::getRoleId, roleId).remove();
        roleMenuService.saveBatch(menuIdList.stream().map(menuId -> new SysRoleMenu().setRoleId(roleId).setMenuId(menuId)).toList());
        // The method returns true whenever it finishes, so failures reach the caller only as
        // exceptions.
        return true;
    }
}
