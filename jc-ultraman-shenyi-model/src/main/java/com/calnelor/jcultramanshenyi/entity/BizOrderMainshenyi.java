/*
 * Carries one order header as a Lombok @Data bean whose generated accessors let request bodies
 * bind to it and let it be written back out as JSON. Every field is an object type, so a missing
 * value is null rather than zero or false.
 */
package com.calnelor.jcultramanshenyi.entity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 订单主表
 * </p>
 * Fields as EntityMeta.BizOrderMainshenyi lists them, named in camelCase.
 */
@Data
public class BizOrderMainshenyi {

    private String bizOrderNo;
    private String customerBizOrderCategory;
    private String invoiceType;
    private String pricingMethod;
    private String accountType;
    private String sellerName;
    private String sellerTaxNo;
    private String buyerType;
    private String source;
    private String buyerName;
    private String buyerTaxNo;
    private String buyerBankName;
    private String buyerAddress;
    private String buyerBankAccount;
    private String buyerTel;
    private String remark;
    private BigDecimal amountWithoutTax;
    private BigDecimal taxAmount;
    private BigDecimal amountWithTax;
    private String receiverEmail;
    private String auditingUserNmae;
    private String bizOrderStatus;
    private String uplaodResult;
    /**
     * The round-trip test sets this before save and then reads, updates and deletes the row by it.
     */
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
}
