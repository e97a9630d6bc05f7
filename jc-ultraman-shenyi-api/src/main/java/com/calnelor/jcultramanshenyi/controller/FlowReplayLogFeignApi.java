/*
 * Declares an OpenFeign proxy for FlowReplayLog records. Each method becomes one HTTP request to
 * the jc-ultraman-shenyi service under the /flowReplayLog path, and the reply is decoded into R.
 */
package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-ultraman-shenyi" )
public interface FlowReplayLogFeignApi{
	
	/**
	 * A GET request with the id in the path and an empty body.
	 */
	@GetMapping(value = "/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);
	
	@PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);
	
	/**
	 * Uses POST rather than PUT, with the whole record as the body.
	 */
	@PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);
	
	@DeleteMapping(value = "/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);

}
