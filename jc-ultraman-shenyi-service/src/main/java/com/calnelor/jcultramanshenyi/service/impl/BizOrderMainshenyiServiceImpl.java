/*
 * Serves order header rows through MyBatis-Plus ServiceImpl, whose inherited CRUD methods work on
 * the injected mapper.
 */
package com.calnelor.jcultramanshenyi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanshenyi.entity.BizOrderMainshenyi;
import com.calnelor.jcultramanshenyi.mapper.BizOrderMainshenyiMapper;
import com.calnelor.jcultramanshenyi.service.IBizOrderMainshenyiService;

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
public class BizOrderMainshenyiServiceImpl extends ServiceImpl<BizOrderMainshenyiMapper, BizOrderMainshenyi> implements IBizOrderMainshenyiService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params as is; the keys read and the rows returned are set by the mapper's
        // querys.
        return baseMapper.querys(params);
    }
}
