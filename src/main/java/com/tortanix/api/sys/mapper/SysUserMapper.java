package com.tortanix.api.sys.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tortanix.api.sys.entity.SysUser;

/**
 * 用户
 */
public interface SysUserMapper extends BaseMapper<SysUser> {

}
