/*
 * Stand-in, written for this project, for the platform library's MybatisSQLTemplate, which no
 * registry serves. It holds only what this project calls.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * SQL providers for the mappers' @SelectProvider methods.
 */
public class MybatisSQLTemplate {

    private static final Pattern FIELD = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*(\\.[A-Za-z_][A-Za-z0-9_]*)*");

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", " = #{%s}", "ne", " <> #{%s}", "gt", " > #{%s}", "ge", " >= #{%s}",
            "lt", " < #{%s}", "le", " <= #{%s}", "like", " LIKE CONCAT('%%', #{%s}, '%%')");

    /**
     * SELECT * FROM params' tableName with one AND-ed condition per entry of params' request. Each
     * value stays a #{} parameter; a field that is not a (dotted) identifier, or an unknown
     * operator, is refused.
     */
    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            String operator = OPERATORS.get(String.valueOf(condition.getOperator()));
            if (field == null || !FIELD.matcher(field).matches()) {
                throw new IllegalArgumentException("Not a field name: " + field);
            }
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ")
                    .append(StringUtils.camelToUnderline(field.replace('.', '_')))
                    .append(String.format(operator, "request.conditions[" + i + "].value"));
        }
        return sql.toString();
    }
}
