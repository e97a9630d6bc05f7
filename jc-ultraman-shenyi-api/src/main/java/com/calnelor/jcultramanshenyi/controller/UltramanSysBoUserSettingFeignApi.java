/*
 * Declares an OpenFeign proxy for UltramanSysBoUserSetting records. Spring implements each method
 * as one HTTP call to the jc-ultraman-shenyi service under /ultramanSysBoUserSetting, and the
 * reply is decoded into R.
 */
package com.calnelor.jcultramanshenyi.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanshenyi.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-ultraman-shenyi" )
public interface UltramanSysBoUserSettingFeignApi{
	
	/**
	 * Fetches one record by the id written into the path.
	 */
	@GetMapping(value = "/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);
	
	@PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);
	
	/**
	 * The full record is posted as the body, and the path holds no id.
	 */
	@PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);
	
	/**
	 * Removes the record named by the path id, using HTTP DELETE.
	 */
	@DeleteMapping(value = "/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
