/*
 * WeChat quick-login screen. After the agreement check and a three-second repeat-tap guard, it
 * shows a loading dialog, reports the click, fetches the WeChat profile through the social SDK,
 * and passes the mapped fields to the presenter's third-party login. On success it stores the
 * login type and session, then opens either gender selection or the main screen; on failure it
 * shows the server's message. finish is overridden to close the screen 100 ms later.
 */
package com.ralrobex.user.ui;

import android.os.Handler;
import android.support.v7.widget.AppCompatCheckBox;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_base.widget.LoadingDialog;
import com.ralrobex.lib_common.listener.SocialAuthListener;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ChannelUtil;
import com.ralrobex.lib_common.util.ClickUtil;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.user.R;
import com.ralrobex.user.contract.ThirdLoginContract;
import com.ralrobex.user.presenter.ThirdLoginPresenter;
import com.ralrobex.beltevio_api.bean.LoginInfoBean;
import com.ralrobex.beltevio_api.UserSession;
import com.ralrobex.beltevio_api.h5urls.H5Urls;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/user/login_activity")
public class LoginActivity extends BaseActivity implements ThirdLoginContract.View2 {

    private ThirdLoginContract.Presenter presenter;
    private AppCompatCheckBox agreeBox;
    /**
     * Set only in onWechatLoginClick. If onThirdLoginSuccess ran while it was still null, the
     * comparison would fail and "2" would be stored.
     */
    private SHARE_MEDIA shareMedia;

    @Override
    protected String getPath() {
        return "origin";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_new;
    }

    @Override
    protected List initPresenter() {
        presenter = new ThirdLoginPresenter();
        return Arrays.asList(presenter);
    }

    @Override
    protected void initView() {
        // 微信快捷登录
        findViewById(R.id.cl_we_chat_login).setOnClickListener(v -> {
            onWechatLoginClick(v);
        });
        //协议
        findViewById(R.id.tv_tips2).setOnClickListener(v -> openAgreement(v));

        agreeBox = findViewById(R.id.cb_tips);

        findViewById(R.id.tv_tips1).setOnClickListener(v -> agreeBox.setChecked(!agreeBox.isChecked()));

        if (ChannelUtil.isToutiaoChannel()) {
            findViewById(R.id.iv_logo).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_app_name).setVisibility(View.GONE);
        } else {
            findViewById(R.id.iv_logo).setVisibility(View.GONE);
            findViewById(R.id.tv_app_name).setVisibility(View.VISIBLE);
        }

        // Deletes any stored WeChat authorization each time the screen is set up.
        UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, null);
    }


    private void openAgreement(View view) {
        RouteNavigator.openWebView(H5Urls.getAgreementUrl(), "", "");
    }

    private void navigateAfterLogin() {
        // A gender of "0" sends the user to gender selection first; any other value, including
        // null, goes straight to the main screen.
        if ("0".equals(ServiceLocator.getLoginInfoProvider().getGender())) {
            RouteNavigator.openChooseGender(getPath());
            // This finish is the delayed override, so the next screen opens before this one
            // closes.
            finish();
        } else {
            RouteNavigator.openMainWithNewDevices(getPath());
            finish();
        }
    }

    private void finishActivity() {
        super.finish();
    }

    /**
     * 微信登录
     */
    private void onWechatLoginClick(View view) {
        if (!agreeBox.isChecked()) {
            ToastUtils.showShortToast(getString(R.string.lib_user_agree_agreement_policy));
            return;
        }

        if (ClickUtil.isButtonDoubleClickWithin(this.hashCode(), 3000)) {
            return;
        }

        // Shown before authorization starts; onCancel and onError hide it, while onComplete leaves
        // it up until the server answers.
        LoadingDialog.show(getSupportFragmentManager());
        shareMedia = SHARE_MEDIA.WEIXIN;

        ReportServiceProvider reportService = (ReportServiceProvider) RouteNavigator.navigateToObject("/report/reportservice");
        if (reportService != null) {
            reportService.report(new HashMap<String, String>() {
                {
                    put("path", "origin");
                    put("slot_id", "mainwxlogin");
                }
            });
        }

        UMShareAPI umShareAPI = UMShareAPI.get(this);
        umShareAPI.getPlatformInfo(this, shareMedia, new SocialAuthListener() {
            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                LoadingDialog.hide();
                // The dialog is hidden first, then the base listener's cancel handling runs.
                super.onCancel(share_media, i);
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                super.onComplete(share_media, i, map);
                ToastUtils.showShortToast(getString(R.string.authorized_success));
                Logger.info("授权成功" + map);
                String openId = map.get("uid");
                String token = map.get("accessToken");
                String name = map.get("name");
                // On this screen share_media is WeChat, so loginType is always "1".
                String loginType = share_media == SHARE_MEDIA.WEIXIN ? "1" : "2";
                String headImg = map.get("iconurl");
                String sex = map.get("gender");
                // A missing gender becomes "0", "男" becomes "1", and any other value becomes "2".
                sex = TextUtils.isEmpty(sex) ? "0" : "男".equals(sex) ? "1" : "2";
                presenter.thirdLogin(token, openId, name, loginType, headImg, sex);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                LoadingDialog.hide();
                super.onError(share_media, i, throwable);
            }

        });
    }

    @Override
    public void onThirdLoginFailed(String errMsg) {
        // The screen stays open after a failed login, so the user can tap again once the 3000 ms
        // guard has passed.
        ToastUtils.showShortToast(errMsg);
        LoadingDialog.hide();
    }

    @Override
    public void onThirdLoginSuccess(LoginInfoBean loginInfoBean) {
        // WeChat is stored as "1", matching the loginType sent to the server.
        SpUtil.putString(this, "loginType", shareMedia == SHARE_MEDIA.WEIXIN ? "1" : "2");
        UserSession.setLoginInfo(loginInfoBean);
        // The session is stored before navigateAfterLogin, which reads the gender through the
        // login info provider.
        navigateAfterLogin();
    }

    @Override
    public void finish() {
        // Delays the real close by 100 ms, as on the bind screen; each call schedules its own
        // close.
        new Handler().postDelayed(() -> {
            finishActivity();
        }, 100);
    }
}
