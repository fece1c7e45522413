/*
 * Exposes native functions to JavaScript in a DWebView through DSBridge. Each @JavascriptInterface
 * method takes the value JS passed and a CompletionHandler, which sends the reply back to JS,
 * either at once or later from an SDK callback. The methods cover navigation, a pull-to-refresh
 * toggle passed to a host listener, a resume/pause state set by the host, WeChat authorization,
 * web sharing, building report and request parameters, toasts and ads. Activity and web view come
 * from JsBridgeHelper as references that can be empty, so most methods check the activity first.
 * When it is gone, those methods return without replying. Ad work is moved to the main thread
 * because it adds and removes views in the host's ad container.
 */
package com.ralrobex.lib_base.DSBridge;

import android.app.Activity;
import android.support.annotation.Keep;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrobex.lib_base.base.JsBridgeHelper;
import com.ralrobex.lib_common.R;
import com.ralrobex.lib_common.AppConfig.ApiConstants;
import com.ralrobex.lib_common.listener.ShareResultCallback;
import com.ralrobex.lib_common.listener.SocialAuthListener;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_um.share.UmShareUtils;
import com.ralrobex.beltevio_api.bean.UpdateBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

/**
 * 方法有两个参数，第一个整个js传递的值，第二个是handlerJS实现。回调给JS的
 */

public class H5JsApi extends JsBridgeHelper {

    /**
     * Maps an apiController name from JS to its host and config code. It is parsed once from
     * shared preferences in the constructor and can be null, which getRequest checks before using
     * it.
     */
    private final Map<String, UpdateBean.ApiConfig> apiConfigs;

    /**
     * Set by the host through setPullRefreshListener. While it is null, setPullRefreshEnable only
     * completes the JS call.
     */
    private PullRefreshEnableListener pullRefreshListener;
    /**
     * Written by the host through setActive and read by getActiveStatus to answer "resume" or
     * "pause".
     */
    private boolean active;

    /**
     * Held weakly so the bridge does not keep the host's view alive. Attached ads are added as
     * children here, and dismissAds removes all of its children.
     */
    private WeakReference<ViewGroup> adContainer;

    public H5JsApi(Activity activity, ViewGroup adContainer, DWebView webView) {
        super(activity, webView);

        this.adContainer = new WeakReference<>(adContainer);

        // The JSON saved under "sp_h5_key_fields" is read here. With the default value, Gson gives
        // back null rather than an empty map.
        String json = (String) SpUtil.get(activity, "sp_h5_key_fields", "");
        apiConfigs = new Gson().fromJson(json, new TypeToken<Map<String, UpdateBean.ApiConfig>>() {
        }.getType());
    }

    /*****系统接口****/

    @JavascriptInterface
    @Keep
    public void goBack(Object msg, CompletionHandler<Object> handler) {
        // Finishes the current activity unless it is the main activity reported by the base
        // provider. In that case the "to_def_page" event is posted on RxBus so the main screen
        // switches to its default page.
        Logger.info(" ------ goBack " + msg);
        if (activityRef != null && activityRef.get() != null) {
            if (activityRef.get() != ServiceLocator.getBaseProvider().getMainActivity()) {
                activityRef.get().finish();
            } else {
                //当前已是主窗口时，通知切换到默认页面
                RxBus.getDefault().post("to_def_page", null);
            }
        }
    }

    /**
     * Opens the "path" value from the JS argument in a new web view through RouteNavigator. The
     * handler is completed outside the try, so JS gets a reply even when parsing fails or the
     * activity is gone.
     */
    @JavascriptInterface
    @Keep
    public void toPage(Object msg, CompletionHandler<Object> handler) {
        Logger.info(" ------ toPage " + msg);
        if (activityRef != null && activityRef.get() != null) {
            try {
                Map<String, Object> param = parseMap(msg);

                //!!get到toPage的msg的key，值为path的key
                String url = (String) param.remove("path");
                RouteNavigator.openWebView(url, "", "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        handler.complete();
    }

    /**
     * The JS call is completed before the listener runs, so JS gets no value back. "enable" must
     * be a Boolean. If it is missing, the cast to boolean throws, and the exception is caught and
     * printed.
     */
    @JavascriptInterface
    @Keep
    public void setPullRefreshEnable(Object msg, CompletionHandler<Object> handler) {
        Logger.info(" ------ setRefreshEnable " + msg);
        try {
            handler.complete();

            if (pullRefreshListener != null) {
                if (activityRef == null || activityRef.get() == null) {
                    return;
                }

                Map<String, Object> param = parseMap(msg);

                boolean enable = (boolean) param.get("enable");

                pullRefreshListener.onEnableChanged(enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setPullRefreshListener(PullRefreshEnableListener pullRefreshListener) {
        this.pullRefreshListener = pullRefreshListener;
    }

    /**
     * Replies "resume" if setActive(true) was the last call, otherwise "pause". The initial value
     * false also gives "pause".
     */
    @JavascriptInterface
    @Keep
    public void getActiveStatus(Object msg, CompletionHandler<Object> handler) {
        Logger.info(" ------ getActiveStatus " + msg);

        if (activityRef == null || activityRef.get() == null) {
            return;
        }

        try {
            String status = active ? "resume" : "pause";
            Logger.info(" ------ getActiveStatus " + status);
            handler.complete(status);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Starts WeChat authorization through UMShareAPI. The JS handler is completed later from one
     * of the listener callbacks, with a JSON object whose "success" flag gives the outcome.
     */
    @JavascriptInterface
    @Keep
    public void getWechatInfo(Object msg, CompletionHandler<Object> handler) {
        Logger.info(" ------ getWechatInfo " + msg);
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
                    super.onComplete(platform, action, data);
                    /**授权成功的Toast**/
                    if (activityRef != null && activityRef.get() != null) {
                        ToastUtils.showShortToast(activityRef.get().getString(com.ralrobex.lib_base.R.string.lib_base_authorized_success));
                    } else {
                        return;
                    }
                    /**授权成功后，回调数据在data**/
                    Logger.info("授权成功" + data.keySet());

                    // Renames the Umeng result keys to the names JS expects: accessToken becomes
                    // accesstoken, uid becomes unionId, name becomes nickname and iconurl becomes
                    // avatar. openid keeps its name.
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
                    // The message is the localized failure text with the throwable's message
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

    /**
     * Parses the argument as a JSON object and pushes it back to JS through the "testCallback"
     * handler. It also returns the same object as a string.
     */
    @JavascriptInterface
    @Keep
    public void test(Object msg, CompletionHandler<Object> handler) {
        try {
            Logger.info(" ------------999999999999999  " + msg.toString());

            JSONObject param = new JSONObject(msg.toString());

            webViewRef.get().callHandler("testCallback", new Object[]{param}, null);

            handler.complete(param.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads title, desc, url, icon and share_media from the JS argument.
     */
    @JavascriptInterface
    @Keep
    public void share(Object msg, CompletionHandler<Object> handler) {
        Logger.info(" ------ share " + msg);
        if (activityRef == null || activityRef.get() == null) {
            return;
        }

        try {
            Map<String, Object> param = parseMap(msg);

            String title = (String) param.get("title");
            String desc = (String) param.get("desc");
            String url = (String) param.get("url");
            String icon = (String) param.get("icon");
            // share_media must exactly match a SHARE_MEDIA constant name, for example "WEIXIN".
            // Otherwise valueOf throws, the exception is caught, and JS gets no reply.
            String shareMedia = (String) param.get("share_media");

            UmShareUtils.shareWeb(activityRef.get(), title, desc, url, icon,
                    SHARE_MEDIA.valueOf(shareMedia),
                    new ShareResultCallback() {
                        @Override
                        public void onResult(SHARE_MEDIA share_media) {
                            super.onResult(share_media);
                            // The "result" field is "success", "cancel" or "error". "msg" is only
                            // filled in on error.
                            JSONObject object = new JSONObject(new HashMap<String, Object>() {
                                {
                                    put("result", "success");
                                    put("msg", "");
                                }
                            });

                            handler.complete(object);
                        }

                        @Override
                        public void onCancel(SHARE_MEDIA share_media) {
                            super.onCancel(share_media);
                            JSONObject object = new JSONObject(new HashMap<String, Object>() {
                                {
                                    put("result", "cancel");
                                    put("msg", "");
                                }
                            });

                            handler.complete(object);
                        }

                        @Override
                        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                            super.onError(share_media, throwable);
                            JSONObject object = new JSONObject(new HashMap<String, Object>() {
                                {
                                    put("result", "error");
                                    put("msg",
                                            AppHolder.getApplication().getString(R.string.share_failure) + throwable.getMessage());
                                }
                            });

                            handler.complete(object);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a URL from BASE_URL and lets ApiHelper add its common parameters. The query is then
     * read back as a flat JSON map, so a query of ?a=1&b=2 gives {"a":"1","b":"2"}.
     */
    @JavascriptInterface
    @Keep
    public void getReportParam(Object msg, CompletionHandler<Object> handler) {
        Logger.info(" ------ getReportParam " + msg);
        if (activityRef == null || activityRef.get() == null) {
            return;
        }

        try {
            HttpUrl.Builder builder = HttpUrl.get(ApiConstants.BASE_URL).newBuilder();

            ApiHelper.addCommonParam(builder);

            HttpUrl url = builder.build();

            Set<String> parameterNames = url.queryParameterNames();

            Map<String, String> params = new HashMap<>();
            for (String name : parameterNames) {
                // queryParameter returns the first value for a name, so each name appears once in
                // the map.
                params.put(name, url.queryParameter(name));
            }

            JSONObject object = new JSONObject(params);

            Logger.info(" ------ getReportParamCallback " + object);

            handler.complete(object.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends no request itself. It builds the full URL and the text body from the API config and
     * returns them, so JS can make the call.
     */
    @JavascriptInterface
    @Keep
    public void getRequest(Object msg, CompletionHandler<Object> handler) {
        try {
            Logger.info(" ------ getRequest " + msg);
            if (msg == null) {
                return;
            }
            if (activityRef == null || activityRef.get() == null) {
                return;
            }

            Map<String, Object> param = parseMap(msg);

            String path = (String) param.get("path");
            String apiController = (String) param.get("apiController");
            // "data" must be a JSON object in the argument. If it is another type, the cast throws
            // and JS gets no reply.
            Map<String, Object> data = (Map<String, Object>) param.get("data");

            // If no configs were loaded or the apiController is unknown, the call is completed
            // without a value, so the JS call still resolves.
            UpdateBean.ApiConfig apiConfig = apiConfigs == null ? null : apiConfigs.get(apiController);
            if (apiConfig == null) {
                handler.complete();
                return;
            }

            String configCode = apiConfig.configCode;

            // Example: host H, configCode C and path "m=list" give "H/api.php?c=C&m=list".
            // ApiHelper.getUrl then adds the user's nickname to it.
            String url = apiConfig.host + "/api.php?c=" + configCode + "&" + path;

            url = ApiHelper.getUrl(url, new HashMap<String, String>() {
                {
                    put("nickname", ServiceLocator.getUserInfoProvider().getNickname());
                }
            });

            // The "data" object is turned into text by ApiHelper.getText and returned as "text"
            // next to "url".
            String signData = ApiHelper.getText(data);

            JSONObject object = new JSONObject();
            object.put("url", url);
            object.put("text", signData);

            Logger.info(" ------ getRequestCallback " + object);

            handler.complete(object.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*****跳转广告页面****/

    @JavascriptInterface
    @Keep
    public void showAd(Object msg, CompletionHandler<Object> handler) {
        // Runs on the main thread because the attached-ad path adds a view to the container and
        // posts work to it.
        Logger.info(" ------ showAd " + msg);
        MainThreadUtils.runOnMainThread(() -> showAdInternal(msg, handler));

    }

    @JavascriptInterface
    @Keep
    public void dialogClose(Object msg, CompletionHandler<Object> handler) {
        // Removes every child of the ad container on the main thread. The reply is sent only while
        // the container still exists.
        Logger.info(" ------ dialogClose " + msg);
        MainThreadUtils.runOnMainThread(() -> {
            dismissAds(handler);
        });
    }

    /*****系统接口****/

    @JavascriptInterface
    @Keep
    public void showToast(Object msg, CompletionHandler<Object> handler) {
        // The text to show is taken from the "msg" key of the JSON argument.
        Logger.info(" ------ showToast " + msg);
        if (activityRef != null && activityRef.get() != null) {
            //msg是个json格式
            Map<String, Object> param = parseMap(msg);
            String data = (String) param.get("msg");
            ToastUtils.showShortToast(data);
        }
        //异步调用，处理完成获得结果后，调用先前保存的JavaScript回调函数
        handler.complete();
    }

    /**
     * Creates a full-width, content-height FrameLayout that is centred within its parent, using
     * the container's context. Returns null when the container is gone.
     */
    private FrameLayout createAdLayout() {
        if (adContainer == null || adContainer.get() == null) {
            return null;
        }

        FrameLayout frameLayout = new FrameLayout(adContainer.get().getContext());

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        frameLayout.setLayoutParams(params);
        return frameLayout;
    }

    /**
     * Asks the ad provider to render into frameLayout. The provider can call setDelay before
     * onLoaded to hold back the success reply: setDelay(true, 500) then onLoaded replies after 500
     * ms, while setDelay(false, 500) replies at once.
     */
    private void loadAd(String sceneId, FrameLayout frameLayout, CompletionHandler<Object> handler) {
        ServiceLocator.getCommonAdProvider().showAttachAd(sceneId, activityRef.get(), frameLayout, new AdDialogListener() {
            private boolean isDelay;
            private long delayMillis;

            @Override
            public void setDelay(boolean isDelay, long millis) {
                this.isDelay = isDelay;
                this.delayMillis = millis;
            }

            @Override
            public void onLoaded() {
                long delayMillis = isDelay ? this.delayMillis : 0;
                // The reply is posted on frameLayout so it runs on that view's UI thread after the
                // delay.
                frameLayout.postDelayed(() -> callbackSuccess(handler), delayMillis);
            }

            @Override
            public void onError() {
                String str = toJsonString(new HashMap<String, Object>() {
                    {
                        put("success", false);
                    }
                });

                Logger.info(" ------ showAdCallback " + str);

                handler.complete(str);
            }

            private void callbackSuccess(CompletionHandler<Object> handler) {
                String str = toJsonString(new HashMap<String, Object>() {
                    {
                        put("success", true);
                    }
                });

                Logger.info(" ------ showAdCallback " + str);

                handler.complete(str);
            }
        });
    }

    /**
     * Clears every view in the container, not only ads, and then completes the JS call without a
     * value.
     */
    private void dismissAds(CompletionHandler<Object> handler) {
        if (adContainer == null || adContainer.get() == null) {
            return;
        }
        adContainer.get().removeAllViews();
        handler.complete();
    }

    /**
     * Expects "sceneId" and a Boolean "isAttachAd". If "isAttachAd" is missing, the unboxing
     * throws, the exception is caught, and no reply is sent.
     */
    private void showAdInternal(Object msg, CompletionHandler<Object> handler) {
        try {
            if (activityRef == null || activityRef.get() == null) {
                return;
            }
            Map<String, Object> param = parseMap(msg);

            String sceneId = (String) param.get("sceneId");

            boolean isAttachAd = (boolean) param.get("isAttachAd");

            // Attached ads are drawn inside the page's ad container. Other ads are shown by the
            // provider itself.
            if (isAttachAd) {
                // Without a container, the method replies success false at once so the JS side is
                // not left waiting.
                if (adContainer == null || adContainer.get() == null) {
                    String str = toJsonString(new HashMap<String, Object>() {
                        {
                            put("success", false);
                        }
                    });

                    Logger.info(" ------ showAdCallback " + str);

                    handler.complete(str);
                    return;
                }

                FrameLayout frameLayout = createAdLayout();

                adContainer.get().addView(frameLayout);

                // The new layout is added first and the load is posted, so it runs after the add
                // has been handled on the UI queue.
                frameLayout.post(() -> {
                    loadAd(sceneId, frameLayout, handler);
                });
            } else {
                // Replies success true from onSuccess and false from onError. onShow sends
                // nothing.
                ServiceLocator.getCommonAdProvider().showAd(sceneId, activityRef.get(), new AdEventListener() {
                    @Override
                    public void onSuccess() {
                        String str = toJsonString(new HashMap<String, Object>() {
                            {
                                put("success", true);
                            }
                        });

                        Logger.info(" ------ showAdCallback " + str);

                        handler.complete(str);
                    }

                    @Override
                    public void onError() {
                        String str = toJsonString(new HashMap<String, Object>() {
                            {
                                put("success", false);
                            }
                        });

                        Logger.info(" ------ showAdCallback " + str);

                        handler.complete(str);
                    }

                    @Override
                    public void onShow() {

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Implemented by the host to enable or disable pull-to-refresh when the page asks for it.
     */
    public interface PullRefreshEnableListener {

        void onEnableChanged(boolean enable);
    }
}
