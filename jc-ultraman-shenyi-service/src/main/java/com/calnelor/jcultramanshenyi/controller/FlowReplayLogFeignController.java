package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.FlowReplayLog;
import com.calnelor.jcultramanshenyi.service.IFlowReplayLogService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 流程重放日志 Feign 接口的服务端
 * </p>
 * Spring MVC takes the mappings and parameter annotations from FlowReplayLogFeignApi.
 */
@RestController
public class FlowReplayLogFeignController implements FlowReplayLogFeignApi {

    @Autowired
    private IFlowReplayLogService flowReplayLogServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id answers null data.
        return XfR.ok(flowReplayLogServiceImpl.getById(id));
    }

    @Override
    public R save(FlowReplayLog flowReplayLog) {
        return XfR.ok(flowReplayLogServiceImpl.save(flowReplayLog));
    }

    @Override
    public R updateById(FlowReplayLog flowReplayLog) {
        // The body's id picks the row; false when no row has it.
        return XfR.ok(flowReplayLogServiceImpl.updateById(flowReplayLog));
    }

    @Override
    public R removeById(Long id) {
        return XfR.ok(flowReplayLogServiceImpl.removeById(id));
    }
}
