package com.tortanix.api.sys.entity;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 角色菜单
 */
@Data
@Accessors(chain = true)
public class SysRoleMenu {

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 菜单ID
     */
    private Long menuId;

}
