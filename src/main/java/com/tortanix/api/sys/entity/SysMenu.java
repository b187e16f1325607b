package com.tortanix.api.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 菜单
 */
@Data
@Accessors(chain = true)
public class SysMenu {

    /**
     * 菜单ID
     */
    @TableId("menu_id")
    private Long menuId;

    /**
     * 菜单名称
     */
    private String name;

    /**
     * 权限标识
     */
    private String permission;

    /**
     * 上级菜单ID
     */
    private Long parentId;

    /**
     * 菜单类型（0菜单 1按钮）
     */
    private String type;

}
