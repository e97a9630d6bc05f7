package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.FlowInstanceLog;
import com.calnelor.jcultramanshenyi.service.IFlowInstanceLogService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 流程实例日志 Feign 接口的服务端
 * </p>
 * Spring MVC takes the mappings and parameter annotations from FlowInstanceLogFeignApi.
 */
@RestController
public class FlowInstanceLogFeignController implements FlowInstanceLogFeignApi {

    @Autowired
    private IFlowInstanceLogService flowInstanceLogServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id answers null data.
        return XfR.ok(flowInstanceLogServiceImpl.getById(id));
    }

    @Override
    public R save(FlowInstanceLog flowInstanceLog) {
        return XfR.ok(flowInstanceLogServiceImpl.save(flowInstanceLog));
    }

    @Override
    public R updateById(FlowInstanceLog flowInstanceLog) {
        // The body's id picks the row; false when no row has it.
        return XfR.ok(flowInstanceLogServiceImpl.updateById(flowInstanceLog));
    }

    @Override
    public R removeById(Long id) {
        return XfR.ok(flowInstanceLogServiceImpl.removeById(id));
    }
}
