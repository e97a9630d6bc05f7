/*
 * Declares an OpenFeign interface for SellerInvoiceDetailsshenyi records. Callers use its four
 * methods as if they were local, and Spring sends each one as an HTTP request to the
 * jc-ultraman-shenyi service and returns the reply decoded into R.
 */
package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.SellerInvoiceDetailsshenyi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-ultraman-shenyi" )
public interface SellerInvoiceDetailsshenyiFeignApi{
	
	/**
	 * The Long id is written into the {id} segment of the GET path.
	 */
	@GetMapping(value = "/sellerInvoiceDetailsshenyi/get/{id}")
    R getById(@PathVariable Long id);
	
	@PostMapping("/sellerInvoiceDetailsshenyi/add")
    R save(@RequestBody SellerInvoiceDetailsshenyi sellerInvoiceDetailsshenyi);
	
	@PostMapping("/sellerInvoiceDetailsshenyi/update")
    R updateById(@RequestBody SellerInvoiceDetailsshenyi sellerInvoiceDetailsshenyi);
	
	/**
	 * DELETE carries only the path id, with nothing in the body.
	 */
	@DeleteMapping(value = "/sellerInvoiceDetailsshenyi/del/{id}")
    R removeById(@PathVariable Long id);

}
