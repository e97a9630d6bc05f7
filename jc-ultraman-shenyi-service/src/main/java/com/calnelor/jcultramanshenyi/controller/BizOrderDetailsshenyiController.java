/*
 * Serves REST endpoints for 采购单明细 records under /bizorderdetailsshenyis, and each handler passes
 * its work to the injected service and wraps the return value with XfR.ok. The list endpoint takes
 * paging and filter values from query parameters, while create and update read a JSON body. PUT
 * writes the body straight over the row, whereas PATCH first loads the stored row and merges the
 * body onto it, so it makes a read and then a write. The condition query hands a fixed table name,
 * along with the client's condition, to a generic service method.
 */
package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanshenyi.entity.BizOrderDetailsshenyi;
import com.calnelor.jcultramanshenyi.service.IBizOrderDetailsshenyiService;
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
 * 采购单明细 前端控制器
 * </p>
 */
@RestController
public class BizOrderDetailsshenyiController  {

    /**
     * Every handler in this controller shares this one service instance, which Spring injects by
     * type.
     */
    @Autowired
    private IBizOrderDetailsshenyiService bizOrderDetailsshenyiServiceImpl;

    /**
     * <p>
     * 采购单明细 查询集合
     * </p>
     *
     */
    @GetMapping("/bizorderdetailsshenyis")
    public XfR getBizOrderDetailsshenyis(XfPage page, BizOrderDetailsshenyi bizOrderDetailsshenyi) {
        // Spring binds both the page and the entity from request parameters, and Wrappers.query
        // turns the bound entity's field values into the filter conditions.
        return XfR.ok(bizOrderDetailsshenyiServiceImpl.page(page, Wrappers.query(bizOrderDetailsshenyi)));
    }

    /**
     * <p>
     * 采购单明细 根据id查询
     * </p>
     *
     */
    @GetMapping("/bizorderdetailsshenyis/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id still comes back as an ok result, wrapping whatever getById returns, not
        // an error status.
        return XfR.ok(bizOrderDetailsshenyiServiceImpl.getById(id));
    }

    /**
     * <p>
     * 采购单明细新增
     * </p>
     *
     */
    @PostMapping("/bizorderdetailsshenyis")
    public XfR save(@RequestBody BizOrderDetailsshenyi bizOrderDetailsshenyi) {
        return XfR.ok(bizOrderDetailsshenyiServiceImpl.save(bizOrderDetailsshenyi));
    }

    /**
     * <p>
     * 采购单明细修改
     * </p>
     *
     */
    @PutMapping("/bizorderdetailsshenyis/{id}")
    public XfR putUpdate(@RequestBody BizOrderDetailsshenyi bizOrderDetailsshenyi, @PathVariable Long id) {
        // The path id replaces any id in the body, so the URL always decides which row is updated.
        bizOrderDetailsshenyi.setId(id);
        return XfR.ok(bizOrderDetailsshenyiServiceImpl.updateById(bizOrderDetailsshenyi));
    }

    /**
     * <p>
     * 采购单明细修改
     * </p>
     *
     */
    @PatchMapping("/bizorderdetailsshenyis/{id}")
    public XfR patchUpdate(@RequestBody BizOrderDetailsshenyi bizOrderDetailsshenyi, @PathVariable Long id) {
        // Loading the stored row first means fields the merge does not overwrite keep their
        // current values.
        BizOrderDetailsshenyi upbizOrderDetailsshenyi = bizOrderDetailsshenyiServiceImpl.getById(id);
        if (upbizOrderDetailsshenyi != null) {
            // The id is set on the source before copying, so the merged record ends up with the
            // path id even if the body carried a different one.
            bizOrderDetailsshenyi.setId(id);
            upbizOrderDetailsshenyi = ObjectCopyUtils.copyProperties(bizOrderDetailsshenyi, upbizOrderDetailsshenyi, true);
        }
        // Because of the short-circuit, updateById is never called for a missing row, and the
        // response holds false.
        return XfR.ok(upbizOrderDetailsshenyi != null && bizOrderDetailsshenyiServiceImpl.updateById(upbizOrderDetailsshenyi));
    }

    /**
     * <p>
     * 采购单明细删除
     * </p>
     *
     */
    @DeleteMapping("/bizorderdetailsshenyis/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(bizOrderDetailsshenyiServiceImpl.removeById(id));
    }

    /**
     * <p>
     * 采购单明细 条件查询
     * </p>
     */
    @PostMapping("/bizorderdetailsshenyis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The keys tableName and request must match what querys reads, and the table name is fixed
        // here rather than taken from the request.
        params.put("tableName","biz_order_detailsshenyi");
        params.put("request",condition);
        return XfR.ok(bizOrderDetailsshenyiServiceImpl.querys(params));
    }
}
