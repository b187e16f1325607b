/*
 * Integration tests for the sys services, each run in a transaction that is rolled back
 * afterwards. setUp builds three menus: menu 1, a button 2 under menu 1 with user:add, and menu 3
 * with log. It adds three roles and removes the third one. It then links the two live roles to
 * menus 1 and 2 and the removed role to menu 3, and saves user tom with all three roles, so each
 * test can check what the services expose.
 */
package com.tortanix.api;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.tortanix.api.sys.entity.*;
import com.tortanix.api.sys.service.*;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
@Transactional
class SysServiceTest {

    @Autowired ISysUserService userService;
    @Autowired ISysRoleService roleService;
    @Autowired ISysMenuService menuService;
    @Autowired ISysRoleMenuService roleMenuService;

    UserDto user = new UserDto();
    SysRole role = new SysRole(), other = new SysRole(), deleted = new SysRole();

    @BeforeEach
    void setUp() {
        menuService.saveBatch(List.of(menu(1L, "0", 0L), menu(2L, "1", 1L).setPermission("user:add"), menu(3L, "0", 0L).setPermission("log")));
        roleService.saveBatch(List.of(role, other, deleted));
        // The role is removed before it is linked, so its role-menu and user-role rows still
        // exist. That lets the tests show that only live roles count.
        roleService.removeById(deleted);
        roleService.saveRoleMenu(List.of(1L, 2L), role.getRoleId());
        // Both live roles share menus 1 and 2, so user queries must fold the duplicates.
        roleService.saveRoleMenu(List.of(1L, 2L), other.getRoleId());
        roleService.saveRoleMenu(List.of(3L), deleted.getRoleId());
        user.setRoleIdList(List.of(role.getRoleId(), other.getRoleId(), deleted.getRoleId()));
        user.setUsername("tom").setPassword("old");
        userService.saveUser(user);
    }

    SysMenu menu(Long id, String type, Long parentId) {
        return new SysMenu().setMenuId(id).setType(type).setParentId(parentId);
    }

    List<Long> ids(List<SysMenu> menus) {
        return menus.stream().map(SysMenu::getMenuId).sorted().toList();
    }

    List<Long> roleIds() {
        return roleService.findRolesByUserId(user.getUserId()).stream().map(SysRole::getRoleId).sorted().toList();
    }

    @Test
    void userAccountsWithRoles() {
        // The removed role is absent even though tom is linked to it. The order assumes role's ID
        // sorts below other's, since both were saved in that order.
        assertEquals(List.of(role.getRoleId(), other.getRoleId()), roleIds());
        user.setRoleIdList(List.of(other.getRoleId()));
        userService.updateUserById(user);
        assertEquals(List.of(other.getRoleId()), roleIds());
        userService.deleteUserById(user.getUserId());
        assertNull(userService.getById(user.getUserId()));
        assertEquals(List.of(), roleIds());
    }

    @Test
    void userInfoAndPermissions() {
        UserInfo info = userService.findUserInfo(user);
        // user:add comes through two roles yet appears once, and log is absent because only the
        // removed role reaches menu 3.
        assertEquals(List.of("user:add"), List.of(info.getPermissions()));
        assertEquals(roleIds(), List.of(info.getRoles()));
    }

    @Test
    void userPage() {
        userService.save(new SysUser().setUsername("ann"));
        // The page size is 1 and ann also exists, so a total of 1 shows that the filter, not the
        // page size, limits the result.
        IPage<UserInfo> page = userService.getUserWithRolePage(new Page<>(1, 1), new QueryWrapper<SysUser>().eq("username", "tom"));
        assertEquals(1, page.getTotal());
        // The two roles are role and other; the removed role is not counted.
        assertEquals(2, page.getRecords().get(0).getRoles().length);
    }

    @Test
    void passwordChange() {
        // The wrong old password must leave the stored password as old, or the next call would
        // fail too.
        assertFalse(userService.updatePassword(user.getUserId(), "wrong", "new"));
        assertTrue(userService.updatePassword(user.getUserId(), "old", "new"));
        assertEquals("new", userService.getById(user.getUserId()).getPassword());
    }

    @Test
    void userMenus() {
        // Menu 2 is a button and menu 3 is reachable only through the removed role, which leaves
        // menu 1.
        assertEquals(List.of(1L), ids(userService.queryMenuByUserId(user.getUserId())));
    }

    @Test
    void roleMenus() {
        // Replaces role's links 1 and 2 with 2 and 3.
        roleService.saveRoleMenu(List.of(2L, 3L), role.getRoleId());
        assertEquals(List.of(2L, 3L), roleMenuService.queryMenuIdList(role.getRoleId()));
        assertEquals(List.of(2L, 3L), ids(menuService.findMenuByRoleId(role.getRoleId())));
    }

    @Test
    void menuLists() {
        // Menu 2 is the only button, and it is also the only child of menu 1.
        assertEquals(List.of(1L, 3L), ids(menuService.queryNotButtonList()));
        assertEquals(List.of(2L), ids(menuService.queryListParentId(1L)));
    }
}
