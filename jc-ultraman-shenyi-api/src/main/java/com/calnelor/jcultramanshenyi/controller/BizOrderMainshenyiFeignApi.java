/*
 * Declares an OpenFeign interface for BizOrderMainshenyi records. Spring turns each method into an
 * HTTP call to the jc-ultraman-shenyi service, and the reply is handed back as an R object.
 */
package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.BizOrderMainshenyi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to instances registered under this service name, so each path below is resolved against
 * that service.
 */
@FeignClient(name="jc-ultraman-shenyi" )
public interface BizOrderMainshenyiFeignApi{
	
	@GetMapping(value = "/bizOrderMainshenyi/get/{id}")
    R getById(@PathVariable Long id);
	
	@PostMapping("/bizOrderMainshenyi/add")
    R save(@RequestBody BizOrderMainshenyi bizOrderMainshenyi);
	
	@PostMapping("/bizOrderMainshenyi/update")
    R updateById(@RequestBody BizOrderMainshenyi bizOrderMainshenyi);
	
	/**
	 * Sent as an HTTP DELETE with no request body.
	 */
	@DeleteMapping(value = "/bizOrderMainshenyi/del/{id}")
    R removeById(@PathVariable Long id);

}
