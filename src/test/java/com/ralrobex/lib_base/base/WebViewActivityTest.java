package com.ralrobex.lib_base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralrobex.lib_base.R;
import com.ralrobex.lib_common.AppConfig;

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
import java.time.Duration;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * The active_model=h5_active query marks this as an active page, which opens with the bridge.
     */
    private static final String PAGE = "http://127.0.0.1:8080/h5/task.html?active_model=h5_active";

    /** What the page's dsbridge.js does: calls window._dsbridge.call(method, argJson). */
    private static String callFromPage(ShadowWebView page, String method, String callback) throws Exception {
        // The data argument is an empty JSON object.
        return callFromPage(page, method, callback, "{}");
    }

    private static String callFromPage(ShadowWebView page, String method, String callback, String data) throws Exception {
        // "_dsbridge" is the name the activity registers its interface under. The call goes
        // through reflection, with setAccessible, so it also works if the bridge's class is not
        // public.
        Object bridge = page.getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        // The argument is a JSON object: "data" holds the call's data as a string, and "_dscbstub"
        // names the page callback that the answer is evaluated into as "try{<name>(…".
        return (String) call.invoke(bridge, method, new JSONObject().put("data", data).put("_dscbstub", callback).toString());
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
        // The callback is posted to the main looper, so it only runs after an idle.
        ShadowLooper.idleMainLooper();
        // The synchronous return reports code 0 before the callback arrives.
        assertEquals(0, new JSONObject(sync).getInt("code"));
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().startsWith("try{cb1("));
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().contains("resume"));

        // Paused but not stopped is already enough to count as "pause".
        controller.pause();
        callFromPage(page, "getActiveStatus", "cb2");
        ShadowLooper.idleMainLooper();
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().startsWith("try{cb2("));
        assertTrue(page.getLastEvaluatedJavascript(), page.getLastEvaluatedJavascript().contains("pause"));
    }

    /**
     * On a first run no start configuration is stored yet; the page's getRequest still gets its
     * callback.
     */
    @Test
    public void getRequestIsAnsweredBeforeAnyConfigIsStored() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", PAGE);
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        ShadowWebView page = shadowOf((WebView) controller.get().findViewById(R.id.webView));

        // The nested request is passed as a JSON string inside "data".
        callFromPage(page, "getRequest", "cb3",
                new JSONObject().put("apiController", "member").put("path", "m=info").put("data", new JSONObject()).toString());
        ShadowLooper.idleMainLooper();
        // String.valueOf turns a null script into "null", so the check fails with its message
        // instead of throwing.
        assertTrue(page.getLastEvaluatedJavascript(), String.valueOf(page.getLastEvaluatedJavascript()).startsWith("try{cb3("));
    }

    /**
     * A page under the base URL that loads while one of its images answers 404 stays shown; no
     * error screen replaces it.
     */
    @Test
    public void aMissingImageLeavesTheLoadedPageShown() {
        String url = AppConfig.ApiConstants.BASE_URL + "h5/task.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", url);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // The request says it is not for the main frame, so the 404 belongs to an image of the
        // page and not to the page.
        client.onReceivedHttpError(webView, subResource(AppConfig.ApiConstants.BASE_URL + "img/missing.png"),
                new WebResourceResponse("image/png", null, 404, "Not Found", null, null));
        client.onPageFinished(webView, url);
        // One second of device time lets any delayed error handling run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(View.VISIBLE, webView.getVisibility());
        // The retry view is not in the hierarchy at all, rather than hidden.
        assertNull(activity.findViewById(R.id.tv_retry));
    }

    /** What the web view hands its client for an image of the page. */
    private static WebResourceRequest subResource(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return false;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
