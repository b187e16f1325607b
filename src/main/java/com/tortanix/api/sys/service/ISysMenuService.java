package com.tortanix.api.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.tortanix.api.sys.entity.SysMenu;

import java.util.List;

/**
 * 菜单
 */
public interface ISysMenuService extends IService<SysMenu> {

    /**
     * 根据角色id 查询角色权限
     * @param roleId 角色ID
     * @return
     */
    List<SysMenu> findMenuByRoleId(Long roleId);

    /**
     * 查询非按钮类型菜单列表
     * @return
     */
    List<SysMenu> queryNotButtonList();

    /**
     * 获取用户菜单列表
     * @param userId
     * @return
     */
    List<SysMenu> getUserMenuList(Long userId);

    /**
     * 根据上级菜单ID查询菜单列表
     * @param parentId
     * @return
     */
    List<SysMenu> queryListParentId(Long parentId);

}
