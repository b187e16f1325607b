package com.tortanix.api.sys.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tortanix.api.sys.entity.SysMenu;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * 菜单
 */
public interface SysMenuMapper extends BaseMapper<SysMenu> {

    /**
     * 查询角色的菜单
     */
    @Select("SELECT m.* FROM sys_menu m JOIN sys_role_menu rm ON m.menu_id = rm.menu_id WHERE rm.role_id = #{roleId}")
    List<SysMenu> listMenusByRoleId(Long roleId);

    /**
     * 查询用户未删除角色的菜单，不重复
     */
    @Select("SELECT DISTINCT m.* FROM sys_menu m JOIN sys_role_menu rm ON m.menu_id = rm.menu_id"
            + " JOIN sys_user_role ur ON rm.role_id = ur.role_id JOIN sys_role r ON r.role_id = ur.role_id"
            + " WHERE ur.user_id = #{userId} AND r.del_flag = '0'")
    List<SysMenu> listMenusByUserId(Long userId);
}
