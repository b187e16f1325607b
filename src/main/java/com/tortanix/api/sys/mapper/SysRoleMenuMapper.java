package com.tortanix.api.sys.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tortanix.api.sys.entity.SysRoleMenu;

/**
 * 角色菜单
 */
public interface SysRoleMenuMapper extends BaseMapper<SysRoleMenu> {

}
