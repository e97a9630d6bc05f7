/*
 * Service contract for SellerInvoiceMainshenyi, adding one map-based query to the MyBatis-Plus
 * IService operations.
 */
package com.calnelor.jcultramanshenyi.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanshenyi.entity.SellerInvoiceMainshenyi;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ISellerInvoiceMainshenyiService extends IService<SellerInvoiceMainshenyi> {

    /**
     * Takes query parameters as a map and returns each row as an untyped Map, not an entity.
     */
    List<Map> querys(Map<String, Object> params);
}
