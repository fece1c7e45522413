package com.ralrobex.lib_common.util;

import com.google.gson.Gson;

/**
 * JSON 序列化
 */
public class JsonUtil {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
