/*
 * Runs the settings screen, which shows the cache size, the app version, the user UID and a
 * sign-out or switch-account label chosen by guest state. Most row clicks first send an analytics
 * event through ReportServiceProvider and then act. Two presenters drive the async work:
 * SettingPresenterImpl checks for a new version and answers through the SettingView callbacks.
 * LoginPresenter binds a third-party account after authorization on the WEIXIN platform and
 * answers through the LoginContract.View2 callbacks. A LoadingDialog covers the authorization step
 * and is hidden when it is cancelled, fails, or the bind result arrives.
 */
package com.ralrobex.lib_base.setting;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_base.login.LoginContract;
import com.ralrobex.lib_base.loginimpl.LoginPresenter;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_base.widget.LoadingDialog;
import com.ralrobex.lib_base.widget.SelectDialog;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.listener.SocialAuthListener;
import com.ralrobex.lib_common.util.CacheUtils;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.NewAppVersionBean;
import com.ralrobex.beltevio_api.h5urls.H5Urls;
import com.ralrobex.beltevio_api.net.NetWorkManager;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.provider.lib_provider.tbk.ITbkProvider;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 设置
 */
@Route(path = "/base/setting_activity")
public class SettingActivity extends BaseActivity implements SettingContract.SettingView, SelectDialog.ItemClickListener, LoginContract.View2 {

    /**
     * onActivityResult refreshes the logout label only for a RESULT_OK result with this request
     * code.
     */
    private static final int REQUEST_CODE = 100;
    //清除缓存
    private TextView cacheText;
    //版本更新
    private SettingContract.SettingPresenter versionPresenter;
    //绑定账号
    private LoginContract.Presenter loginPresenter;
    private TextView logoutText;

    /**
     * Resolved once, when the activity object is built, and shared by every click handler.
     */
    private ReportServiceProvider reportService = ServiceLocator.getReportServiceProvider();

    /**
     * Confirm button of the guest dialog: it reports type login, then starts authorization.
     */
    private void onLoginClick(View view) {
        reportService.reportClick(new HashMap<String, String>() {{
            put("path", "set");
            put("slot_id", "changepop");
            put("type", "login");
        }});

        startWeixinLogin();
    }

    /**
     * Cancel button of the guest dialog: it reports type change, then logs out the same way a
     * signed-in user does.
     */
    private void onSwitchAccountClick(View view) {
        reportService.reportClick(new HashMap<String, String>() {{
            put("path", "set");
            put("slot_id", "changepop");
            put("type", "change");
        }});

        logout();
    }

    private void startWeixinLogin() {
        // After successful authorization the dialog stays up; onBindSuccess or onBindFailure hides
        // it. Cancel and error hide it right away.
        LoadingDialog.show(getSupportFragmentManager());
        UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, new SocialAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                super.onComplete(platform, action, data);
                ToastUtils.showShortToast(getString(R.string.lib_base_authorized_success));
                Logger.info("授权成功");

                String openid = data.get("uid");
                String accessToken = data.get("accessToken");
                String nickName = data.get("name");
                // Only WEIXIN is requested above, so this evaluates to "1" here.
                String loginType = (platform == SHARE_MEDIA.WEIXIN)
                        ? "1" : "2";
                String photoUrl = data.get("iconurl");
                String gender = data.get("gender");
                // Sex code: a missing or empty gender gives "0", the value 男 gives "1", and any
                // other value gives "2".
                String sex = "0";
                if (TextUtils.isEmpty(gender)) {
                    sex = "0";
                } else {
                    sex = "男".equals(gender) ? "1" : "2";
                }
                loginPresenter.bindThirdPartyWithoutCallback(accessToken, openid, nickName, loginType, photoUrl, sex);
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                LoadingDialog.hide();
                super.onCancel(platform, action);
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                super.onCancel(platform, action);
                LoadingDialog.hide();
            }
        });
    }

    public static void start(Context context, String rUrl) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, SettingActivity.class);
        intent.putExtra("rurl", rUrl);
        context.startActivity(intent);
    }

    private void onAgreementClick(View view) {
        reportService.reportClick(new HashMap<String, String>() {{
            put("path", "wallet");
            put("slot_id", "setting.protocol");
        }});
        RouteNavigator.openWebView(H5Urls.getAgreementUrl(), "", "");
    }

    /**
     * The label shows 0 KB at once, before the disk work has run. The memory cache is cleared on
     * the calling thread; disk and app cache clearing is handed to MainThreadUtils.execute.
     */
    private void onClearCacheClick(View view) {
        reportService.reportClick(new HashMap<String, String>() {{
            put("path", "wallet");
            put("slot_id", "setting.clear");
        }});
        cacheText.setText("0 KB");
        Glide.get(this).clearMemory();
        MainThreadUtils.execute(() -> clearCache());
    }

    private void onFeedbackClick(View view) {
        RouteNavigator.openFeedback(getPath());
    }

    private void onLogoutClick(View view) {
        // Guests get a dialog that offers login or account switch. Signed-in users report
        // setting.logout and are logged out at once.
        if (ServiceLocator.getLoginInfoProvider().isGuest()) {
            reportService.reportClick(new HashMap<String, String>() {{
                put("path", "set");
                put("slot_id", "change");
            }});

            ConfirmDialog.create(this)
                    .setDialogTitle(getString(R.string.tips))
                    .setContent(getString(R.string.switch_account_tips))
                    .setConfirmClickListener(v -> onLoginClick(v))
                    .setCancelClickListener((v) -> onSwitchAccountClick(v))
                    .setConfirmButtonText(getString(R.string.login_in_immediateyly))
                    .setCancelButtonText(getString(R.string.switch_account))
                    .showClose()
                    .show();
        } else {
            reportService.reportClick(new HashMap<String, String>() {{
                put("path", "wallet");
                put("slot_id", "setting.logout");
            }});

            logout();
        }
    }

    private void onPrivacyClick(View view) {
        RouteNavigator.openWebView(H5Urls.getPrivacyPolicyUrl(), "", "");
    }

    private void onCheckUpdateClick(View view) {
        // The version request is sent before the click is reported. Its result arrives in
        // onVersionChecked or showVersionCheckError. The trace_ids and version keys both carry
        // APP_VERSION.
        versionPresenter.newAppVersion();

        reportService.reportClick(new HashMap<String, String>() {{
            put("path", "wallet");
            put("slot_id", "setting.check");
            put("trace_ids", AppConfig.APP_VERSION);
            put("version", AppConfig.APP_VERSION);
        }});
    }

    /**
     * 退出登录
     */
    private void logout() {
        // Stored login info is cleared first, then the main screen opens. The tbk provider is told
        // last, and only if one is registered, so logout still works when none is available.
        ServiceLocator.getLoginInfoProvider().clearLoginInfo();
        RouteNavigator.openMain(getPath(), false, true);

        ITbkProvider tbkProvider = ServiceLocator.getTbkProvider();
        if (tbkProvider != null) {
            tbkProvider.onLogout();
        }
    }

    /**
     * Clears the disk image cache through the application context, then the app cache through
     * CacheUtils.
     */
    private void clearCache() {
        Glide.get(getApplicationContext()).clearDiskCache();
        CacheUtils.clearCache(SettingActivity.this);
    }

    @Override
    public void showVersionCheckError(String err) {
        ToastUtils.showShortToast(err);
    }

    @Override
    public void onBindSuccess(BaseBean baseBean) {
        // Records loginType as "1" and checks guest state again, so after a bind the label
        // reflects the new account state.
        SpUtil.putString(this, "loginType", "1");
        logoutText.setText(getString(ServiceLocator.getLoginInfoProvider().isGuest() ? R.string.switch_account : R.string.sign_out));
        LoadingDialog.hide();
    }

    @Override
    public void onVersionChecked(NewAppVersionBean versionBean) {
        // Every successful response shows the latest-version toast; the fields of the bean are not
        // read here.
        ToastUtils.showShortToast(getString(R.string.current_latest_version));
    }

    @Override
    public void onBindFailure(Throwable e, Runnable r) {
        // The Runnable argument is ignored; failure only shows the message and removes the loading
        // dialog.
        ToastUtils.showShortToast(e.getMessage());
        LoadingDialog.hide();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected List initPresenter() {
        // The fields are set here because the click handlers and the authorization callback call
        // versionPresenter and loginPresenter directly.
        versionPresenter = new SettingPresenterImpl();
        loginPresenter = new LoginPresenter();
        return Arrays.asList(versionPresenter, loginPresenter);
    }

    @Override
    protected void initView() {
        tvTitle.setText(getString(R.string.setting));
        cacheText = findViewById(R.id.tv_cache);
        ((TextView) findViewById(R.id.tv_version)).setText(AppConfig.APP_VERSION);
        findViewById(R.id.fl_agreement).setOnClickListener(view -> onAgreementClick(view));
        findViewById(R.id.fl_privacy_policy).setOnClickListener(view -> onPrivacyClick(view));
        findViewById(R.id.fl_feedback).setOnClickListener(view -> onFeedbackClick(view));
        logoutText = findViewById(R.id.tv_logout);
        logoutText.setOnClickListener(view -> onLogoutClick(view));
        findViewById(R.id.fl_cache).setOnClickListener(view -> onClearCacheClick(view));
        findViewById(R.id.fl_update).setOnClickListener(view -> onCheckUpdateClick(view));
        findViewById(R.id.fl_debug).setOnClickListener(view -> onDebugClick(view));
        // The cache size is measured once, from getCacheDir, when the view is set up.
        String cacheSize = CacheUtils.getCacheSize(getCacheDir());
        cacheText.setText(cacheSize);
        // Guests see switch_account and others see sign_out; onBindSuccess and onActivityResult
        // use the same expression.
        logoutText.setText(getString(ServiceLocator.getLoginInfoProvider().isGuest() ? R.string.switch_account : R.string.sign_out));
        TextView tvDeviceToken = findViewById(R.id.tv_device_token);
        tvDeviceToken.setText("UID：" + ServiceLocator.getUserInfoProvider().getUid());
        tvDeviceToken.setVisibility(View.VISIBLE);
    }

    private void onDebugClick(View view) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE:
                    logoutText.setText(getString(ServiceLocator.getLoginInfoProvider().isGuest() ? R.string.switch_account : R.string.sign_out));
                    break;
            }
        }
    }

    @Override
    public void selectDialogItemClick(int position, String tag) {
        // Position 0 and any unexpected position choose URL_OPTION_C, 1 chooses URL_OPTION_B, and
        // 2 chooses URL_OPTION_A.
        switch (position) {
            case 0:
                AppConfig.AdConfig.selectedUrl = AppConfig.AdConfig.URL_OPTION_C;
                break;
            case 1:
                AppConfig.AdConfig.selectedUrl = AppConfig.AdConfig.URL_OPTION_B;
                break;
            case 2:
                AppConfig.AdConfig.selectedUrl = AppConfig.AdConfig.URL_OPTION_A;
                break;
            default:
                AppConfig.AdConfig.selectedUrl = AppConfig.AdConfig.URL_OPTION_C;
                break;
        }

        // The choice is stored before refreshBaseUrl runs. Login info is then cleared and the
        // splash screen opened with its top cleared, so the app returns to splash signed out.
        NetWorkManager.refreshBaseUrl();

        ServiceLocator.getLoginInfoProvider().clearLoginInfo();
        RouteNavigator.openSplashClearTop(getPath());
    }

    @Override
    public void showError(String errMsg) {

    }

    @Override
    protected String getPath() {
        return "setting";
    }

}
