/*
 * Runs a walking-reward screen with up to four countdown bubbles, a main button, operation icons,
 * task lists, a floating gift and a withdraw progress bar. Three presenters load the data and
 * report back through the View2 callbacks. Those callbacks store the beans in walkBean,
 * welfareBean and walletBean, then rebind the views. Collecting a bubble follows this path: tap,
 * rewarded video, withdrawCash, then onBubbleReported, which saves the returned user, reloads the
 * walk data and opens a reward dialog. Most displays and clicks also send a map keyed by path and
 * slot_id to the report service, with action "100" marking display events.
 */
package com.dalsanex.module_wifi.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.hubert.guide.core.Controller;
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
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.ServerTime;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.ValidateUtils;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.beltevio_api.bean.AdInfo;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;
import com.ralrobex.beltevio_api.bean.main.GlobalFlatConf;
import com.ralrobex.beltevio_api.bean.main.GlobalFloatReceive;
import com.ralrobex.beltevio_api.bean.step.BubbleReportBean;
import com.ralrobex.beltevio_api.bean.step.LoadWalkBean;
import com.ralrobex.beltevio_api.bean.task.WelfareBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawProgressBean;
import com.ralrobex.beltevio_api.glide.GlideHelper;
import com.ralrobex.beltevio_api.net.exception.ApiException;
import com.dalsanex.module_wifi.R;
import com.dalsanex.module_wifi.contract.GlobalFloatConfContract;
import com.dalsanex.module_wifi.contract.StepContract;
import com.dalsanex.module_wifi.contract.WelfareContract;
import com.dalsanex.module_wifi.presenter.GlobalFloatConfPresenter;
import com.dalsanex.module_wifi.presenter.WalkPresenter;
import com.dalsanex.module_wifi.presenter.WelfarePresenter;
import com.dalsanex.module_wifi.ui.adapter.HowMakeMoneyDialog;
import com.dalsanex.module_wifi.ui.adapter.KeepTryingDialogActivity;
import com.dalsanex.module_wifi.ui.adapter.WelfareTaskAdapter;
import com.dalsanex.module_wifi.ui.widget.BubbleView2;
import com.dalsanex.module_wifi.ui.widget.CountdownTipsDialog;
import com.dalsanex.module_wifi.ui.widget.FloatBuoyRewardDialogActivity;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.report.ReportServiceProvider;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Registers the fragment under this route path so it can be created by path lookup instead of by
 * class reference.
 */
@Route(path = "/wifi/fragment_wifi2")
public class WifiFragment2 extends BaseFragment implements StepContract.View2, CountdownTipsDialog.OnSpeedUpListener, WelfareContract.View2, GlobalFloatConfContract.View2 {
    private TextView wifiStatusText;

    /**
     * Created in initPresenters; initView and updateStatusBarStyle call it directly, so it must be
     * set before either runs.
     */
    private StepContract.Presenter walkPresenter;
    private WelfareContract.Presenter taskPresenter;
    /**
     * Loads the floating gift config; retried from onConfError through loadGlobalFloat.
     */
    private GlobalFloatConfContract.Presenter floatPresenter;

    private TextView contentText;
    private TextView tokenText;

    /**
     * Filled from bv_01 to bv_04 in initView. The slot index equals the bubble's index in the
     * server list and the position passed back in onBubbleReported and onWithdrawError.
     */
    private final BubbleView2[] bubbleViews = new BubbleView2[4];
    /**
     * Holds the bubble list from the previous load. showRandomBubbles assigns it only after
     * binding, so inside bindBubble it still holds the old list, and each slot can be compared old
     * against new to decide whether to send a display report.
     */
    private List<LoadWalkBean.RandomBubble> randomBubbles;

    private LinearLayout receiveLayout;
    private TextView receiveText;
    private ImageView videoIcon;

    private final ImageView[] operatingIcons = new ImageView[3];
    private ConstraintLayout operatingConstraint;
    private ImageView bannerView;
    private LinearLayout operatingLayout;

    private LinearLayout recommendLayout;
    private RecyclerView recommendRecycler;
    private WelfareTaskAdapter recommendAdapter;

    private LinearLayout limitedLayout;
    private RecyclerView limitedRecycler;
    private WelfareTaskAdapter limitedAdapter;

    private ConstraintLayout withdrawLayout;
    private ProgressBar withdrawProgressBar;
    private TextView withdrawProgressText;

    // 步行 弹框引导
    private Controller guideHelper;
    /**
     * Latest walk response. refreshWalkButton does nothing while it is null, and the click paths
     * read buttonState, adScene and randomBubble from it.
     */
    private LoadWalkBean walkBean;

    private ReportServiceProvider reportProvider = ServiceLocator.getReportServiceProvider();

    private LoadWalkBean.RandomBubble pendingBubble;
    private int pendingBubblePosition;
    private WalletIndexBean walletBean;

    //每日任务和其他活动的
    private WelfareBean welfareBean;

    //进度条上报
    private final AtomicBoolean withdrawReported = new AtomicBoolean(true);
    /**
     * -1 means no button state reported yet, so the first refresh always reports. Values 1, 2 and
     * 3 match the three branches of refreshWalkButton, and a display report is sent only when the
     * state changes.
     */
    private int lastButtonState = -1;
    /**
     * Set when leaving for a web page from an operation icon or a daily task. updateStatusBarStyle
     * consumes it to post the function-guide event once on return.
     */
    private boolean returnFromTask = false;
    /**
     * Runs when a bubble's countdown ends. It reuses the map built in bindBubble, overwriting a
     * "倒计时" type, and refreshes the button because that bubble may now be collectable.
     */
    private void reportCountdownEnd(Map<String, String> reportMap) {
        reportMap.put("type", "wd_02豆");
        ServiceLocator.getReportServiceProvider().report(reportMap);
        refreshWalkButton();
    }

    /**
     * 两条文记向上浮动
     */

    private void floatUpShort(TextView view) {
        // The text rises by the dp2px result for 40 over 900 ms; each cycle then lasts 900 + 300 =
        // 1200 ms, counting the pause in animateFloatLoop.
        int distance = DensityUtil.dp2px(AppHolder.getApplication(), 40);

        animateFloatLoop(view, new float[]{0f, -distance}, 900);
    }

    private void floatUpMedium(TextView view) {
        int distance = DensityUtil.dp2px(AppHolder.getApplication(), 45);

        animateFloatLoop(view, new float[]{0f, -distance}, 1000);
    }
    /**
     * Shows the view when a pass starts and hides it when the pass ends, then schedules a
     * brand-new animator 300 ms later. The loop therefore never stops on its own, and each cycle
     * lasts duration plus 300 ms.
     */
    private void animateFloatLoop(final View target, final float[] offsets, final long duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationY", offsets);
        animator.setDuration(duration);

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                target.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                target.setVisibility(View.INVISIBLE);
                target.postDelayed(() -> animateFloatLoop(target, offsets, duration), 300);
            }
        });

        animator.start();
    }

    /**
     * Reads the balance from the user info provider and writes the same text into both the top
     * token view and the content view; runs on every "user_info_updated" event.
     */
    private void refreshBalance() {
        double coin = ServiceLocator.getUserInfoProvider().getBalance();
        tokenText.setText(String.valueOf(coin) + "wd_16");
        contentText.setText(String.valueOf(coin) + "wd_16");
    }

    /**
     * Only the first four bubbles are bound, because there are exactly four BubbleView2 slots.
     * Extra items from the server are ignored, and fewer items hide the remaining slots.
     */
    private void showRandomBubbles(LoadWalkBean bean) {
        // A null list leaves all slots as they were but still sets randomBubbles to null. Example:
        // six items bind slots 0 to 3; two items bind slots 0 and 1 and hide slots 2 and 3.
        if (bean.randomBubble != null) {
            int count = Math.min(bean.randomBubble.size(), 4);
            for (int i = 0; i < count; i++) {
                bindBubble(i, bean.randomBubble.get(i));
            }
            for (int i = count; i < bubbleViews.length; i++) {
                bubbleViews[i].setVisibility(View.GONE);
            }
        }

        // 记录一下
        this.randomBubbles = bean.randomBubble;

        // Must come after binding, because the button state depends on each slot's visibility and
        // countdown.
        refreshWalkButton();
    }

    /**
     * One-time two-page guide. The flag in SharedPreferences is the only thing that stops it from
     * repeating.
     */
    private void showWalkGuide() {
        // 只要能展示了，就算展示了
        String guideValue = SpUtil.getString(getContext(), "sp_walk_guide_displayed", "");
        if ("1".equals(guideValue)) {
            return;
        }

        // 第一次进页面，展示引导
        // 需要获取控件
        // 如果没有高度的情况下，先不展示，待有了在显示
        if (bubbleViews[2].getHeight() <= 0) {
            bubbleViews[2].postDelayed(() -> showWalkGuide(), 10);

            return;
        }

        SpUtil.putString(getContext(), "sp_walk_guide_displayed", "1");

        // Slot 2's bounds relative to the activity content view; the second guide page highlights
        // this area.
        Rect bubbleRect = com.app.hubert.guide.util.ViewUtils.getLocationInView(getActivity().findViewById(android.R.id.content), bubbleViews[2]);

        // 向左、向右各扩大8dp，底部扩大四分之一高度
        bubbleRect.left -= DensityUtil.dp2px(getContext(), 8);
        bubbleRect.right += DensityUtil.dp2px(getContext(), 8);
        // Example: a bubble 200 px tall gets its highlight extended 50 px downward.
        bubbleRect.bottom += bubbleViews[2].getHeight() / 4;

        int radius = DensityUtil.dp2px(getContext(), 8);

        // On page one, tapping the highlighted button calls onGuideConfirmClick, which presses the
        // button and moves to page two. On page two, tapping the enlarged bubble area calls
        // onGuideSkipClick, which presses slot 2 and removes the guide.
        guideHelper = com.app.hubert.guide.NewbieGuide.with(this)
                .setLabel("walkGuide")
                .addGuidePage(com.app.hubert.guide.model.GuidePage.newInstance()
                        .addHighLight(receiveLayout, com.app.hubert.guide.model.HighLight.Shape.ROUND_RECTANGLE, radius, radius,
                                new com.app.hubert.guide.model.HighlightOptions.Builder().setOnClickListener(this::onGuideConfirmClick).build())
                        .setLayoutRes(R.layout.module_wifi_wifi_guide01, R.id.tv_confirm)
                        .setOnLayoutInflatedListener((view) -> {
                        })
                )
                .addGuidePage(com.app.hubert.guide.model.GuidePage.newInstance()
                        .addHighLight(new RectF(bubbleRect), com.app.hubert.guide.model.HighLight.Shape.ROUND_RECTANGLE, radius,
                                new com.app.hubert.guide.model.HighlightOptions.Builder().setOnClickListener(this::onGuideSkipClick).build())
                        .setLayoutRes(R.layout.module_wifi_wifi_guide02, R.id.tv_confirm)
                        .setOnLayoutInflatedListener((view) -> {
                        })
                )
                .alwaysShow(true)
                .show();
    }

    /**
     * A null bean returns before any change, so the slot keeps its old content. showInTime is the
     * number of seconds left until the content shows: showTime 1000 with server time 940 gives 60,
     * so the bubble is counting; 0 or less means it is collectable now.
     */
    private void bindBubble(int position, final LoadWalkBean.RandomBubble bean) {
        if (bean == null) {
            return;
        }

        final BubbleView2 bubbleView = bubbleViews[position];
        bubbleView.setVisibility(View.GONE);

        long showInTime = bean.showTime - ServerTime.getInstance().getCurrentTimeSecond();
        Logger.info(" ------- " + showInTime + "  " + bean.showTime);

        // 如果当前看到的气泡，还是当前气泡，则不变
        Map<String, String> reportMap = new HashMap<>();
        reportMap.put("path", getPath());
        reportMap.put("slot_id", "bubble");
        reportMap.put("action", "100");

        // 默认显示出来，延迟展示文案
        bubbleView.setVisibility(View.VISIBLE);

        bubbleView.setShowContentDelay(showInTime);
        bubbleView.startBobbing();
        // The listener keeps this map, so the report sent when the countdown ends carries this
        // bubble's path, slot and value.
        bubbleView.setCountdownListener(() -> reportCountdownEnd(reportMap));
        // 是否还在倒计时
        final boolean isCounting = showInTime > 0;
        // "cash" shows the coin value followed by the rmb string. "walk" shows the step count and
        // hides the slot when steps are 0 or less. Any other type truncates the coin value to an
        // int before the token string, so 12.7 shows as 12.
        if ("cash".equals(bean.type)) {
            reportMap.put("type", "wd_02豆");
            reportMap.put("value", String.valueOf(bean.coin) + getString(R.string.rmb));

            bubbleView.setText(String.valueOf(bean.coin) + getString(R.string.rmb));
        } else if ("walk".equals(bean.type)) {
            reportMap.put("type", "步数");
            reportMap.put("value", String.valueOf(bean.walk) + "步wd_15励");

            bubbleView.setText(String.valueOf(bean.walk) + "步wd_15励");

            if (bean.walk <= 0) {
                bubbleView.setVisibility(View.GONE);
            }
        } else {
            reportMap.put("type", "wd_02豆");
            reportMap.put("value", (int) bean.coin + getString(R.string.lucy_token));
            bubbleView.setText((int) bean.coin + getString(R.string.lucy_token));
        }

        // 倒计时中的气泡，类型统一上报为倒计时
        if (isCounting) {
            reportMap.put("type", "倒计时");
        }

        // 步数气泡由无变有，或者气泡变了，才上报展示一次
        if ("walk".equals(bean.type)) {
            // Reports a walk bubble only when there was no earlier list, the earlier list was
            // shorter, or the earlier steps were 0 or less and are now positive. Example: 0 to 300
            // reports; 300 to 500 does not.
            if (this.randomBubbles == null || position >= this.randomBubbles.size() || (this.randomBubbles.get(position).walk <= 0 && bean.walk > 0)) {
                ServiceLocator.getReportServiceProvider().report(reportMap);
            }
        } else {
            // Other bubbles report when the slot's bubbleId differs from the earlier list's entry
            // at the same position.
            if (this.randomBubbles == null || position >= this.randomBubbles.size() || !this.randomBubbles.get(position).bubbleId.equals(bean.bubbleId)) {
                ServiceLocator.getReportServiceProvider().report(reportMap);
            }
        }

        // Replaced on each bind, so a tap always uses the bean and position from the latest load.
        bubbleView.setOnClickListener((view) -> onBubbleTap(position, bean, bubbleView, view));
    }

    private void onBubbleTap(int position, LoadWalkBean.RandomBubble bean, BubbleView2 bubbleView, View view) {
        // Only forwards the tap; the clicked view itself is not used.
        onBubbleClicked(position, bean, bubbleView);
    }

    /**
     * Handles a slot tap, whether direct, from the main button or from the guide. A counting
     * bubble opens the countdown dialog; a ready bubble plays a rewarded video and then asks the
     * presenter to collect it.
     */
    private void onBubbleClicked(int position, LoadWalkBean.RandomBubble bean, BubbleView2 bubbleView) {
        Logger.info(" ======== 点击了气泡 " + position);

        // 点击上报
        Map<String, String> reportMap = new HashMap<>();
        reportMap.put("path", getPath());
        reportMap.put("slot_id", "bubble");
        reportMap.put("value", bubbleView.getText());


        if (bubbleView.isCounting()) {
            reportMap.put("type", "倒计时");

            ServiceLocator.getReportServiceProvider().report(reportMap);
            // The speed-up ad scene goes to the dialog only when every visible bubble is counting;
            // otherwise an empty scene is passed.
            boolean allCounting = true;
            for (BubbleView2 bubbleView2 : bubbleViews) {
                if (bubbleView2.getVisibility() == View.VISIBLE && !bubbleView2.isCounting()) {
                    allCounting = false;
                    break;
                }
            }

            // Recomputed at tap time, so the dialog shows the time left now rather than the value
            // from the last bind.
            long showTime = bean.showTime - ServerTime.getInstance().getCurrentTimeSecond();

            Logger.info(" ======== showTime " + bean.showTime + "  " + ServerTime.getInstance().getCurrentTimeSecond() + "  " + showTime);
            CountdownTipsDialog countdownDialog = CountdownTipsDialog.newInstance(getPath(), "2".equals(walkBean.buttonState),
                    allCounting ? walkBean.adScene.adSceneIdBubbleSpeed : "", showTime);
            // Setting this fragment as the target lets the dialog hand its result back through
            // onSpeedResult.
            countdownDialog.setTargetFragment(this, 0);
            countdownDialog.show(getFragmentManager(), CountdownTipsDialog.class.getCanonicalName());

            return;
        }

        // Blocks repeat taps on this slot until the ad finishes or fails. onSuccess, onError,
        // onBubbleReported and onWithdrawError turn clicks back on.
        bubbleView.setClickable(false);
        pendingBubble = bean;
        pendingBubblePosition = position;
        reportMap.put("type", "wd_02");
        ServiceLocator.getReportServiceProvider().report(reportMap);

        BubbleLoadingDialog.show(getFragmentManager());
        ServiceLocator.getCommonAdProvider()
                .showRewardVideo(walkBean.adScene.adSceneIdRedBagBubbleDoubling, getActivity(), new AdEventListener() {
                    // Defaults to false, so if onRewardVerify never reports true, onSuccess treats
                    // the video as abandoned and collects nothing.
                    private boolean rewardVerified;

                    @Override
                    public void onRewardVerify(boolean verify) {
                        rewardVerified = verify;
                    }

                    @Override
                    public void onLoaded() {
                        AdEventListener.super.onLoaded();

                        BubbleLoadingDialog.hide();
                    }

                    @Override
                    public void onSuccess() {
                        bubbleView.setClickable(true);
                        if (!rewardVerified) {
                            ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_abort_tips));
                            return;
                        }
                        if (walkPresenter != null) {
                            // Passes the slot position so the presenter's callbacks can re-enable
                            // the right slot.
                            walkPresenter.withdrawCash(position, bean.bubbleId);
                        }
                    }

                    @Override
                    public void onError() {
                        BubbleLoadingDialog.hide();
                        bubbleView.setClickable(true);
                        ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_failed_tips));
                    }
                });
    }

    private void startPointRotation() {
        // 圆点旋转

        ImageView pointRotateView = getView().findViewById(R.id.iv_rotate_point);
        ViewUtils.startRotate(pointRotateView, 12_000);
    }
    /**
     * The three texts start at 0, 300 and 500 ms, with rises of 50, 40 and 45 dp and durations of
     * 1100, 900 and 1000 ms, so they drift out of step with each other.
     */
    private void startTokenAnimations() {
        try {
            TextView tvTokenAnim1 = getView().findViewById(R.id.tv_token_anim1);
            TextView tvTokenAnim2 = getView().findViewById(R.id.tv_token_anim2);
            TextView tvTokenAnim3 = getView().findViewById(R.id.tv_token_anim3);

            animateFloatLoop(tvTokenAnim1, new float[]{0f, -DensityUtil.dp2px(AppHolder.getApplication(), 50)}, 1100);
            tvTokenAnim2.postDelayed(() -> floatUpShort(tvTokenAnim2), 300);
            tvTokenAnim3.postDelayed(() -> floatUpMedium(tvTokenAnim3), 500);

        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty or null game list hides both operation containers. Otherwise item i is drawn into
     * operatingIcons[i], and items beyond the three icons are ignored.
     */
    private void bindWelfare(WelfareBean bean) {
        bannerView.setVisibility(View.GONE);
        bannerView.setOnClickListener(this::onBannerClick);
        if (ValidateUtils.isListEmpty(bean.gameList)) {
            operatingLayout.setVisibility(View.GONE);
            operatingConstraint.setVisibility(View.GONE);
        } else {
            operatingLayout.setVisibility(View.VISIBLE);
            operatingConstraint.setVisibility(View.VISIBLE);

            // Five games fill icons 0 to 2 and drop the rest. With two games, icon 2 keeps
            // whatever image and listener it had before.
            for (int i = 0, size = Math.min(bean.gameList.size(), operatingIcons.length); i < size; i++) {
                final AdInfo gameAdInfo = bean.gameList.get(i);
                ImageView imageView = operatingIcons[i];

                GlideHelper.with(this)
                        .load(gameAdInfo.img)
                        .into(imageView);

                int finalI = i;
                imageView.setOnClickListener((view) -> onOperationClick(finalI, gameAdInfo, view));

                ReportServiceProvider reportProvider = ServiceLocator.getReportServiceProvider();
                // Sends a display report for every bound icon each time welfare data is bound.
                reportProvider.report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "operations");
                        put("type", "玩转wd_02豆");
                        put("position", String.valueOf(finalI));
                        put("title_value", gameAdInfo.title);
                        put("info_value", gameAdInfo.info);
                        put("Operationsid", gameAdInfo.adId);
                        put("link", gameAdInfo.url);
                        put("action", "100");
                    }
                });
            }
        }
    }

    /**
     * Returns when the view is gone, because this runs from an async callback. Once shown here,
     * the buoy is not hidden again.
     */
    private void showFloatBuoy(GlobalFlatConf globalFlatConf) {
        View fragmentView = getView();
        if (fragmentView == null) {
            return;
        }

        ServiceLocator.getReportServiceProvider()
                .report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "move_gift");
                        put("action", "100");
                    }
                });

        ImageView floatBuoyView = fragmentView.findViewById(R.id.iv_floatBuoy);
        floatBuoyView.setVisibility(View.VISIBLE);
        floatBuoyView.setOnClickListener((view1) -> onFloatBuoyClick(globalFlatConf, view1));
    }

    /**
     * Picks one of three button states. If buttonState is "1" or any visible bubble has finished
     * counting, it shows the collect label. If buttonState is "2", it shows the speed-up label
     * with the video icon. Otherwise it shows the keep-going label. Example: buttonState "2" with
     * one ready bubble still takes the collect branch.
     */
    private void refreshWalkButton() {
        if (walkBean == null)
            return;

        //是否有可领取的气泡
        boolean isRequesting = false;
        for (BubbleView2 bubbleView2 : bubbleViews) {
            if (bubbleView2.getVisibility() == View.VISIBLE && !bubbleView2.isCounting()) {
                isRequesting = true;
                break;
            }
        }
        Logger.info(" ==== 跟新按钮文字和状态 " + walkBean.buttonState + " " + isRequesting);
        if ("1".equals(walkBean.buttonState) || isRequesting) {
            receiveText.setText(getString(R.string.module_wifi_receive_cash_beans));
            videoIcon.setVisibility(View.GONE);

            // Starts the scale animation only when none is attached, so repeated refreshes do not
            // restart it; the third branch clears it.
            if (receiveLayout.getAnimation() == null) {
                Animation scaleAnim = AnimationUtils.loadAnimation(receiveLayout.getContext(), R.anim.module_wifi_guide_scale_anim);
                receiveLayout.startAnimation(scaleAnim);
            }

            if (lastButtonState != 1) {
                ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "walk_button");
                        put("status", "wd_14取wd_02豆");
                        put("action", "100");
                    }
                });
            }
            lastButtonState = 1;
        } else if ("2".equals(walkBean.buttonState)) {
            receiveText.setText(getString(R.string.module_wifi_cash_beans_accelerate));
            videoIcon.setVisibility(View.VISIBLE);

            if (receiveLayout.getAnimation() == null) {
                Animation scaleAnim = AnimationUtils.loadAnimation(receiveLayout.getContext(), R.anim.module_wifi_guide_scale_anim);
                receiveLayout.startAnimation(scaleAnim);
            }

            if (lastButtonState != 2) {
                ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "walk_button");
                        put("status", "wd_02豆加速");
                        put("action", "100");
                    }
                });
            }
            lastButtonState = 2;

        } else {
            receiveText.setText(getString(R.string.module_wifi_keep_up));
            videoIcon.setVisibility(View.GONE);

            receiveLayout.clearAnimation();

            if (lastButtonState != 3) {
                ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "walk_button");
                        put("status", "我知道了");
                        put("action", "100");
                    }
                });
            }
            lastButtonState = 3;
        }

        // The click handler gets the flag as it stood at this refresh; it is not recomputed at
        // click time.
        boolean finalIsRequesting = isRequesting;
        receiveLayout.setOnClickListener((view1) -> onWalkButtonClick(finalIsRequesting, view1));
    }

    private void bindTasks(WelfareBean bean) {
        bean.dailyTask = null;
        if (ValidateUtils.isListEmpty(bean.dailyTask)) {
            recommendLayout.setVisibility(View.GONE);
            recommendRecycler.setVisibility(View.GONE);
        } else {
            recommendLayout.setVisibility(View.VISIBLE);
            recommendRecycler.setVisibility(View.VISIBLE);

            recommendAdapter.submitList(bean.dailyTask);
        }

        bean.tmpActive = null;
        if (ValidateUtils.isListEmpty(bean.tmpActive)) {
            limitedLayout.setVisibility(View.GONE);
            limitedRecycler.setVisibility(View.GONE);
        } else {
            limitedLayout.setVisibility(View.VISIBLE);
            limitedRecycler.setVisibility(View.VISIBLE);

            limitedAdapter.submitList(bean.tmpActive);
        }
    }

    private void reloadWithdrawProgress() {
        walkPresenter.loadWithdrawProgress();
    }
    /**
     * Acts only at 100 percent or more and only while the page is visible. The flag limits it to
     * one dialog.
     */
    private void reportWithdrawProgress(WithdrawProgressBean withdrawProgressBean) {
        if (withdrawProgressBean.progress >= 100) {
            if (!isPageVisible()) {
                return;
            }

            if (withdrawReported.compareAndSet(true, false)) {
                RouteNavigator.openFullProgressDialog(getPath(), withdrawProgressBean.progress_scene_id);
            }
        }
    }

    /**
     * Used by onConfError's delayed retry.
     */
    private void loadGlobalFloat() {
        floatPresenter.globalFloatConf();
    }

    /**
     * Reports with a fixed position "1", then opens the welfare page.
     */
    private void onBannerClick(View view) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "operations");
            put("position", "1");
        }});

        RouteNavigator.openWelfare(getPath());
    }

    /**
     * Sends the same keys as the icon's display report, without action. It marks returnFromTask so
     * the guide event is posted on return.
     */
    private void onOperationClick(int position, AdInfo bean, View view) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "operations");
            put("type", "玩转wd_02豆");
            put("position", String.valueOf(position));
            put("title_value", bean.title);
            put("info_value", bean.info);
            put("Operationsid", bean.adId);
            put("link", bean.url);
        }});

        returnFromTask = true;
        RouteNavigator.openWebView(bean.url, "", getPath());
    }

    /**
     * Opens the float reward dialog with the alert and reward scene ids from the config that
     * showed the buoy.
     */
    private void onFloatBuoyClick(GlobalFlatConf globalFlatConf, View view) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "move_gift");
        }});

        FloatBuoyRewardDialogActivity.startActivity(getContext(), getPath(), globalFlatConf.sceneIdFloatAlert, globalFlatConf.sceneId);
    }

    /**
     * Ignores double taps. In the collect state, it presses the first visible, non-counting slot
     * in index order, just as a direct tap would. In the speed-up state, it disables the button
     * while a rewarded video plays; on success it calls bubbleToSpeed, whose result comes back in
     * onBaseResult. Otherwise, it opens the keep-trying dialog.
     */
    private void onWalkButtonClick(boolean finalIsRequesting, View view) {
        if (ClickUtil.isViewDoubleClick(view)) {
            return;
        }

        if ("1".equals(walkBean.buttonState) || finalIsRequesting) {

            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "walk_button");
                    put("status", "wd_14取wd_02豆");
                }
            });

            for (int i = 0; i < bubbleViews.length; i++) {
                if (bubbleViews[i].getVisibility() == View.VISIBLE && !bubbleViews[i].isCounting()) {
                    onBubbleClicked(i, walkBean.randomBubble.get(i), bubbleViews[i]);
                    break;
                }
            }
        } else if ("2".equals(walkBean.buttonState)) {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "walk_button");
                    put("status", "wd_02豆加速");
                }
            });

            receiveLayout.setClickable(false);
            ServiceLocator.getCommonAdProvider()
                    .showRewardVideo(walkBean.adScene.adSceneIdBubbleSpeed, getActivity(), new AdEventListener() {
                        @Override
                        public void onSuccess() {
                            walkPresenter.bubbleToSpeed();

                            receiveLayout.setClickable(true);
                        }

                        @Override
                        public void onError() {
                            receiveLayout.setClickable(true);

                            ToastUtils.showShortToast("创意广告加载失败，请稍后重试");
                        }
                    });

        } else {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "walk_button");
                    put("status", "我知道了");
                }
            });

            // 获取步数气泡的已用次数
            int activeCount = 0;
            for (LoadWalkBean.RandomBubble bubble : walkBean.randomBubble) {
                if ("walk".equals(bubble.type)) {
                    activeCount = bubble.used;
                    break;
                }
            }

            KeepTryingDialogActivity.start2(getContext(), activeCount, walkBean.adScene.adSceneIdKeepStriveFlow, walkBean.adScene.adSceneIdKeepStrivePic, getRUrl());
        }
    }
    /**
     * Posts "to_mine_page" on the event bus instead of navigating directly.
     */
    private void onWalletClick(View view) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "money");
            }
        });

        RxBus.getDefault().post("to_mine_page", null);
    }
    private void onHowMakeMoneyClick(View view) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "make_money_tutorial");
            }
        });
        // Shown with the child fragment manager, so the dialog is tied to this fragment.
        HowMakeMoneyDialog.newInstance(getPath())
                .show(getChildFragmentManager(), HowMakeMoneyDialog.class.getCanonicalName());
    }

    /**
     * Unlike limited tasks, daily tasks set returnFromTask, so coming back posts the
     * function-guide event.
     */
    private void onDailyTaskClick(WelfareBean.Task item) {
        returnFromTask = true;
        RouteNavigator.openWebView(item.url, "", getPath());
    }
    private void onLimitedTaskClick(WelfareBean.Task item) {
        RouteNavigator.openWebView(item.url, "", getPath());
    }
    private void onBottomGiftClick(View v) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "bottom_gift");
            }
        });

        RouteNavigator.openWalletWithdraw(getPath());
    }

    /**
     * Each call reloads the walk data, the wallet and the withdraw progress. Welfare loads only
     * until the first success, because onWelfareLoaded sets welfareBean.
     */
    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();

        if (returnFromTask) {
            returnFromTask = false;
            RxBus.getDefault().post("main_show_function_guide", getPath());
        }

        walkPresenter.loadWalk();
        walkPresenter.loadWalletIndex();
        if (welfareBean == null) {
            taskPresenter.loadWelfare();
        }

        walkPresenter.loadWithdrawProgress();
    }

    @Override
    protected boolean shouldSubscribeEvents() {
        return true;
    }

    @Override
    protected void onRxEvent(String eventId, Object object) {
        super.onRxEvent(eventId, object);

        switch (eventId) {
            case "user_info_updated":
                refreshBalance();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_fragment_wifi2;
    }

    @Override
    public String getPath() {
        return "new_wifi";
    }

    /**
     * Finds the views, wires click handlers and adapters, sends the bottom-gift display report
     * once per view creation, and starts the step load, animations, guide and float config load.
     */
    @Override
    protected void initView(View v) {
        wifiStatusText = v.findViewById(R.id.tv_wifi_status);
        receiveLayout = v.findViewById(R.id.ll_receive);
        receiveText = v.findViewById(R.id.tv_receive);
        videoIcon = v.findViewById(R.id.iv_video);
        tokenText = v.findViewById(R.id.tv_token);
        tokenText.setOnClickListener(this::onWalletClick);
        v.findViewById(R.id.iv_token).setOnClickListener(this::onWalletClick);
        v.findViewById(R.id.iv_withdraw_wechat).setOnClickListener(this::onWalletClick);
        v.findViewById(R.id.tv_how_make_money).setOnClickListener(this::onHowMakeMoneyClick);
        v.findViewById(R.id.iv_how_make_money).setOnClickListener(this::onHowMakeMoneyClick);

        contentText = v.findViewById(R.id.tv_content);

        bubbleViews[0] = v.findViewById(R.id.bv_01);
        bubbleViews[1] = v.findViewById(R.id.bv_02);
        bubbleViews[2] = v.findViewById(R.id.bv_03);
        bubbleViews[3] = v.findViewById(R.id.bv_04);

        bannerView = v.findViewById(R.id.iv_banner);
        operatingLayout = v.findViewById(R.id.ll_operating);
        operatingConstraint = v.findViewById(R.id.cl_opearting);
        operatingIcons[0] = v.findViewById(R.id.iv_operating1);
        operatingIcons[1] = v.findViewById(R.id.iv_operating2);
        operatingIcons[2] = v.findViewById(R.id.iv_operating3);

        recommendLayout = v.findViewById(R.id.ll_recommend_activity);
        recommendAdapter = new WelfareTaskAdapter(getPath(),"推荐活动");
        recommendAdapter.setClickListener(this::onDailyTaskClick);
        recommendRecycler = v.findViewById(R.id.rv_recommend_activity);
        recommendRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recommendRecycler.setNestedScrollingEnabled(false);
        recommendRecycler.setAdapter(recommendAdapter);

        limitedLayout = v.findViewById(R.id.ll_limited_mission);
        limitedAdapter = new WelfareTaskAdapter(getPath(),"限时任务");
        limitedAdapter.setClickListener(this::onLimitedTaskClick);
        limitedRecycler = v.findViewById(R.id.rv_limited_mission);
        limitedRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        limitedRecycler.setNestedScrollingEnabled(false);
        limitedRecycler.setAdapter(limitedAdapter);

        withdrawLayout = v.findViewById(R.id.cl_withdraw_progress);
        withdrawProgressBar = v.findViewById(R.id.pb_withdraw_progress);
        withdrawProgressText = v.findViewById(R.id.tv_progress);

        ServiceLocator.getReportServiceProvider()
                .report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "bottom_gift");
                        put("action", "100");
                    }
                });
        withdrawLayout.setOnClickListener(this::onBottomGiftClick);

        walkPresenter.loadStepInfo(getContext());

        startPointRotation();
        startTokenAnimations();

        showWalkGuide();

        floatPresenter.globalFloatConf();
    }
    /**
     * Creates the three presenters and returns them so the base fragment can manage them; the
     * fields keep direct references for the calls made here.
     */
    @Override
    protected List initPresenters() {
        walkPresenter = new WalkPresenter();
        taskPresenter = new WelfarePresenter();
        floatPresenter = new GlobalFloatConfPresenter();
        return Arrays.asList(walkPresenter, taskPresenter, floatPresenter);
    }

    @Override
    public void onWalkLoaded(LoadWalkBean bean) {
        // Stored before binding, because refreshWalkButton, called from showRandomBubbles, reads
        // walkBean.
        walkBean = bean;
        showRandomBubbles(bean);
    }

    /**
     * Presses the main button as the user would, then moves the guide to its second page.
     */
    private void onGuideConfirmClick(View view) {
        // 主动触发点击
        receiveLayout.callOnClick();
        guideHelper.showPage(1);
    }

    /**
     * Presses slot 2 as the user would, then closes the guide.
     */
    private void onGuideSkipClick(View view) {
        // 主动触发点击
        bubbleViews[2].callOnClick();
        guideHelper.remove();
    }

    /**
     * Skipped once the view is gone. Only failures that are not ApiException schedule
     * loadWalk after 1 s. Server-reported errors stop here.
     */
    @Override
    public void onWalkError(Throwable throwable) {
        if (getView() != null) {
            // 守护界面不被销毁
            if (!(throwable instanceof ApiException)) {
                getView().postDelayed(() -> walkPresenter.loadWalk(), 1000);
            }
        }
    }

    @Override
    public void onBubbleReported(int position, BubbleReportBean bean) {
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(bean.user));
        bubbleViews[position].setClickable(true);

        // 重新拉一下
        walkPresenter.loadWalk();

        RewardDialogActivity.start(getContext(), getPath(), "new_walk_bubble_pop",
                bean.award, bean.adSceneIdRedBagBubbleFlow, bean.adSceneIdRedBagBubblePic);
    }

    @Override
    public void onBubbleError(Throwable throwable) {
        ToastUtils.showShortToast(throwable.getMessage());
    }

    @Override
    public void onSpeedResult(boolean rewardVerified) {
        if (!rewardVerified) {
            return;
        }
        walkPresenter.bubbleToSpeed();
    }

    @Override
    public void onWelfareLoaded(WelfareBean data) {

        // Stored so that later updateStatusBarStyle calls skip reloading welfare.
        welfareBean = data;
        bindWelfare(data);
        bindTasks(data);
    }

    @Override
    public void onWelfareError(Throwable throwable) {
    }

    @Override
    public void onLoadError(Throwable throwable) {
    }

    @Override
    public void onWalletIndex(WalletIndexBean bean) {
        walletBean = bean;

        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(walletBean.user));
    }

    @Override
    public void onWalletStateChanged(boolean activated) {
        // Sets the connected or unconnected text from the flag passed in.
        wifiStatusText.setText(getString(activated ? R.string.module_wifi_wifi_connected : R.string.module_wifi_wifi_unconnected3));
    }

    @Override
    public void onGlobalFloatConf(GlobalFlatConf bean) {
        showFloatBuoy(bean);
    }

    @Override
    public void onConfError(Throwable throwable) {
        // Same retry rule as onWalkError: only failures that are not ApiException retry, after 1
        // s, and only while the view exists.
        if (getView() != null) {
            // 守护界面不被销毁
            if (!(throwable instanceof ApiException)) {
                getView().postDelayed(() -> loadGlobalFloat(), 1000);
            }
        }
    }

    @Override
    public void onBaseResult(BaseBean baseBean) {
        ToastUtils.showShortToast(getString(R.string.module_wifi_accelerate_success));
        // 重新拉一下
        walkPresenter.loadWalk();
    }

    @Override
    public void onGlobalFloatReceived(GlobalFloatReceive bean) {
        // Saves the returned user, then opens the move-gift reward dialog with the coin amount and
        // scene id.
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(bean.user));
        RewardDialogActivity.start(getContext(), getPath(), "new_walk_move_gift_pop", bean.coin, bean.sceneId, "");
    }

    @Override
    public void onGlobalFloatReceiveError(Throwable throwable) {
        ToastUtils.showShortToast(throwable.getMessage());
    }

    @Override
    public void onWithdrawError(int position, Throwable throwable) {
        // Re-enables the slot that was disabled in onBubbleClicked so the user can try again.
        bubbleViews[position].setClickable(true);
        ToastUtils.showShortToast(throwable.getMessage());
    }



    @Override
    public void onProgressError(Throwable throwable) {
        ToastUtils.showShortToast(throwable.getMessage());
    }


    @Override
    public void onWithdrawProgress(WithdrawProgressBean withdrawProgressBean) {

        // Example: progress 75 fills the bar to 75 and puts "75%" into the formatted text. The bar
        // container becomes visible on the first result.
        withdrawProgressText.setText(getString(R.string.module_wifi_withdraw_progress, withdrawProgressBean.progress + "%"));
        withdrawProgressBar.setProgress(withdrawProgressBean.progress);
        withdrawLayout.setVisibility(View.VISIBLE);

        // After 500 ms, checks the same bean for the full-progress dialog, which opens only when
        // the page is visible at that moment.
        withdrawLayout.postDelayed(() -> reportWithdrawProgress(withdrawProgressBean), 500);

    }
}
