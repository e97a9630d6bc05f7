/*
 * Serves user setting rows through MyBatis-Plus ServiceImpl, whose getById, save, updateById and
 * removeById run on the injected mapper.
 */
package com.calnelor.jcultramanshenyi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanshenyi.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanshenyi.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jcultramanshenyi.service.IUltramanSysBoUserSettingService;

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
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to the mapper's querys, which sets the keys read and the rows
        // returned.
        return baseMapper.querys(params);
    }
}
