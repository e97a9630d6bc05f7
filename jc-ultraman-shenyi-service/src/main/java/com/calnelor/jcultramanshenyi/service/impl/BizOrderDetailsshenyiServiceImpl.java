/*
 * Serves order detail rows through MyBatis-Plus ServiceImpl, which supplies getById, save,
 * updateById and removeById on the injected mapper.
 */
package com.calnelor.jcultramanshenyi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanshenyi.entity.BizOrderDetailsshenyi;
import com.calnelor.jcultramanshenyi.mapper.BizOrderDetailsshenyiMapper;
import com.calnelor.jcultramanshenyi.service.IBizOrderDetailsshenyiService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class BizOrderDetailsshenyiServiceImpl extends ServiceImpl<BizOrderDetailsshenyiMapper, BizOrderDetailsshenyi> implements IBizOrderDetailsshenyiService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's querys, so the mapper's query decides which keys
        // count.
        return baseMapper.querys(params);
    }
}
