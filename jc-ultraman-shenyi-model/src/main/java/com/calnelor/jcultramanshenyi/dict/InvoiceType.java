/*
 * Maps each invoice kind to a short lowercase code and a Chinese label. The code is what
 * MyBatis-Plus persists, what Jackson writes and what toString returns, and fromCode turns a
 * received code back into a constant.
 */
package com.calnelor.jcultramanshenyi.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 发票开票类型枚举
 */
public enum InvoiceType {
    C("c", "增值税普通发票"),
    S("s", "增值税专用发票"),
    CE("ce", "增值税电子普通发票（含区块链）"),
    SE("se", "增值税电子专用发票"),
    QC("qc", "全电增值税电子普通发票"),
    QS("qs", "全电增值税电子专用发票"),
    CZ("cz", "全电增值税纸质普通发票"),
    SZ("sz", "全电增值税纸质专用发票"),
    JU("ju", "增值税普通发票（卷票）"),
    V("v", "机动车统一销售发票"),
    T("t", "通用机打发票"),
    CT("ct", "增值税电子普通发票（通行费）"),
    VS("vs", "二手车销售统一发票"),
    CP("cp", "海关缴款书"),
    CD("cd", "通用电子发票"),
    QP("qp", "全电发票（航空运输电子客票行程单）"),
    QT("qt", "全电发票（铁路电子客票）");

    /**
     * MyBatis-Plus stores this code in the database column and Jackson writes it as the JSON
     * value, so changing a code changes persisted and serialized data.
     */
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

    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the code rather than the constant name, so logging or concatenation shows "ce"
     * instead of "CE".
     */
    @Override
    public String toString() {
        return code;
    }

    /**
     * Matches exactly and case-sensitively, so "CE" or an unknown code yields null. A null
     * argument throws NullPointerException because switching on a String dereferences it, and each
     * new constant needs a case here too.
     */
    public static InvoiceType fromCode(String code) {
        switch (code) {
            case "c":
                return C;
            case "s":
                return S;
            case "ce":
                return CE;
            case "se":
                return SE;
            case "qc":
                return QC;
            case "qs":
                return QS;
            case "cz":
                return CZ;
            case "sz":
                return SZ;
            case "ju":
                return JU;
            case "v":
                return V;
            case "t":
                return T;
            case "ct":
                return CT;
            case "vs":
                return VS;
            case "cp":
                return CP;
            case "cd":
                return CD;
            case "qp":
                return QP;
            case "qt":
                return QT;
            default:
                return null;
        }
    }
}
