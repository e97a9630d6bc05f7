package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanshenyi.service.IOqsengineSdkOmAuditLogService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 审计日志表 Feign 接口的服务端
 * </p>
 * Spring MVC takes the mappings and parameter annotations from OqsengineSdkOmAuditLogFeignApi.
 */
@RestController
public class OqsengineSdkOmAuditLogFeignController implements OqsengineSdkOmAuditLogFeignApi {

    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id answers null data.
        return XfR.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
    }

    @Override
    public R save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return XfR.ok(oqsengineSdkOmAuditLogServiceImpl.save(oqsengineSdkOmAuditLog));
    }

    @Override
    public R updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        // The body's id picks the row; false when no row has it.
        return XfR.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(oqsengineSdkOmAuditLog));
    }

    @Override
    public R removeById(Long id) {
        return XfR.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
    }
}
