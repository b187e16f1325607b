package com.tortanix.api.sys.entity;

/**
 * 部门
 */
public class SysDept {

}
