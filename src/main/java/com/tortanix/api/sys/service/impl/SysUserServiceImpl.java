/*
 * Keeps users together with their user-role links and builds UserInfo views of a user's
 * permissions and role IDs. Save, update and delete each change the user table and the link table
 * inside one transaction. Reads take permissions from the menu mapper's user join and role IDs
 * from the role service, so roles with a non-zero delete flag count for neither.
 */
package com.tortanix.api.sys.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.tortanix.api.sys.entity.*;
import com.tortanix.api.sys.mapper.SysMenuMapper;
import com.tortanix.api.sys.mapper.SysUserMapper;
import com.tortanix.api.sys.service.*;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

import java.util.List;

/**
 * 用户
 */
@Service
@RequiredArgsConstructor
public class SysUserServiceImpl extends ServiceImpl<SysUserMapper, SysUser> implements ISysUserService {

    private final ISysMenuService menuService;
    private final ISysRoleService roleService;
    private final ISysUserRoleService userRoleService;
    private final SysMenuMapper menuMapper;

    @Override
    public IPage getUserWithRolePage(Page page, QueryWrapper<SysUser> wrapper) {
        // Each user on the page becomes a UserInfo, which costs two extra queries per row. The
        // cast is needed because the page is raw.
        return page(page, wrapper).convert(user -> findUserInfo((SysUser) user));
    }

    @Override
    public UserInfo findUserInfo(SysUser sysUser) {
        UserInfo userInfo = new UserInfo();
        userInfo.setSysUser(sysUser);
        userInfo.setPermissions(findPermissionsByUserId(sysUser.getUserId()).toArray(new String[0]));
        userInfo.setRoles(roleService.findRolesByUserId(sysUser.getUserId()).stream().map(SysRole::getRoleId).toArray(Long[]::new));
        return userInfo;
    }

    @Override
    public List<String> findPermissionsByUserId(Long userId) {
        // Takes the menus of the user's non-deleted roles, buttons included, and keeps only
        // permissions that have text, dropping repeats. For example, one menu reached through two
        // roles yields user:add once.
        return menuMapper.listMenusByUserId(userId).stream().map(SysMenu::getPermission).filter(StringUtils::hasText).distinct().toList();
    }

    @Override
    public boolean updatePassword(Long id, String oldPassword, String newPassword) {
        // The row matches only when both the ID and the stored password equal the given values, so
        // a wrong old password changes no row and returns false.
        return lambdaUpdate().set(SysUser::getPassword, newPassword)
                .eq(SysUser::getUserId, id).eq(SysUser::getPassword, oldPassword).update();
    }

    @Override
    public List<SysMenu> queryMenuByUserId(Long id) {
        return menuService.getUserMenuList(id);
    }

    @Override
    @Transactional
    public Boolean saveUser(UserDto userDto) {
        // The user is saved first so that its generated userId is set on userDto before the link
        // rows read it.
        boolean saved = save(userDto);
        saveUserRoles(userDto);
        return saved;
    }

    @Override
    @Transactional
    public Boolean updateUserById(UserDto userDto) {
        // The old links are cleared before inserting, so roleIdList fully replaces the user's
        // roles.
        userRoleService.deleteByUserIds(List.of(userDto.getUserId()));
        saveUserRoles(userDto);
        return updateById(userDto);
    }

    @Override
    @Transactional
    public Boolean deleteUserById(Long userId) {
        userRoleService.deleteByUserIds(List.of(userId));
        // Links are removed before the user row, both in the same transaction.
        return removeById(userId);
    }

    /**
     * roleIdList must not be null; each ID in it becomes one link row for this user, and
     * duplicates are inserted as they stand.
     */
    private void saveUserRoles(UserDto userDto) {
        userRoleService.saveBatch(userDto.getRoleIdList().stream()
                .map(roleId -> new SysUserRole().setUserId(userDto.getUserId()).setRoleId(roleId)).toList());
    }
}
