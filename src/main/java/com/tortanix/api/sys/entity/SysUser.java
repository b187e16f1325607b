package com.tortanix.api.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户
 */
@Data
@Accessors(chain = true)
public class SysUser {

    /**
     * 用户ID
     */
    @TableId("user_id")
    private Long userId;

    /**
     * 用户名
     */
    private String username;

    /**
     * 密码
     */
    private String password;

}
