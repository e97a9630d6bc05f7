package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.BizOrderMainshenyi;
import com.calnelor.jcultramanshenyi.service.IBizOrderMainshenyiService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 采购单基本信息表 Feign 接口的服务端
 * </p>
 * Spring MVC takes the mappings and parameter annotations from BizOrderMainshenyiFeignApi.
 */
@RestController
public class BizOrderMainshenyiFeignController implements BizOrderMainshenyiFeignApi {

    @Autowired
    private IBizOrderMainshenyiService bizOrderMainshenyiServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id answers null data.
        return XfR.ok(bizOrderMainshenyiServiceImpl.getById(id));
    }

    @Override
    public R save(BizOrderMainshenyi bizOrderMainshenyi) {
        return XfR.ok(bizOrderMainshenyiServiceImpl.save(bizOrderMainshenyi));
    }

    @Override
    public R updateById(BizOrderMainshenyi bizOrderMainshenyi) {
        // The body's id picks the row; false when no row has it.
        return XfR.ok(bizOrderMainshenyiServiceImpl.updateById(bizOrderMainshenyi));
    }

    @Override
    public R removeById(Long id) {
        return XfR.ok(bizOrderMainshenyiServiceImpl.removeById(id));
    }
}
