package com.tortanix.api.sys.entity;

/**
 * 字典项
 */
public class SysDictItem {

}
