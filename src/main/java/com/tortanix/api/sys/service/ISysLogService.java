package com.tortanix.api.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.tortanix.api.sys.entity.SysLog;

/**
 * 系统日志
 */
public interface ISysLogService extends IService<SysLog> {

}
