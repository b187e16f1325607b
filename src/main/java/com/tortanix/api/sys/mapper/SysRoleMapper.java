package com.tortanix.api.sys.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tortanix.api.sys.entity.SysRole;
import org.apache.ibatis.annotations.Select;

import java.util.List;

/**
 * 角色
 */
public interface SysRoleMapper extends BaseMapper<SysRole> {

    /**
     * 查询用户的未删除角色
     */
    @Select("SELECT r.* FROM sys_role r JOIN sys_user_role ur ON r.role_id = ur.role_id WHERE ur.user_id = #{userId} AND r.del_flag = '0'")
    List<SysRole> listRolesByUserId(Long userId);
}
