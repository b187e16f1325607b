/*
 * Menu queries by role, by parent, by user and for all non-button menus. The full list drops
 * buttons in SQL, while the per-user list drops them in Java after the mapper's join.
 */
package com.tortanix.api.sys.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.tortanix.api.sys.entity.SysMenu;
import com.tortanix.api.sys.mapper.SysMenuMapper;
import com.tortanix.api.sys.service.ISysMenuService;
import org.springframework.stereotype.Service;

import java.util.List;

/**
 * 菜单
 */
@Service
public class SysMenuServiceImpl extends ServiceImpl<SysMenuMapper, SysMenu> implements ISysMenuService {

    /**
     * Type code that marks a button row; the menu type is 0 for a menu and 1 for a button.
     */
    private static final String BUTTON = "1";

    @Override
    public List<SysMenu> findMenuByRoleId(Long roleId) {
        return baseMapper.listMenusByRoleId(roleId);
    }

    @Override
    public List<SysMenu> queryNotButtonList() {
        return lambdaQuery().ne(SysMenu::getType, BUTTON).list();
    }

    @Override
    public List<SysMenu> getUserMenuList(Long userId) {
        // The mapper already folds duplicate menus reached through several of the user's
        // non-deleted roles. Buttons are removed afterwards, so a user linked to menu 1 and to
        // button 2 gets only menu 1.
        return baseMapper.listMenusByUserId(userId).stream().filter(menu -> !BUTTON.equals(menu.getType())).toList();
    }

    @Override
    public List<SysMenu> queryListParentId(Long parentId) {
        return lambdaQuery().eq(SysMenu::getParentId, parentId).list();
    }
}
