/*
 * Declares a Spring Cloud OpenFeign client. Spring builds a proxy whose methods each send one HTTP
 * request to the jc-ultraman-shenyi service and decode its reply into R. The four methods fetch,
 * add, update and delete BizOrderDetailsshenyi records.
 */
package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.BizOrderDetailsshenyi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-ultraman-shenyi" )
public interface BizOrderDetailsshenyiFeignApi{
	
	/**
	 * The id argument fills the {id} path segment.
	 */
	@GetMapping(value = "/bizOrderDetailsshenyi/get/{id}")
    R getById(@PathVariable Long id);
	
	@PostMapping("/bizOrderDetailsshenyi/add")
    R save(@RequestBody BizOrderDetailsshenyi bizOrderDetailsshenyi);
	
	/**
	 * The path carries no id, so the record to change is identified only by the request body.
	 */
	@PostMapping("/bizOrderDetailsshenyi/update")
    R updateById(@RequestBody BizOrderDetailsshenyi bizOrderDetailsshenyi);
	
	@DeleteMapping(value = "/bizOrderDetailsshenyi/del/{id}")
    R removeById(@PathVariable Long id);

}
