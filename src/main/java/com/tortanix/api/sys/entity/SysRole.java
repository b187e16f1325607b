/*
 * Describes a role with its id, name, code, owning department and data-permission type and scope
 * as a MyBatis-Plus entity. dsScopeList and menuIdList are marked as having no column, so they
 * only carry selections in memory and are never saved with the row. delFlag is the logical-delete
 * marker, so MyBatis-Plus deletes set it instead of removing the row.
 */
package com.tortanix.api.sys.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.tortanix.common.entity.BaseEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 角色
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class SysRole extends BaseEntity<SysRole> {

    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 角色ID
     */
    @TableId(value = "role_id")
    private Long roleId;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色标识
     */
    private String roleCode;

    /**
     * 所属部门
     */
    private Long deptId;

    /**
     * 数据权限类型
     */
    private String dsType;

    /**
     * 数据权限范围
     */
    private String dsScope;

    /**
     * 选中的数据权限范围
     */
    @TableField(exist = false)
    private List<String> dsScopeList;

    /**
     * 选中的菜单
     */
    @TableField(exist = false)
    private List<Long> menuIdList;

    /**
     * 删除标识
     */
    @TableLogic
    private String delFlag;

}
