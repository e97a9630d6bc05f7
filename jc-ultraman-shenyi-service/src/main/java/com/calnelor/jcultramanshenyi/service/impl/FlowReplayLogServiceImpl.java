/*
 * Serves flow replay log rows by inheriting the MyBatis-Plus ServiceImpl CRUD methods over the
 * injected mapper.
 */
package com.calnelor.jcultramanshenyi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanshenyi.entity.FlowReplayLog;
import com.calnelor.jcultramanshenyi.mapper.FlowReplayLogMapper;
import com.calnelor.jcultramanshenyi.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params unchanged, so the mapper's querys decides which keys it reads.
        return baseMapper.querys(params);
    }
}
