package com.tortanix.api.sys.entity;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户角色
 */
@Data
@Accessors(chain = true)
public class SysUserRole {

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 角色ID
     */
    private Long roleId;

}
