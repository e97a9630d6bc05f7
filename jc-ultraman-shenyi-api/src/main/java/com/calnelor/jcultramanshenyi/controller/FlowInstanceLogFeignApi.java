/*
 * Declares a Feign client for FlowInstanceLog records on the jc-ultraman-shenyi service. Its
 * methods map one to one onto get, add, update and delete endpoints, and each method returns the
 * decoded R reply.
 */
package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-ultraman-shenyi" )
public interface FlowInstanceLogFeignApi{
	
	@GetMapping(value = "/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);
	
	/**
	 * The FlowInstanceLog argument is serialized into the POST request body.
	 */
	@PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);
	
	@PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);
	
	/**
	 * The id goes into the URL path of a DELETE request.
	 */
	@DeleteMapping(value = "/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);

}
