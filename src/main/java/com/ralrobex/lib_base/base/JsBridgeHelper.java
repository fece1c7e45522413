/*
 * Base for JavaScript bridge handlers. It holds the activity and web view only through weak
 * references, so the helper does not keep them alive, and it converts bridge parameters to maps
 * and maps back to JSON text.
 */
package com.ralrobex.lib_base.base;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class JsBridgeHelper {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<DWebView> webViewRef;

    public JsBridgeHelper(Activity activity, DWebView webView) {
        activityRef = new WeakReference<>(activity);
        webViewRef = new WeakReference<>(webView);
    }

    /**
     * Parses params.toString() as a JSON object with Gson. Any parse failure, a null params or a
     * null result ends in an empty map, so callers never get null. Numbers come back as Double, so
     * 3 becomes 3.0.
     */
    protected Map<String, Object> parseMap(Object params) {
        Map<String, Object> parameterMap = null;
        try {
            Gson gson = new Gson();
            Type type = new TypeToken<Map<String, Object>>() {}.getType();
            parameterMap = gson.fromJson(params.toString(), type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (parameterMap == null) {
            parameterMap = new HashMap<>();
        }
        return parameterMap;
    }

    /**
     * Serialises the map through JSONObject and returns an empty string instead of throwing if
     * that fails.
     */
    protected <K, V> String toJsonString(Map<K, V> map) {
        String jsonString = "";
        try {
            JSONObject jsonObject = new JSONObject(map);
            jsonString = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonString;
    }
}
