/*
 * Runs the app's main screen: a ViewPager of fragments built by PageFragmentFactory with a bottom
 * TabLayout, plus a startup chain of pop-up screens. initView waits until the splash screen and
 * the state flags allow it, then setupPager builds the fragments, the tabs and the start page and
 * sets viewInitialized. After that, onResume asks the presenter for the common load. Its result,
 * onCommonLoaded, stores loadBean and requests the daily sign, and onDailySignLoaded and several
 * RxBus results then re-enter showPendingDialogs. That method opens one blocking screen at a time
 * and waits on flags that the matching callback clears again. Tab changes from clicks, RxBus
 * actions and paging all go through the pager index, which is kept in step with the tab bar.
 */
package com.ralrobex.module_main.ui;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BackPressListener;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_base.base.TabConfig;
import com.ralrobex.lib_base.widget.BottomNavigator.TabItem;
import com.ralrobex.lib_base.widget.BottomNavigator.TabLayout;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_base.widget.FragAdapter;
import com.ralrobex.lib_base.widget.UpdateDialog;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.AppStatusHolder;
import com.ralrobex.lib_common.CommonSdkManager;
import com.ralrobex.lib_common.LocaleConfig;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.ChannelUtil;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.EasyPermission;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.TextFormatter;
import com.ralrobex.lib_common.util.ValidateUtils;
import com.ralrobex.module_main.PageFragmentFactory;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.mvp.contract.MainContract;
import com.ralrobex.module_main.mvp.presenter.MainPresenter;
import com.ralrobex.module_main.service.NotificationService;
import com.ralrobex.module_main.ui.widget.CustomView;
import com.ralrobex.module_main.ui.widget.FunctionGuideDialog;
import com.ralrobex.module_main.ui.widget.NewcomerRedEnvelopeDialogActivity2;
import com.ralrobex.module_main.ui.widget.SignedDialog4Activity;
import com.ralrobex.beltevio_api.AppState;
import com.ralrobex.beltevio_api.bean.CommonLoadBean;
import com.ralrobex.beltevio_api.bean.CustomProtocolBean;
import com.ralrobex.beltevio_api.bean.main.DailySignBean;
import com.ralrobex.beltevio_api.bean.main.NotificationBean;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.magnifier.IMagnifierProvider;
import com.provider.lib_provider.main.IMainProvider;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.provider.lib_provider.step.IStepProvider;
import com.provider.lib_provider.wallpaper.IWallpaperProvider;
import com.provider.lib_provider.wifi.IWifiProvider;
import com.beltevio.lib_task.ITaskRouter;
import com.beltevio.lib_task.TaskFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Registered under this route path so the router can open the screen by path as well as through
 * launch.
 */
@Route(path = "/main/main_activity")
public class MainActivity extends BaseActivity implements IMainProvider, MainContract.View, FunctionGuideDialog.GuideDismissListener, EasyPermission.PermissionCallbacks {


    /**
     * Resolved once when the activity is constructed and used by the page-change listener; the
     * other report calls look the provider up again each time.
     */
    ReportServiceProvider reportProvider = ServiceLocator.getReportServiceProvider();
    /**
     * Set only at the end of a full initView pass, so onResume skips all loading and dialog work
     * while initView is still waiting on the splash screen or the state flags.
     */
    private boolean viewInitialized;
    private TabLayout bottomTabLayout;
    private ArrayList<TabItem> tabItems;
    private ViewPager viewPager;
    private ArrayList<BaseFragment> fragments;
    /**
     * Not read or changed anywhere in this class.
     */
    AtomicBoolean firstResume = new AtomicBoolean(true);
    private CommonLoadBean loadBean;
    //页面切换次数，用于插屏
    private int pageSwitchCount;
    /**
     * Assigned inside initPresenter, so it is non-null once the base class has created the
     * presenters; commonLoad and loadDailySign are called through it.
     */
    private MainContract.Presenter presenter;
    /**
     * Starts true and is cleared after the first wallpaper attempt, so showWallpaperIfDue acts at
     * most once per activity instance.
     */
    private boolean wallpaperChecked = true;
    /**
     * Every bottom-tab click goes through onTabClick, which resolves the fragment index and moves
     * the pager.
     */
    private TabLayout.OnTabClickListener tabClickListener = item -> {
        onTabClick(item);
    };
    //屏幕息屏
    private final BroadcastReceiver screenOffReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter only adds ACTION_SCREEN_OFF, so this check guards against other intents
            // that might reach the receiver.
            if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
                Logger.info(" ---- screen off ----");
                AppLifecycleApplication.getInstance().setCardListNeedRefresh(true);
            }
        }
    };
    private ConstraintLayout rootLayout;
    /***
     * 首页新人红包
     */
    private boolean isRedBag;//是否可领取首页新人红包
    /**
     * One-shot guard: compareAndSet lets the newcomer red envelope screen start at most once per
     * activity instance, even if isRedBag is set true again.
     */
    private final AtomicBoolean isRedBag2 = new AtomicBoolean(true);
    /**
     * Copied from lkSnList in onCommonLoaded and passed to NotificationService when it is not
     * empty.
     */
    private List<NotificationBean.GuideInfo> notificationGuides;

    /**
     * 签到弹框
     */
    private boolean canShowDialog = true;
    private boolean isSignInWindow;//是否可以展示签到弹框
    /**
     * One-shot guard, like isRedBag2, for the sign-in screen; isSignInWindow can become true
     * again, but the screen opens only once per instance.
     */
    private final AtomicBoolean isSignInWindow2 = new AtomicBoolean(true);
    /**
     * Latest sign data from onDailySignLoaded, handed to SignedDialog4Activity when the sign-in
     * step opens it.
     */
    private DailySignBean dailySignBean;
    private boolean isWifiAlert = false;
    private boolean status = false;
    /**
     * One-shot guard so the font guide is shown at most once per activity instance, in addition to
     * the persisted displayed flag.
     */
    private final AtomicBoolean isFont = new AtomicBoolean(true);
    /**
     * Queue of novice guides still to show today; showFunctionGuide polls one per call and
     * persists the remaining count.
     */
    private LinkedList<CommonLoadBean.NoviceGuide> noviceGuides;

    /**
     * 签到弹框之后的流程是否继续
     */
    private boolean isWithdraw = true;


    /**
     * 字体引导之后的流程是否继续
     */
    private boolean hasWithdraw = true;
    /**
     * False while any chain screen or function guide is open; showFunctionGuide does nothing until
     * onDismissed, onFontGuideComplete, onSignDialogResult or resumeAfterRewardDialog sets it back
     * to true.
     */
    private boolean canShowWindowDialog = true;
    /**
     * Cleared when the withdraw guide is opened, so that step runs at most once per activity
     * instance.
     */
    private boolean isShowDialog4 = true;


    /**
     * Kept as a single Runnable instance so removeCallbacks can cancel a pending sign countdown
     * before a new one is posted and in onDestroy.
     */
    private final Runnable showSignDialogTask = this::onDelayedDialogCheck;

    /**
     * Used by the delayed retry after the splash screen is opened, so initView runs again from the
     * top.
     */
    private void reinitView() {
        initView();
    }

    private void showGlobalBuoy(CustomView view) {
        // Exposure event for the floating button: action "100" is sent before the view becomes
        // visible, 2 seconds after initView posts it.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", MainActivity.this.getPath());
                put("slot_id", "right_hang_gift");
                put("action", "100");
            }
        });
        view.setVisibility(View.VISIBLE);
    }

    private void onGlobalBuoyClick(View v) {
        // Click event for the same slot, sent without an action key, followed by opening the
        // withdraw page tagged with this screen's path.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", MainActivity.this.getPath());
                put("slot_id", "right_hang_gift");
            }
        });
        RouteNavigator.openWalletWithdraw(MainActivity.this.getPath());
    }

    private void onTabClick(TabItem item) {
        // Any exception in the lookup or argument update is caught and printed, so a failed click
        // leaves the current tab unchanged.
        try {
            BaseFragment fragment = fragments.get(viewPager.getCurrentItem());
            // Clicking the tab that is already shown does not switch pages; only the "index" tab
            // reacts, by reporting and posting move_first_scratchable on RxBus.
            if (fragment.getPath().equals(item.tag)) {
                if (item.tag.equals("index")) {
                    ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                        {
                            put("path", "index");
                            put("slot_id", "index");
                        }
                    });
                    RxBus.getDefault().post("move_first_scratchable", null);
                }
                return;
            }

            // Null tags stop here; a null tag never matches the current fragment path above, so it
            // reaches this check.
            if (item.tag == null) return;
            int i = 0;
            int size = fragments.size();
            // Linear search for the clicked tag; if no fragment path matches, i is reset to 0 and
            // the first page is chosen.
            while (true) {
                if (i >= size) {
                    i = 0;
                    break;
                }
                if (fragments.get(i).getPath().equals(item.tag)) {
                    break;
                }
                i++;
            }
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", item.tag);
                    put("slot_id", item.tag);
                }
            });

            // The path of the page being left is stored as "rurl" in the target fragment's
            // arguments, creating a Bundle when none exists. Example: moving from "index" to
            // "mine" gives the "mine" fragment rurl = "index".
            String path = fragment.getPath();
            Bundle argument = fragments.get(i).getArguments();
            if (argument == null) argument = new Bundle();
            argument.putString("rurl", path);
            fragments.get(i).setArguments(argument);


            // Pager and tab bar are set together without smooth scrolling; the pager's page-change
            // listener also sets the tab and counts the switch.
            viewPager.setCurrentItem(i, false);
            bottomTabLayout.setCurrentTab(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps each fragment path to its tab title, icon and background resources. initTabs reads one
     * entry per fragment, so every path the factory can return needs a key here, and the keys are
     * case-sensitive.
     */
    public static HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    static {
        // Variant keys with numeric suffixes reuse the same resources, so different page variants
        // show the same title and icon in the tab bar.
        tabConfigs.put("mine", new TabConfig(R.string.title_wallet, R.drawable.ic_wallet_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("index", new TabConfig(R.string.title_welfare, R.drawable.ic_home_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("MAGNIFIER", new TabConfig(R.string.title_magnifier, R.drawable.ic_magnifire_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("MAGNIFIER2", new TabConfig(R.string.title_magnifier, R.drawable.ic_magnifire_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("MAGNIFIER3", new TabConfig(R.string.title_magnifier, R.drawable.ic_magnifire_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("IMAGE_MAGNIFIER", new TabConfig(R.string.title_image_magnifier, R.drawable.ic_image_magnifire_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("MAGNIFIER_TIPS", new TabConfig(R.string.title_magnifier_tips, R.drawable.ic_magnifire_tips_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("INVITE", new TabConfig(R.string.title_invite, R.drawable.ic_invite_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("FLASHLIGHT", new TabConfig(R.string.title_flashlight, R.drawable.ic_flashlight_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("FONT_SETTING", new TabConfig(R.string.title_font_setting, R.drawable.ic_font_settings_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("new_walk", new TabConfig(R.string.title_walk, R.drawable.ic_walk_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("charge", new TabConfig(R.string.title_charge, R.drawable.ic_charge_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge", new TabConfig(R.string.title_review_charge, R.drawable.ic_review_charge_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge2", new TabConfig(R.string.title_review_charge, R.drawable.ic_review_charge_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge3", new TabConfig(R.string.title_review_charge, R.drawable.ic_review_charge_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge4", new TabConfig(R.string.title_review_charge, R.drawable.ic_review_charge_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge_journal", new TabConfig(R.string.title_review_journal_charge, R.drawable.ic_review_charge_journal_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge_journal2", new TabConfig(R.string.title_review_journal_charge, R.drawable.ic_review_charge_journal_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge_record", new TabConfig(R.string.title_review_journal_record, R.drawable.ic_review_charge_record_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge_stations", new TabConfig(R.string.title_review_stations_charge, R.drawable.ic_review_charge_stations_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge_stations2", new TabConfig(R.string.title_review_stations_charge, R.drawable.ic_review_charge_stations_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge_stations3", new TabConfig(R.string.title_review_stations_charge, R.drawable.ic_review_charge_stations_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge_stations4", new TabConfig(R.string.title_review_stations_charge, R.drawable.ic_review_charge_stations_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge_stations5", new TabConfig(R.string.title_review_stations_charge, R.drawable.ic_review_charge_stations_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge_stations6", new TabConfig(R.string.title_review_stations_charge, R.drawable.ic_review_charge_stations_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge_stations7", new TabConfig(R.string.title_review_stations_charge, R.drawable.ic_review_charge_stations_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge_stations8", new TabConfig(R.string.title_review_stations_charge, R.drawable.ic_review_charge_stations_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge_stations9", new TabConfig(R.string.title_review_stations_charge, R.drawable.ic_review_charge_stations_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge_endurance", new TabConfig(R.string.title_review_charge_endurance, R.drawable.ic_review_charge_endurance, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_charge_consumption", new TabConfig(R.string.title_review_charge_consumption, R.drawable.ic_review_charge_consumption, R.drawable.navigation_bg_selector));
        tabConfigs.put("REVIEW_CHARGE_TIPS", new TabConfig(R.string.title_review_charge_tips, R.drawable.ic_review_charge_tips, R.drawable.navigation_bg_selector));
        tabConfigs.put("REVIEW_CHARGE_TIPS2", new TabConfig(R.string.title_review_charge_tips, R.drawable.ic_review_charge_tips, R.drawable.navigation_bg_selector));
        tabConfigs.put("REVIEW_CHARGE_TIPS3", new TabConfig(R.string.title_review_charge_tips, R.drawable.ic_review_charge_tips, R.drawable.navigation_bg_selector));
        tabConfigs.put("REVIEW_CHARGE_TIPS4", new TabConfig(R.string.title_review_charge_tips, R.drawable.ic_review_charge_tips, R.drawable.navigation_bg_selector));
        tabConfigs.put("REVIEW_CHARGE_TIPS5", new TabConfig(R.string.title_review_charge_tips, R.drawable.ic_review_charge_tips, R.drawable.navigation_bg_selector));
        tabConfigs.put("REVIEW_LOCATION_INQUIRY", new TabConfig(R.string.title_review_location_inquiry, R.drawable.ic_review_location_inquiry, R.drawable.navigation_bg_selector));
        tabConfigs.put("REVIEW_CHARGE_TIMER", new TabConfig(R.string.title_review_charge_timer, R.drawable.ic_review_charge_timer, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_collected_stations", new TabConfig(R.string.title_review_stations_collected, R.drawable.ic_review_charge_collection_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_collected_stations2", new TabConfig(R.string.title_review_stations_collected, R.drawable.ic_review_charge_collection_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_battery", new TabConfig(R.string.title_battery, R.drawable.ic_review_battery_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_battery2", new TabConfig(R.string.title_battery, R.drawable.ic_review_battery_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_battery3", new TabConfig(R.string.title_battery, R.drawable.ic_review_battery_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_battery4", new TabConfig(R.string.title_battery, R.drawable.ic_review_battery_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("tbk", new TabConfig(R.string.tbk, R.drawable.ic_tbk_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("hundred_wheel", new TabConfig(R.string.module_main_tab_turntable, R.drawable.ic_turntable_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("idiom", new TabConfig(R.string.module_main_tab_idiom, R.drawable.ic_idiom_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("wifi_main", new TabConfig(R.string.module_main_tab_wifi, R.drawable.ic_wifi_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("new_wifi", new TabConfig(R.string.module_main_tab_wifi, R.drawable.ic_wifi_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("luck_draw", new TabConfig(R.string.module_main_luck_draw, R.drawable.module_main_ic_luck_draw_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("picture", new TabConfig(R.string.title_picture, R.drawable.ic_review_wifi_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_navigation", new TabConfig(R.string.title_navigation, R.drawable.ic_review_navigation_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_walk", new TabConfig(R.string.title_walk, R.drawable.ic_review_walk_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_walk_record", new TabConfig(R.string.module_main_tab_walk_record, R.drawable.ic_review_walk_record_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_step_record", new TabConfig(R.string.module_main_tab_walk_data, R.drawable.ic_review_walk_record_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_step_record2", new TabConfig(R.string.module_main_tab_walk_data_report, R.drawable.ic_review_walk_record_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_weight_record", new TabConfig(R.string.module_main_tab_weight_record, R.drawable.ic_review_weight_record_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_mine", new TabConfig(R.string.title_wallet, R.drawable.ic_review_mine_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_wifi", new TabConfig(R.string.module_main_tab_review_wifi, R.drawable.ic_review_wifi_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_wifi_new", new TabConfig(R.string.module_main_tab_review_wifi, R.drawable.ic_review_wifi_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_traffic", new TabConfig(R.string.module_main_tab_review_traffic, R.drawable.ic_review_traffic_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_traffic2", new TabConfig(R.string.module_main_tab_review_traffic2, R.drawable.ic_review_traffic2_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_traffic3", new TabConfig(R.string.module_main_tab_review_traffic2, R.drawable.ic_review_traffic2_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_traffic4", new TabConfig(R.string.module_main_tab_review_traffic2, R.drawable.ic_review_traffic2_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_traffic5", new TabConfig(R.string.module_main_tab_review_traffic2, R.drawable.ic_review_traffic2_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_app_usage", new TabConfig(R.string.module_main_tab_review_app_usage, R.drawable.ic_review_app_usage_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_app_usage2", new TabConfig(R.string.module_main_tab_review_app_usage, R.drawable.ic_review_app_usage_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_app_usage3", new TabConfig(R.string.module_main_tab_review_app_usage, R.drawable.ic_review_app_usage_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_app_usage4", new TabConfig(R.string.module_main_tab_review_app_usage, R.drawable.ic_review_app_usage_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_wifi_test", new TabConfig(R.string.module_main_tab_review_wifi_test, R.drawable.ic_review_wifi_test_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("bd_flow", new TabConfig(R.string.module_main_tab_bd_flow, R.drawable.ic_bd_flow_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("ks_video", new TabConfig(R.string.module_main_tab_ks_video, R.drawable.ic_ks_video_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_punch_in", new TabConfig(R.string.module_main_tab_punch_in, R.drawable.ic_review_punch_in_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_healthy", new TabConfig(R.string.module_main_tab_healthy, R.drawable.ic_review_healthy_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_healthy2", new TabConfig(R.string.module_main_tab_bmi, R.drawable.ic_review_bmi_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_healthy3", new TabConfig(R.string.module_main_tab_bmi, R.drawable.ic_review_bmi_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_healthy4", new TabConfig(R.string.module_main_tab_bmi, R.drawable.ic_review_bmi_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_healthy_bmr", new TabConfig(R.string.module_main_tab_bmr, R.drawable.ic_review_bmr_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_healthy_bfr", new TabConfig(R.string.module_main_tab_bfr, R.drawable.ic_review_bfr_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_meditation", new TabConfig(R.string.module_main_tab_meditation, R.drawable.ic_review_meditation_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_meditation2", new TabConfig(R.string.module_main_tab_meditation, R.drawable.ic_review_meditation_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_meditation3", new TabConfig(R.string.module_main_tab_meditation, R.drawable.ic_review_meditation_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_mine2", new TabConfig(R.string.title_wallet, R.drawable.ic_review_mine2_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_walk_goal", new TabConfig(R.string.module_main_tab_punch_in, R.drawable.ic_review_punch_in_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_walk_rank", new TabConfig(R.string.module_main_tab_walk_rank, R.drawable.ic_review_walk_rank_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_walk_goal2", new TabConfig(R.string.module_main_tab_motion, R.drawable.ic_review_motion_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_walk_goal3", new TabConfig(R.string.module_main_tab_timing, R.drawable.ic_review_motion_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_walk_goal4", new TabConfig(R.string.module_main_tab_timing, R.drawable.ic_review_motion_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_walk_goal5", new TabConfig(R.string.module_main_tab_timing, R.drawable.ic_review_motion_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_walk_goal6", new TabConfig(R.string.module_main_tab_punch_in, R.drawable.ic_review_punch_in_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_walk_goal7", new TabConfig(R.string.module_main_tab_pedometer, R.drawable.ic_review_motion_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_walk_healthy", new TabConfig(R.string.module_main_tab_review_walk_healthy, R.drawable.ic_review_punch_in_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_walk_healthy2", new TabConfig(R.string.module_main_tab_review_walk_healthy, R.drawable.ic_review_punch_in_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_walk_carbon", new TabConfig(R.string.module_main_tab_carbon, R.drawable.ic_review_carbon_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_walk_carbon_check_in", new TabConfig(R.string.module_main_tab_carbon_check_in, R.drawable.ic_review_carbon_check_in_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_walk_carbon_tips", new TabConfig(R.string.module_main_tab_carbon_tips, R.drawable.ic_review_carbon_tips_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("REVIEW_FOOD", new TabConfig(R.string.module_main_tab_food, R.drawable.ic_review_food_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("REVIEW_FOOD2", new TabConfig(R.string.module_main_tab_food, R.drawable.ic_review_food_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("REVIEW_TOSS_COIN", new TabConfig(R.string.module_main_tab_toss_coin, R.drawable.ic_review_toss_coin_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("REVIEW_TURNTABLE", new TabConfig(R.string.module_main_tab_turntable_, R.drawable.ic_review_turntable_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("REVIEW_TURNTABLE2", new TabConfig(R.string.module_main_tab_turntable_, R.drawable.ic_review_turntable_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_picture", new TabConfig(R.string.title_picture, R.drawable.ic_review_wifi_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_tips", new TabConfig(R.string.title_tips, R.drawable.ic_review_take_photo_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_picture_turntable", new TabConfig(R.string.module_main_tab_turntable_, R.drawable.ic_review_turntable_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_trash_can", new TabConfig(R.string.module_main_tab_trash_can, R.drawable.ic_review_trash_can_selector, R.drawable.navigation_bg_selector));
        tabConfigs.put("review_portrait_anime", new TabConfig(R.string.module_main_tab_portrait_anime, R.drawable.ic_review_portrait_anime_selector, R.drawable.navigation_bg_selector));
    }

    /**
     * Builds one TabItem per fragment, in fragment order, so tab index i always matches pager
     * index i.
     */
    private void initTabs() {
        tabItems = new ArrayList<>();
        tabItems.clear();
        for (BaseFragment fragment : fragments) {
            String path = fragment.getPath();
            TabConfig config = tabConfigs.get(path);
            TabItem item;
            // Only the text color selector differs between the two branches; icon, title and
            // background come from the same tabConfigs entry.
            if (LocaleConfig.isReviewVersion()) {
                // 复刻版本，单独配置
                item = new TabItem(R.color.title_color_review_selector, config.getIconRes(), config.getTitleRes(), config.getBackgroundRes(), fragment, path);
            } else {
                item = new TabItem(R.color.title_color_selector, config.getIconRes(), config.getTitleRes(), config.getBackgroundRes(), fragment, path);
            }
            tabItems.add(item);
        }
    }

    /**
     * Set to "1" the first time setupPager runs and never cleared in this class.
     */
    private static final String SP_OPENED_HOME = "sp_opened_home";

    /**
     * Empty or unknown paths fall back to index 0, so "to_def_page" and any unmatched tag show the
     * first page.
     */
    private void selectTab(String path) {
        int current = 0;
        if (!TextUtils.isEmpty(path)) {
            current = indexOfPath(path, 0);
        }
        bottomTabLayout.setCurrentTab(current);
        viewPager.setCurrentItem(current, false);
    }

    /**
     * Returns the index of the first fragment whose path equals path, or defValue when path is
     * empty or no fragment matches.
     */
    private int indexOfPath(String path, int defValue) {
        if (!TextUtils.isEmpty(path)) {
            int size = fragments.size();
            for (int i = 0; i < size; i++) {
                if (fragments.get(i).getPath().equals(path)) {
                    return i;
                }
            }
        }
        return defValue;
    }

    private ArrayList<BaseFragment> createFragments() {
        // The factory receives the rurl taken from the launch intent, so the page set can depend
        // on how the screen was opened.
        return PageFragmentFactory.createFragments(this, getRUrl());
    }

    /**
     * Rebuilds the queue from loadBean, so it must run after loadBean is assigned. The saved value
     * has the form "date|remaining". When its date is today and 0 <= remaining < total, only the
     * last remaining guides are kept. Example: 5 guides and today's value "today|2" give
     * subList(3, 5), the last 2 guides.
     */
    private void loadNoviceGuides() {
        if (noviceGuides == null) {
            noviceGuides = new LinkedList<>();
        } else {
            noviceGuides.clear();
        }
        noviceGuides.addAll(loadBean.noviceGuideList);
        // The default "|-1" splits into two parts with size -1, which fails size >= 0, so the full
        // list is kept.
        String guideSp = (String) SpUtil.get(this, "sp_main_function_guide_date_and_size", "|-1");
        String[] guideSpArr = guideSp.split("\\|");
        String date = guideSpArr[0];
        int size = Integer.parseInt(guideSpArr[1]);
        String currentDate = DateUtils.getCurrentDate();
        int totalGuides = noviceGuides.size();
        if (currentDate.equals(date)) {
            if (size >= 0 && size < totalGuides) {
                noviceGuides = new LinkedList<>(noviceGuides.subList(totalGuides - size, totalGuides));
            }
        }
    }

    /**
     * Starts this screen with the path to open first under "rurl", the permissions to request
     * under "perms" and the page to show under "afterOpen". A null context does nothing.
     */
    public static void launch(Context context, String[] perms, String rurl, String afterOpen) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("rurl", rurl);
        intent.putExtra("perms", perms);
        intent.putExtra("afterOpen", afterOpen);
        context.startActivity(intent);
    }

    private void setupPager() {
        // Fragments must exist before initTabs and the adapter, both of which iterate this list.
        fragments = createFragments();
        // With a single page or none, the bottom bar is hidden but still initialised, so later
        // setCurrentTab calls have data to work on.
        if (fragments.size() <= 1) {
            bottomTabLayout.setVisibility(View.GONE);
        }
        initTabs();
        bottomTabLayout.initData(tabItems, tabClickListener);
        FragAdapter adapter = new FragAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // The limit equals the page count, so every fragment stays alive while other pages are
        // shown and none is recreated on a switch.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bottomTabLayout.setCurrentTab(position);
                reportProvider.report(new HashMap<String, String>() {
                    {
                        put("path", "global_buoy");
                        put("slot_id", "expose");
                        put("action", "100");
                        // Reads the pager's current item rather than position; the exposure event
                        // carries the newly shown tab's path.
                        put("extra_path", tabItems.get(viewPager.getCurrentItem()).fragment.getPath());
                    }
                });
                //页面切换计数++
                pageSwitchCount++;
                // A scene ad is shown on every times-th switch when the fire switch is "1".
                // Example: with times = 3 it shows on the 3rd, 6th, 9th switch, and so on.
                if (loadBean != null && loadBean.switch_home_alert != null && "1".equals(loadBean.switch_home_alert.fire) && pageSwitchCount % loadBean.switch_home_alert.times == 0) {
                    ServiceLocator.getCommonAdProvider().showSceneAd(loadBean.switch_home_alert.sceneId, MainActivity.this, new AdEventListener() {
                    });
                }
                Logger.info(" MainActivity Tab栏切换 ==== " + position + "  " + pageSwitchCount);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });

        // Start tab priority, from lowest to highest: the saved default; then "index" for tiangua
        // channels when none is saved; then "review_wifi" when the channel is disabled; then
        // "picture" for the lexiangxiangji product; the page a notification guide opens wins last.
        String homePage = TextFormatter.nullToEmpty((String) SpUtil.get(this, "sp_home_default_tab", ""));

        // The channel check is a substring test, so any channel name containing this text gets the
        // "index" default when nothing is saved.
        if (AppConfig.channel.contains("tiangua")) {
            if (TextUtils.isEmpty(homePage)) {
                homePage = "index";
            }
        }

        if (ChannelUtil.isChannelDisabled()) {
            homePage = "review_wifi";
        }
        if ("lexiangxiangji".equals(AppConfig.AdConfig.productName)) {
            homePage = "picture";
        }
        // 通知引导打开的页面
        String afterOpen = getIntent().getStringExtra("afterOpen");
        // A non-empty afterOpen extra from launch overrides every earlier choice of start page.
        if (!TextUtils.isEmpty(afterOpen)) {
            homePage = afterOpen;
        }

        String openedHome = (String) SpUtil.get(this, SP_OPENED_HOME, "");
        //标记已进入过首页
        if (!"1".equals(openedHome)) {
            SpUtil.put(this, SP_OPENED_HOME, "1");
        }

        // An empty or unknown homePage ends at index 0. When that is already the pager's current
        // item, onPageSelected does not fire, so no switch is counted.
        selectTab(homePage);

        View vShadow = findViewById(R.id.iv_shadow);
        if (vShadow != null) {
            vShadow.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 公共信息加载失败
     *
     * @param throwable
     */
    @Override
    public void onCommonLoadError(Throwable throwable) {
        // Only logs; loadBean stays null, so the next onResume calls commonLoad again.
        Logger.info(" ==== 公共信息加载失败");
        throwable.printStackTrace();
    }

    /**
     * Reached from the newcomer reward result on RxBus. Clearing canShowDialog releases the block
     * set by the red envelope step, so the chain continues with sign-in.
     */
    public void resumeAfterRewardDialog() {
        canShowWindowDialog = true;
        canShowDialog = true;

        showPendingDialogs(); // 触发等待的弹窗（包括红包、签到等）
    }

    /**
     * Reached from the sign dialog result on RxBus. It reloads the sign data, whose
     * onDailySignLoaded may schedule the next countdown, and continues the chain past sign-in by
     * setting isWithdraw.
     */
    public void onSignDialogResult() {
        canShowWindowDialog = true;
        isWithdraw = true;
        presenter.loadDailySign();
        showPendingDialogs();
    }

    @Override
    public int getTabCenterX(String tabPath) {
        // Returns the on-screen X of the tab's horizontal center, or 0 when fragments is null or
        // no fragment has tabPath. Example: a tab at screen x 200 with width 120 gives 260. A null
        // tabPath throws, because equals is called on it.
        if (fragments != null) {
            for (int i = 0; i < fragments.size(); i++) {
                if (tabPath.equals(fragments.get(i).getPath())) {
                    LinearLayout tabItem = bottomTabLayout.getTabView(i);
                    int[] location = new int[2];
                    tabItem.getLocationOnScreen(location);
                    return location[0] + tabItem.getWidth() / 2;
                }
            }
        }
        return 0;
    }

    /**
     * 每日签到弹框/倒计时
     *
     * @param data
     */
    @Override
    public void onDailySignLoaded(DailySignBean data) {
        // status becomes true on the first load and is not read elsewhere in this class.
        dailySignBean = data;
        status = true;
        // 签到开关打开 -有签到次数
        if ("1".equals(data.signSwitch) && data.remainSignNum > 0) {
            // remainTime is in seconds: zero or less means sign-in is due now, otherwise a
            // countdown is posted. Example: remainTime 30 posts onDelayedDialogCheck 30000 ms
            // later.
            if (data.remainTime <= 0) {
                isSignInWindow = true;
                showPendingDialogs();
            } else {
                // 签到时间倒计时
                MainThreadUtils.removeCallbacks(showSignDialogTask);
                MainThreadUtils.postDelayed(showSignDialogTask, data.remainTime * 1000);
            }
        } else {
            // 签到开关没开
            showPendingDialogs();
        }

    }

    /**
     * Marks sign-in as due. The chain only starts here if this activity is the foreground one.
     * Otherwise resumeLoadAndDialogs starts it on the next resume, because isSignInWindow stays true.
     */
    private void onDelayedDialogCheck() {
        isSignInWindow = true;
        if (AppLifecycleApplication.getInstance().getActivity() != this) return;

        showPendingDialogs();
    }


    @Override
    public void onDailySignError(Throwable throwable) {
        throwable.printStackTrace();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected List initPresenter() {
        // The array element assignment stores the new presenter in the field at the same moment it
        // is handed to the base class.
        return Arrays.asList(new MainContract.Presenter[]{presenter = new MainPresenter()});
    }

    @Override
    protected void initView() {

        // 退到后台后 再在其他应用启动 会重新创建个MainActivity
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return;
                }
            }
        }
        // Registered with the application object before any early return, so it can be reached
        // even while the view setup is still waiting.
        AppLifecycleApplication.getInstance().setMainActivity(this);
        rootLayout = findViewById(R.id.cl_root);
        // The root stays invisible through every waiting pass and is made visible only once all
        // the checks below pass.
        rootLayout.setVisibility(View.INVISIBLE);

        // On the first pass the splash screen is opened, the flag is set so this branch runs once,
        // and initView runs again after 100 ms.
        if (!AppState.isFirstLaunch) {//尚未打开过启动页
            RouteNavigator.openSplash("", false);
            AppState.isFirstLaunch = true;
            MainThreadUtils.postDelayed(() -> {
                reinitView();//延迟重新初始化主界面
            }, 100);
            return;
        }

        // While this flag is false, initView returns and runs again 100 ms later, so the pager is
        // not built during this wait.
        if (!AppState.isDebugMode) {
            MainThreadUtils.postDelayed(this::initView, 100);
            return;
        }

        // The same 100 ms retry waits for the privacy agreement flag before any pages are created.
        if (!AppState.isPrivacyAgreed) {
            MainThreadUtils.postDelayed(this::initView, 100);
            return;
        }

        rootLayout.setVisibility(View.VISIBLE);
        viewPager = findViewById(R.id.viewPager);
        bottomTabLayout = findViewById(R.id.tab_layout_bottom);
        // The floating buoy is wired only when the channel is enabled and this is not the review
        // version.
        if (!ChannelUtil.isChannelDisabled() && !LocaleConfig.isReviewVersion()) {
            CustomView customView = findViewById(R.id.v_global_buoy);
            customView.postDelayed(() -> showGlobalBuoy(customView), 2000);
            customView.setClickListener(v -> {
                onGlobalBuoyClick(v);
            });
        }
        String[] perms = getIntent().getStringArrayExtra("perms");
        // Permissions from the launch intent are requested only in the review version and only
        // once ever, because the shared-preference key is set to "1" after the first request. The
        // result callbacks at the end of the class do nothing.
        if (perms != null && perms.length > 0) {
            if (LocaleConfig.isReviewVersion()) {
                String key = "sp_main_perms_requested";
                Object perm = SpUtil.get(this, key, "");
                if (!"1".equals(perm)) {
                    EasyPermission.requestPermissions(this, 100, new ArrayList<>(Arrays.asList(perms)).toArray(new String[0]));
                    SpUtil.put(this, key, "1");
                }
            }
        }
        // Runs last so that viewInitialized becomes true only after fragments, tabs and the start
        // page exist.
        setupPager();
        viewInitialized = true;

    }

    @Override
    protected String getPath() {
        return "main";
    }

    @Override
    public void onBackPressed() {
        // The current page may consume back through BackPressListener; if it does not, the
        // activity finishes directly instead of using the default back handling.
        if (fragments != null && !fragments.isEmpty() && viewPager != null) {
            Fragment currentFrag = fragments.get(viewPager.getCurrentItem());
            if (currentFrag instanceof BackPressListener) {
                if (((BackPressListener) currentFrag).onBackPressed()) {
                    return;
                }
            }
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected boolean isSupportRxBus() {
        // Turns on RxBus delivery for this activity, which is how onRxEvent receives tab switches
        // and dialog results.
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The foreground state is set before super.onCreate, so it is in place before any setup
        // that the base class performs.
        CommonSdkManager.getInstance().setState(AppStatusHolder.STATUS_FOREGROUND);
        super.onCreate(savedInstanceState);
        IntentFilter intent = new IntentFilter();
        intent.addAction(Intent.ACTION_SCREEN_OFF);
        // Screen-off broadcasts are only delivered to receivers registered at run time, which is
        // why this is done here instead of in the manifest.
        registerReceiver(screenOffReceiver, intent);
    }


    @Override
    public void onDestroy() {
        try {
            // unregisterReceiver throws for a receiver that is not registered; the try keeps
            // onDestroy going to the callback removal and super.
            unregisterReceiver(screenOffReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cancels a pending sign countdown so onDelayedDialogCheck does not run for a destroyed
        // activity.
        MainThreadUtils.removeCallbacks(showSignDialogTask);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 页面可见时再处理
        if (!viewInitialized) {
            return;
        }
        //启动页没有展示，先展示启动页;防止关闭所有进程后，直接重启打开MainActivity
        if (AppLifecycleApplication.getInstance().canShowSplash(this)) {
            return;
        }

        // When the wallpaper step acts, this resume skips loading and dialogs; the next resume
        // continues, because wallpaperChecked is then false.
        if (showWallpaperIfDue()) {
            return;
        }
        resumeLoadAndDialogs();
    }

    /**
     * 安装天数达到配置天数时展示壁纸设置，已展示返回true
     */
    private boolean showWallpaperIfDue() {
        // The install date is stored as text and parsed with the "yyyy-MM-dd" pattern; dayCount
        // defaults to 0 when no threshold is stored.
        String dateStr = (String) SpUtil.get(this, "sp_app_install_date", "");
        long installTime = DateUtils.parseToMillis(dateStr, "yyyy-MM-dd");
        int intervalDays = DateUtils.daysBetween(System.currentTimeMillis(), installTime);
        int dayCount = (Integer) SpUtil.get(this, "sp_charge_wp_day", 0);
        IWallpaperProvider p = ServiceLocator.getWallpaperProvider();
        // Skipped in the review version and after the first attempt. Returns true only when a
        // provider exists and reports the wallpaper as not set.
        if (!LocaleConfig.isReviewVersion() && intervalDays >= dayCount && wallpaperChecked) {
            if (p != null && !p.isWallpaperSet(this)) {
                p.setWallpaper(this);
                wallpaperChecked = false;
                return true;
            }
        }
        return false;
    }

    private void resumeLoadAndDialogs() {
        // The common load is requested on every resume until onCommonLoaded stores a bean.
        if (loadBean == null) {
            this.presenter.commonLoad();
        }

        // Re-enters the chain when a sign-in became due while another activity was in front (see
        // onDelayedDialogCheck), or when auto WiFi enhance is on.
        if (isSignInWindow || LocaleConfig.isAutoWifiEnhance()) {
            showPendingDialogs();
        }

    }

    /**
     * 收到RxEvent的消息
     */
    @Override
    protected void onRxEvent(String action, Object data) {
        if (action.equals("show_setting_dialog")) {
            //全局统一弹窗
            BaseBean baseBean = (BaseBean) data;
            // Built on the application's current top activity rather than on this one, so the
            // dialog appears over whatever screen is showing.
            ConfirmDialog.create(AppLifecycleApplication.getInstance().getActivity())
                    .setDialogTitle(AppLifecycleApplication.getInstance().getString(R.string.tips))
                    .setContent(baseBean.getMsg())
                    .setConfirmButtonText(getString(R.string.go_setting))
                    .setConfirmClickListener(v -> {
                        RouteNavigator.openSettings("");
                        AppLifecycleApplication.getInstance().finishAllActivities();
                    }).show();
        } else if (action.equals("show_update_app_dialog")) {
            BaseBean baseBean = (BaseBean) data;
            //升级弹窗
            ConfirmDialog.create(AppLifecycleApplication.getInstance().getActivity())
                    .setDialogTitle(AppLifecycleApplication.getInstance().getString(R.string.tips))
                    .setContent(baseBean.alert)
                    .setContentGravity(Gravity.START)
                    .setConfirmClickListener(v -> {
                        // The update dialog is shown only when the top activity is an
                        // AppCompatActivity, since it needs a support fragment manager; cancelling
                        // closes all activities.
                        Activity activity = AppLifecycleApplication.getInstance().getActivity();
                        if (activity instanceof AppCompatActivity) {
                            UpdateDialog.create(baseBean.download)
                                    .show(((AppCompatActivity) activity).getSupportFragmentManager(), UpdateDialog.class.toString());
                        }
                    })
                    .setCancelClickListener(v -> {
                        AppLifecycleApplication.getInstance().finishAllActivities();
                    })
                    .show();
        } else if (action.equals("to_mine_page")) {
            //首页tab切换到个人中心
            selectTab("mine");
        } else if (action.equals("to_new_walk")) {
            //首页tab切换到走路
            selectTab("new_walk");
        } else if (action.equals("to_card_page")) {
            //首页tab切换到卡片
            selectTab("index");
        } else if (action.equals("to_tbk_page")) {
            //首页tab切换到淘宝客
            selectTab("tbk");
        } else if (action.equals("to_def_page")) {
            //首页tab切换到默认页面
            selectTab("");
        } else if (action.equals("to_review_wifi_page")) {
            //首页tab切换到复刻网络小助手
            selectTab("review_wifi");
        } else if (action.equals("to_review_traffic_page")) {
            //首页tab切换到复刻流量管家
            selectTab("review_traffic");
        } else if (action.equals("to_review_charge")) {
            //首页tab切换到复刻看电量
            selectTab("review_battery");
        } else if (action.equals("to_review_charge3")) {
            //首页tab切换到复刻看电量
            selectTab("review_battery3");
        } else if (action.equals("to_review_wifi_test")) {
            //首页tab切换到复刻网速测试
            selectTab("review_wifi_test");
        } else if (action.equals("to_review_walk_record_page")) {
            //首页tab切换到复刻走路记录
            selectTab("review_walk_record");
        } else if (action.equals("to_review_healthy2_page")) {
            //首页tab切换到复刻BMI
            selectTab("review_healthy2");
        } else if (action.equals("to_review_healthy3_page")) {
            //首页tab切换到复刻BMI
            selectTab("review_healthy3");
        } else if (action.equals("to_review_healthy_bmr_page")) {
            //首页tab切换到bmr基础代谢
            selectTab("review_healthy_bmr");
        } else if (action.equals("to_review_healthy_bfr_page")) {
            //首页tab切换到bfr体脂率
            selectTab("review_healthy_bfr");
        } else if ("custom_protocol".equals(action)) {
            // Unknown task values make TaskFactory return null, in which case nothing happens.
            if (data instanceof CustomProtocolBean) {
                CustomProtocolBean custom = (CustomProtocolBean) data;
                ITaskRouter taskRouter = TaskFactory.create(custom.task);
                if (taskRouter != null) {
                    taskRouter.finish(custom.rurl);
                }
            }
        } else if ("main_show_function_guide".equals(action)) {
            // The payload is cast to String and passed as the guide's path; the guide only shows
            // when canShowWindowDialog is true and guides remain.
            showFunctionGuide((String) data);
        } else if ("sign_dialog_activity_result".equals(action)) {
            onSignDialogResult();
        } else if ("font_set_guide_complete".equals(action)) { // 字体完成，调用此
            onFontGuideComplete();
        } else if ("newcomer_reward_dialog_activity_result".equals(action)) {
            // Persists the newcomer guide as completed and tells the newcomer provider before the
            // chain continues.
            SpUtil.put(null, "sp_newcomer_reward_guide_completed", "1");
            ServiceLocator.getNewcomerProvider().onNewcomerGuideCompleted();
            resumeAfterRewardDialog();
        } else if ("main_to_stay_dialog_click_leave".equals(action)) {
            AppLifecycleApplication.getInstance().finishAllActivities();
        } else if ("change_main_tab".equals(action)) {
            // Any payload's toString is used as the tab path; unknown paths select index 0.
            selectTab(data.toString());
        }
    }

    private void showFunctionGuide(String path) {
        // Does nothing while a chain screen or another guide is open, or when the queue is empty
        // or null.
        if (!canShowWindowDialog || !ValidateUtils.isListNotEmpty(noviceGuides)) {
            return;
        }
        CommonLoadBean.NoviceGuide noviceGuide = noviceGuides.poll();
        if (noviceGuide == null) {
            return;
        }
        // Saves today's date and the count left after polling. Example: 5 guides, one shown, saves
        // "today|4", so a restart later today keeps only the last 4.
        String currentDate = DateUtils.getCurrentDate();
        int leftGuides = noviceGuides.size();
        String guideSp = currentDate + "|" + leftGuides;
        SpUtil.put(this, "sp_main_function_guide_date_and_size", guideSp);
        FunctionGuideDialog.newInstance(path, noviceGuide).show(getSupportFragmentManager(), FunctionGuideDialog.class.getCanonicalName());
    }

    @Override
    public void onDismissed(boolean isClicked) {
        // Called when the function guide closes, clicked or not, which releases the block for the
        // next guide.
        this.canShowWindowDialog = true;
    }

    @Override
    public void onCommonLoaded(CommonLoadBean bean) {
        loadBean = bean;
        // The force-alert ad info is copied to AppState for use outside this screen.
        AppState.forceAlertAdInfo = bean.forceAlertAdInfo;
        notificationGuides = bean.lkSnList;
        // 常驻通知：应用名与引导入口
        if (ValidateUtils.isListNotEmpty(notificationGuides)) {
            // Starts the notification service with the app name as title and the lkSnList entries
            // as its items.
            NotificationBean notificationBean = new NotificationBean();
            notificationBean.title = getString(R.string.app_name);
            notificationBean.infoList = notificationGuides;
            NotificationService.startService(this, notificationBean);
        }
        // 缓存不预加载的广告错误码
        if (ValidateUtils.isListNotEmpty(bean.errorPreloadCode)) {
            // Codes are joined with a trailing separator. Example: codes A and B are stored as
            // "A|B|".
            StringBuilder builder = new StringBuilder();
            for (String code : bean.errorPreloadCode) {
                builder.append(code);
                builder.append("|");
            }
            SpUtil.put(this, "sp_ad_error_code_no_preload", builder.toString());
        }
        // Must follow the loadBean assignment above, because loadNoviceGuides reads
        // loadBean.noviceGuideList.
        loadNoviceGuides();
        // When the channel is disabled, neither the red envelope flag nor the sign data is set, so
        // the chain only runs from resume when auto WiFi enhance is on.
        if (!ChannelUtil.isChannelDisabled()) {
            isRedBag = "1".equals(bean.noviceRedBag.canGet);
            presenter.loadDailySign();
        }
        if (ChannelUtil.isWifiChannel()) {
            IWifiProvider wifiProvider = ServiceLocator.getWifiProvider();
            if (wifiProvider != null) {
                // Each provider gets its own copy of lkSnList, or null when the list is null; the
                // WiFi provider is used for WiFi channels and the step provider for all others.
                wifiProvider.init(AppLifecycleApplication.getInstance(), loadBean.lkSnList != null ? new ArrayList<>(loadBean.lkSnList) : null);
            }
        } else {
            IStepProvider stepProvider = ServiceLocator.getStepProvider();
            if (stepProvider != null) {
                Logger.info("----- step service Provider " + loadBean.lkSnList);
                stepProvider.init(AppLifecycleApplication.getInstance(), loadBean.lkSnList != null ? new ArrayList<>(loadBean.lkSnList) : null);
            }
        }
    }

    /**
     * 字体引导完成后继续弹窗流程
     */
    public void onFontGuideComplete() {
        // Persists that the font guide was shown, so later launches skip that step, then clears
        // both blocks set by the font step and resumes the chain.
        SpUtil.put(this, "sp_font_guide_displayed", "1");
        canShowWindowDialog = true;
        hasWithdraw = true;
        Logger.info(" ==== 1111111111");
        showPendingDialogs();
    }

    /**
     * 流程：首页新人红包—签到—字体引导—提现引导—WiFi增强
     */
    private void showPendingDialogs() {
        // 首页新人红包
        if (!ChannelUtil.isChannelDisabled() && isRedBag && isRedBag2.compareAndSet(true, false)) {
            // Only reached after onCommonLoaded, the only place that sets isRedBag true, so
            // loadBean is non-null here.
            NewcomerRedEnvelopeDialogActivity2.start(this, loadBean.noviceRedBag, getPath());
            isRedBag = false;
            canShowWindowDialog = false;
            // 弹窗阻塞
            canShowDialog = false;
        }

        // After the red envelope opens, every later step waits until resumeAfterRewardDialog sets
        // canShowDialog again.
        if (!canShowDialog) {
            return;
        }

        // 签到弹框
        if (!ChannelUtil.isChannelDisabled() && isSignInWindow && isSignInWindow2.compareAndSet(true, false)) {
            // Opens at most once per instance. When the sign-in step is skipped, show_wifi_guide
            // is posted instead, on every pass that reaches this point.
            SignedDialog4Activity.startActivity(this, getPath(), dailySignBean);
            isSignInWindow = false;
            canShowWindowDialog = false;
            // 弹窗阻塞
            isWithdraw = false;
        } else {
            RxBus.getDefault().post("show_wifi_guide", null);
        }

        // After sign-in opens, the later steps wait until onSignDialogResult sets isWithdraw
        // again.
        if (!isWithdraw) {
            return;
        }

        // 字体引导是否已展示
        Object fontGuideDisplayed = SpUtil.get(this, "sp_font_guide_displayed", "");
        IMagnifierProvider fontConfig = ServiceLocator.getMagnifierProvider();

        // The font guide needs a non-review build, a product name containing this text, no saved
        // displayed flag, a magnifier provider and an unused isFont guard; the guard is consumed
        // last, so it stays available when the earlier checks fail.
        if (!LocaleConfig.isReviewVersion() && // 非复审版
                AppConfig.AdConfig.productName.contains("fangdajing") && // 指定渠道包
                !"1".equals(fontGuideDisplayed) &&
                fontConfig != null && // 实例不为空
                isFont.compareAndSet(true, false)) {

            fontConfig.showFontGuide(this);

            // 弹窗阻塞
            canShowWindowDialog = false;
            // Returning with hasWithdraw false holds the chain until onFontGuideComplete.
            hasWithdraw = false;
            return;


        }

        if (!hasWithdraw) {
            return;
        }

        // 提现引导是否已展示
        Object isShowWithdraw = SpUtil.get(this, "SP_WITHDRAW_GUIDE_DISPLAYED", "");

        // The withdraw guide opens at most once per instance, only on step-reward channels outside
        // the review version and while its saved flag is not "1"; this class reads that flag but
        // never writes it.
        if (ChannelUtil.isStepRewardChannel() && !LocaleConfig.isReviewVersion() && isShowDialog4 && !"1".equals(isShowWithdraw)) {

            isShowDialog4 = false;
            RouteNavigator.openWalletWithdraw(getPath());

            return;
        }

        // 自动打开WiFi增强
        if (LocaleConfig.isAutoWifiEnhance()) {

            // The time and the date of this auto-open are stored before the WiFi enhance page
            // opens.
            SpUtil.put(this, "sp_auto_wifi_enhance_time", System.currentTimeMillis());
            SpUtil.put(this, "sp_auto_wifi_enhance_date", DateUtils.getCurrentDate()); // 缓存

            RouteNavigator.openWifiEnhance(getPath());

            // wifi-定位权
            if (EasyPermission.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION) || EasyPermission.hasPermissions(this, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                MainThreadUtils.postDelayed(() -> {
                    RxBus.getDefault().post("show_free_wifi_guide", null);
                }, 1000L);
            }

            return;
        }


    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }

}
