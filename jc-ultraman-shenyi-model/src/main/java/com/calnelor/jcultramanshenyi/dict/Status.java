/*
 * Lists invoice states keyed by single-digit string codes, persisted by MyBatis-Plus and
 * serialized by Jackson as that code, with fromCode mapping a code back.
 */
package com.calnelor.jcultramanshenyi.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 发票状态枚举
 */
public enum Status {
    /**
     * Each name is its code prefixed by an underscore, since a Java identifier cannot begin with a
     * digit.
     */
    _1("1", "正常"),
    _3("3", "被红冲"),
    _0("0", "作废"),
    _7("7", "异常"),
    _8("8", "失控"),
    _9("9", "删除");

    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    Status(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }
    
    /**
     * Unmatched codes such as "2" return null, and a null argument throws NullPointerException.
     */
    public static Status fromCode(String code) {
        switch (code) {
            case "1": return _1;
            case "3": return _3;
            case "0": return _0;
            case "7": return _7;
            case "8": return _8;
            case "9": return _9;
            default: return null;
        }
    }
}
