package com.tortanix.api.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.tortanix.api.sys.entity.SysDict;

/**
 * 字典
 */
public interface ISysDictService extends IService<SysDict> {

}
