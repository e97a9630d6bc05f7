package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.SellerInvoiceMainshenyi;
import com.calnelor.jcultramanshenyi.service.ISellerInvoiceMainshenyiService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 销项发票主表 Feign 接口的服务端
 * </p>
 * Spring MVC takes the mappings and parameter annotations from SellerInvoiceMainshenyiFeignApi.
 */
@RestController
public class SellerInvoiceMainshenyiFeignController implements SellerInvoiceMainshenyiFeignApi {

    @Autowired
    private ISellerInvoiceMainshenyiService sellerInvoiceMainshenyiServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id answers null data.
        return XfR.ok(sellerInvoiceMainshenyiServiceImpl.getById(id));
    }

    @Override
    public R save(SellerInvoiceMainshenyi sellerInvoiceMainshenyi) {
        return XfR.ok(sellerInvoiceMainshenyiServiceImpl.save(sellerInvoiceMainshenyi));
    }

    @Override
    public R updateById(SellerInvoiceMainshenyi sellerInvoiceMainshenyi) {
        // The body's id picks the row; false when no row has it.
        return XfR.ok(sellerInvoiceMainshenyiServiceImpl.updateById(sellerInvoiceMainshenyi));
    }

    @Override
    public R removeById(Long id) {
        return XfR.ok(sellerInvoiceMainshenyiServiceImpl.removeById(id));
    }
}
