package com.tortanix.api.sys.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 用户传输对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserDto extends SysUser {

    /**
     * 角色ID集合
     */
    private List<Long> roleIdList;

}
