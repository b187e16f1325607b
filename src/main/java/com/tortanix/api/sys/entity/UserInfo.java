/*
 * Bundles a user's base record with its permission codes and role ids as one serializable value,
 * filled through setters and read through getters.
 */
package com.tortanix.api.sys.entity;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {

    /**
     * 用户基本信息
     */
    private SysUser sysUser;
    /**
     * 权限标识集合
     */
    private String[] permissions;
    /**
     * 角色集合
     */
    private Long[] roles;

    public SysUser getSysUser() {
        return sysUser;
    }

    /**
     * Returns the stored array itself, so changes made by the caller show in this object.
     */
    public String[] getPermissions() {
        return permissions;
    }

    public Long[] getRoles() {
        return roles;
    }

    public void setSysUser(SysUser sysUser) {
        this.sysUser = sysUser;
    }

    /**
     * Keeps the caller's array reference rather than a copy.
     */
    public void setPermissions(String[] permissions) {
        this.permissions = permissions;
    }

    public void setRoles(Long[] roles) {
        this.roles = roles;
    }
}
