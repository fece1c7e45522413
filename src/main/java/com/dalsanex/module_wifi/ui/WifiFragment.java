/*
 * Shows the Wi-Fi home page: connection status, up to four countdown reward bubbles, a pool
 * counter with a reward-video claim button, welfare task lists and a newcomer banner. Two
 * presenters feed it. The welfare presenter fills the task lists. The bubble presenter scans
 * Wi-Fi, loads and claims bubbles and loads the wallet, answering through the View2 callbacks
 * here. initView wires the views and starts the scan. Each updateStatusBarStyle call reloads Wi-Fi
 * data and bubbles, and it loads welfare only until a result has arrived. The last LoadWifiBean
 * and the four-slot bubbleViews array are shared by binding, click and claim code, so every slot
 * index passed around must lie within 0–3.
 */
package com.dalsanex.module_wifi.ui;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_base.widget.BootShadowView;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.lib_common.util.ServerTime;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.ValidateUtils;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.ViewLocationUtil;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.NetworkUtils;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;
import com.ralrobex.beltevio_api.bean.task.WelfareBean;
import com.ralrobex.beltevio_api.bean.wifi.GetPoolBubbleBean;
import com.ralrobex.beltevio_api.bean.wifi.GetRandomBubbleBean;
import com.ralrobex.beltevio_api.bean.wifi.LoadWifiBean;
import com.dalsanex.module_wifi.R;
import com.dalsanex.module_wifi.contract.WelfareContract;
import com.dalsanex.module_wifi.contract.WifiHomeContract;
import com.dalsanex.module_wifi.presenter.WelfarePresenter;
import com.dalsanex.module_wifi.presenter.WifiBubblePresenter;
import com.dalsanex.module_wifi.ui.adapter.WelfareTaskAdapter;
import com.dalsanex.module_wifi.ui.widget.BubbleView2;
import com.dalsanex.module_wifi.ui.widget.DoubleRewardDialogActivity;
import com.dalsanex.module_wifi.ui.widget.PoolRewardDialogActivity;
import com.dalsanex.module_wifi.ui.widget.WaveView;
import com.provider.lib_provider.common_ad.listener.AdEventListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Registered under a router path so other modules can open this page by path instead of by class.
 */
@Route(path = "/wifi/fragment_wifi")
public class WifiFragment extends BaseFragment implements WelfareContract.View2, WifiHomeContract.View2 {

    /**
     * 私有字段，用于存储WalletIndexBean对象。
     */
    private WalletIndexBean walletBean;
    /**
     * 私有字段，用于存储WelfareBean对象。
     */
    private WelfareBean welfareBean;
    /**
     * 私有字段，用于存储当前的LoadWifiBean对象。
     */
    private LoadWifiBean loadWifiBean;
    /**
     * 存储随机气泡列表的私有字段。
     * 用于保存和管理LoadWifiBean$RandomBubble对象的集合。
     */

    private List<LoadWifiBean.RandomBubble> randomBubbles;

    /**
     * 私有字段，用于存储最近一次被点击领取的气泡信息。
     */


    private LoadWifiBean.RandomBubble pendingBubble;

    /**
     * 私有字段，用于存储最近一次被点击领取的气泡位置。
     */
    private int pendingPosition;
    /**
     * 私有字段，用于存储状态文本。
     * 通过此字段可以访问和修改显示在UI上的状态信息。
     */
    private TextView tvWifiStatus;
    /**
     * 私有字段，用于存储改善稳定性的文本框。
     */
    private TextView tvImproveStability;
    /**
     * 私有字段，用于显示可领取的金币数量。
     */
    private TextView tvCanReceiveCoin;
    /**
     * 私有字段，用于存储背景气泡的图片。
     * 可以通过此字段访问和修改UI中的背景气泡图片。
     */
    private ImageView ivBgBubble;
    /**
     * Root scroll view; the guide overlay measures the enhance card's rectangle relative to it.
     */
    private NestedScrollView nsvRoot;
    /**
     * 私有字段，用于存储WifiEnhance的CardView实例。
     * 该字段为私有访问修饰符，用于在类内部访问WifiEnhance的CardView。
     */
    private CardView cvWifiEnhance;
    /**
     * 波形视图实例，用于显示和管理波形相关功能。
     */

    private WaveView waveView;

    private TextView tvTitle;
    /**
     * 领取按钮的TextView视图
     */
    private TextView tvReceive;
    /**
     * 私有字段，用于存储Token的文本视图实例。
     * 可通过此字段对Token文本视图进行操作。
     */
    private TextView tvToken;
    /**
     * 私有字段，用于存储推荐活动信息的线性布局。
     * 可以通过此字段访问和操作推荐活动信息的布局。
     */
    private LinearLayout llRecommendActivity;
    /**
     * 线性布局类，用于显示限时任务列表。
     */

    private LinearLayout llLimitedMission;
    /**
     * 私有字段，用于存储推荐活动的RecyclerView
     */

    private RecyclerView rvRecommendActivity;
    /**
     * 限时任务列表的RecyclerView
     */

    private RecyclerView rvLimitedMission;
    /**
     * 私有字段，用于存储新手横幅的LinearLayout实例。
     */

    private LinearLayout llNewcomer;
    /**
     * 私有字段，用于存储“新手提示”文字的TextView。
     * 该字段为私有访问修饰符，用于在类内部访问或显示新手提示的文本视图。
     */
    private TextView tvNewcomerTips;
    /**
     * 私有字段，用于存储“去提现”按钮的 TextView。
     */
    private TextView tvGoWithdraw;

    /**
     * Adapter for the recommended-activity list; its task clicks also set functionGuidePending.
     */
    private WelfareTaskAdapter dailyTaskAdapter;
    /**
     * Adapter for the limited-time list; its clicks only open the task URL.
     */
    private WelfareTaskAdapter limitedTaskAdapter;

    /**
     * 私有字段，用于存储福利数据的Presenter实例。
     */
    private WelfareContract.Presenter mainPresenter;

    /**
     * 私有字段，用于存储WifiHome的Presenter实例。
     */
    private WifiHomeContract.Presenter bubblePresenter;

    /**
     * 一个存储气泡视图的数组。该数组用于缓存气泡视图对象。
     */
    private final BubbleView2[] bubbleViews = new BubbleView2[4];
    /**
     * 私有字段的定义，用于管理倒计时横幅的报告状态。
     * 使用AtomicBoolean类确保线程安全地处理该标志的布尔值。
     */
   private final AtomicBoolean countdownBannerReported = new AtomicBoolean(true);
    /**
     * 原子变量类型为布尔的提现横幅报告
     * 用于记录提现横幅是否已上报
     */
    private final AtomicBoolean withdrawBannerReported = new AtomicBoolean(true);
    /**
     * 标记是否有功能引导待处理
     */
    private boolean functionGuidePending = false;

    /**
     * Opts this page into event subscription; the tags it handles are in onRxEvent.
     */
    @Override
    protected boolean shouldSubscribeEvents() {
        return true;
    }
    /**
     * Page key used as the "path" field of the reports here and as the source path for routes
     * opened from this page; only the guide click reports under a path of its own.
     */
    @Override
    public String getPath() {
        return "wifi_main";
    }

    /**
     * A bubble still counting down is only reported with type 倒计时 and answered with a toast. Any
     * other bubble has its slot disabled and is remembered with its slot index, and a non-"walk"
     * bubble is reported and claimed through the presenter, whose onRandomBubble or onClaimError
     * re-enables the slot.
     */
    private void onBubbleClicked(int position, LoadWifiBean.RandomBubble bubble, BubbleView2 bubbleView) {
        Logger.info(" ======== 点击了气泡 " + position);
        Map<String, String> bubbleMap = new HashMap<>();
        bubbleMap.put("path", getPath());
        bubbleMap.put("slot_id", "bubble");
        // The value is the text bindBubble set on the view, the amount followed by a currency or
        // token string.
        bubbleMap.put("value", bubbleView.getText());
        if (bubbleView.isCounting()) {
            bubbleMap.put("type", "倒计时");
            ServiceLocator.getReportServiceProvider().report(bubbleMap);
            for (BubbleView2 bv : bubbleViews) {
                if (bv.getVisibility() == View.VISIBLE && !bv.isCounting()) {
                    // has able to click
                    break;
                }
            }
            // Seconds until the bubble opens, e.g. showTime 1000 against server time 970 gives 30;
            // the value is only logged here.
            long showInSecond = bubble.showTime - ServerTime.getInstance().getCurrentTimeSecond();
            Logger.info(" ======== showTime " + bubble.showTime + "  " + ServerTime.getInstance().getCurrentTimeSecond() + "  " + showInSecond);
            ToastUtils.showShortToast("正在倒计时中");
            return;
        }
        // Disabled before the claim is sent, so further taps on this slot raise no click events
        // while the request is pending.
        bubbleView.setClickable(false);
        pendingBubble = bubble;
        pendingPosition = position;
        if (!"walk".equals(bubble.type)) {
            bubbleMap.put("type","wd_02");
            ServiceLocator.getReportServiceProvider().report(bubbleMap);
            // position is the slot index that the presenter hands back to onRandomBubble or
            // onClaimError; index and coin come from the bubble data.
            bubblePresenter.claimBubble(position, bubble.index, bubble.coin);
        }
    }

    /**
     * 显示福利包裹
     *
     * @param welfare 福利包裹信息
     */
    private void showWelfare(WelfareBean welfare) {
        // Each section's header and list are shown or hidden together, so an empty task list
        // leaves no empty header behind.
        if (ValidateUtils.isListEmpty(welfare.dailyTask)) {
            llRecommendActivity.setVisibility(View.GONE);
            rvRecommendActivity.setVisibility(View.GONE);
        } else {
            llRecommendActivity.setVisibility(View.VISIBLE);
            rvRecommendActivity.setVisibility(View.VISIBLE);
            dailyTaskAdapter.submitList(welfare.dailyTask);
        }
        if (ValidateUtils.isListEmpty(welfare.tmpActive)) {
            llLimitedMission.setVisibility(View.GONE);
            rvLimitedMission.setVisibility(View.GONE);
        } else {
            llLimitedMission.setVisibility(View.VISIBLE);
            rvLimitedMission.setVisibility(View.VISIBLE);
            limitedTaskAdapter.submitList(welfare.tmpActive);
        }
    }

    /**
     * 处理Token点击事件
     *
     * @param v 点击的视图对象
     */
    private void onTokenClick(View v) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "money");
        }});
        // Switching to the mine page goes through the bus; this page only posts the tag with no
        // payload.
        RxBus.getDefault().post("to_mine_page", null);

    }

    /**
     * 当用户点击检查按钮时触发的方法
     *
     * @param v 传入的View参数，表示被点击的视图
     */
    private void onCheckClick(View v) {
        // Without a connection the enhance page is not opened and the click is not reported.
        if (!NetworkUtils.isNetworkConnected(getContext())) {
            ToastUtils.showShortToast(getString(R.string.net_error));
            return;
        }
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "check");
        }});
        RouteNavigator.openWifiEnhance(getPath());
    }

    /**
     * 当用户点击速度按钮时触发的方法
     *
     * @param v 被点击的视图对象
     */
    private void onSpeedClick(View v) {
        if (!NetworkUtils.isNetworkConnected(getContext())) {
            ToastUtils.showShortToast(getString(R.string.net_error));
            return;
        }
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "speed");
        }});
        RouteNavigator.openWifiTest(getPath());
    }

    /**
     * 每日任务点击事件处理
     * @param task 任务对象，包含任务的详细信息
     * @note 设置 functionGuidePending 标志，调用 RouteNavigator 导航到指定URL并传递参数路径
     */
    private void onDailyTaskClick(WelfareBean.Task task) {
        // Marks that the user left for a daily task, so the next updateStatusBarStyle call posts
        // the function-guide event once.
        functionGuidePending = true;
        RouteNavigator.openWebView(task.url, "", getPath());
    }

    /**
     * 当用户点击限时任务按钮时，触发此方法。
     *
     * @param task 表示用户点击的任务。
     */
    private void onLimitedTaskClick(WelfareBean.Task task) {
        // Unlike a daily task, a limited task does not set functionGuidePending.
        RouteNavigator.openWebView(task.url, "", getPath());
    }

    /**
     * 新手横幅点击事件处理：上报当前状态（倒计时或可提现）并跳转到我的页面
     */
    private void onNewcomerClick(View v) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "new_0.3_banner");
            // The tag is written by updateNewcomerTips: TRUE once the countdown has ended and
            // FALSE while it runs. A banner with no tag yet reports 倒计时.
            put("status", Boolean.TRUE.equals(llNewcomer.getTag()) ? "可wd_14取" : "倒计时");
        }});
        RxBus.getDefault().post("to_mine_page", null);
    }

    /**
     * 处理接收点击事件
     *
     * @param v 点击的视图
     */
    private void onReceiveClick(View v) {
        // The button stays disabled until the ad reports success or error, so a second video
        // cannot be started meanwhile; each listener branch re-enables it.
        tvReceive.setClickable(false);
        // loadWifiBean is stored in onWifiLoaded before showRandomBubbles attaches this listener,
        // so it is set when this runs.
        ServiceLocator.getCommonAdProvider().showRewardVideo(loadWifiBean.adScene.adSceneIdWifiPoolGetVideo, getActivity(), new AdEventListener() {
            private boolean rewardVerified;

            @Override
            public void onSuccess() {
                // Only a verified reward loads the wallet; unless onRewardVerify reported true,
                // the video counts as aborted.
                if (!rewardVerified) {
                    ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_abort_tips));
                    tvReceive.setClickable(true);
                    return;
                }
                // The result arrives in onWalletIndex, which stores walletBean and pushes the new
                // user info.
                bubblePresenter.loadWalletIndex();
                tvReceive.setClickable(true);
            }

            @Override
            public void onError() {
                tvReceive.setClickable(true);
                ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_failed_tips));
            }

            @Override
            public void onRewardVerify(boolean verified) {
                rewardVerified = verified;
            }

        });
    }

    /**
     * 当气泡被轻触时触发的方法
     *
     * @param index 气泡在列表中的索引
     * @param randomBubble 气泡的具体信息，包含其位置和属性
     * @param bubbleView 气泡视图，用于显示气泡在屏幕上
     * @param v 触发本事件的视图
     */
    private void onBubbleTapped(int index, LoadWifiBean.RandomBubble randomBubble, BubbleView2 bubbleView, View v) {
        // Bridges the click lambda set in bindBubble; the clicked View itself is not used.
        onBubbleClicked(index, randomBubble, bubbleView);
    }

    /**
     * 显示引导页面
     */
    private void showGuide() {
        // Needs a laid-out card to measure, which is why showNewcomerGuideIfNeeded posts it. The
        // stub is inflated here, and the stored preference flag keeps this from being reached a
        // second time.
        ServiceLocator.getReportServiceProvider().reportPageShow("wifi_guide", getPath());
        View stub = ((ViewStub) getView().findViewById(R.id.vs_guide)).inflate();
        BootShadowView shadow = stub.findViewById(R.id.bsv_view);
        // The card's rectangle in the scroll view's coordinates becomes the highlighted area,
        // drawn with 8dp corners.
        Rect r = ViewLocationUtil.getRelativeRect(nsvRoot, cvWifiEnhance);
        shadow.setRectF(new RectF(r), DensityUtil.dp2px(getContext(), 8f), Integer.MIN_VALUE);
        shadow.setRectClickListener(v -> onGuideCheckClick(stub, v));
    }

    /**
     * 当用户点击引导层中高亮区域时触发的方法
     *
     * @param stub 引导层视图，点击后隐藏
     * @param v 触发该事件的视图对象
     */
    private void onGuideCheckClick(View stub, View v) {
        // Reported under the guide's own path instead of getPath.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", "wifi_guide");
            put("slot_id", "check");
        }});
        RouteNavigator.openWifiEnhance(getPath());
        // The overlay is only hidden after the enhance page is opened, not removed.
        stub.setVisibility(View.GONE);
    }

    /**
     * 刷新用户金币余额
     */
    private void refreshUserCoin() {
        // Reads the coin count held by the user provider; runs when the user_info_updated event
        // arrives.
        int userCurrentCoin = ServiceLocator.getUserInfoProvider().getCoin();
        tvToken.setText(String.valueOf(userCurrentCoin));
    }

    /**
     * 更新新注册用户提示信息
     *
     * <p>存在新手占用奖励时，显示不同的提示语。</p>
     *
     * @param duration 剩余可用时间，单位为秒（s）
     */
    private void updateNewcomerTips(int duration) {
        // Needs wallet data from onWalletIndex; without it, or without a novice entry, the banner
        // is left unchanged.
        if (walletBean == null || walletBean.noviceOccupy == null) {
            return;
        }
        if (duration > 0) {
            llNewcomer.setTag(Boolean.FALSE);
            tvNewcomerTips.setVisibility(View.VISIBLE);
            tvGoWithdraw.setVisibility(View.GONE);
            // duration is in seconds and formatDuration gets milliseconds, e.g. 90 becomes 90000.
            String countdown = DateUtils.formatDuration(duration * 1000);
            String tips = getString(R.string.module_wifi_newcomer_can_withdraw_yuan, countdown, String.valueOf(walletBean.noviceOccupy.cash));
            tvNewcomerTips.setText(tips);
            // Both flags start true and compareAndSet flips each one once, so each banner state is
            // reported at most once per fragment instance.
            if (countdownBannerReported.compareAndSet(true, false)) {
                ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                    put("path", getPath());
                    put("slot_id", "new_0.3_banner");
                    put("action", "100");
                    put("status", "倒计时");
                }});
            }
        } else {
            llNewcomer.setTag(Boolean.TRUE);
            tvNewcomerTips.setVisibility(View.VISIBLE);
            tvGoWithdraw.setVisibility(View.VISIBLE);
            String tips = getString(R.string.module_wifi_withdraw_yuan, String.valueOf(walletBean.noviceOccupy.cash));
            tvNewcomerTips.setText(tips);
            if (withdrawBannerReported.compareAndSet(true, false)) {
                ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                    put("path", getPath());
                    put("slot_id", "new_0.3_banner");
                    put("action", "100");
                    put("status", "可wd_14取");
                }});
            }
        }
    }

    /**
     * 刷新稳定性数值
     */
    private void refreshStability() {
        Random random = new Random();
        // nextInt(20) yields 0 to 19, so the text shows 80 to 99 percent; e.g. a draw of 7 shows
        // 87%.
        int num = random.nextInt(20) + 80;
        tvImproveStability.setText(getString(R.string.module_wifi_improved_stability_by, num + "%"));
    }

    /**
     * 显示随机气泡
     *
     * @param loadWifiBean 包含随机气泡及广告信息的Wi-Fi加载Bean对象
     * @note 此方法会依据传入的{@link LoadWifiBean}对象展示随机气泡
     * 以及设置接收按钮的可用性及动画效果
     */
    private void showRandomBubbles(LoadWifiBean loadWifiBean) {
        //显示图标、文字
        List<LoadWifiBean.RandomBubble> bubbleBeans = loadWifiBean.randomBubble;
        // At most four bubbles are bound, one per slot, and extra entries are ignored. A null list
        // binds nothing. Slots past the list size are hidden.
        if (bubbleBeans != null) {
            int size = Math.min(bubbleBeans.size(), 4);
            for (int i = 0; i < size; i++) {
                bindBubble(i, loadWifiBean.randomBubble.get(i));
            }
            for (int i = size; i < bubbleViews.length; i++) {
                bubbleViews[i].setVisibility(View.GONE);
            }
        }
        // Assigned only after the binding loop, because bindBubble compares each new bubble with
        // the previous list to skip repeat reports. Set before the loop, every slot would match
        // itself and no bubble would be reported.
        randomBubbles = loadWifiBean.randomBubble;

        //显示接收按钮
        tvReceive.setVisibility(View.VISIBLE);
        tvReceive.setOnClickListener(v -> onReceiveClick(v));
        // The scale animation starts only once; later reloads keep the running animation instead
        // of restarting it.
        if (tvReceive.getAnimation() == null) {
            Animation animation = AnimationUtils.loadAnimation(tvReceive.getContext(), R.anim.module_wifi_guide_scale_anim);
            tvReceive.startAnimation(animation);
        }
    }

    /**
     * 绑定气泡视图
     * <p>
     * 将给定的随机气泡信息绑定到指定位置的气泡视图上，并设置相关动画效果与事件监听器。
     * </p>
     *
     * @param index 气泡在布局中的位置索引
     * @param bubble 随机气泡的信息对象
     */
    private void bindBubble(int index, LoadWifiBean.RandomBubble bubble) {
        // A null entry leaves the slot as it was.
        if (bubble == null) {
            return;
        }
        BubbleView2 bubbleView = bubbleViews[index];
        bubbleView.setVisibility(View.GONE);
        long showInSecond = bubble.showTime - ServerTime.getInstance().getCurrentTimeSecond();
        Logger.info(" ------- " + showInSecond + "  " + bubble.showTime);
        Map<String, String> bubbleMap = new HashMap<>();
        bubbleMap.put("path", getPath());
        bubbleMap.put("slot_id", "bubble");
        bubbleMap.put("action", "100");
        boolean isCounting = false;
        bubbleView.setVisibility(View.VISIBLE);
        bubbleView.setShowContentDelay(showInSecond);
        bubbleView.startBobbing();
        // Fired by the view's countdown; it reuses and changes the same map as the report sent
        // below.
        bubbleView.setCountdownListener(() -> {
            bubbleMap.put("type","wd_02豆");
            ServiceLocator.getReportServiceProvider().report(bubbleMap);
        });
        // Only a positive gap counts as counting; zero or negative means showTime has passed.
        if (showInSecond > 0) {
            isCounting = true;
        }
        // Cash bubbles show the amount with the currency string; any other type uses the token
        // string.
        if ("cash".equals(bubble.type)) {
            bubbleMap.put("type","wd_02豆");
            bubbleMap.put("value",bubble.coin + getString(R.string.rmb));
            bubbleView.setText(bubble.coin + getString(R.string.rmb));
        } else {
            bubbleMap.put("type","wd_02豆");
            bubbleMap.put("value",bubble.coin + getString(R.string.lucy_token));
            bubbleView.setText(bubble.coin + getString(R.string.lucy_token));
        }
        // For the report, a running countdown overrides the type set above.
        if (isCounting) {
            bubbleMap.put("type","倒计时");
        }
        // randomBubbles still holds the previous load here. A slot is reported when there was no
        // previous list, when the previous list was shorter, or when its showTime changed. A
        // reload that puts the same bubble in the same slot is not reported again.
        if (randomBubbles== null||index >= randomBubbles.size()||randomBubbles.get(index).showTime != bubble.showTime) {
            // 防止重复上报
            ServiceLocator.getReportServiceProvider().report(bubbleMap);
        }
        bubbleView.setOnClickListener(v -> onBubbleTapped(index, bubble, bubbleView, v));
    }


    /**
     * 显示新手引导
     *
     * <p>如果首次打开WiFi功能，则显示新手引导</p>
     */
    private void showNewcomerGuideIfNeeded() {
        // The stored flag "1" marks the guide as shown. It is written before the guide is posted,
        // so the guide appears at most once.
        String tips = (String) SpUtil.get(getContext(), "sp_wifi_newcomer_guide", "");
        if (!"1".equals(tips)) {
            SpUtil.put(getContext(), "sp_wifi_newcomer_guide", "1");
            // Posted to the card so it runs after layout, when the measured rectangle is valid.
            cvWifiEnhance.post(() -> showGuide());
        }
    }

    @Override
    protected void initView(View view) {
        // bubblePresenter is used at the end of this method, so initPresenters must have run
        // first.
        nsvRoot = view.findViewById(R.id.nsv_root);
        tvWifiStatus = view.findViewById(R.id.tv_wifi_status);
        tvCanReceiveCoin = view.findViewById(R.id.tv_can_receive_coin);
        ivBgBubble = view.findViewById(R.id.iv_bg_bubble_1);
        waveView = view.findViewById(R.id.waveView);
        tvImproveStability = view.findViewById(R.id.tv_improve_stability);
        tvReceive = view.findViewById(R.id.tv_receive);
        view.findViewById(R.id.iv_mark).setVisibility(View.INVISIBLE);
        tvToken = view.findViewById(R.id.tv_token);
        View.OnClickListener tokenListener = v -> onTokenClick(v);
        tvToken.setOnClickListener(tokenListener);
        // The coin text and its icon share one listener.
        view.findViewById(R.id.iv_token).setOnClickListener(tokenListener);

        // This order fixes the slot index used by bindBubble, claimBubble and the claim callbacks.
        bubbleViews[0] = view.findViewById(R.id.bv_01);
        bubbleViews[1] = view.findViewById(R.id.bv_02);
        bubbleViews[2] = view.findViewById(R.id.bv_03);
        bubbleViews[3] = view.findViewById(R.id.bv_04);

        cvWifiEnhance = view.findViewById(R.id.cv_wifi_enhance);
        cvWifiEnhance.setOnClickListener(v -> onCheckClick(v));
        CardView cvWifi2 = view.findViewById(R.id.cv_wifi_test);
        cvWifi2.setOnClickListener(v -> onSpeedClick(v));

        llRecommendActivity = view.findViewById(R.id.ll_recommend_activity);
        dailyTaskAdapter = new WelfareTaskAdapter(getPath(), "推荐活动");
        dailyTaskAdapter.setClickListener(task -> onDailyTaskClick(task));
        rvRecommendActivity = view.findViewById(R.id.rv_recommend_activity);
        rvRecommendActivity.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Nested scrolling is off so the list moves with the outer NestedScrollView instead of
        // scrolling on its own.
        rvRecommendActivity.setNestedScrollingEnabled(false);
        rvRecommendActivity.setAdapter(dailyTaskAdapter);

        llLimitedMission = view.findViewById(R.id.ll_limited_mission);
        limitedTaskAdapter = new WelfareTaskAdapter(getPath(), "限时任务");
        limitedTaskAdapter.setClickListener(task -> onLimitedTaskClick(task));
        rvLimitedMission = view.findViewById(R.id.rv_limited_mission);
        rvLimitedMission.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvLimitedMission.setNestedScrollingEnabled(false);
        rvLimitedMission.setAdapter(limitedTaskAdapter);

        llNewcomer = view.findViewById(R.id.ll_newcomer);
        tvNewcomerTips = view.findViewById(R.id.tv_newcomer_tips);
        tvGoWithdraw = view.findViewById(R.id.tv_go_withdraw);
        // setFlags replaces the paint's flags with the underline flag alone.
        tvGoWithdraw.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        llNewcomer.setOnClickListener(v -> onNewcomerClick(v));
        // 扫描Wi-Fi
        bubblePresenter.scanWifi(getContext());
        // 旋转动画
        startRotateAnimation();
        // 更新稳定性
        refreshStability();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_fragment_wifi;
    }

    @Override
    protected List initPresenters() {
        // Creates both presenters; the fields must be set before initView and updateStatusBarStyle
        // use them.
        mainPresenter = new WelfarePresenter();
        bubblePresenter = new WifiBubblePresenter();
        return Arrays.asList(mainPresenter, bubblePresenter);
    }

    @Override
    public void onWifiStateChanged(boolean state) {
        // An update that arrives before initView has found the views is dropped.
        if (tvWifiStatus == null) {
            return;
        }
        tvWifiStatus.setText(getString(state ? R.string.module_wifi_wifi_connected : R.string.module_wifi_wifi_unconnected));
    }

    @Override
    public void onLoadError(Throwable e) {

    }

    @Override
    public void onWelfareLoaded(WelfareBean welfare) {
        // Caching the bean stops updateStatusBarStyle from loading welfare again.
        welfareBean = welfare;
        showWelfare(welfare);
    }

    @Override
    public void onWelfareError(Throwable e) {
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Set by a daily task click and cleared here, so each such click posts the guide event
        // once.
        if (functionGuidePending) {
            functionGuidePending = false;
            // 通知主页显示功能引导
            RxBus.getDefault().post("main_show_function_guide", getPath());
        }
        // Wi-Fi data and bubbles reload on every call. Welfare loads only while no result is
        // cached, so a failed load is tried again on the next call.
        bubblePresenter.loadWifi();
        bubblePresenter.loadRandomBubble();
        if (welfareBean == null) {
            mainPresenter.loadWelfare();
        }
    }

    /**
     * 自定义事件2处理方法
     *
     * @param eventTag 事件标签
     * @param msg 事件内容
     */
    @Override
    protected void onRxEvent(String eventTag, Object msg) {
        super.onRxEvent(eventTag, msg);
        switch (eventTag) {
            case "user_info_updated":
                refreshUserCoin();
                break;
            // The stored flag lets the guide show only for the first such event across launches.
            case "show_wifi_guide":
                showNewcomerGuideIfNeeded();
                break;
        }
    }
    /**
     * 随机气泡领取成功后更新用户信息并显示奖励弹窗
     * @param index 气泡在界面上的位置索引
     * @param bean 随机气泡领取结果
     */
    @Override
    public void onRandomBubble(int index, GetRandomBubbleBean bean) {
        // The user object from the claim result is turned into JSON for the provider.
        ServiceLocator.getUserInfoProvider().updateUserInfo(new Gson().toJson(bean.user));
        // index is the slot passed to claimBubble, so this re-enables the slot disabled in
        // onBubbleClicked.
        bubbleViews[index].setClickable(true);
        // Reloads Wi-Fi data; onWifiLoaded then rebinds all slots.
        bubblePresenter.loadWifi();
        DoubleRewardDialogActivity.start(getContext(),getPath(), bean);
    }

    /**
     * 处理水塘泡泡数据
     * @param max 最大数值
     * @param current 当前数值
     */
    @Override
    public void onBubbleClaimed(int max, int current) {
        if (tvCanReceiveCoin == null) {
            return;
        }
        // For example, max 100 with current 100 shows the full image and hides the wave, while
        // current 40 keeps the wave at 40 of 100.
        boolean isReachMax = current >= max;

        tvCanReceiveCoin.setText(String.valueOf(current));

        ivBgBubble.setImageResource(isReachMax ? R.mipmap.module_wifi_bg_bubble_1_full : R.mipmap.module_wifi_bg_bubble_1);
        waveView.setVisibility(isReachMax ? View.GONE : View.VISIBLE);
        waveView.setMax(max);
        waveView.setProgress(current);
    }

    @Override
    public void onClaimError(int position, Throwable e) {
        // position must be a slot index from 0 to 3, as passed to claimBubble.
        bubbleViews[position].setClickable(true);
        ToastUtils.showShortToast(e.getMessage());
    }

    /**
     * 在用户加载了一个WiFi后触发。
     *
     * @param loadWifiBean 加载的WiFi相关信息。
     */
    @Override
    public void onWifiLoaded(LoadWifiBean loadWifiBean) {
        // Stored before the bubbles are shown so onReceiveClick can read the ad scene.
        this.loadWifiBean = loadWifiBean;
        showRandomBubbles(loadWifiBean);
    }

    /**
     * 当钱包索引加载失败时会调用此方法。
     *
     * @param e 加载失败的异常对象。
     */

    @Override
    public void onWalletIndexError(Throwable e) {
        ToastUtils.showShortToast(e.getMessage());
    }

    /**
     * 当钱包索引被加载时触发的方法。
     *
     * @param wallet 钱包索引信息对象，包含钱包的详细信息。
     */
    @Override
    public void onWalletIndex(WalletIndexBean wallet) {
        // Kept for updateNewcomerTips, which reads the novice entry.
        walletBean = wallet;
        ServiceLocator.getUserInfoProvider().updateUserInfo(new Gson().toJson(wallet.user));
    }

    /**
     * 在奖励池发生错误时调用
     * @param e 异常对象
     */
    @Override
    public void onPoolError(Throwable e) {
        ToastUtils.showShortToast(e.getMessage());
    }

    /**
     * 获取奖池泡泡奖励后触发的方法。
     *
     * @param result 抽奖结果
     */
    @Override
    public void onPoolBubble(GetPoolBubbleBean result) {
        PoolRewardDialogActivity.start(getContext(),getPath(), result);
    }

    /**
     * 开始旋转动画
     * <p>
     * 该方法用于启动旋转动画效果。
     */
    private void startRotateAnimation() {
        ImageView iv = getView().findViewById(R.id.iv_rotate_point);
        ViewUtils.startRotate(iv, 2400);
    }

}
