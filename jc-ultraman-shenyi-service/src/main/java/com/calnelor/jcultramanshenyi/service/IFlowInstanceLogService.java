/*
 * Adds a map-based query to the generic MyBatis-Plus IService operations for FlowInstanceLog.
 */
package com.calnelor.jcultramanshenyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanshenyi.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Takes query parameters in a map and returns each row as a Map rather than an entity.
     */
    List<Map> querys(Map<String, Object> params);
}
