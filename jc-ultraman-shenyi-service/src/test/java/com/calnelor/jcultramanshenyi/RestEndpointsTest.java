/*
 * Starts the whole application on a random port and calls its four REST resources through the JDK
 * HttpClient with JSON bodies. Each resource test hands crud a path, two field names, a typed
 * query field with its value and two rows. crud posts the rows under a tenant taken from the path,
 * then checks listing, paging, get, put, patch, the condition query and delete.
 * queryOperatorsAndRefusals checks each condition operator against three rows of tenant "ops", and
 * checks that a bad field or operator answers 500. call requires status 200 and parses the body,
 * while send returns the raw response so that refusals can be checked.
 */
package com.calnelor.jcultramanshenyi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.jcultramanshenyi.metadata.EntityMeta;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.web.server.LocalServerPort;

/**
 * The four REST resources, called over HTTP as a client calls them.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class RestEndpointsTest {

    /**
     * Shared by every test; it writes request bodies and parses response bodies into trees.
     */
    private static final ObjectMapper JSON = new ObjectMapper();
    private final HttpClient http = HttpClient.newHttpClient();

    /**
     * Filled in by Spring once the server is up; send builds every URL from it.
     */
    @LocalServerPort
    private int port;

    @Test
    void bizOrderMains() throws Exception {
        crud("/bizordermainshenyis", "bizOrderNo", "sellerName", EntityMeta.BizOrderMainshenyi.SELLERTAXNO, "T1",
                Map.of("bizOrderNo", "A1", "sellerName", "s1", "sellerTaxNo", "T1"),
                Map.of("bizOrderNo", "A2", "sellerName", "s2", "sellerTaxNo", "T2"));
    }

    @Test
    void bizOrderDetails() throws Exception {
        crud("/bizorderdetailsshenyis", "itemName", "unit", EntityMeta.BizOrderDetailsshenyi.BIZ_ORDER_MAIN_AND_BIZ_ORDER_DETA_ID, 11,
                Map.of("itemName", "pen", "unit", "box", "bizOrderMainAndBizOrderDetaId", 11),
                Map.of("itemName", "ink", "unit", "box", "bizOrderMainAndBizOrderDetaId", 12));
    }

    @Test
    void sellerInvoiceMains() throws Exception {
        crud("/sellerinvoicemainshenyis", "invoiceNo", "buyerName", EntityMeta.SellerInvoiceMainshenyi.SALESBILLNO, "SB1",
                Map.of("invoiceNo", "N1", "buyerName", "b1", "salesbillNo", "SB1"),
                Map.of("invoiceNo", "N2", "buyerName", "b2", "salesbillNo", "SB2"));
    }

    @Test
    void sellerInvoiceDetails() throws Exception {
        crud("/sellerinvoicedetailsshenyis", "cargoName", "quantityUnit",
                EntityMeta.SellerInvoiceDetailsshenyi.INVOICE_MAIN_AND_INVOICE_DETAILS_RELATION_ID, 21,
                Map.of("cargoName", "tea", "quantityUnit", "kg", "invoiceMainAndInvoiceDetailsRelationId", 21),
                Map.of("cargoName", "rice", "quantityUnit", "kg", "invoiceMainAndInvoiceDetailsRelationId", 22));
    }

    @Test
    void queryOperatorsAndRefusals() throws Exception {
        String path = "/bizordermainshenyis";
        // Three rows with amounts 100, 200 and 300 under tenant "ops", so query's tenant condition
        // keeps rows from other tests out of the results.
        for (int amount : new int[] {100, 200, 300}) {
            call("POST", path, Map.of("bizOrderNo", "OP-" + amount, "amountWithTax", amount, "tenantCode", "ops"));
        }
        // Traced with value 200: ne keeps 100 and 300, gt only 300, ge 200 and 300, lt only 100,
        // le 100 and 200.
        assertEquals(Set.of("OP-100", "OP-300"), query(path, "amountWithTax", "ne", 200));
        assertEquals(Set.of("OP-300"), query(path, "amountWithTax", "gt", 200));
        assertEquals(Set.of("OP-200", "OP-300"), query(path, "amountWithTax", "ge", 200));
        assertEquals(Set.of("OP-100"), query(path, "amountWithTax", "lt", 200));
        assertEquals(Set.of("OP-100", "OP-200"), query(path, "amountWithTax", "le", 200));
        // like matches the value anywhere in the column, so "P-2" matches only "OP-200".
        assertEquals(Set.of("OP-200"), query(path, "bizOrderNo", "like", "P-2"));
        // An empty body carries no conditions, so the query returns the whole table; the test
        // checks ">= 3" because rows from other tests may also be there.
        assertTrue(call("POST", path + "/query", Map.of()).get("data").size() >= 3, "no conditions: every row");

        // A field with spaces is not a dotted identifier, and "between" is not a known operator;
        // both are refused on the server and come back as status 500.
        assertEquals(500, send("POST", path + "/query", conditions(condition("1 = 1 or bizOrderNo", "eq", "x"))).statusCode());
        assertEquals(500, send("POST", path + "/query", conditions(condition("bizOrderNo", "between", "x"))).statusCode());
    }

    /** The bizOrderNo of the rows of tenant "ops" that match one condition. */
    private Set<String> query(String path, String field, String operator, Object value) throws Exception {
        Map<String, Object> body = conditions(condition(field, operator, value),
                condition(EntityMeta.BizOrderMainshenyi.TENANT_CODE.getName(), "eq", "ops"));
        Set<String> found = new TreeSet<>();
        // Query results are raw rows, so the order number is read under its snake_case key.
        call("POST", path + "/query", body).get("data").forEach(row -> found.add(row.get("biz_order_no").asText()));
        return found;
    }

    private static Map<String, Object> conditions(Map<?, ?>... conditions) {
        return Map.of("conditions", List.of(conditions));
    }

    private static Map<String, Object> condition(String field, String operator, Object value) {
        // Map.of rejects null values, so a condition built here can never carry a null value.
        return Map.of("field", field, "operator", operator, "value", value);
    }

    /**
     * POSTs two rows, then lists, pages, gets, PUTs, PATCHes (with the second's id in the body), queries and deletes the first, and
     * tries GET, PUT and PATCH on the deleted id.
     */
    private void crud(String path, String field, String patchField, TypedField<?> queryField, Object queryValue,
            Map<String, Object> first, Map<String, Object> second) throws Exception {
        // The tenant is the path without its slash; for example, "/bizordermainshenyis" becomes
        // "bizordermainshenyis", which keeps each resource's rows apart.
        String tenant = path.substring(1);
        for (Map<String, Object> row : List.of(first, second)) {
            // The copy is needed because maps from Map.of are immutable.
            Map<String, Object> tagged = new HashMap<>(row);
            tagged.put("tenantCode", tenant);
            assertTrue(call("POST", path, tagged).get("data").asBoolean());
        }
        // Filtering on the first row's field value must match exactly one row, and that row's id
        // drives every later step.
        JsonNode filtered = call("GET", path + "?" + field + "=" + first.get(field), null).get("data");
        assertEquals(1, filtered.get("total").asLong());
        long id = filtered.get("records").get(0).get("id").asLong();

        // With size=1 and current=2 the server returns the second page of one row: total counts
        // both of this tenant's rows, and records holds one.
        JsonNode paged = call("GET", path + "?tenantCode=" + tenant + "&size=1&current=2", null).get("data");
        assertEquals(2, paged.get("total").asLong());
        assertEquals(1, paged.get("records").size());
        assertEquals(first.get(field), call("GET", path + "/" + id, null).get("data").get(field).asText());

        assertTrue(call("PUT", path + "/" + id, Map.of(field, "put")).get("data").asBoolean());
        long otherId = call("GET", path + "?" + field + "=" + second.get(field), null).get("data").get("records").get(0).get("id").asLong();
        // The body names the second row's id, but the path id picks the row to patch; the check at
        // 130 shows that the second row keeps its own value.
        assertTrue(call("PATCH", path + "/" + id, Map.of(patchField, "patched", "id", otherId)).get("data").asBoolean());
        JsonNode row = call("GET", path + "/" + id, null).get("data");
        assertEquals("put", row.get(field).asText());
        assertEquals("patched", row.get(patchField).asText());
        assertEquals(second.get(patchField), call("GET", path + "/" + otherId, null).get("data").get(patchField).asText(), "the path id picks the row");
        // The PUT body held only field, yet the row still carries its tenant.
        assertEquals(tenant, row.get("tenantCode").asText());

        // The query value appears only in the first row (for example, sellerTaxNo "T1"), so
        // exactly one row comes back, and it carries id.
        JsonNode rows = call("POST", path + "/query", conditions(condition(queryField.getName(), "eq", queryValue))).get("data");
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).get("id").asLong());

        assertTrue(call("DELETE", path + "/" + id, null).get("data").asBoolean());
        // Once the row is deleted, GET answers data null, and PUT and PATCH both answer false.
        assertTrue(call("GET", path + "/" + id, null).get("data").isNull());
        assertEquals(false, call("PUT", path + "/" + id, Map.of(field, "x")).get("data").asBoolean());
        assertEquals(false, call("PATCH", path + "/" + id, Map.of(field, "x")).get("data").asBoolean());
    }

    private JsonNode call(String method, String path, Object body) throws Exception {
        HttpResponse<String> response = send(method, path, body);
        // The response body serves as the failure message, so a refusal shows the server's reply.
        assertEquals(200, response.statusCode(), response.body());
        return JSON.readTree(response.body());
    }

    private HttpResponse<String> send(String method, String path, Object body) throws Exception {
        // A null body sends no content, which the GET and DELETE calls rely on.
        HttpRequest.BodyPublisher publisher = body == null ? HttpRequest.BodyPublishers.noBody()
                : HttpRequest.BodyPublishers.ofString(JSON.writeValueAsString(body));
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .header("Content-Type", "application/json").method(method, publisher).build();
        return http.send(request, HttpResponse.BodyHandlers.ofString());
    }
}
