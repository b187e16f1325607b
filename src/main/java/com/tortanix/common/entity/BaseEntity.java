package com.tortanix.common.entity;

import com.baomidou.mybatisplus.extension.activerecord.Model;

/**
 * 实体基类
 */
public class BaseEntity<T extends Model<?>> extends Model<T> {

}
