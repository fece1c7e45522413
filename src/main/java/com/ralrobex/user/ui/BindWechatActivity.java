/*
 * Screen that binds a WeChat account to the current user. Tapping the WeChat button requires the
 * agreement box to be checked and ignores repeat taps within three seconds. It then shows a
 * loading dialog, reports the click and asks the presenter to bind; the presenter answers through
 * onBindSuccess or onBindError. Setup deletes any stored WeChat authorization, and finish is
 * overridden to close the screen 100 ms later.
 */
package com.ralrobex.user.ui;

import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_base.widget.LoadingDialog;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.ChannelUtil;
import com.ralrobex.lib_common.util.ClickUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.user.R;
import com.ralrobex.user.contract.WeChatBindContract;
import com.ralrobex.user.presenter.WeChatBindPresenter;
import com.ralrobex.beltevio_api.h5urls.H5Urls;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@Route(path = "/user/bind_wechat_activity")
public class BindWechatActivity extends BaseActivity implements WeChatBindContract.View2 {

    private WeChatBindContract.Presenter presenter;
    private CheckBox agreeBox;

    @Override
    protected String getPath() {
        // "origin" is also the path value sent in the click report below.
        return "origin";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_wechat;
    }

    @Override
    protected List initPresenter() {
        // Kept in a field for the click handler and also returned in the list, so the base
        // activity receives it.
        presenter = new WeChatBindPresenter();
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

        // Tapping the first tip text toggles the checkbox too, so the user does not have to hit
        // the small box.
        findViewById(R.id.tv_tips1).setOnClickListener(v -> agreeBox.setChecked(!agreeBox.isChecked()));

        // The channel decides which branding appears; exactly one of the logo image and the
        // app-name text is visible.
        if (ChannelUtil.isToutiaoChannel()) {
            findViewById(R.id.iv_logo).setVisibility(View.VISIBLE);
            findViewById(R.id.tv_app_name).setVisibility(View.GONE);
        } else {
            findViewById(R.id.iv_logo).setVisibility(View.GONE);
            findViewById(R.id.tv_app_name).setVisibility(View.VISIBLE);
        }

        UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, null);
    }


    private void openAgreement(View view) {
        RouteNavigator.openWebView(H5Urls.getAgreementUrl(), "", "");
    }

    private void finishActivity() {
        // Calls the base finish directly, skipping the delayed override below; that override uses
        // this method to do the actual close.
        super.finish();
    }

    /**
     * 微信绑定
     */
    private void onWechatLoginClick(View view) {
        if (!agreeBox.isChecked()) {
            ToastUtils.showShortToast(getString(R.string.lib_user_agree_agreement_policy));
            return;
        }

        // Repeat taps within 3000 ms are ignored, keyed by this activity's hash. The agreement
        // check runs first, so an unchecked box still shows its toast.
        if (ClickUtil.isButtonDoubleClickWithin(this.hashCode(), 3000)) {
            return;
        }

        LoadingDialog.show(getSupportFragmentManager());

        // The report service is looked up by route; if it is null, the report is skipped and
        // binding goes ahead.
        ReportServiceProvider reportService = (ReportServiceProvider) RouteNavigator.navigateToObject("/report/reportservice");
        if (reportService != null) {
            reportService.report(new HashMap<String, String>() {
                {
                    put("path", "origin");
                    put("slot_id", "mainwxlogin");
                }
            });
        }

        // The loading dialog stays up until the presenter calls back.
        presenter.bindWeChat();
    }

    @Override
    public void onBindSuccess() {
        ToastUtils.showShortToast("绑定成功");
        finish();
    }

    @Override
    public void onBindError(String errorMsg) {
        // Only the dialog is hidden; the error text is not shown, and the user stays on this
        // screen to try again.
        LoadingDialog.hide();
    }

    @Override
    public void finish() {
        // new Handler() uses the calling thread's looper; after 100 ms finishActivity performs the
        // real finish. Each call to finish schedules its own delayed close.
        new Handler().postDelayed(() -> {
            finishActivity();
        }, 100);
    }
}
