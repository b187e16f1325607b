package com.tortanix.api.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.tortanix.api.sys.entity.SysRole;

import java.util.List;

/**
 * 角色
 */
public interface ISysRoleService extends IService<SysRole> {

    /**
     * 根据用户id 查询所有角色
     * @param id
     * @return
     */
    List<SysRole> findRolesByUserId(Long id);

    /**
     * 保存角色与菜单关系
     * @param menuIdList 菜单ID集合
     * @param roleId 角色id
     * @return
     */
    boolean saveRoleMenu(List<Long> menuIdList, Long roleId);

}
