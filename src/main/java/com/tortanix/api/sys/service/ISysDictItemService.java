package com.tortanix.api.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.tortanix.api.sys.entity.SysDictItem;

/**
 * 字典项
 */
public interface ISysDictItemService extends IService<SysDictItem> {

}
