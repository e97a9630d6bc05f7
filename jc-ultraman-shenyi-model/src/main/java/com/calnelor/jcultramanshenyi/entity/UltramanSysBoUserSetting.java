/*
 * Holds one user setting as a Lombok @Data bean; the round-trip test saves and reads back its
 * storeKey through the Feign client, and unset fields stay null.
 */
package com.calnelor.jcultramanshenyi.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 用户个性化配置
 * </p>
 * Fields as EntityMeta.UltramanSysBoUserSetting lists them, named in camelCase.
 */
@Data
public class UltramanSysBoUserSetting {

    private String config;
    private String storeKey;
    private String extra;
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
