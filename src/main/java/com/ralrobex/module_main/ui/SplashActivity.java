package com.ralrobex.module_main.ui;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.constants.PreferenceKeys;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.ServerTime;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.contract.UpdateContract;
import com.ralrobex.module_main.presenter.UpdatePresenter;
import com.ralrobex.module_main.ui.widget.AgreementPrivacyDialog;
import com.ralrobex.beltevio_api.AppState;
import com.ralrobex.beltevio_api.UserSession;
import com.ralrobex.beltevio_api.bean.UpdateBean;

import java.util.Collections;
import java.util.List;

/**
 * 启动页：首次启动先同意隐私协议，再取启动配置（update），之后打开主界面和加载页
 */
@Route(path = "/main/splash_activity")
public class SplashActivity extends BaseActivity implements AgreementPrivacyDialog.AgreementListener, UpdateContract.View2 {

    private UpdateContract.Presenter updatePresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_main_activity_splash;
    }

    @Override
    protected List initPresenter() {
        // The field is assigned here. onPrivacyAgreed calls checkUpdate on it, so initPresenter
        // must have run before that point.
        return Collections.singletonList(updatePresenter = new UpdatePresenter());
    }

    @Override
    protected String getPath() {
        return "splash";
    }

    @Override
    protected void initView() {
        // 启动页已打开，主界面不再重复打开启动页
        AppState.isFirstLaunch = true;
        // Only the "1" that onAgreed stores skips the dialog on later launches. Any other stored
        // value shows the dialog again.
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
        // 主界面等到这两个标记都置上才显示；同意隐私协议后才有设备id
        AppState.isPrivacyAgreed = true;
        AppState.isDebugMode = true;
        AppConfig.deviceId = DeviceInfo.getUuid();
        // Every path after consent goes through this request. Both onUpdateLoaded and
        // onUpdateError end in goOn, so the splash closes whether the request succeeds or fails.
        updatePresenter.checkUpdate();
    }

    @Override
    public void onUpdateLoaded(UpdateBean bean) {
        // 保存启动配置：服务器时间、复审版（hide 为 "1"）、隐藏模块（"1" 为隐藏）、场景id、H5 配置、新手刮卡奖励
        ServerTime.getInstance().setServerTime(bean.serverTime);
        SpUtil.put(this, PreferenceKeys.IS_REVIEW_GLOBAL, bean.hide);
        AppState.setHideModules(bean.hideModules);
        // The module flags are read back through AppState after being set, so the stored
        // "sp_has_*" values match what AppState holds.
        UpdateBean.HideModules hideModules = AppState.getHideModules();
        SpUtil.put(this, "sp_has_walk", hideModules.walk);
        SpUtil.put(this, "sp_has_turntable", hideModules.turntable_hundred);
        SpUtil.put(this, "sp_has_idiom", hideModules.idiom);
        SpUtil.put(this, "sp_hide_hu_dong", bean.hideHuDong);
        SpUtil.put(this, "sp_scrap_style", bean.scrapStyle);
        SpUtil.put(this, "sp_scene_id_sign_start", bean.sceneIdSignStart);
        SpUtil.put(this, "sp_scene_id_novice_rbs_start", bean.sceneIdNoviceRBSStart);
        SpUtil.put(this, "sp_scene_id_hot_start1", bean.hotStart1SceneId);
        SpUtil.put(this, "sp_scene_id_hot_start2", bean.hotStart2SceneId);
        SpUtil.put(this, "sp_scene_id_magnifier_close", bean.sceneIdMagnifierClose);
        // When h5KeyFields is absent, null is stored in place of any earlier JSON.
        SpUtil.put(this, "sp_h5_key_fields", bean.h5KeyFields == null ? null : new Gson().toJson(bean.h5KeyFields));
        if (bean.noviceReward != null) {
            SpUtil.put(this, PreferenceKeys.SCRATCH_GUIDE_MONEY, bean.noviceReward.small);
            SpUtil.put(this, PreferenceKeys.SCRATCH_GUIDE_COIN, bean.noviceReward.big);
        }
        // 未登录时保存配置带来的用户（游客）
        if (bean.user != null && TextUtils.isEmpty(UserSession.getLoginInfo().token)) {
            UserSession.setLoginInfo(bean.user);
        }
        if (bean.chargeConf != null) {
            SpUtil.put(this, "sp_charge_wp_day", bean.chargeConf.wpDay);
        }
        if (bean.androidConfig != null) {
            SpUtil.put(this, "sp_config_gdt_sdk_key", bean.androidConfig.gdtSdkKey);
            SpUtil.put(this, "sp_config_push_mi_id", bean.androidConfig.pushMiId);
            SpUtil.put(this, "sp_config_push_mi_key", bean.androidConfig.pushMiKey);
            SpUtil.put(this, "sp_config_push_meizu_id", bean.androidConfig.pushMeizuId);
            SpUtil.put(this, "sp_config_push_meizu_key", bean.androidConfig.pushMeizuKey);
            SpUtil.put(this, "sp_config_push_oppo_id", bean.androidConfig.pushOppoId);
            SpUtil.put(this, "sp_config_push_oppo_key", bean.androidConfig.pushOppoKey);
        }
        // goOn runs after every value is saved, so the main screen it opens reads the new config.
        goOn();
    }

    @Override
    public void onUpdateError(String message) {
        // 取不到配置也继续启动
        goOn();
    }

    private void goOn() {
        // 主界面已在栈中（由它打开的启动页）时不再新开，通知引导的页面（afterOpen）交给它切换；返回键关闭的主界面不算
        String afterOpen = getIntent().getStringExtra("afterOpen");
        Activity main = AppLifecycleApplication.getInstance().getMainActivity();
        // A main activity that is finishing counts as absent, and a new one is launched with
        // afterOpen passed along.
        if (main == null || main.isFinishing()) {
            MainActivity.launch(this, null, getRUrl(), afterOpen);
        } else if (!TextUtils.isEmpty(afterOpen)) {
            // When afterOpen is empty and main is alive, nothing is posted and the current tab
            // stays.
            RxBus.getDefault().post("change_main_tab", afterOpen);
        }
        // The loading splash opens on every path, and always before this activity finishes.
        RouteNavigator.openLoadingSplash(getPath());
        finish();
    }
}
