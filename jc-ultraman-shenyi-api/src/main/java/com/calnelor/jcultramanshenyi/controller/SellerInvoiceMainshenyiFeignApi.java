/*
 * Declares a Feign client mapping get, add, update and delete of SellerInvoiceMainshenyi records
 * onto HTTP endpoints of the jc-ultraman-shenyi service. Each method returns the reply wrapped in
 * R.
 */
package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.SellerInvoiceMainshenyi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name selects the target instances. The paths below come after that address.
 */
@FeignClient(name="jc-ultraman-shenyi" )
public interface SellerInvoiceMainshenyiFeignApi{
	
	@GetMapping(value = "/sellerInvoiceMainshenyi/get/{id}")
    R getById(@PathVariable Long id);
	
	/**
	 * The SellerInvoiceMainshenyi argument is serialized as the POST body.
	 */
	@PostMapping("/sellerInvoiceMainshenyi/add")
    R save(@RequestBody SellerInvoiceMainshenyi sellerInvoiceMainshenyi);
	
	@PostMapping("/sellerInvoiceMainshenyi/update")
    R updateById(@RequestBody SellerInvoiceMainshenyi sellerInvoiceMainshenyi);
	
	/**
	 * The id from the path selects the record for the DELETE request.
	 */
	@DeleteMapping(value = "/sellerInvoiceMainshenyi/del/{id}")
    R removeById(@PathVariable Long id);

}
