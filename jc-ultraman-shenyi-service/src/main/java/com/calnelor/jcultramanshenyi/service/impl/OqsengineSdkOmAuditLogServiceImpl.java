/*
 * Serves audit log rows through MyBatis-Plus ServiceImpl, whose getById, save, updateById and
 * removeById run on the injected mapper.
 */
package com.calnelor.jcultramanshenyi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanshenyi.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanshenyi.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jcultramanshenyi.service.IOqsengineSdkOmAuditLogService;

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
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to the mapper's querys, which sets the keys read and the rows
        // returned.
        return baseMapper.querys(params);
    }
}
