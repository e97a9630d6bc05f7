/*
 * Records one flow instance run as a Lombok @Data bean with generated getters, setters, equals,
 * hashCode and toString, and every field starts null.
 */
package com.calnelor.jcultramanshenyi.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 流程实例日志
 * </p>
 * Fields as EntityMeta.FlowInstanceLog lists them, named in camelCase.
 */
@Data
public class FlowInstanceLog {

    private String instanceId;
    private String flowCode;
    private String errorMsg;
    private String exceptionTrace;
    private String errorNodeId;
    /**
     * A boxed Boolean has three states: true, false, and null when never set. Unboxing a null into
     * a boolean throws NullPointerException.
     */
    private Boolean rollback;
    private String snapshot;
    private String snapshotFormat;
    private String rollbackNodeId;
    private String flowName;
    private String nodeHistory;
    private String status;
    private String startSnapshot;
    private String startSnapshotFormat;
    private String completeSnapshot;
    private String completeSnapshotFormat;
    private String extendLog;
    private String parentInstanceId;
    private String parentNodeId;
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
