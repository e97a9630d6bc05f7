/*
 * Serves invoice line rows through MyBatis-Plus ServiceImpl, whose getById, save, updateById and
 * removeById run on the injected mapper.
 */
package com.calnelor.jcultramanshenyi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanshenyi.entity.SellerInvoiceDetailsshenyi;
import com.calnelor.jcultramanshenyi.mapper.SellerInvoiceDetailsshenyiMapper;
import com.calnelor.jcultramanshenyi.service.ISellerInvoiceDetailsshenyiService;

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
public class SellerInvoiceDetailsshenyiServiceImpl extends ServiceImpl<SellerInvoiceDetailsshenyiMapper, SellerInvoiceDetailsshenyi> implements ISellerInvoiceDetailsshenyiService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to the mapper's querys, so the keys read and the rows returned
        // come from the mapper's query.
        return baseMapper.querys(params);
    }
}
