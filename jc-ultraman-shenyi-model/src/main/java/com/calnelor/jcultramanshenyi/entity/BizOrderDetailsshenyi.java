/*
 * Carries one order detail line as a Lombok @Data bean, which generates the getters, setters,
 * equals, hashCode and toString that request binding and JSON output use. Every field is an object
 * type, so an unset value stays null, not zero.
 */
package com.calnelor.jcultramanshenyi.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 订单明细表
 * </p>
 * Fields as EntityMeta.BizOrderDetailsshenyi lists them, named in camelCase.
 */
@Data
public class BizOrderDetailsshenyi {

    private String bizOrderDetailNo;
    private String itemName;
    private String goodsTaxNo;
    /**
     * BigDecimal keeps prices and amounts exact, but the generated equals also compares scale, so
     * 1.0 and 1.00 make two beans unequal.
     */
    private BigDecimal unitPrice;
    private BigDecimal quantity;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private BigDecimal amountWithTax;
    private BigDecimal outerDiscountWithoutTax;
    private BigDecimal outerDiscountTax;
    private BigDecimal outerDiscountWithTax;
    private String unit;
    private String specifications;
    private BigDecimal taxRate;
    private String zeroTax;
    private String taxPre;
    private String taxPreCon;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private Long bizOrderMainAndBizOrderDetaId;
}
