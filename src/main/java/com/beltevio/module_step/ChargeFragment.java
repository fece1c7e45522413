/*
 * Shows the device battery state, up to four reward bubbles, a main receive button,
 * operating-activity icons, a shake gift buoy and a withdraw-progress bar, and reacts to taps on
 * each. Three presenters are created in initPresenters: the step-bubble presenter loads walk data,
 * wallet and withdraw progress; the daily-sign presenter loads welfare data; and the float-conf
 * presenter loads the shake gift config. Their callbacks store results in fields such as walkData
 * and randomBubbles, which refreshWalkButton and bindBubbleClick read later. A battery broadcast
 * receiver, registered in initView and removed in onDestroyView, drives the battery icon. An
 * "analog_charge" bus event shows the charging look for five minutes whatever the real state. Data
 * is requested from updateStatusBarStyle and again after each successful claim, and most taps send
 * a report map before opening a dialog, web view or reward video.
 */
package com.beltevio.module_step;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.AnimationDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.app.hubert.guide.util.ViewUtils;
import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_base.widget.BubbleLoadingDialog;
import com.ralrobex.lib_base.widget.RewardDialogActivity;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.ClickUtil;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.ServerTime;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.ValidateUtils;
import com.ralrobex.beltevio_api.bean.AdInfo;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;
import com.ralrobex.beltevio_api.bean.main.GlobalFlatConf;
import com.ralrobex.beltevio_api.bean.main.GlobalFloatReceive;
import com.ralrobex.beltevio_api.bean.step.BubbleReportBean;
import com.ralrobex.beltevio_api.bean.step.LoadWalkBean;
import com.ralrobex.beltevio_api.bean.step.StepCntBubbleBean;
import com.ralrobex.beltevio_api.bean.task.WelfareBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawProgressBean;
import com.ralrobex.beltevio_api.glide.GlideHelper;
import com.ralrobex.beltevio_api.net.exception.ApiException;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.beltevio.lib_step.util.StepLog;
import com.beltevio.module_step.adapter.WelfareTaskAdapter;
import com.beltevio.module_step.contract.DailySignContract;
import com.beltevio.module_step.contract.GlobalFloatConfContract;
import com.beltevio.module_step.contract.StepBubbleContract;
import com.beltevio.module_step.presenter.DailySignPresenter;
import com.beltevio.module_step.presenter.GlobalFloatConfPresenterImpl;
import com.beltevio.module_step.presenter.StepBubblePresenter;
import com.beltevio.module_step.widget.BubbleView2;
import com.beltevio.module_step.widget.ChargeTipsDialogFragment;
import com.beltevio.module_step.widget.CountdownTipsDialog;
import com.beltevio.module_step.widget.FloatBuoyRewardDialogActivity;
import com.beltevio.module_step.widget.HowMakeMoneyDialog;
import com.beltevio.module_step.widget.KeepTryingDialogActivity;
import com.beltevio.module_step.widget.StepExchangeTipsDialog;
import com.beltevio.module_step.widget.StepRewardDialogActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements the callback interfaces of its three presenters and of the countdown and
 * step-exchange dialogs. initView calls globalFloatPresenter, so it relies on initPresenters
 * having run before it.
 */
@Route(path = "/step/fragment_charge")
public class ChargeFragment extends BaseFragment implements StepBubbleContract.View2, StepExchangeTipsDialog.ExchangeResultListener, CountdownTipsDialog.SpeedUpCallback, DailySignContract.View2, GlobalFloatConfContract.GlobalFloatConfView {
    /**
     * 电量数字
     */
    private TextView batteryText;
    /**
     * 请充电图标
     */
    private ImageView pleaseChargeIcon;
    /**
     * 红包图标列表
     */
    private final BubbleView2[] bubbleViews = new BubbleView2[4];
    /**
     * 领取红包布局
     */
    private LinearLayout receiveLayout;
    /**
     * 领取提示文字
     */
    private TextView receiveText;
    /**
     * 视频图标
     */
    private ImageView videoIcon;
    /**
     * Luckytoken数量
     */
    private TextView tokenText;
    /**
     * 运营活动布局
     */
    private LinearLayout operatingLayout;
    /**
     * Shown and hidden together with operatingLayout in showOperatingGames.
     */
    private ConstraintLayout operatingConstraintLayout;
    /**
     * Only three slots exist, so showOperatingGames binds at most the first three games of the
     * list.
     */
    private final ImageView[] operatingIcons = new ImageView[3];

    /**
     * 推荐活动布局
     */
    private LinearLayout recommendActivityLayout;
    /**
     * Visibility and content are set in showTaskLists, which clears dailyTask before checking it,
     * so this list stays hidden after each welfare load.
     */
    private RecyclerView recommendRecyclerView;
    private WelfareTaskAdapter recommendTaskAdapter;
    /**
     * 限时任务布局
     */
    private LinearLayout limitedMissionLayout;
    private RecyclerView limitedRecyclerView;
    private WelfareTaskAdapter limitedTaskAdapter;
    /**
     * 广而告知的banner，显示和隐藏
     */
    private ImageView bannerIcon;
    /**
     * 钱包进度
     */
    private ConstraintLayout withdrawProgressLayout;
    private ProgressBar withdrawProgressBar;
    private TextView withdrawProgressText;
    /**
     * 运营首页的活动
     */
    private WelfareBean welfareBean;
    /**
     * 当前电量
     */
    private int batteryLevel;
    /**
     * 表示是否开启了模拟充电
     */
    private boolean analogCharging;
    /**
     * 记录是否在充电中，只能真实值，不能被模拟修改
     */
    private boolean charging;
    /**
     * Replaced on every registerReceiver call and set to null in unregisterReceiver, so at most
     * one receiver is registered through this field.
     */
    private BroadcastReceiver batteryReceiver;
    private ImageView batteryIcon;
    /**
     * Latest walk data from onWalkLoaded; it is null until the first load, and refreshWalkButton
     * returns early while it is null.
     */
    private LoadWalkBean walkData;
    /**
     * The bubble list from the previous load. showRandomBubbles assigns it only after binding, so
     * bindBubble can compare each new bubble against the old one to decide whether to send a
     * first-show report.
     */
    private List<LoadWalkBean.RandomBubble> randomBubbles;

    /**
     * Set in showWalkGuide; the two guide click handlers use it to move to the next page or to
     * remove the guide.
     */
    private Controller walkGuide;
    /**
     * Non-null only after setupShakeGift ran with the shake switch open; onResume registers it and
     * onPause unregisters it.
     */
    private SensorEventListener shakeListener;

    private ReportServiceProvider reportService = ServiceLocator.getReportServiceProvider();
    /**
     * Starts true; the compareAndSet in reportWithdrawProgress flips it once, so the full-progress
     * dialog opens at most once per fragment instance.
     */
    private final AtomicBoolean withdrawCompleteFlag = new AtomicBoolean(true);
    private DailySignContract.Presenter welfarePresenter;
    private StepBubbleContract.Presenter walkPresenter;
    private GlobalFloatConfContract.GlobalFloatConfPresenter globalFloatPresenter;
    /**
     * The bubble being claimed, set in bindBubbleClick before the exchange dialog opens, so
     * onResult can convert its steps or re-enable its view.
     */
    private LoadWalkBean.RandomBubble pendingBubble;
    private int pendingBubbleIndex;
    /**
     * -1 means no button state has been shown yet; 1, 2 and 3 match the three branches of
     * refreshWalkButton, so the exposure report is sent only when the state changes.
     */
    private int walkButtonState = -1;
    /**
     * Set when the user leaves through an operating game or recommend task link; the next
     * updateStatusBarStyle posts the function-guide event and clears it.
     */
    private boolean returnedFromAd = false;
    private WalletIndexBean walletIndex;

    /**
     * 第一步引导操作
     */
    private void onWalkGuideNextClick(View v) {
        // Runs the receive button's click listener as if the user tapped the highlighted area,
        // then moves the guide to the page at index 1.
        receiveLayout.callOnClick();
        walkGuide.showPage(1);
    }

    /**
     * 第二步引导操作
     */
    private void onWalkGuideFinishClick(View v) {
        // Bubble index 2 is the view highlighted on the second guide page, so tapping the
        // highlight claims that bubble before the guide is removed.
        bubbleViews[2].callOnClick();
        walkGuide.remove();
    }

    /**
     * The map is the one built in bindBubble, so it already holds path, slot and value; the type
     * is overwritten here. The button is refreshed because a bubble whose countdown just ended may
     * now be claimable.
     */
    private void reportBubbleCountdownEnd(Map report) {
        report.put("type", "wd_02豆");
        ServiceLocator.getReportServiceProvider().report(report);
        refreshWalkButton();
    }

    /**
     * The clicked view is not used; the bubble's own view and index, captured in bindBubble, go to
     * bindBubbleClick.
     */
    private void onBubbleClick(int position, LoadWalkBean.RandomBubble randomBubble, BubbleView2 bubbleView, View v) {
        bindBubbleClick(position, randomBubble, bubbleView);
    }

    /**
     * 刷新转运豆数量
     */
    private void refreshTokenBalance() {
        // The coin count is shown next to an approximate money value.
        int tokenBalance = ServiceLocator.getUserInfoProvider().getCoin();
        // The first division is an integer one. For example 12345 coins gives 12345 / 100 = 123,
        // then 123 / 100.0f = 1.23, so the text reads "12345≈1.23".
        float rmbBalance = tokenBalance / 100 / 100.0f;
        tokenText.setText(tokenBalance + "≈" + rmbBalance);
    }

    /**
     * 更新电池的电量信息
     *
     * @param level 电池电量百分比
     */
    private void updateBatteryLevel(int level) {
        // Stored so onChargingStateChanged can redraw the level icon when charging stops.
        batteryLevel = level;
        batteryText.setText(level + "%");
        // Only the real charging flag is checked here. Levels map to icons like this: 33 falls in
        // the low branch, 34 and 67 in the mid branch, and 68 or more in the full branch.
        if (!charging) {
            if (level <= 33) {
                batteryIcon.setImageResource(R.mipmap.module_step_ic_battery_low);
            } else if (level <= 67) {
                batteryIcon.setImageResource(R.mipmap.module_step_ic_battery_mid);
            } else {
                batteryIcon.setImageResource(R.mipmap.module_step_ic_battery_full);
            }
        }
    }

    /**
     * 手机充电状态改变的时候
     *
     * @param charging 是否在充电中
     */
    private void onChargingStateChanged(boolean charging) {
        // Only the real state is stored. Analog charging is ORed in below, so either flag makes
        // the charging look appear.
        this.charging = charging;
        if (charging || analogCharging) {
            batteryIcon.setImageResource(R.mipmap.module_step_ic_charging1);
            // Posting defers the animation until the current message finishes;
            // playChargingAnimation also hides the please-charge icon.
            batteryIcon.post(() -> playChargingAnimation());
        } else {
            // With neither real nor analog charging, the please-charge prompt returns and the
            // level icon is redrawn from the stored batteryLevel.
            pleaseChargeIcon.setVisibility(View.VISIBLE);
            updateBatteryLevel(batteryLevel);
        }
    }

    /**
     * 更新红包
     *
     * @param loadWalkBean 可用红包列表
     */
    private void showRandomBubbles(LoadWalkBean loadWalkBean) {
        // When the list is null the bubble views keep their previous state, but randomBubbles is
        // still set to null below.
        if (loadWalkBean.randomBubble != null) {
            // 有几个随机红包的数据，显示几个红包
            for (int i = 0; i < bubbleViews.length; i++) {
                // Views are filled in order from the list. For example, with two bubbles, indices
                // 0 and 1 are bound and views 2 and 3 are hidden.
                if (i < loadWalkBean.randomBubble.size()) {
                    bindBubble(i, loadWalkBean.randomBubble.get(i));
                } else {
                    bubbleViews[i].setVisibility(View.GONE);
                }
            }
        }
        // Assigned after the loop on purpose: bindBubble compares against the previous list during
        // binding.
        randomBubbles = loadWalkBean.randomBubble;
        // The button depends on the visibility and countdown state that binding just set, so it is
        // refreshed last.
        refreshWalkButton();
    }


    @Override
    protected void initView(View contentView) {
        batteryIcon = contentView.findViewById(R.id.iv_battery);
        batteryText = contentView.findViewById(R.id.tv_battery);
        pleaseChargeIcon = contentView.findViewById(R.id.iv_please_charge);
        receiveLayout = contentView.findViewById(R.id.ll_receive);
        receiveText = contentView.findViewById(R.id.tv_receive);
        videoIcon = contentView.findViewById(R.id.iv_video);
        tokenText = contentView.findViewById(R.id.tv_token);
        tokenText.setOnClickListener(this::onTokenClick);
        contentView.findViewById(R.id.iv_token).setOnClickListener(this::onTokenClick);
        contentView.findViewById(R.id.iv_withdraw_wechat).setOnClickListener(this::onTokenClick);
        contentView.findViewById(R.id.tv_how_make_money).setOnClickListener(this::onHowMakeMoneyClick);
        contentView.findViewById(R.id.iv_how_make_money).setOnClickListener(this::onHowMakeMoneyClick);
        bubbleViews[0] = contentView.findViewById(R.id.bv_01);
        bubbleViews[1] = contentView.findViewById(R.id.bv_02);
        bubbleViews[2] = contentView.findViewById(R.id.bv_03);
        bubbleViews[3] = contentView.findViewById(R.id.bv_04);
        bannerIcon = contentView.findViewById(R.id.iv_banner);
        operatingLayout = contentView.findViewById(R.id.ll_operating);
        operatingConstraintLayout = contentView.findViewById(R.id.cl_opearting);
        operatingIcons[0] = contentView.findViewById(R.id.iv_operating1);
        operatingIcons[1] = contentView.findViewById(R.id.iv_operating2);
        operatingIcons[2] = contentView.findViewById(R.id.iv_operating3);
        recommendActivityLayout = contentView.findViewById(R.id.ll_recommend_activity);
        // The two adapters receive the page path and a section label; task clicks come back to
        // onRecommendTaskClick and onLimitedTaskClick.
        recommendTaskAdapter = new WelfareTaskAdapter(getPath(), "推荐活动");
        recommendTaskAdapter.setOnTaskClickListener(this::onRecommendTaskClick);
        recommendRecyclerView = contentView.findViewById(R.id.rv_recommend_activity);
        recommendRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Nested scrolling is turned off on both lists, so they scroll with their parent instead
        // of on their own.
        recommendRecyclerView.setNestedScrollingEnabled(false);
        recommendRecyclerView.setAdapter(recommendTaskAdapter);
        limitedMissionLayout = contentView.findViewById(R.id.ll_limited_mission);
        limitedTaskAdapter = new WelfareTaskAdapter(getPath(), "限时任务");
        limitedTaskAdapter.setOnTaskClickListener(this::onLimitedTaskClick);
        limitedRecyclerView = contentView.findViewById(R.id.rv_limited_mission);
        limitedRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        limitedRecyclerView.setNestedScrollingEnabled(false);
        limitedRecyclerView.setAdapter(limitedTaskAdapter);
        withdrawProgressLayout = contentView.findViewById(R.id.cl_withdraw_progress);
        withdrawProgressBar = contentView.findViewById(R.id.pb_withdraw_progress);
        withdrawProgressText = contentView.findViewById(R.id.tv_progress);
        // Reports carrying action "100" are display events, as the inline report comments
        // describe; click reports omit the action key.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "bottom_gift");
                put("action", "100");
            }
        });
        withdrawProgressLayout.setOnClickListener(this::onBottomGiftClick);
        pleaseChargeIcon.setOnClickListener(this::onPlugInChargerClick);
        // The config is requested once here; onFloatConfError retries it after non-API failures.
        globalFloatPresenter.globalFloatConf();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current
        // battery state at once and sets the icon without waiting for a change.
        registerReceiver();
    }

    @Override
    protected List initPresenters() {
        // The list returned here holds all three presenters, and every later presenter call in
        // this fragment goes through these fields.
        walkPresenter = new StepBubblePresenter();
        welfarePresenter = new DailySignPresenter();
        globalFloatPresenter = new GlobalFloatConfPresenterImpl();
        return Arrays.asList(walkPresenter, welfarePresenter, globalFloatPresenter);
    }

    @Override
    public void onSpeedUp(boolean adLoaded) {
        // Called by CountdownTipsDialog; the bubble speed-up is requested only when its ad
        // actually loaded.
        if (adLoaded) {
            walkPresenter.bubbleToSpeed();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        StepLog.logInfo(" ========= 走路页面 onResume");

        // Registers the shake listener again after a pause. If the config arrives while the
        // fragment is resumed, setupShakeGift registers it directly.
        if (getContext() != null && shakeListener != null) {
            SensorManager sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            sensorManager.registerListener(shakeListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        StepLog.logInfo(" ========= 走路页面 onPause");
        // Unregistering here stops accelerometer updates while the page is not in the foreground.
        if (getContext() != null && shakeListener != null) {
            SensorManager sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            sensorManager.unregisterListener(shakeListener);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The receiver updates views, so it is removed together with the view.
        unregisterReceiver();
    }

    @Override
    public void onConvertError(int position, Throwable error) {
        // bindBubbleClick made the bubble unclickable before converting; it is re-enabled on
        // failure so the user can try again.
        bubbleViews[position].setClickable(true);
        ToastUtils.showShortToast(error.getMessage());
    }

    /**
     * 加载流程出错
     */
    @Override
    public void onWalkError(Throwable error) {
        ToastUtils.showShortToast(error.getMessage());
    }

    @Override
    public void onWalletError(Throwable error) {
    }

    /**
     * 钱包进度出错
     */
    @Override
    public void onProgressError(Throwable error) {
        ToastUtils.showShortToast(error.getMessage());
    }


    /**
     * 当流程加载完毕后
     */
    @Override
    public void onWalkLoaded(LoadWalkBean loadWalkBean) {
        // Stored before showing because refreshWalkButton, called at the end of showRandomBubbles,
        // returns early while walkData is null.
        walkData = loadWalkBean;
        showRandomBubbles(loadWalkBean);
    }

    /**
     * 钱包进度
     */
    @Override
    public void onWithdrawProgressLoaded(WithdrawProgressBean bean) {
        // A progress of 75 shows as "75%" in the formatted string and sets the bar to 75.
        withdrawProgressText.setText(getString(R.string.module_step_withdraw_progress, bean.progress + "%"));
        withdrawProgressBar.setProgress(bean.progress);
        withdrawProgressLayout.setVisibility(View.VISIBLE);
        // After 500 ms, reportWithdrawProgress may open the full-progress dialog once progress
        // reaches 100.
        withdrawProgressLayout.postDelayed(() -> reportWithdrawProgress(bean), 500);
    }

    /**
     * 步数上报失败
     */
    @Override
    public void onWithdrawProgressError(Throwable error) {
        StepLog.logInfo(" ==== 步数上报失败 ");
        error.printStackTrace();
    }

    @Override
    public void onWelfareLoaded(WelfareBean welfareBean) {
        // Kept so updateStatusBarStyle loads welfare data only while it has never arrived.
        this.welfareBean = welfareBean;
        showOperatingGames(welfareBean);
        showTaskLists(welfareBean);
    }

    /**
     * 任务列表信息加载失败
     */
    @Override
    public void onWelfareError(Throwable error) {
    }

    @Override
    public void onDailySignError(Throwable error) {

    }

    @Override
    public void onPageLeave() {
        super.onPageLeave();
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();

        // Posts the function-guide event only once after returning from a web page opened by this
        // page.
        if (returnedFromAd) {
            returnedFromAd = false;
            // 通知显示功能引导
            RxBus.getDefault().post("main_show_function_guide", getPath());
        }
        // Walk data, wallet and withdraw progress are reloaded on each call, while welfare data is
        // loaded only until the first success.
        walkPresenter.loadWalk();
        walkPresenter.loadWallet();
        if (welfareBean == null) {
            welfarePresenter.loadWelfare();
        }
        walkPresenter.loadWithdrawProgress();
    }

    @Override
    protected boolean shouldSubscribeEvents() {
        return true;
    }

    @Override
    protected void onRxEvent(String eventName, Object object) {
        super.onRxEvent(eventName, object);
        // Event names not listed here are ignored after the base class handles them.
        switch (eventName) {
            case "analog_charge": //模拟充电的事件
                onAnalogCharge();
                break;
            case "receiver_charge_reward":
                // A programmatic click runs the current onWalkButtonClick listener, including its
                // double-click guard and button-state branching.
                receiveLayout.callOnClick();
                break;
            case "user_info_updated":
                refreshTokenBalance();
                break;
        }
    }

    @Override
    public String getPath() {
        // Sent as the path in most reports and passed to dialogs and navigation, so changing it
        // changes the reported source page.
        return "charge";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_charge;
    }

    @Override
    public void onCollectSuccess(BaseBean baseBean) {
        // Reached after a speed-up succeeds; reloading walk data refreshes the bubble countdowns
        // and button state.
        ToastUtils.showShortToast(getString(R.string.module_step_accelerate_success));
        walkPresenter.loadWalk();
    }

    @Override
    public void onWithdrawSuccess(BaseBean baseBean) {
        StepLog.logInfo(" ==== 步数上报成功 loadWalk");
        walkPresenter.loadWalk();
    }

    @Override
    public void onBubbleCountLoaded(int position, int drawCount, StepCntBubbleBean step_cnt_withdraw) {
        // The returned user is saved first so balance readers see the new coins. The bubble is
        // then re-enabled, data is reloaded and the reward dialog opens.
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(step_cnt_withdraw.user));
        bubbleViews[position].setClickable(true);
        walkPresenter.loadWalk();
        StepRewardDialogActivity.start4(getContext(), drawCount, step_cnt_withdraw, getPath());
    }

    @Override
    public void onResult(boolean hasRewardVideo) {
        if (hasRewardVideo) {
            // Called by StepExchangeTipsDialog. With a reward video, the pending bubble's steps
            // are converted; otherwise nothing is converted and its view is only re-enabled.
            walkPresenter.convertSteps(pendingBubbleIndex, pendingBubble.walk);
        } else {
            bubbleViews[pendingBubbleIndex].setClickable(true);
        }
    }

    @Override
    public void onFloatReceived(GlobalFloatReceive globalFloatReceive) {
        // Saves the updated user from the float reward before showing the reward dialog with the
        // returned coin and scene id.
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(globalFloatReceive.user));
        RewardDialogActivity.start(getContext(), getPath(), "new_walk_move_gift_pop", globalFloatReceive.coin, globalFloatReceive.sceneId, "");
    }

    @Override
    public void onFloatReceiveError(Throwable e) {
        ToastUtils.showShortToast(e.getMessage());
    }

    @Override
    public void onWalletLoaded(WalletIndexBean walletIndexBean) {
        // Stores the wallet data and persists the user it carries.
        walletIndex = walletIndexBean;
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(walletIndexBean.user));
    }

    @Override
    public void onFloatConfLoaded(GlobalFlatConf globalFlatConf) {
        setupShakeGift(globalFlatConf);
    }

    @Override
    public void onFloatConfError(Throwable e) {
        // Stops retrying once the view is gone.
        if (getView() == null) {
            return;
        }
        // Only errors that are not ApiException, such as network failures, cause a retry after one
        // second; an ApiException stops the retry loop.
        if (!(e instanceof ApiException)) {
            getView().postDelayed(() -> loadGlobalFloatConf(), 1000);
        }
    }

    /**
     * 红包提现出错
     */
    @Override
    public void onWithdrawError(int position, Throwable error) {
        // Re-enables the bubble that was disabled before the withdraw request.
        bubbleViews[position].setClickable(true);
        ToastUtils.showShortToast(error.getMessage());
    }

    /**
     * 红包领取成功
     */
    @Override
    public void onBubbleCollected(int position, BubbleReportBean bubbleReportBean) {
        // Saves the user, re-enables the bubble, reloads walk data and opens the reward dialog
        // with the award and both ad scene ids.
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(bubbleReportBean.user));
        bubbleViews[position].setClickable(true);
        walkPresenter.loadWalk();
        RewardDialogActivity.start(getContext(), getPath(), "new_walk_bubble_pop", bubbleReportBean.award, bubbleReportBean.adSceneIdRedBagBubbleFlow, bubbleReportBean.adSceneIdRedBagBubblePic);
    }

    @Override
    public void onBubbleError(Throwable error) {
        // Same retry rule as onFloatConfError: a one-second retry for non-API errors while the
        // view exists.
        if (getView() == null) {
            return;
        }
        if (!(error instanceof ApiException)) {
            getView().postDelayed(() -> reloadWalkData(), 1000);
        }
    }

    private void playChargingAnimation() {
        // The cast requires this drawable resource to be an animation list; the prompt is hidden
        // once the animation runs.
        batteryIcon.setImageResource(R.drawable.module_step_battery_anim);
        AnimationDrawable animationDrawable = (AnimationDrawable) batteryIcon.getDrawable();
        animationDrawable.start();
        pleaseChargeIcon.setVisibility(View.GONE);
    }

    /**
     * 模拟充电
     */
    private void onAnalogCharge() {
        // The prompt is hidden at once. The reset is scheduled for 5 * 60 * 1000 = 300000 ms,
        // after which resetAnalogCharge clears the flag and redraws from the real state.
        analogCharging = true;
        pleaseChargeIcon.setVisibility(View.GONE);
        pleaseChargeIcon.postDelayed(() -> resetAnalogCharge(), 5 * 60 * 1000);
        // Passing the stored real state keeps it unchanged while analogCharging makes the charging
        // branch run.
        onChargingStateChanged(charging);
        ToastUtils.showShortToast(getString(R.string.module_step_analog_charging));
        // The ad scene id comes from shared preferences and defaults to an empty string when none
        // was saved.
        String adId = (String) SpUtil.get(getContext(), "sp_analog_charge_scene_id", "");

        ServiceLocator.getCommonAdProvider().showRewardVideo(adId, getActivity(), new AdEventListener() {

        });
    }

    /**
     * 运营首页的活动
     */
    private void showOperatingGames(WelfareBean welfareBean) {
        // The banner is hidden on every welfare load, though its click listener is still attached.
        bannerIcon.setVisibility(View.GONE);
        bannerIcon.setOnClickListener(this::onBannerClick);
        // An empty or missing game list hides both operating containers.
        if (ValidateUtils.isListEmpty(welfareBean.gameList)) {
            operatingLayout.setVisibility(View.GONE);
            operatingConstraintLayout.setVisibility(View.GONE);
        } else {
            operatingLayout.setVisibility(View.VISIBLE);
            operatingConstraintLayout.setVisibility(View.VISIBLE);
            // Loops over min(list size, 3). For example, five games fill all three icons, while
            // two games leave the third icon as it was before.
            for (int i = 0, count = Math.min(welfareBean.gameList.size(), operatingIcons.length); i < count; i++) {
                AdInfo game = welfareBean.gameList.get(i);
                ImageView imageView = operatingIcons[i];
                GlideHelper.with(ChargeFragment.this).load(game.img).into(imageView);
                // A final copy of the index is captured by the click lambda and the report below.
                final int gameIndex = i;
                imageView.setOnClickListener(v -> onOperatingGameClick(gameIndex, game, v));

                // 上报展示事件： position slot_id网赚首页活动 title_value活动标题 Operationsid 唯一标识 info_value描述 link 展示链接 slot_type 广告类型 玩转wd_02豆 action 动作：展示
                ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "operations");
                        put("type", "玩转wd_02豆");
                        put("position", String.valueOf(gameIndex));
                        put("title_value", game.title);
                        put("info_value", game.info);
                        put("Operationsid", game.adId);
                        put("link", game.url);
                        put("action", "100");
                    }
                });
            }
        }
    }

    /**
     * 摇一摇初始化
     */
    private void setupShakeGift(GlobalFlatConf bean) {
        // The config may arrive after the view is destroyed, and the code below needs the view to
        // find the buoy.
        if (getView() == null) {
            return;
        }

        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "move_gift");
                put("action", "100");
            }
        });

        // The shake switch is open only when the stored value equals "0"; the default empty string
        // counts as closed.
        boolean isOpen = TextUtils.equals("0", (String) SpUtil.get(getContext(), "sp_shake_switch", ""));

        // The buoy is shown whatever the switch says; its click passes isOpen to the reward
        // dialog.
        ImageView imageView = getView().findViewById(R.id.iv_floatBuoy);
        imageView.setVisibility(View.VISIBLE);
        imageView.setOnClickListener(v -> onFloatBuoyClick(isOpen, bean, v));

        // Removes any earlier listener first, so a repeated config load does not leave two
        // listeners registered.
        if (shakeListener != null && getContext() != null) {
            SensorManager oldSensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            oldSensorManager.unregisterListener(shakeListener);
            shakeListener = null;
        }
        // A shake listener is created only when the switch is open.
        if (isOpen) {
            shakeListener = new SensorEventListener() {
                @Override
                public void onSensorChanged(SensorEvent event) {
                    // 判断传感器类型为加速度类型
                    if (event != null && event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                        float[] values = event.values;
                        // 任一轴的加速度超过阈值即视为摇动
                        for (float value : values) {
                            // Each axis is tested against 25 in absolute value. For example,
                            // readings (3, 27, 9) trigger on the second axis. The loop has no
                            // break, so several axes in one event each reach the double-click
                            // check on the buoy.
                            if (Math.abs(value) > 25 && !ClickUtil.isViewDoubleClick(imageView)) {
                                // 展开摇一摇弹窗
                                ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                                    {
                                        put("path", getPath());
                                        put("slot_id", "move_gift");
                                    }
                                });
                                FloatBuoyRewardDialogActivity.startActivity(getContext(), getPath(), isOpen, bean.sceneIdFloatAlert, bean.sceneId);
                            }
                        }
                    }
                }

                @Override
                public void onAccuracyChanged(Sensor sensor, int accuracy) {
                }
            };
            // Registers at once only while resumed; otherwise onResume registers it later.
            if (getContext() != null && isResumed()) {
                SensorManager sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                sensorManager.registerListener(shakeListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    /**
     * 刷新领取红包按钮
     */
    private void refreshWalkButton() {
        // Nothing can be decided before the first walk load.
        if (walkData == null) {
            return;
        }
        boolean remainingBubble = false;
        // 如果还有可用的红包，那么领取红包按钮要变成领取红包
        for (BubbleView2 bubbleView : bubbleViews) {
            // A bubble counts as claimable when it is visible and not counting down.
            if (bubbleView.getVisibility() == View.VISIBLE && !bubbleView.isCountingDown()) {
                remainingBubble = true;
                break;
            }
        }
        StepLog.logInfo(" ==== 跟新按钮文字和状态 " + walkData.buttonState + " " + remainingBubble);

        // Priority order: the server's state "1" or any claimable bubble gives the receive label;
        // otherwise state "2" gives the accelerate label with the video icon; anything else gives
        // the keep-up label.
        if ("1".equals(walkData.buttonState) || remainingBubble) {
            receiveText.setText(getString(R.string.module_step_receive_cash_beans));
            videoIcon.setVisibility(View.GONE);
            // The scale animation starts only when none is attached, so repeated refreshes do not
            // restart it.
            if (receiveLayout.getAnimation() == null) {
                Animation animation = AnimationUtils.loadAnimation(receiveLayout.getContext(), R.anim.module_main_guide_scale_anim);
                receiveLayout.startAnimation(animation);
            }
            // Sent only when moving into this state from another one, so one button state is
            // reported once.
            if (walkButtonState != 1) {
                ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "walk_button");
                        put("status", "wd_14取wd_02豆");
                        put("action", "100");
                    }
                });
            }
            walkButtonState = 1;
        } else if ("2".equals(walkData.buttonState)) {
            receiveText.setText(getString(R.string.module_step_cash_beans_accelerate));
            videoIcon.setVisibility(View.VISIBLE);
            if (receiveLayout.getAnimation() == null) {
                Animation animation = AnimationUtils.loadAnimation(receiveLayout.getContext(), R.anim.module_main_guide_scale_anim);
                receiveLayout.startAnimation(animation);
            }
            if (walkButtonState != 2) {
                ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "walk_button");
                        put("status", "wd_02豆加速");
                        put("action", "100");
                    }
                });
            }
            walkButtonState = 2;
        } else {
            receiveText.setText(getString(R.string.module_step_keep_up));
            videoIcon.setVisibility(View.GONE);
            // In the keep-up state the pulse animation is removed, so the next receive or
            // accelerate state starts it fresh.
            receiveLayout.clearAnimation();
            if (walkButtonState != 3) {
                ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "walk_button");
                        put("status", "我知道了");
                        put("action", "100");
                    }
                });
            }
            walkButtonState = 3;
        }
        // The claimable flag is captured at refresh time. The listener is replaced on every
        // refresh, so it matches the latest state.
        boolean finalHasBubble = remainingBubble;
        receiveLayout.setOnClickListener(v -> onWalkButtonClick(finalHasBubble, v));
    }

    private void onWalkButtonClick(boolean hasBubble, View v) {
        // Ignores repeated taps, including programmatic clicks from the bus event and the guide.
        if (ClickUtil.isViewDoubleClick(v)) {
            return;
        }
        if ("1".equals(walkData.buttonState) || hasBubble) {
            // 上报事件： slot_id走路领取红包按钮 status按钮状态
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "walk_button");
                    put("status", "wd_14取wd_02豆");
                }
            });
            // 领取红包
            for (int i = 0; i < bubbleViews.length; i++) {
                // Claims the first claimable bubble by index. View i was bound from randomBubble
                // i, so the index selects the matching data.
                if (bubbleViews[i].getVisibility() == View.VISIBLE && !bubbleViews[i].isCountingDown()) {
                    bindBubbleClick(i, walkData.randomBubble.get(i), bubbleViews[i]);
                    break;
                }
            }
        } else if ("2".equals(walkData.buttonState)) {
            // 上报事件： slot_id走路领取红包按钮 status按钮状态
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "walk_button");
                    put("status", "wd_02豆加速");
                }
            });
            // The button is disabled while the reward video runs and re-enabled on both success
            // and error.
            receiveLayout.setClickable(false);
            ServiceLocator.getCommonAdProvider().showRewardVideo(walkData.adScene.adSceneIdBubbleSpeed, getActivity(), new AdEventListener() {
                @Override
                public void onError() {
                    receiveLayout.setClickable(true);
                    ToastUtils.showShortToast("创意广告加载失败，请稍后重试");
                }

                @Override
                public void onSuccess() {
                    walkPresenter.bubbleToSpeed();
                    receiveLayout.setClickable(true);
                }
            });
        } else {
            // 上报事件： slot_id走路领取红包按钮 status按钮状态 我知道了
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "walk_button");
                    put("status", "我知道了");
                }
            });
            // Uses the used count of the first "walk" bubble, or 0 when none exists, for the
            // keep-trying dialog.
            int used = 0;
            // 挽留弹窗
            for (LoadWalkBean.RandomBubble randomBubble : walkData.randomBubble) {
                if ("walk".equals(randomBubble.type)) {
                    used = randomBubble.used;
                    break;
                }
            }
            KeepTryingDialogActivity.start3(getContext(), used, walkData.adScene.adSceneIdKeepStriveFlow, walkData.adScene.adSceneIdKeepStrivePic, getRUrl());
        }
    }

    /**
     * 点击了转运豆头像
     */
    private void onTokenClick(View v) {
        // 道具🏠页面点击转运豆事件： slot_id转运豆按钮、转运豆头像
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "money");
            }
        });
        // Both the coin text and its icons open the wallet withdraw page.
        RouteNavigator.openWalletWithdraw(getPath());
    }

    /**
     * 《如何赚wd_02豆》
     */
    private void onHowMakeMoneyClick(View v) {
        // 玩转wd_02豆页面点击如何赚wd_02豆事件： 点击《如何赚钱？》
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "make_money_tutorial");
            }
        });
        // Shown as a child dialog, tagged with its class name.
        HowMakeMoneyDialog.newInstance(getPath()).show(getChildFragmentManager(), HowMakeMoneyDialog.class.getCanonicalName());
    }

    private void registerReceiver() {
        // A detached fragment has no context to register with.
        if (getContext() == null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // An earlier receiver is unregistered before a new one is made, so repeated calls do not
        // stack receivers.
        if (batteryReceiver != null) {
            getContext().unregisterReceiver(batteryReceiver);
            batteryReceiver = null;
        }
        batteryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // EXTRA_PLUGGED is 0 on battery power, so any nonzero plug type counts as
                // charging.
                int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
                boolean charging = plugged > 0;
                onChargingStateChanged(charging);

                // Percentage is level * 100 / scale with integer division. For example, level 45
                // and scale 50 give 90. The default scale of 1 avoids dividing by zero when the
                // extra is missing, and the result is capped at 100.
                int level = intent.getIntExtra("level", 0);
                int scale = intent.getIntExtra("scale", 1);
                int percentage = level * 100 / scale; // 计算电量百分比
                percentage = Math.min(percentage, 100);
                updateBatteryLevel(percentage);
            }
        };

        getContext().registerReceiver(batteryReceiver, intentFilter);
    }

    private void unregisterReceiver() {
        if (getContext() == null) {
            return;
        }
        if (batteryReceiver != null) {
            getContext().unregisterReceiver(batteryReceiver);
            batteryReceiver = null;
        }
    }

    private void resetAnalogCharge() {
        // Clears only the analog flag and redraws from the real charging state stored by the
        // receiver.
        analogCharging = false;
        onChargingStateChanged(charging);
    }

    private void onOperatingGameClick(int gameIndex, AdInfo game, View v) {
        // 运营活动点击
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "operations");
                put("type", "玩转wd_02豆");
                put("position", String.valueOf(gameIndex));
                put("title_value", game.title);
                put("info_value", game.info);
                put("Operationsid", game.adId);
                put("link", game.url);
            }
        });
        // Marks the return so the next updateStatusBarStyle posts the function-guide event.
        returnedFromAd = true;
        RouteNavigator.openWebView(game.url, "", getPath());
    }

    private void onBannerClick(View v) {
        // 一级cell的banner点击事件
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "operations");
                // The banner click is reported under the operations slot at position 1 and opens
                // the welfare page.
                put("position", "1");
            }
        });
        RouteNavigator.openWelfare(getPath());
    }

    private void onRecommendTaskClick(WelfareBean.Task task) {
        // Unlike limited tasks, recommend tasks also set returnedFromAd before opening the web
        // page.
        returnedFromAd = true;
        RouteNavigator.openWebView(task.url, "", getPath());
    }

    private void onLimitedTaskClick(WelfareBean.Task task) {
        RouteNavigator.openWebView(task.url, "", getPath());
    }

    /**
     * 底部礼物点击事件
     */
    private void onBottomGiftClick(View v) {
        // 取现页面上报事件： slot_id《底部礼物图片》
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "bottom_gift");
            }
        });
        RouteNavigator.openWalletWithdraw(getPath());
    }

    /**
     * 点击了插电
     *
     * @param view 点击的view
     */
    private void onPlugInChargerClick(View view) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                // This report uses the fixed path "main" instead of getPath.
                put("path", "main");
                put("slot_id", "plug_in_charger");
            }
        });
        ChargeTipsDialogFragment.newInstance(getPath()).show(getChildFragmentManager(), ChargeTipsDialogFragment.class.getCanonicalName());
    }


    private void onFloatBuoyClick(boolean isOpen, GlobalFlatConf bean, View v) {
        // Ignores repeated taps on the buoy.
        if (ClickUtil.isViewDoubleClick(v)) {
            return;
        }
        // 摇一摇点击ImageView
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "move_gift");
            }
        });
        // 展开摇一摇弹窗
        FloatBuoyRewardDialogActivity.startActivity(getContext(), getPath(), isOpen, bean.sceneIdFloatAlert, bean.sceneId);
    }

    /**
     * Handles a tap on one bubble. A bubble still counting down opens the countdown dialog. A step
     * bubble is converted directly, or through the exchange dialog for large counts. Any other
     * bubble plays a reward video and submits a withdraw only when the reward was verified.
     */
    private void bindBubbleClick(int position, LoadWalkBean.RandomBubble randomBubble, BubbleView2 bubbleView) {
        StepLog.logInfo(" ======== 点击了气泡 " + position);
        // 上报事件： slot_id 新版走路红包 type类型：wd_02豆，步数，倒计时 value 内容 action 动作
        Map<String, String> report = new HashMap<>();
        report.put("path", getPath());
        report.put("slot_id", "bubble");
        report.put("value", bubbleView.getText());
        if (bubbleView.isCountingDown()) {
            report.put("type", "倒计时");
            ServiceLocator.getReportServiceProvider().report(report);
            // 进入倒计时的
            boolean showCreativeAd = true;
            // The speed-up ad scene is passed only when no other bubble is claimable; otherwise an
            // empty scene id is sent.
            for (BubbleView2 bubbleView2 : bubbleViews) {
                if (bubbleView2.getVisibility() == View.VISIBLE && !bubbleView2.isCountingDown()) {
                    showCreativeAd = false;
                    break;
                }
            }
            // Remaining seconds until the bubble opens. For example, showTime 1000 and a server
            // time of 940 give 60.
            long countdownSeconds = randomBubble.showTime - ServerTime.getInstance().getCurrentTimeSecond();
            StepLog.logInfo(" ======== showTime " + randomBubble.showTime + "  " + ServerTime.getInstance().getCurrentTimeSecond() + "  " + countdownSeconds);
            CountdownTipsDialog dialog = CountdownTipsDialog.newInstance(
                    getPath(),
                    "2".equals(walkData.buttonState),
                    showCreativeAd ? walkData.adScene.adSceneIdBubbleSpeed : "",
                    countdownSeconds
            );
            // The target fragment lets the dialog's speed-up callback reach onSpeedUp.
            dialog.setTargetFragment(this, 0);
            dialog.show(getFragmentManager(), CountdownTipsDialog.class.getCanonicalName());
        } else {
            // 领取红包
            bubbleView.setClickable(false);
            // Stored for onResult, which runs after the exchange dialog closes.
            pendingBubble = randomBubble;
            pendingBubbleIndex = position;
            if ("walk".equals(randomBubble.type)) {
                report.put("type", "步数");
                ServiceLocator.getReportServiceProvider().report(report);

                // 2000 steps or more open the exchange tips dialog, which answers through
                // onResult; 1999 or fewer are converted at once.
                if (randomBubble.walk >= 2000) {
                    StepExchangeTipsDialog dialog = StepExchangeTipsDialog.newInstance(getPath(), walkData.adScene.adSceneIdAwardExchange);
                    dialog.setTargetFragment(this, 0);
                    dialog.show(getFragmentManager(), StepExchangeTipsDialog.class.getCanonicalName());
                } else {
                    walkPresenter.convertSteps(position, randomBubble.walk);
                }
            } else {
                report.put("type", "wd_02");
                ServiceLocator.getReportServiceProvider().report(report);

                // The loading dialog is hidden in onLoaded, or in onError when the video fails.
                BubbleLoadingDialog.show(getChildFragmentManager());

                ServiceLocator.getCommonAdProvider().showRewardVideo(walkData.adScene.adSceneIdRedBagBubbleDoubling, getActivity(), new AdEventListener() {
                    // Set by onRewardVerify; onSuccess submits the withdraw only when it is true.
                    private boolean rewardVerified;

                    @Override
                    public void onLoaded() {
                        AdEventListener.super.onLoaded();
                        BubbleLoadingDialog.hide();
                    }

                    @Override
                    public void onSuccess() {
                        // Re-enabled in both outcomes; the withdraw is submitted only after a
                        // verified reward, otherwise an abort tip is shown.
                        bubbleView.setClickable(true);
                        if (rewardVerified) {
                            if (walkPresenter != null) {
                                walkPresenter.submitWithdraw(position, randomBubble.bubbleId);
                            }
                        } else {
                            ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_abort_tips));
                        }
                    }

                    @Override
                    public void onError() {
                        BubbleLoadingDialog.hide();
                        bubbleView.setClickable(true);
                        ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_failed_tips));
                    }

                    @Override
                    public void onRewardVerify(boolean rewardVerify) {
                        rewardVerified = rewardVerify;
                    }
                });
            }
        }
    }

    private void bindBubble(int position, LoadWalkBean.RandomBubble randomBubble) {
        // A null entry leaves the view as it was.
        if (randomBubble == null) {
            return;
        }
        BubbleView2 bubbleView = bubbleViews[position];
        bubbleView.setVisibility(View.GONE);
        // Zero or negative means the bubble is already open; a positive value means it is still
        // counting down.
        long countdownSeconds = randomBubble.showTime - ServerTime.getInstance().getCurrentTimeSecond();
        // 上报事件： slot_id 新版走路红包 type类型：wd_02豆，步数，倒计时 value 内容 action 动作
        StepLog.logInfo(" ------- " + countdownSeconds + "  " + randomBubble.showTime);
        Map<String, String> report = new HashMap<>();
        report.put("path", getPath());
        report.put("slot_id", "bubble");
        report.put("action", "100");

        boolean needCountdown = countdownSeconds > 0;
        bubbleView.setVisibility(View.VISIBLE);
        // Passes the remaining seconds to the view; reportBubbleCountdownEnd runs through the
        // countdown listener when it ends.
        bubbleView.setShowContentDelay(countdownSeconds);
        bubbleView.startFloatAnimation();
        bubbleView.setCountdownListener(() -> reportBubbleCountdownEnd(report));
        // "cash" shows coin plus the money unit, "walk" shows steps, and any other type shows the
        // coin truncated to an int, so 12.7 becomes 12.
        if ("cash".equals(randomBubble.type)) {
            report.put("type", "wd_02豆");
            report.put("value", randomBubble.coin + getString(R.string.rmb));
            bubbleView.setText(randomBubble.coin + getString(R.string.rmb));
        } else if ("walk".equals(randomBubble.type)) {
            report.put("type", "步数");
            report.put("value", randomBubble.walk + getString(R.string.module_step_step_reward));
            bubbleView.setText(randomBubble.walk + getString(R.string.module_step_step_reward));
            // A step bubble with zero or fewer steps stays hidden, so it is neither claimable nor
            // counted by refreshWalkButton.
            if (randomBubble.walk <= 0) {
                bubbleView.setVisibility(View.GONE);
            }
        } else {
            report.put("type", "wd_02豆");
            report.put("value", ((int) randomBubble.coin) + getString(R.string.lucy_token));
            bubbleView.setText(((int) randomBubble.coin) + getString(R.string.lucy_token));
        }
        // A pending countdown overrides the type in the exposure report.
        if (needCountdown) {
            report.put("type", "倒计时");
        }
        // 首次展示上报的条件稍有不同
        if ("walk".equals(randomBubble.type)) {
            // && binds tighter than ||, so a step bubble is reported when there is no previous
            // list, when its position is new, or when its previous step count was 0 or less and is
            // now positive.
            if (randomBubbles == null || position >= randomBubbles.size() || randomBubbles.get(position).walk <= 0 && randomBubble.walk > 0) {
                ServiceLocator.getReportServiceProvider().report(report);
            }
        } else {
            // Other bubbles are reported when there is no previous list, the position is new, or
            // the bubble id changed since the last load.
            if (randomBubbles == null || position >= randomBubbles.size() || !randomBubbles.get(position).bubbleId.equals(randomBubble.bubbleId)) {
                ServiceLocator.getReportServiceProvider().report(report);
            }
        }
        // The listener captures this load's bubble data; the next bind replaces it.
        bubbleView.setOnClickListener(v -> onBubbleClick(position, randomBubble, bubbleView, v));
    }

    /**
     * 展示引导
     */
    private void showWalkGuide() {
        // The guide is shown only while the shared-preference flag is not "1".
        if ("1".equals(SpUtil.get(getContext(), "sp_walk_guide_displayed", ""))) {
            return;
        }
        // 展示走路、领取wd_02豆的引导
        if (bubbleViews[2].getHeight() <= 0) {
            // 布局还没有更新，延迟显示
            bubbleViews[2].postDelayed(() -> showWalkGuide(), 10);
            return;
        }
        // The flag is saved before showing, so the guide appears only once even if showing is
        // interrupted.
        SpUtil.put(getContext(), "sp_walk_guide_displayed", "1");
        Rect highlightRect = ViewUtils.getLocationInView(getActivity().findViewById(android.R.id.content), bubbleViews[2]);
        // Widens the highlight by 8 dp on each side and extends its bottom by a quarter of the
        // bubble height; a 200 px bubble adds 50 px below.
        highlightRect.left -= DensityUtil.dp2px(getContext(), 8);
        highlightRect.right += DensityUtil.dp2px(getContext(), 8);
        highlightRect.bottom += bubbleViews[2].getHeight() / 4;
        // Page one highlights the receive button and page two the bubble at index 2. Their
        // highlight clicks go to onWalkGuideNextClick and onWalkGuideFinishClick.
        walkGuide = NewbieGuide.with(this).setLabel("walkGuide")
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(receiveLayout, HighLight.Shape.ROUND_RECTANGLE, DensityUtil.dp2px(getContext(), 8), DensityUtil.dp2px(getContext(), 8),
                                new HighlightOptions.Builder().setOnClickListener(this::onWalkGuideNextClick).build())
                        .setLayoutRes(R.layout.module_step_walk_guide01, R.id.tv_confirm)
                        .setOnLayoutInflatedListener(v -> {
                        }))
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(new RectF(highlightRect), HighLight.Shape.ROUND_RECTANGLE, DensityUtil.dp2px(getContext(), 8),
                                new HighlightOptions.Builder().setOnClickListener(this::onWalkGuideFinishClick).build())
                        .setLayoutRes(R.layout.module_step_walk_guide02, R.id.tv_confirm)
                        .setOnLayoutInflatedListener(v -> {
                        }))
                .alwaysShow(true)
                .show();
    }


    private void reportWithdrawProgress(WithdrawProgressBean bean) {
        // Opens the dialog only when progress is at least 100 and the page is visible. The flag
        // must also still be true, which lets this happen once.
        if (bean.progress >= 100 && isPageVisible() && withdrawCompleteFlag.compareAndSet(true, false)) {
            RouteNavigator.openFullProgressDialog(getPath(), bean.progress_scene_id);
        }
    }

    private void reloadWalkData() {
        // Called by the retry in onBubbleError; it reloads the withdraw progress.
        walkPresenter.loadWithdrawProgress();
    }

    private void showTaskLists(WelfareBean welfareBean) {
        // 推荐活动不展示
        welfareBean.dailyTask = null;
        if (ValidateUtils.isListEmpty(welfareBean.dailyTask)) {
            recommendActivityLayout.setVisibility(View.GONE);
            recommendRecyclerView.setVisibility(View.GONE);
        } else {
            // 运营活动第2个部分：推荐活动
            recommendActivityLayout.setVisibility(View.VISIBLE);
            recommendRecyclerView.setVisibility(View.VISIBLE);
            recommendTaskAdapter.submitList(welfareBean.dailyTask);
        }
        // 限时任务不展示
        welfareBean.tmpActive = null;
        if (ValidateUtils.isListEmpty(welfareBean.tmpActive)) {
            limitedMissionLayout.setVisibility(View.GONE);
            limitedRecyclerView.setVisibility(View.GONE);
        } else {
            // 运营活动第3个部分：限时任务
            limitedMissionLayout.setVisibility(View.VISIBLE);
            limitedRecyclerView.setVisibility(View.VISIBLE);
            limitedTaskAdapter.submitList(welfareBean.tmpActive);
        }
    }

    private void loadGlobalFloatConf() {
        // Called by the one-second retry in onFloatConfError to request the config again.
        globalFloatPresenter.globalFloatConf();
    }

}
