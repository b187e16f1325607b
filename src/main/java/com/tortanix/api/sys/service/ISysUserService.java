package com.tortanix.api.sys.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.tortanix.api.sys.entity.SysMenu;
import com.tortanix.api.sys.entity.SysUser;
import com.tortanix.api.sys.entity.UserDto;
import com.tortanix.api.sys.entity.UserInfo;

import java.util.List;

/**
 * 用户
 */
public interface ISysUserService extends IService<SysUser> {

    /**
     * 分页查询用户信息（含有角色信息）
     * @param page
     * @param wrapper
     */
    IPage getUserWithRolePage(Page page, QueryWrapper<SysUser> wrapper);

    /**
     * 获取库用户信息
     * @param sysUser
     * @return
     */
    UserInfo findUserInfo(SysUser sysUser);

    /**
     * 根据用户Id，查询权限标识集合
     * @param userId
     * @return
     */
    List<String> findPermissionsByUserId(Long userId);

    /**
     * 修改密码
     * @param id
     * @param oldPassword
     * @param newPassword
     * @return
     */
    boolean updatePassword(Long id, String oldPassword, String newPassword);

    /**
     * 根据用户id 获取动态菜单
     * @param id
     * @return
     */
    List<SysMenu> queryMenuByUserId(Long id);

    /**
     * 保存用户信息
     * @param userDto
     * @return
     */
    Boolean saveUser(UserDto userDto);

    /**
     * 修改用户信息
     * @param userDto
     * @return
     */
    Boolean updateUserById(UserDto userDto);

    /**
     * 根据用户id删除用户信息
     * @param userId
     * @return
     */
    Boolean deleteUserById(Long userId);
}
