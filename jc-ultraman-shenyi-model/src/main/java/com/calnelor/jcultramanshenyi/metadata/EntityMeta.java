/*
 * Declares fixed field descriptors for eight record types, each in its own nested interface. Every
 * interface pairs a static id() returning a fixed Long and a static code() returning a fixed
 * String with TypedField constants, each built from a Java type and a field name string. Callers
 * refer to fields through these typed constants rather than raw strings. Nothing changes after
 * class loading: interface fields are implicitly public, static and final, and both methods return
 * literals. All eight interfaces share the same ten common fields, and three of them add one more
 * Long field whose name is a dotted path.
 */
package com.calnelor.jcultramanshenyi.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Has no members of its own and only groups the nested interfaces, which callers reach as
 * EntityMeta.InterfaceName.CONSTANT.
 */
public class EntityMeta {

    /**
     * 审计日志表
     */
    public interface OqsengineSdkOmAuditLog {

        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called through the interface name. It returns the same literal on every call.
         */
        static Long id() {
            return 1772566852823232514L;
        }

        /**
         * The returned code is the interface's simple name with its first letter lowercased. The
         * same pattern holds in all eight interfaces here.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Name strings in this interface are snake_case, while each constant is the upper-case
         * form of the same words. The TypedField holds the string, not the constant's name, so
         * renaming a constant leaves the field name unchanged.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * Times are typed LocalDateTime, which carries no zone or offset, so any zone handling is
         * left to the code that reads or writes these values.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are plain Strings, so any structure in their
         * content is not expressed by this type.
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * The ten constants from ID to DELETE_FLAG recur, with the same name strings and types, in
         * all eight interfaces. Each interface creates its own instances, so editing one copy
         * leaves the other seven as they were.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String rather than Boolean, so this type does not fix the set of
         * values it may hold.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /**
     * 用户个性化配置
     */
    public interface UltramanSysBoUserSetting {

        /**
         * As in every interface here, this fixed Long is reached only as
         * EntityMeta.UltramanSysBoUserSetting.id(), because static interface methods are not
         * inherited.
         */
        static Long id() {
            return 1772566855625027585L;
        }

        static String code() {
            return "ultramanSysBoUserSetting";
        }

        /**
         * CONFIG, STORE_KEY and EXTRA are all Strings. Nothing here constrains their format or
         * length.
         */
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /**
     * 流程实例日志
     */
    public interface FlowInstanceLog {

        static Long id() {
            return 1772566857411801089L;
        }

        static String code() {
            return "flowInstanceLog";
        }

        /**
         * From here on, name strings are camelCase while the constants drop the word breaks, for
         * example INSTANCEID for instanceId. A lookup by name must use the string exactly as
         * written.
         */
        TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        /**
         * ROLLBACK is the only field typed Boolean in this interface; the other specific fields
         * are Strings.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * Each snapshot field has a matching format field (SNAPSHOT with SNAPSHOTFORMAT,
         * STARTSNAPSHOT with STARTSNAPSHOTFORMAT, COMPLETESNAPSHOT with COMPLETESNAPSHOTFORMAT).
         * The pairing exists only in the names; nothing in this code links the two fields.
         */
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");
        TypedField<String> NODEHISTORY = new TypedField<>(String.class, "nodeHistory");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        TypedField<String> COMPLETESNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
        TypedField<String> COMPLETESNAPSHOTFORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
        TypedField<String> EXTENDLOG = new TypedField<>(String.class, "extendLog");
        /**
         * PARENTINSTANCEID and PARENTNODEID are plain Strings. Any link to another record is by
         * value only, with no dotted path like those in the order and invoice interfaces.
         */
        TypedField<String> PARENTINSTANCEID = new TypedField<>(String.class, "parentInstanceId");
        TypedField<String> PARENTNODEID = new TypedField<>(String.class, "parentNodeId");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /**
     * 流程重放日志
     */
    public interface FlowReplayLog {

        static Long id() {
            return 1772566860469448706L;
        }

        static String code() {
            return "flowReplayLog";
        }

        /**
         * FLOWINSTANCEID carries the string flowInstanceId, which differs from the instanceId
         * string in FlowInstanceLog, so the two are not interchangeable in name-based lookups.
         */
        TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");
        /**
         * Apart from FLOWINSTANCEID, every specific field in this interface also appears in
         * FlowInstanceLog with the same name string and type.
         */
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /**
     * 订单明细表
     */
    public interface BizOrderDetailsshenyi {

        static Long id() {
            return 1774013243576086529L;
        }

        static String code() {
            return "bizOrderDetailsshenyi";
        }

        /**
         * BIZORDERDETAILNO is a String, so leading zeros and letters in the number are kept as
         * written.
         */
        TypedField<String> BIZORDERDETAILNO = new TypedField<>(String.class, "bizOrderDetailNo");
        TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");
        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");
        /**
         * Prices, quantities, amounts, discounts and the tax rate are typed BigDecimal. Arithmetic
         * on them keeps exact decimal scale instead of rounding through binary floating point, and
         * QUANTITY can hold fractional values.
         */
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * The three outer discount fields mirror the three amount fields above: without tax, tax
         * only, and with tax.
         */
        TypedField<BigDecimal> OUTERDISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "outerDiscountWithoutTax");
        TypedField<BigDecimal> OUTERDISCOUNTTAX = new TypedField<>(BigDecimal.class, "outerDiscountTax");
        TypedField<BigDecimal> OUTERDISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "outerDiscountWithTax");
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");
        /**
         * ZEROTAX, TAXPRE and TAXPRECON are Strings, while TAXRATE is numeric. Code that compares
         * them must convert between the two types.
         */
        TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");
        TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");
        TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * Unlike every other name string in this interface, this one is a dotted path ending in
         * .id, and its constant keeps underscores between words. It is typed Long, like the ID
         * fields.
         */
        TypedField<Long> BIZ_ORDER_MAIN_AND_BIZ_ORDER_DETA_ID = new TypedField<>(Long.class, "bizOrderMainAndBizOrderDeta.id");
    }


    /**
     * 订单主表
     */
    public interface BizOrderMainshenyi {

        /**
         * This fixed Long is distinct from the id() values of the other seven interfaces.
         */
        static Long id() {
            return 1774032840232087553L;
        }

        static String code() {
            return "bizOrderMainshenyi";
        }

        /**
         * As elsewhere, the name strings are the identifying values and are kept letter for
         * letter. Changing a constant's name does not change the string it carries.
         */
        TypedField<String> BIZORDERNO = new TypedField<>(String.class, "bizOrderNo");
        TypedField<String> CUSTOMERBIZORDERCATEGORY = new TypedField<>(String.class, "customerBizOrderCategory");
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> PRICINGMETHOD = new TypedField<>(String.class, "pricingMethod");
        TypedField<String> ACCOUNTTYPE = new TypedField<>(String.class, "accountType");
        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> BUYERTYPE = new TypedField<>(String.class, "buyerType");
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        TypedField<String> BUYERNAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYERTAXNO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<String> BUYERBANKNAME = new TypedField<>(String.class, "buyerBankName");
        TypedField<String> BUYERADDRESS = new TypedField<>(String.class, "buyerAddress");
        TypedField<String> BUYERBANKACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
        TypedField<String> BUYERTEL = new TypedField<>(String.class, "buyerTel");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * AMOUNTWITHOUTTAX, TAXAMOUNT and AMOUNTWITHTAX use the same name strings and BigDecimal
         * type as in BizOrderDetailsshenyi.
         */
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<String> RECEIVEREMAIL = new TypedField<>(String.class, "receiverEmail");
        TypedField<String> AUDITINGUSERNMAE = new TypedField<>(String.class, "auditingUserNmae");
        /**
         * BIZORDERSTATUS is a plain String, so this type does not restrict the set of statuses.
         */
        TypedField<String> BIZORDERSTATUS = new TypedField<>(String.class, "bizOrderStatus");
        TypedField<String> UPLAODRESULT = new TypedField<>(String.class, "uplaodResult");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }


    /**
     * 开票明细
     */
    public interface SellerInvoiceDetailsshenyi {

        static Long id() {
            return 1774037019588096001L;
        }

        static String code() {
            return "sellerInvoiceDetailsshenyi";
        }

        /**
         * GOODSTAXNO, QUANTITY, UNITPRICE, TAXRATE, TAXPRE, ZEROTAX, TAXPRECON and the three
         * amount fields match BizOrderDetailsshenyi in both string and type. Name, spec and unit
         * use different strings: cargoName, itemSpec and quantityUnit instead of itemName,
         * specifications and unit.
         */
        TypedField<String> CARGONAME = new TypedField<>(String.class, "cargoName");
        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");
        TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");
        TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");
        TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");
        TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");
        /**
         * These discount strings have no outer prefix, so they differ from the outerDiscount names
         * used in BizOrderDetailsshenyi even though the types match.
         */
        TypedField<BigDecimal> DISCOUNTTAX = new TypedField<>(BigDecimal.class, "discountTax");
        TypedField<BigDecimal> DISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "discountWithTax");
        TypedField<BigDecimal> DISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * This is the second dotted name ending in .id; like the one in BizOrderDetailsshenyi, it
         * is typed Long.
         */
        TypedField<Long> INVOICE_MAIN_AND_INVOICE_DETAILS_RELATION_ID = new TypedField<>(Long.class, "invoiceMainAndInvoiceDetailsRelation.id");
    }


    /**
     * 开票主表
     */
    public interface SellerInvoiceMainshenyi {

        static Long id() {
            return 1774039406565994497L;
        }

        static String code() {
            return "sellerInvoiceMainshenyi";
        }

        /**
         * INVOICECODE and INVOICENO are Strings, so leading zeros and any letters in them are
         * preserved.
         */
        TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> BUYERNAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYERTAXNO = new TypedField<>(String.class, "buyerTaxNo");
        /**
         * PAPERDREWDATE is the only time-typed field outside the common block in this interface.
         * It is a LocalDateTime rather than a date-only type.
         */
        TypedField<LocalDateTime> PAPERDREWDATE = new TypedField<>(LocalDateTime.class, "paperDrewDate");
        TypedField<String> SALESBILLNO = new TypedField<>(String.class, "salesbillNo");
        /**
         * STATUS is a free String, and its name string matches the status strings in
         * FlowInstanceLog and FlowReplayLog.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * This is the third dotted .id name in the file, and like the other two it is typed Long.
         */
        TypedField<Long> BIZ_ORDER_MAIN_TO_INVOICE_MAIN_ID = new TypedField<>(Long.class, "bizOrderMainToInvoiceMain.id");
    }



}
