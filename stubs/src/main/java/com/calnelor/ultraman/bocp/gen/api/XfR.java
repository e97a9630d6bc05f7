/*
 * Stand-in, written for this project, for the platform library's XfR, which no registry serves.
 * It holds only what this project calls.
 */
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;

/**
 * The body every controller answers with: MyBatis-Plus's R, so its JSON is R's.
 */
public class XfR<T> extends R<T> {

    /**
     * Sets code, msg and data as R.ok does: success, or failure for the data Boolean.FALSE.
     */
    public static <T> XfR<T> ok(T data) {
        R<T> result = R.ok(data);
        XfR<T> xfR = new XfR<>();
        xfR.setCode(result.getCode()).setMsg(result.getMsg()).setData(result.getData());
        return xfR;
    }
}
