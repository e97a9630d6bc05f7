/*
 * Provides REST endpoints for 销项发票主表 records under /sellerinvoicemainshenyis, and each one calls
 * the injected service once, or twice for PATCH. Listing binds an XfPage and the entity from query
 * parameters, and create and update take a JSON body. PATCH differs from PUT because it loads the
 * stored row first and merges the request onto it before updating, so fields the merge leaves
 * alone keep their values. Every result is wrapped by XfR.ok, and the condition query sends a
 * fixed table name with the client's condition to a generic service method.
 */
package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanshenyi.entity.SellerInvoiceMainshenyi;
import com.calnelor.jcultramanshenyi.service.ISellerInvoiceMainshenyiService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 销项发票主表 前端控制器
 * </p>
 */
@RestController
public class SellerInvoiceMainshenyiController  {

    /**
     * This single injected service instance serves every handler in the class.
     */
    @Autowired
    private ISellerInvoiceMainshenyiService sellerInvoiceMainshenyiServiceImpl;

    /**
     * <p>
     * 销项发票主表 查询集合
     * </p>
     *
     */
    @GetMapping("/sellerinvoicemainshenyis")
    public XfR getSellerInvoiceMainshenyis(XfPage page, SellerInvoiceMainshenyi sellerInvoiceMainshenyi) {
        // The filter comes from the entity bound to the query string, which Wrappers.query turns
        // into the query conditions.
        return XfR.ok(sellerInvoiceMainshenyiServiceImpl.page(page, Wrappers.query(sellerInvoiceMainshenyi)));
    }

    /**
     * <p>
     * 销项发票主表 根据id查询
     * </p>
     *
     */
    @GetMapping("/sellerinvoicemainshenyis/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sellerInvoiceMainshenyiServiceImpl.getById(id));
    }

    /**
     * <p>
     * 销项发票主表新增
     * </p>
     *
     */
    @PostMapping("/sellerinvoicemainshenyis")
    public XfR save(@RequestBody SellerInvoiceMainshenyi sellerInvoiceMainshenyi) {
        // Nothing is checked here before saving, and the service's outcome is wrapped as is.
        return XfR.ok(sellerInvoiceMainshenyiServiceImpl.save(sellerInvoiceMainshenyi));
    }

    /**
     * <p>
     * 销项发票主表修改
     * </p>
     *
     */
    @PutMapping("/sellerinvoicemainshenyis/{id}")
    public XfR putUpdate(@RequestBody SellerInvoiceMainshenyi sellerInvoiceMainshenyi, @PathVariable Long id) {
        // The id in the body gives way to the path id, so the row updated always matches the URL.
        sellerInvoiceMainshenyi.setId(id);
        return XfR.ok(sellerInvoiceMainshenyiServiceImpl.updateById(sellerInvoiceMainshenyi));
    }

    /**
     * <p>
     * 销项发票主表修改
     * </p>
     *
     */
    @PatchMapping("/sellerinvoicemainshenyis/{id}")
    public XfR patchUpdate(@RequestBody SellerInvoiceMainshenyi sellerInvoiceMainshenyi, @PathVariable Long id) {
        // A null here means the row does not exist, and the merge and update steps are skipped.
        SellerInvoiceMainshenyi upsellerInvoiceMainshenyi = sellerInvoiceMainshenyiServiceImpl.getById(id);
        if (upsellerInvoiceMainshenyi != null) {
            // The path id is set on the source first, so the copy cannot carry a different id from
            // the body onto the stored row.
            sellerInvoiceMainshenyi.setId(id);
            // The result of copyProperties, with the flag true whose meaning lies in
            // ObjectCopyUtils, becomes the record passed to updateById.
            upsellerInvoiceMainshenyi = ObjectCopyUtils.copyProperties(sellerInvoiceMainshenyi, upsellerInvoiceMainshenyi, true);
        }
        // The reply is ok(false) both when the row is missing and when updateById reports failure.
        return XfR.ok(upsellerInvoiceMainshenyi != null && sellerInvoiceMainshenyiServiceImpl.updateById(upsellerInvoiceMainshenyi));
    }

    /**
     * <p>
     * 销项发票主表删除
     * </p>
     *
     */
    @DeleteMapping("/sellerinvoicemainshenyis/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Deleting an unknown id is not turned into an error status. The removeById result goes
        // straight into XfR.ok.
        return XfR.ok(sellerInvoiceMainshenyiServiceImpl.removeById(id));
    }

    /**
     * <p>
     * 销项发票主表 条件查询
     * </p>
     */
    @PostMapping("/sellerinvoicemainshenyis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed to this controller's table, and the condition is passed
        // unchanged under request for the service to read.
        params.put("tableName","seller_invoice_mainshenyi");
        params.put("request",condition);
        return XfR.ok(sellerInvoiceMainshenyiServiceImpl.querys(params));
    }
}
