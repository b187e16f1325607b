package com.tortanix.api.sys.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tortanix.api.sys.entity.SysUserRole;

/**
 * 用户角色
 */
public interface SysUserRoleMapper extends BaseMapper<SysUserRole> {

}
