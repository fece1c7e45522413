/*
 * Runs a complete third-party login for callers in other modules. It fetches the user's profile
 * from the social SDK, turns it into the server's third-party login call, and reports the outcome
 * to the caller's listener. Each call builds its own presenter and an anonymous view attached to
 * it; when the server answers, that view detaches itself, saves the login type and session on
 * success, and hides the loading dialog. The listener is held weakly, so a collected listener
 * simply gets no callback. Failure codes are 1 for a server login failure, 2 for an authorization
 * error and 3 for a user cancel.
 */
package com.ralrobex.user.provider;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.widget.LoadingDialog;
import com.ralrobex.lib_common.listener.SocialAuthListener;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.user.R;
import com.ralrobex.user.contract.ThirdLoginContract;
import com.ralrobex.user.presenter.ThirdLoginPresenter;
import com.ralrobex.beltevio_api.bean.LoginInfoBean;
import com.ralrobex.beltevio_api.UserSession;
import com.provider.lib_provider.user.IThirdLoginProvider;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.ref.WeakReference;
import java.util.Map;

@Route(path = "/user/third_login_service")
public class ThirdLoginProviderImpl implements IThirdLoginProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void loginWithPlatform(Activity activity, String platform, IThirdLoginProvider.ThirdLoginListener thirdLoginListener) {
        // valueOf needs the exact enum constant name, such as "WEIXIN", and throws
        // IllegalArgumentException for any other string before any work starts.
        final SHARE_MEDIA shareMedia = SHARE_MEDIA.valueOf(platform);//平台
        // Held weakly so the pending request does not keep the caller's listener alive; every
        // callback below null-checks it before use.
        final WeakReference<IThirdLoginProvider.ThirdLoginListener> listenerRef = new WeakReference<>(thirdLoginListener);
        ThirdLoginContract.Presenter presenter = new ThirdLoginPresenter();

        final ThirdLoginContract.View2 loginView = new ThirdLoginContract.View2() {
            @Override
            public void onThirdLoginSuccess(LoginInfoBean loginInfoBean) {
                // Detaches first because this per-call view waits for exactly one server response.
                presenter.detachView(this);
                // Stores "1" for WeChat and "2" for every other platform, the same mapping that is
                // sent in the login request.
                SpUtil.putString(AppHolder.getApplication(), "loginType", shareMedia == SHARE_MEDIA.WEIXIN ? "1" : "2");
                UserSession.setLoginInfo(loginInfoBean);
                IThirdLoginProvider.ThirdLoginListener listener = listenerRef.get();
                Logger.info(" ---- 第三方登录成功 listener " + listener);
                if (null != listener)
                    listener.success();
                // The dialog is hidden after the listener runs; it was shown in onComplete only if
                // the foreground activity was an AppCompatActivity.
                LoadingDialog.hide();
            }

            @Override
            public void onThirdLoginFailed(String errMsg) {
                presenter.detachView(this);
                IThirdLoginProvider.ThirdLoginListener listener = listenerRef.get();
                Logger.info(" ---- 第三方登录失败 listener " + listener);
                if (null != listener)
                    listener.failure(1, errMsg);
                LoadingDialog.hide();
            }
        };

        // Attached before authorization starts, so the presenter already has a view when the
        // thirdLogin result arrives.
        presenter.attachView(loginView);
        UMShareAPI umShareAPI = UMShareAPI.get(activity);
        umShareAPI.getPlatformInfo(activity, shareMedia, new SocialAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                super.onComplete(share_media, i, map);
                // The dialog goes on whichever activity is in the foreground at this moment, not
                // on the activity passed in; if that is not an AppCompatActivity, login continues
                // without a dialog.
                Activity currentActivity = AppLifecycleApplication.getInstance().getActivity();
                if (currentActivity instanceof AppCompatActivity) {
                    LoadingDialog.show(((AppCompatActivity) currentActivity).getSupportFragmentManager());
                }
                ToastUtils.showShortToast(AppHolder.getApplication().getString(R.string.authorized_success));
                Logger.info("授权成功" + map);
                String openId = map.get("uid");
                String token = map.get("accessToken");
                String name = map.get("name");
                String loginType = share_media == SHARE_MEDIA.WEIXIN ? "1" : "2";
                String headImg = map.get("iconurl");
                String sex = map.get("gender");
                // A missing or empty gender becomes "0", "男" becomes "1", and any other value
                // becomes "2"; for example, "女" maps to "2".
                sex = TextUtils.isEmpty(sex) ? "0" : "男".equals(sex) ? "1" : "2";
                // The SDK's accessToken is sent as the token and its uid as the openId.
                presenter.thirdLogin(token, openId, name, loginType, headImg, sex);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                // No dialog is shown on this path, so none is hidden; the listener receives code 3
                // with the cancellation text.
                IThirdLoginProvider.ThirdLoginListener listener = listenerRef.get();
                if (null != listener) {
                    listener.failure(3, AppHolder.getApplication().getString(com.ralrobex.lib_common.R.string.cancelled_authorization));
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                IThirdLoginProvider.ThirdLoginListener listener = listenerRef.get();
                if (null != listener) {
                    // The throwable's message is appended directly after the failed-authorization
                    // text, with no separator.
                    listener.failure(2, AppHolder.getApplication().getString(com.ralrobex.lib_common.R.string.failed_authorization) + throwable.getMessage());
                }
            }
        });
    }


}
