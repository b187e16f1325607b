/*
 * Holds one ancestor and descendant pair of department ids, with MyBatis-Plus active-record
 * methods inherited from Model.
 */
package com.tortanix.api.sys.entity;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 部门关系
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class SysDeptRelation extends Model<SysDeptRelation> {

    /**
     * Id of the ancestor department in the pair.
     */
    private Long ancestor;

    /**
     * Id of the descendant department.
     */
    private Long descendant;

}
