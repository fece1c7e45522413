package com.ralrobex.module_main.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.ui.widget.AgreementPrivacyDialog;
import com.ralrobex.beltevio_api.AppState;

import java.util.List;

/**
 * 启动页：首次启动先同意隐私协议，之后打开主界面和加载页
 */
@Route(path = "/main/splash_activity")
public class SplashActivity extends BaseActivity implements AgreementPrivacyDialog.AgreementListener {

    @Override
    protected int getLayoutId() {
        return R.layout.module_main_activity_splash;
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected String getPath() {
        return "splash";
    }

    @Override
    protected void initView() {
        // 启动页已打开，主界面不再重复打开启动页
        AppState.isFirstLaunch = true;
        if ("1".equals(SpUtil.get(this, "sp_authorized_privacy", ""))) {
            onPrivacyAgreed();
        } else {
            AgreementPrivacyDialog.newInstance(getRUrl()).show(getSupportFragmentManager(), AgreementPrivacyDialog.class.getCanonicalName());
        }
    }

    @Override
    public void onAgreed() {
        SpUtil.put(this, "sp_authorized_privacy", "1");
        onPrivacyAgreed();
    }

    private void onPrivacyAgreed() {
        // 主界面等到这两个标记都置上才显示
        AppState.isPrivacyAgreed = true;
        AppState.isDebugMode = true;
        // 主界面已在栈中（由它打开的启动页）时不再新开
        if (AppLifecycleApplication.getInstance().getMainActivity() == null) {
            MainActivity.launch(this, null, getRUrl());
        }
        RouteNavigator.openLoadingSplash(getPath());
        finish();
    }
}
