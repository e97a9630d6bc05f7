/*
 * Maps the 销项发票品目明细表 resource onto REST endpoints under /sellerinvoicedetailsshenyis, each one a
 * thin wrapper around the injected service. Read endpoints bind paging and filter values from the
 * query string, and write endpoints read JSON. PUT stamps the path id onto the body and saves it
 * in a single update, while PATCH fetches the existing row, merges the body onto it and then
 * updates. The condition query packs a fixed table name and the client's condition into a map for
 * the service's generic querys method.
 */
package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanshenyi.entity.SellerInvoiceDetailsshenyi;
import com.calnelor.jcultramanshenyi.service.ISellerInvoiceDetailsshenyiService;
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
 * 销项发票品目明细表  前端控制器
 * </p>
 */
@RestController
public class SellerInvoiceDetailsshenyiController  {

    /**
     * Spring injects this by type. All handlers below share it.
     */
    @Autowired
    private ISellerInvoiceDetailsshenyiService sellerInvoiceDetailsshenyiServiceImpl;

    /**
     * <p>
     * 销项发票品目明细表  查询集合
     * </p>
     *
     */
    @GetMapping("/sellerinvoicedetailsshenyis")
    public XfR getSellerInvoiceDetailsshenyis(XfPage page, SellerInvoiceDetailsshenyi sellerInvoiceDetailsshenyi) {
        // The entity bound from the query string becomes the condition set through Wrappers.query,
        // and the paging values come from XfPage.
        return XfR.ok(sellerInvoiceDetailsshenyiServiceImpl.page(page, Wrappers.query(sellerInvoiceDetailsshenyi)));
    }

    /**
     * <p>
     * 销项发票品目明细表  根据id查询
     * </p>
     *
     */
    @GetMapping("/sellerinvoicedetailsshenyis/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing id does not produce an error response. The getById result is wrapped by XfR.ok
        // either way.
        return XfR.ok(sellerInvoiceDetailsshenyiServiceImpl.getById(id));
    }

    /**
     * <p>
     * 销项发票品目明细表 新增
     * </p>
     *
     */
    @PostMapping("/sellerinvoicedetailsshenyis")
    public XfR save(@RequestBody SellerInvoiceDetailsshenyi sellerInvoiceDetailsshenyi) {
        return XfR.ok(sellerInvoiceDetailsshenyiServiceImpl.save(sellerInvoiceDetailsshenyi));
    }

    /**
     * <p>
     * 销项发票品目明细表 修改
     * </p>
     *
     */
    @PutMapping("/sellerinvoicedetailsshenyis/{id}")
    public XfR putUpdate(@RequestBody SellerInvoiceDetailsshenyi sellerInvoiceDetailsshenyi, @PathVariable Long id) {
        // Setting the id from the path makes the URL decide the target row, so an id sent in the
        // body is ignored.
        sellerInvoiceDetailsshenyi.setId(id);
        return XfR.ok(sellerInvoiceDetailsshenyiServiceImpl.updateById(sellerInvoiceDetailsshenyi));
    }

    /**
     * <p>
     * 销项发票品目明细表 修改
     * </p>
     *
     */
    @PatchMapping("/sellerinvoicedetailsshenyis/{id}")
    public XfR patchUpdate(@RequestBody SellerInvoiceDetailsshenyi sellerInvoiceDetailsshenyi, @PathVariable Long id) {
        // Example: PATCH /sellerinvoicedetailsshenyis/7 with a body whose id is 9 first loads row
        // 7, then setId(7) replaces the 9, the body is merged onto row 7, and updateById writes
        // row 7.
        SellerInvoiceDetailsshenyi upsellerInvoiceDetailsshenyi = sellerInvoiceDetailsshenyiServiceImpl.getById(id);
        if (upsellerInvoiceDetailsshenyi != null) {
            sellerInvoiceDetailsshenyi.setId(id);
            // The merge uses the loaded row as the target, and the copy's return value is kept as
            // the record that gets saved.
            upsellerInvoiceDetailsshenyi = ObjectCopyUtils.copyProperties(sellerInvoiceDetailsshenyi, upsellerInvoiceDetailsshenyi, true);
        }
        // If row 7 in the example does not exist, the short-circuit skips the update and the reply
        // is ok(false).
        return XfR.ok(upsellerInvoiceDetailsshenyi != null && sellerInvoiceDetailsshenyiServiceImpl.updateById(upsellerInvoiceDetailsshenyi));
    }

    /**
     * <p>
     * 销项发票品目明细表  删除
     * </p>
     *
     */
    @DeleteMapping("/sellerinvoicedetailsshenyis/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's delete outcome is returned without further checks.
        return XfR.ok(sellerInvoiceDetailsshenyiServiceImpl.removeById(id));
    }

    /**
     * <p>
     * 销项发票品目明细表  条件查询
     * </p>
     */
    @PostMapping("/sellerinvoicedetailsshenyis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The querys method must read the keys tableName and request. This endpoint always
        // supplies seller_invoice_detailsshenyi, never a table chosen by the client.
        params.put("tableName","seller_invoice_detailsshenyi");
        params.put("request",condition);
        return XfR.ok(sellerInvoiceDetailsshenyiServiceImpl.querys(params));
    }
}
