/*
 * Handles 采购单基本信息表 records through REST endpoints under /bizordermainshenyis: paged listing,
 * lookup by id, create, full and partial update, delete, and a condition query. Each handler makes
 * one service call, except PATCH, which reads the existing row before writing the merged result.
 * Every response goes through XfR.ok, so failures such as a missing row show up as a false or
 * empty payload, not as a different status.
 */
package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanshenyi.entity.BizOrderMainshenyi;
import com.calnelor.jcultramanshenyi.service.IBizOrderMainshenyiService;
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
 * 采购单基本信息表 前端控制器
 * </p>
 */
@RestController
public class BizOrderMainshenyiController  {

    /**
     * Field injection. This one service instance handles every request this controller receives.
     */
    @Autowired
    private IBizOrderMainshenyiService bizOrderMainshenyiServiceImpl;

    /**
     * <p>
     * 采购单基本信息表 查询集合
     * </p>
     *
     */
    @GetMapping("/bizordermainshenyis")
    public XfR getBizOrderMainshenyis(XfPage page, BizOrderMainshenyi bizOrderMainshenyi) {
        // Because there is no @RequestBody, the entity's fields come from the query string and act
        // as filter values through Wrappers.query.
        return XfR.ok(bizOrderMainshenyiServiceImpl.page(page, Wrappers.query(bizOrderMainshenyi)));
    }

    /**
     * <p>
     * 采购单基本信息表 根据id查询
     * </p>
     *
     */
    @GetMapping("/bizordermainshenyis/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(bizOrderMainshenyiServiceImpl.getById(id));
    }

    /**
     * <p>
     * 采购单基本信息表新增
     * </p>
     *
     */
    @PostMapping("/bizordermainshenyis")
    public XfR save(@RequestBody BizOrderMainshenyi bizOrderMainshenyi) {
        // The body is passed to save with no checks in this layer, and the service's outcome is
        // returned.
        return XfR.ok(bizOrderMainshenyiServiceImpl.save(bizOrderMainshenyi));
    }

    /**
     * <p>
     * 采购单基本信息表修改
     * </p>
     *
     */
    @PutMapping("/bizordermainshenyis/{id}")
    public XfR putUpdate(@RequestBody BizOrderMainshenyi bizOrderMainshenyi, @PathVariable Long id) {
        // A PUT to /bizordermainshenyis/3 updates row 3 whatever id the body holds, because this
        // assignment overwrites it.
        bizOrderMainshenyi.setId(id);
        return XfR.ok(bizOrderMainshenyiServiceImpl.updateById(bizOrderMainshenyi));
    }

    /**
     * <p>
     * 采购单基本信息表修改
     * </p>
     *
     */
    @PatchMapping("/bizordermainshenyis/{id}")
    public XfR patchUpdate(@RequestBody BizOrderMainshenyi bizOrderMainshenyi, @PathVariable Long id) {
        // A PATCH needs the current row so that the merge has a target; without it, nothing would
        // be updated.
        BizOrderMainshenyi upbizOrderMainshenyi = bizOrderMainshenyiServiceImpl.getById(id);
        if (upbizOrderMainshenyi != null) {
            bizOrderMainshenyi.setId(id);
            // The body's properties are copied onto the loaded row. What the flag true does is
            // defined by ObjectCopyUtils, and the returned object becomes the record to save.
            upbizOrderMainshenyi = ObjectCopyUtils.copyProperties(bizOrderMainshenyi, upbizOrderMainshenyi, true);
        }
        // When the id is unknown, the && stops before updateById, so the response is ok(false).
        return XfR.ok(upbizOrderMainshenyi != null && bizOrderMainshenyiServiceImpl.updateById(upbizOrderMainshenyi));
    }

    /**
     * <p>
     * 采购单基本信息表删除
     * </p>
     *
     */
    @DeleteMapping("/bizordermainshenyis/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The removeById result is returned as it is, so deleting an absent id is not raised as an
        // error here.
        return XfR.ok(bizOrderMainshenyiServiceImpl.removeById(id));
    }

    /**
     * <p>
     * 采购单基本信息表 条件查询
     * </p>
     */
    @PostMapping("/bizordermainshenyis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // This controller only ever names biz_order_mainshenyi, and the raw ConditionQueryRequest
        // is passed on under the key request.
        params.put("tableName","biz_order_mainshenyi");
        params.put("request",condition);
        return XfR.ok(bizOrderMainshenyiServiceImpl.querys(params));
    }
}
