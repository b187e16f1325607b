package com.tortanix.api.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.tortanix.api.sys.entity.SysConfig;

/**
 * 系统配置
 */
public interface ISysConfigService extends IService<SysConfig> {

}
