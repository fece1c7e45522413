package com.ralrobex.lib_base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.ralrobex.lib_base.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private static final String PAGE = "http://127.0.0.1:8080/h5/task.html?active_model=h5_active";

    /** What the page's dsbridge.js does: calls window._dsbridge.call(method, argJson). */
    private static String callFromPage(ShadowWebView page, String method, String callback) throws Exception {
        Object bridge = page.getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        return (String) call.invoke(bridge, method, new JSONObject().put("data", "{}").put("_dscbstub", callback).toString());
    }

    /**
     * An active page opens with the H5 bridge; its getActiveStatus call is answered through the
     * page's callback with "resume" while the screen is in front and "pause" once it is not.
     */
    @Test
    public void activePageBridgeAnswersVisibility() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", PAGE);
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        WebView webView = controller.get().findViewById(R.id.webView);
        ShadowWebView page = shadowOf(webView);
        assertEquals(PAGE, page.getLastLoadedUrl());

        String sync = callFromPage(page, "getActiveStatus", "cb1");
        ShadowLooper.idleMainLooper();
        assertEquals(0, new JSONObject(sync).getInt("code"));
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().startsWith("try{cb1("));
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().contains("resume"));

        controller.pause();
        callFromPage(page, "getActiveStatus", "cb2");
        ShadowLooper.idleMainLooper();
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().startsWith("try{cb2("));
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().contains("pause"));
    }
}
