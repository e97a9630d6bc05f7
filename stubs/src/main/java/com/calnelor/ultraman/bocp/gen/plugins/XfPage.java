/*
 * Stand-in, written for this project, for the platform library's XfPage, which no registry
 * serves. It holds only what this project calls.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A page request; the request parameters current and size bind onto it.
 */
public class XfPage<T> extends Page<T> {
}
