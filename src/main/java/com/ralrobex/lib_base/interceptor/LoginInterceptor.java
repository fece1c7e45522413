/*
 * Gates selected ARouter navigations behind a login. Routes outside guardedPaths pass straight
 * through, and the web view and scratch-card routes pass unless their extras mark them as needing
 * login. On a guarded route, a visitor goes through Umeng WeChat authorization and the returned
 * profile is posted to the third-party bind API. Navigation continues only after that bind
 * succeeds; cancelled or failed authorization, or a failed bind, interrupts it. A user who is not
 * a visitor continues at once.
 */
package com.ralrobex.lib_base.interceptor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.listener.SocialAuthListener;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.provider.lib_provider.login.LoginInfoProvider;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@Interceptor(priority = 1, name = "登录拦截器")
public class LoginInterceptor implements IInterceptor {
    //需要拦截登录的组件
    static ArrayList<String> guardedPaths = new ArrayList<>();
    /**
     * Values of the web view's "path" extra that make "/base/webview_activity" require login; this
     * list is consulted only for that route.
     */
    static ArrayList<String> guardedWebPaths = new ArrayList<>();

    static {
        guardedPaths.add("/wallet/activity_withdraw");
        guardedPaths.add("/base/webview_activity");
        guardedPaths.add("/welfare/scratch_card2");
        guardedPaths.add("/welfare/scratch_card3");
        guardedWebPaths.add("history");
        guardedWebPaths.add("store");
    }

    /**
     * Every branch ends in exactly one call to onContinue or onInterrupt: pass-through,
     * non-visitor, cancel, error, bind success and bind failure. A new branch must do the same so
     * the navigation is either resumed or cancelled.
     */
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        String path = postcard.getPath();
        if (!guardedPaths.contains(path)) {
            callback.onContinue(postcard);
        } else {
            // With extras present, the web view is guarded only when its "path" extra is "history"
            // or "store". With no extras at all, it falls through to the login check.
            if (path.equals("/base/webview_activity")) {
                Bundle bundle = postcard.getExtras();
                if (bundle != null) {
                    String target = bundle.getString("path");
                    if (TextUtils.isEmpty(target) || !guardedWebPaths.contains(target)) {
                        callback.onContinue(postcard);
                        return;
                    }
                }
            }
            // Scratch cards need login only when the boolean extra "needLogin" is true. Extras
            // without the flag default to false and continue, while missing extras fall through to
            // the login check.
            if (path.equals("/welfare/scratch_card2") || path.equals("/welfare/scratch_card3")) {
                Bundle bundle = postcard.getExtras();
                if (bundle != null) {
                    if (!bundle.getBoolean("needLogin", false)) {
                        callback.onContinue(postcard);
                        return;
                    }
                }
            }
            LoginInfoProvider loginInfoProvider = ServiceLocator.getLoginInfoProvider();
            // Only visitors are asked to authorize. The activity from the application's lifecycle
            // tracking is the one Umeng uses to start the WeChat authorization.
            if (loginInfoProvider.isVisitor()) {
                Activity current = AppLifecycleApplication.getInstance().getActivity();
                UMShareAPI.get(AppHolder.getApplication()).getPlatformInfo(current, SHARE_MEDIA.WEIXIN, new SocialAuthListener() {
                    @Override
                    public void onCancel(SHARE_MEDIA media, int i) {
                        super.onCancel(media, i);
                        callback.onInterrupt(new RuntimeException("取消授权"));
                    }

                    @Override
                    public void onComplete(SHARE_MEDIA platform, int i, Map<String, String> map) {
                        super.onComplete(platform, i, map);
                        Logger.info("授权成功" + map.keySet());
                        String unionId = map.get("uid");
                        String accessToken = map.get("accessToken");
                        String nickName = map.get("name");
                        // The code is "1" for WeChat and "2" otherwise, the same codes
                        // LoginPresenter.bindThirdParty branches on.
                        String loginType = platform == SHARE_MEDIA.WEIXIN ? "1" : "2";
                        String headUrl = map.get("iconurl");
                        String gender = map.get("gender");
                        // Gender maps to a code: empty gives "0", "男" (male) gives "1", and
                        // anything else gives "2"; for example, "女" gives "2".
                        String sex = TextUtils.isEmpty(gender) ? "0" : "男".equals(gender) ? "1" : "2";
                        Observable<BaseBean> observable = ApiHelper.getRequest().thirdBind(ApiHelper.getText(
                                new HashMap<String, Object>() {
                                    {
                                        put("accesstoken", accessToken);
                                        put("unionId", unionId);
                                        put("nickname", nickName);
                                        put("platform", loginType);
                                        put("avatar", headUrl);
                                        put("sex", sex);
                                    }
                                }
                        ));
                        // On success the "translate_wallet_ui" event is posted and the visitor
                        // flag is cleared before the route proceeds, so the destination opens with
                        // a bound user.
                        ApiHelper.toSubscribe(observable, baseBean -> {
                            RxBus.getDefault().post("translate_wallet_ui", null);
                            loginInfoProvider.setVisitor("0");
                            callback.onContinue(postcard);
                        }, e -> {
                            e.printStackTrace();
                            ToastUtils.showShortToast(e.getMessage());
                            //登录未成功
                            callback.onInterrupt(e);
                        });
                    }

                    @Override
                    public void onError(SHARE_MEDIA media, int i, Throwable throwable) {
                        super.onError(media, i, throwable);
                        callback.onInterrupt(new RuntimeException("授权出错"));
                    }
                });
            } else callback.onContinue(postcard);
        }
    }

    /**
     * Nothing to set up here; the guarded lists are filled by the static block.
     */
    @Override
    public void init(Context context) {
    }
}
