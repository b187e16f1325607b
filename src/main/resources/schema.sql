CREATE TABLE sys_user (user_id BIGINT PRIMARY KEY, username VARCHAR, password VARCHAR);
CREATE TABLE sys_role (role_id BIGINT PRIMARY KEY, role_name VARCHAR, role_code VARCHAR, dept_id BIGINT, ds_type VARCHAR, ds_scope VARCHAR, del_flag CHAR(1) DEFAULT '0');
CREATE TABLE sys_menu (menu_id BIGINT PRIMARY KEY, name VARCHAR, permission VARCHAR, parent_id BIGINT, type CHAR(1));
CREATE TABLE sys_user_role (user_id BIGINT, role_id BIGINT);
CREATE TABLE sys_role_menu (role_id BIGINT, menu_id BIGINT);
