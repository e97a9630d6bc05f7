/*
 * Starts the real service on a random port, then builds a second context that has no web server
 * and no datasource and holds only the Feign clients, which reach that port through the simple
 * discovery client. Each client drives save, read, update, read, delete, read and a second delete
 * through roundTrip, checking the data in each R it gets back.
 */
package com.calnelor.jcultramanshenyi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.controller.BizOrderDetailsshenyiFeignApi;
import com.calnelor.jcultramanshenyi.controller.BizOrderMainshenyiFeignApi;
import com.calnelor.jcultramanshenyi.controller.FlowInstanceLogFeignApi;
import com.calnelor.jcultramanshenyi.controller.FlowReplayLogFeignApi;
import com.calnelor.jcultramanshenyi.controller.OqsengineSdkOmAuditLogFeignApi;
import com.calnelor.jcultramanshenyi.controller.SellerInvoiceDetailsshenyiFeignApi;
import com.calnelor.jcultramanshenyi.controller.SellerInvoiceMainshenyiFeignApi;
import com.calnelor.jcultramanshenyi.controller.UltramanSysBoUserSettingFeignApi;
import com.calnelor.jcultramanshenyi.entity.BizOrderDetailsshenyi;
import com.calnelor.jcultramanshenyi.entity.BizOrderMainshenyi;
import com.calnelor.jcultramanshenyi.entity.FlowInstanceLog;
import com.calnelor.jcultramanshenyi.entity.FlowReplayLog;
import com.calnelor.jcultramanshenyi.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanshenyi.entity.SellerInvoiceDetailsshenyi;
import com.calnelor.jcultramanshenyi.entity.SellerInvoiceMainshenyi;
import com.calnelor.jcultramanshenyi.entity.UltramanSysBoUserSetting;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The service on a free port, called through the eight Feign clients by a caller set up as the
 * README's example is.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
class FeignClientsTest {

    /** The caller: the Feign clients of jc-ultraman-shenyi-api, and no database. */
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    @EnableFeignClients(basePackages = "com.calnelor.jcultramanshenyi.controller")
    static class Caller {
    }

    /**
     * Filled with the random port once the server is up; the caller's discovery entry is built
     * from it.
     */
    @LocalServerPort
    private int port;

    /**
     * Incremented once per roundTrip, so the eight entities get ids 5000 through 5007 and never
     * share a row.
     */
    private long nextId = 5000;

    @Test
    void eachClientReadsAndWritesItsEntity() {
        // Try-with-resources closes the caller context afterwards. Setting web-application-type to
        // none stops it from starting a second server, bean overriding lets a later definition
        // with an existing name replace it instead of failing startup, and the simple discovery
        // entry resolves the name jc-ultraman-shenyi to this test's port.
        try (ConfigurableApplicationContext caller = new SpringApplicationBuilder(Caller.class)
                .properties("spring.main.web-application-type=none",
                        "spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances.jc-ultraman-shenyi[0].uri=http://localhost:" + port)
                .run()) {
            // Clients come from the caller context, not the test's own, so each call goes over
            // HTTP to the service; this first round trip uses id 5000.
            BizOrderMainshenyiFeignApi orders = caller.getBean(BizOrderMainshenyiFeignApi.class);
            roundTrip(new BizOrderMainshenyi(), "bizOrderNo", orders::getById, orders::save, orders::updateById, orders::removeById);
            BizOrderDetailsshenyiFeignApi orderDetails = caller.getBean(BizOrderDetailsshenyiFeignApi.class);
            roundTrip(new BizOrderDetailsshenyi(), "itemName", orderDetails::getById, orderDetails::save,
                    orderDetails::updateById, orderDetails::removeById);
            SellerInvoiceMainshenyiFeignApi invoices = caller.getBean(SellerInvoiceMainshenyiFeignApi.class);
            roundTrip(new SellerInvoiceMainshenyi(), "invoiceNo", invoices::getById, invoices::save,
                    invoices::updateById, invoices::removeById);
            SellerInvoiceDetailsshenyiFeignApi invoiceDetails = caller.getBean(SellerInvoiceDetailsshenyiFeignApi.class);
            roundTrip(new SellerInvoiceDetailsshenyi(), "cargoName", invoiceDetails::getById, invoiceDetails::save,
                    invoiceDetails::updateById, invoiceDetails::removeById);
            FlowInstanceLogFeignApi instances = caller.getBean(FlowInstanceLogFeignApi.class);
            roundTrip(new FlowInstanceLog(), "flowName", instances::getById, instances::save,
                    instances::updateById, instances::removeById);
            FlowReplayLogFeignApi replays = caller.getBean(FlowReplayLogFeignApi.class);
            roundTrip(new FlowReplayLog(), "errorMsg", replays::getById, replays::save, replays::updateById, replays::removeById);
            OqsengineSdkOmAuditLogFeignApi audits = caller.getBean(OqsengineSdkOmAuditLogFeignApi.class);
            roundTrip(new OqsengineSdkOmAuditLog(), "operatorName", audits::getById, audits::save,
                    audits::updateById, audits::removeById);
            UltramanSysBoUserSettingFeignApi settings = caller.getBean(UltramanSysBoUserSettingFeignApi.class);
            // The last round trip, id 5007; a failed assertion above stops the test before the
            // later entities run.
            roundTrip(new UltramanSysBoUserSetting(), "storeKey", settings::getById, settings::save,
                    settings::updateById, settings::removeById);
        }
    }

    /** add, get, update, get, del, get, and del of the now unknown id. */
    private <E> void roundTrip(E entity, String field, Function<Long, R> get, Function<E, R> save,
            Function<E, R> update, Function<Long, R> del) {
        // Post-increment uses the current value, then moves nextId on for the next entity.
        long id = nextId++;
        // BeanWrapper sets properties by name, so one method serves all eight entity types without
        // a shared interface.
        BeanWrapper bean = new BeanWrapperImpl(entity);
        bean.setPropertyValue("id", id);
        // The named field must be a writable property that accepts a String, or setPropertyValue
        // throws.
        bean.setPropertyValue(field, "added");
        assertEquals(true, save.apply(entity).getData());
        // Over Feign the data arrives decoded from JSON into a Map, not into the entity type, so
        // the field is read by key.
        assertEquals("added", ((Map<?, ?>) get.apply(id).getData()).get(field));
        // The same object is sent again, so its id still selects the row that updateById changes.
        bean.setPropertyValue(field, "updated");
        assertEquals(true, update.apply(entity).getData());
        assertEquals("updated", ((Map<?, ?>) get.apply(id).getData()).get(field));
        assertEquals(true, del.apply(id).getData());
        // Once the row is deleted, the read answers null data.
        assertNull(get.apply(id).getData());
        // Deleting an id with no row answers false instead of failing, so a repeated delete is
        // reported, not thrown.
        assertEquals(false, del.apply(id).getData());
    }
}
