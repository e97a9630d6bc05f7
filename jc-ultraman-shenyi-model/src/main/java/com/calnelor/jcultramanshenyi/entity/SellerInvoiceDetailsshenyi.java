/*
 * Holds one invoice line as a Lombok @Data bean; the round-trip test saves and reads back its
 * cargoName through the Feign client, and every field stays null until set.
 */
package com.calnelor.jcultramanshenyi.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 开票明细
 * </p>
 * Fields as EntityMeta.SellerInvoiceDetailsshenyi lists them, named in camelCase.
 */
@Data
public class SellerInvoiceDetailsshenyi {

    private String cargoName;
    private String goodsTaxNo;
    private String itemSpec;
    private BigDecimal quantity;
    private String quantityUnit;
    private String taxPre;
    private String zeroTax;
    private String taxPreCon;
    private BigDecimal unitPrice;
    private BigDecimal taxRate;
    /**
     * BigDecimal keeps discounts and amounts exact; the generated equals also compares scale, so
     * 0.5 and 0.50 count as different.
     */
    private BigDecimal discountTax;
    private BigDecimal discountWithTax;
    private BigDecimal discountWithoutTax;
    private BigDecimal amountWithoutTax;
    private BigDecimal amountWithTax;
    private BigDecimal taxAmount;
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
    private Long invoiceMainAndInvoiceDetailsRelationId;
}
