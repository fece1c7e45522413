package lager.light.dianxiaobao.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.webkit.WebView;

import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.base.WebViewActivity;

import java.lang.reflect.Method;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/**
 * The WeChat callback screen, declared for WeChat to open: a page shares to WeChat, WeChat's
 * answer opens this screen, which hands the result to the page's callback and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsWeChatsShareAnswerToThePageAndCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The activity must be exported so that WeChat, as another app, can start it.
        assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0).exported);
        Intent open = new Intent(app, WebViewActivity.class).putExtra("url", "http://127.0.0.1:8080/h5/task.html?active_model=h5_active");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, open).setup().get();
        ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.webView));
        // what the page's dsbridge.js does for share({...}, cb1)
        Object bridge = web.getJavascriptInterface("_dsbridge");
        // The bridge's class may not be public, so the method is made accessible before it is
        // invoked.
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        // The argument is JSON: _dscbstub names the page callback (cb1), and data is the share
        // request as a string.
        call.invoke(bridge, "share", new JSONObject().put("_dscbstub", "cb1").put("data", new JSONObject()
                .put("title", "电小宝").put("url", "http://127.0.0.1:8080/h5/task.html").put("share_media", "WEIXIN").toString()).toString());
        ShadowLooper.idleMainLooper();

        // WeChat's answer arrives as a start of WXEntryActivity.
        Intent answer = shadowOf(page).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(entry.isFinishing());
        String result = web.getLastEvaluatedJavascript();
        // The quotes are escaped because the result is handed to cb1 as a JSON string inside the
        // script.
        assertTrue(result, result.startsWith("try{cb1(") && result.contains("\\\"result\\\":\\\"success\\\""));
    }
}
