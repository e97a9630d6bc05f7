/*
 * Stand-in, written for this project, for the platform library's ConditionQueryRequest, which no
 * registry serves. It holds only what this project calls.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of a condition query: conditions that all must hold.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    /**
     * field is a field name as EntityMeta writes it (camelCase, snake_case or a dotted relation
     * field); operator is one of eq, ne, gt, ge, lt, le and like.
     */
    @Data
    public static class Condition {
        private String field;
        private String operator;
        private Object value;
    }
}
