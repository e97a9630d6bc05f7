package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.BizOrderDetailsshenyi;
import com.calnelor.jcultramanshenyi.service.IBizOrderDetailsshenyiService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 采购单明细 Feign 接口的服务端
 * </p>
 * Spring MVC takes the mappings and parameter annotations from BizOrderDetailsshenyiFeignApi.
 */
@RestController
public class BizOrderDetailsshenyiFeignController implements BizOrderDetailsshenyiFeignApi {

    @Autowired
    private IBizOrderDetailsshenyiService bizOrderDetailsshenyiServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id answers null data.
        return XfR.ok(bizOrderDetailsshenyiServiceImpl.getById(id));
    }

    @Override
    public R save(BizOrderDetailsshenyi bizOrderDetailsshenyi) {
        return XfR.ok(bizOrderDetailsshenyiServiceImpl.save(bizOrderDetailsshenyi));
    }

    @Override
    public R updateById(BizOrderDetailsshenyi bizOrderDetailsshenyi) {
        // The body's id picks the row; false when no row has it.
        return XfR.ok(bizOrderDetailsshenyiServiceImpl.updateById(bizOrderDetailsshenyi));
    }

    @Override
    public R removeById(Long id) {
        return XfR.ok(bizOrderDetailsshenyiServiceImpl.removeById(id));
    }
}
