/*
 * Records one flow replay as a Lombok @Data bean; the round-trip test saves and reads back its
 * errorMsg through the Feign client.
 */
package com.calnelor.jcultramanshenyi.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 流程重放日志
 * </p>
 * Fields as EntityMeta.FlowReplayLog lists them, named in camelCase.
 */
@Data
public class FlowReplayLog {

    private String flowInstanceId;
    private String flowCode;
    private String errorMsg;
    private String exceptionTrace;
    private String errorNodeId;
    /**
     * Boxed, so the value is null, not false, until it is set.
     */
    private Boolean rollback;
    private String rollbackNodeId;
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
}
