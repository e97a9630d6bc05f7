/*
 * Declares a Feign client that reads, adds, updates and deletes OqsengineSdkOmAuditLog records on
 * the jc-ultraman-shenyi service. Spring generates the implementation, and each call returns the
 * service's reply as R.
 */
package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-ultraman-shenyi" )
public interface OqsengineSdkOmAuditLogFeignApi{
	
	@GetMapping(value = "/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);
	
	/**
	 * The record travels as the POST body to the add endpoint.
	 */
	@PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);
	
	/**
	 * Same shape as save. Only the path differs, and neither path carries an id.
	 */
	@PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);
	
	@DeleteMapping(value = "/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);

}
