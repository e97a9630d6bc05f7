/*
 * Extends BaseMapper so MyBatis-Plus supplies the standard insert, select, update and delete for
 * BizOrderMainshenyi, and adds one provider-built query.
 */
package com.calnelor.jcultramanshenyi.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanshenyi.entity.BizOrderMainshenyi;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface BizOrderMainshenyiMapper extends BaseMapper<BizOrderMainshenyi> {

    /**
     * The statement is produced by MybatisSQLTemplate.querys when called; results skip entity
     * mapping and arrive as one Map per row, keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
