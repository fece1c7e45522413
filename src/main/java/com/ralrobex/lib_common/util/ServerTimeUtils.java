package com.ralrobex.lib_common.util;

import android.content.Context;

/**
 * 服务器时间换算：服务器与本机时间差保存在 sp_server_time_offset（毫秒，服务器减本机）
 */
public class ServerTimeUtils {

    public static final String SP_SERVER_TIME_OFFSET = "sp_server_time_offset";

    /** 服务器时间（毫秒）换算为本机时间 */
    public static long serviceToLocalMillis(Context context, long serverMillis) {
        long offset = (long) SpUtil.get(context, SP_SERVER_TIME_OFFSET, 0L);
        return serverMillis - offset;
    }
}
