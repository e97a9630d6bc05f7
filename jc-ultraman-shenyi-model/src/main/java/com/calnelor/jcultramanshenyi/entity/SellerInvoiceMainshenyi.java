/*
 * Holds one invoice header as a Lombok @Data bean; the round-trip test saves and reads back its
 * invoiceNo through the Feign client.
 */
package com.calnelor.jcultramanshenyi.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 开票主表
 * </p>
 * Fields as EntityMeta.SellerInvoiceMainshenyi lists them, named in camelCase.
 */
@Data
public class SellerInvoiceMainshenyi {

    private String invoiceCode;
    private String invoiceNo;
    private String invoiceType;
    private String sellerName;
    private String sellerTaxNo;
    private String buyerName;
    private String buyerTaxNo;
    /**
     * A LocalDateTime holds no zone or offset, so writers and readers must agree on which zone it
     * is in.
     */
    private LocalDateTime paperDrewDate;
    private String salesbillNo;
    private String status;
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
    private Long bizOrderMainToInvoiceMainId;
}
