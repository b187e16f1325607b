package com.tortanix.api.sys.entity;

/**
 * 字典
 */
public class SysDict {

}
