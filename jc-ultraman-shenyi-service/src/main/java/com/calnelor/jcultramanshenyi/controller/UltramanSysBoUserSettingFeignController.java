package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanshenyi.service.IUltramanSysBoUserSettingService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 用户个性化配置 Feign 接口的服务端
 * </p>
 * Spring MVC takes the mappings and parameter annotations from UltramanSysBoUserSettingFeignApi.
 */
@RestController
public class UltramanSysBoUserSettingFeignController implements UltramanSysBoUserSettingFeignApi {

    @Autowired
    private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id answers null data.
        return XfR.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
    }

    @Override
    public R save(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return XfR.ok(ultramanSysBoUserSettingServiceImpl.save(ultramanSysBoUserSetting));
    }

    @Override
    public R updateById(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        // The body's id picks the row; false when no row has it.
        return XfR.ok(ultramanSysBoUserSettingServiceImpl.updateById(ultramanSysBoUserSetting));
    }

    @Override
    public R removeById(Long id) {
        return XfR.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
    }
}
