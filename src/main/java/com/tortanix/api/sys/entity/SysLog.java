package com.tortanix.api.sys.entity;

/**
 * 系统日志
 */
public class SysLog {

}
