package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.SellerInvoiceDetailsshenyi;
import com.calnelor.jcultramanshenyi.service.ISellerInvoiceDetailsshenyiService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 销项发票品目明细表 Feign 接口的服务端
 * </p>
 * Spring MVC takes the mappings and parameter annotations from SellerInvoiceDetailsshenyiFeignApi.
 */
@RestController
public class SellerInvoiceDetailsshenyiFeignController implements SellerInvoiceDetailsshenyiFeignApi {

    @Autowired
    private ISellerInvoiceDetailsshenyiService sellerInvoiceDetailsshenyiServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id answers null data.
        return XfR.ok(sellerInvoiceDetailsshenyiServiceImpl.getById(id));
    }

    @Override
    public R save(SellerInvoiceDetailsshenyi sellerInvoiceDetailsshenyi) {
        return XfR.ok(sellerInvoiceDetailsshenyiServiceImpl.save(sellerInvoiceDetailsshenyi));
    }

    @Override
    public R updateById(SellerInvoiceDetailsshenyi sellerInvoiceDetailsshenyi) {
        // The body's id picks the row; false when no row has it.
        return XfR.ok(sellerInvoiceDetailsshenyiServiceImpl.updateById(sellerInvoiceDetailsshenyi));
    }

    @Override
    public R removeById(Long id) {
        return XfR.ok(sellerInvoiceDetailsshenyiServiceImpl.removeById(id));
    }
}
