/*
 * Holds one audit log entry as a Lombok @Data bean whose generated accessors are used to bind and
 * write it, and each field is null until set.
 */
package com.calnelor.jcultramanshenyi.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 审计日志表
 * </p>
 * Fields as EntityMeta.OqsengineSdkOmAuditLog lists them, named in camelCase.
 */
@Data
public class OqsengineSdkOmAuditLog {

    private Long operatorId;
    private String operatorCode;
    private String operatorName;
    private String operateType;
    /**
     * A LocalDateTime carries no zone, so the value means whatever zone the writer used.
     */
    private LocalDateTime operateTime;
    private Long appId;
    private String appCode;
    private Long boId;
    private String boCode;
    private String boName;
    private Long entityId;
    private String originData;
    private String requestData;
    private String responseData;
    private String remark;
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
