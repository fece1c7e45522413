/*
 * Exposes WeChat authorization to JavaScript in a DWebView through DSBridge, following the same
 * flow as H5JsApi.getWechatInfo. The handler is completed later from a Umeng listener callback
 * with a JSON object whose "success" flag gives the outcome, and nothing is sent if the activity
 * is gone.
 */
package com.ralrobex.lib_base.DSBridge;

import android.app.Activity;
import android.support.annotation.Keep;
import android.webkit.JavascriptInterface;

import com.ralrobex.lib_base.base.JsBridgeHelper;
import com.ralrobex.lib_common.R;
import com.ralrobex.lib_common.listener.SocialAuthListener;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ToastUtils;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * 方法有两个参数，第一个整个js传递的值，第二个是handlerJS实现。回调给JS的
 */

public class MallJsApi extends JsBridgeHelper {

    /**
     * Only hands the activity and web view to JsBridgeHelper, which keeps them as references that
     * getWechatInfo reads.
     */
    public MallJsApi(Activity activity, DWebView webView) {
        super(activity, webView);

    }

    @JavascriptInterface
    @Keep
    public void getWechatInfo(Object msg, CompletionHandler<Object> handler) {
        Logger.info(" ------ getWechatInfo " + msg);
        // No reply is sent when the activity has already gone away, so the JS call stays pending.
        if (activityRef == null || activityRef.get() == null) {
            return;
        }
        try {
            //授权获取个人信息
            UMShareAPI.get(activityRef.get()).getPlatformInfo(activityRef.get(), SHARE_MEDIA.WEIXIN, new SocialAuthListener() {
                @Override
                public void onCancel(SHARE_MEDIA platform, int action) {
                    // On cancel, JS receives success false and the localized "cancelled
                    // authorization" text.
                    JSONObject object = new JSONObject(new HashMap<String, Object>() {{
                        put("success", false);
                        put("msg",
                                AppHolder.getApplication().getString(R.string.cancelled_authorization));
                    }});

                    Logger.info(" ------ get wechat info callback " + object);

                    handler.complete(object);
                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                    // A success toast is shown first. If the activity is gone by now, the method
                    // returns without a reply.
                    super.onComplete(platform, action, data);
                    /**授权成功的Toast**/
                    if (activityRef != null && activityRef.get() != null) {
                        ToastUtils.showShortToast(activityRef.get().getString(com.ralrobex.lib_base.R.string.lib_base_authorized_success));
                    } else {
                        return;
                    }
                    /**授权成功后，回调数据在data**/
                    Logger.info("授权成功" + data.keySet());

                    // Renames the Umeng keys for JS: accessToken becomes accesstoken, uid becomes
                    // unionId, name becomes nickname and iconurl becomes avatar. openid keeps its
                    // name.
                    final String accessToken = data.get("accessToken");
                    final String union_id = data.get("uid");

                    final String weixinName = data.get("name");
                    final String avatar = data.get("iconurl");
                    final String openid = data.get("openid");

                    JSONObject object = new JSONObject(new HashMap<String, Object>() {
                        {
                            put("accesstoken", accessToken);
                            put("unionId", union_id);
                            put("nickname", weixinName);
                            put("avatar", avatar);
                            put("openid", openid);
                            put("success", true);
                        }
                    });

                    Logger.info(" ------ get wechat info callback success");

                    handler.complete(object);
                }

                @Override
                public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                    // On error, the localized failure text is sent with the throwable's message
                    // appended directly after it.
                    JSONObject object = new JSONObject(new HashMap<String, Object>() {{
                        put("success", false);
                        put("msg",
                                AppHolder.getApplication().getString(R.string.failed_authorization) + t.getMessage());
                    }});

                    Logger.info(" ------ get wechat info callback " + object);

                    handler.complete(object);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
