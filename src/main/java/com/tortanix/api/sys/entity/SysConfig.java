package com.tortanix.api.sys.entity;

/**
 * 系统配置
 */
public class SysConfig {

}
