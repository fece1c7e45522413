/*
 * Drives a step-walking reward screen: it shows live step counts, up to four timed reward bubbles,
 * a main action button, operation icons, task lists, a withdraw progress bar and a floating gift.
 * Three presenters load data and call back into the View methods here. Each callback stores the
 * data and redraws, and user actions go back to the presenters, to reward-video ads or to routed
 * screens. A bound step service is polled once a second for the count, and an optional
 * accelerometer listener opens the gift on a shake. Most visible elements also send exposure and
 * click events to the report provider, keyed by getPath().
 */
package com.beltevio.module_step;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;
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
import com.app.hubert.guide.core.Controller;
import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_base.base.IPresenter;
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
import com.beltevio.lib_step.IStepService;
import com.beltevio.lib_step.StepService;
import com.beltevio.lib_step.util.StepLog;
import com.beltevio.module_step.adapter.WelfareTaskAdapter;
import com.beltevio.module_step.contract.DailySignContract;
import com.beltevio.module_step.contract.GlobalFloatConfContract;
import com.beltevio.module_step.contract.StepBubbleContract;
import com.beltevio.module_step.presenter.DailySignPresenter;
import com.beltevio.module_step.presenter.GlobalFloatConfPresenterImpl;
import com.beltevio.module_step.presenter.StepBubblePresenter;
import com.beltevio.module_step.widget.BubbleView2;
import com.beltevio.module_step.widget.CountdownTipsDialog;
import com.beltevio.module_step.widget.FloatBuoyRewardDialogActivity;
import com.beltevio.module_step.widget.HowMakeMoneyDialog;
import com.beltevio.module_step.widget.KeepTryingDialogActivity;
import com.beltevio.module_step.widget.StepExchangeTipsDialog;
import com.beltevio.module_step.widget.StepRewardDialogActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Acts as the view for the step-bubble, welfare and floating-config presenters. It is also the
 * target of the countdown and step-exchange dialogs, which report back through onSpeedUp and
 * onResult.
 */
@Route(path = "/step/fragment_walk2")
public class WalkFragment2 extends BaseFragment implements StepBubbleContract.View2,
        StepExchangeTipsDialog.ExchangeResultListener, CountdownTipsDialog.SpeedUpCallback,
        DailySignContract.View2, GlobalFloatConfContract.GlobalFloatConfView {

    private TextView stepText;
    private LinearLayout receiveLayout;
    private TextView receiveText;
    private ImageView videoIcon;
    private TextView tokenText;
    private TextView stepTipsText;
    private LoadWalkBean walkData;
    /**
     * Slot index matches the index into LoadWalkBean.randomBubble and the position argument the
     * presenter passes back to onConvertError, onWithdrawError, onBubbleCollected and
     * onBubbleCountLoaded.
     */
    private final BubbleView2[] bubbleViews = new BubbleView2[4];
    private ConstraintLayout operatingContainer;
    private LinearLayout operatingLayout;
    /**
     * Holds up to three operation icons; showOperations fills at most this many even when the
     * server sends more games.
     */
    private final ImageView[] operatingImages = new ImageView[3];
    private ImageView bannerImage;
    /**
     * Bubble list from the previous walk load. setupBubble compares against it to decide whether
     * to report an exposure, so it is replaced only after the new bubbles have been set up.
     */
    private List<LoadWalkBean.RandomBubble> randomBubbles;
    private StepBubbleContract.Presenter walkPresenter;
    private DailySignContract.Presenter welfarePresenter;
    private GlobalFloatConfContract.GlobalFloatConfPresenter floatPresenter;
    private WelfareBean welfareData;
    private WelfareTaskAdapter recommendAdapter;
    private LinearLayout recommendLayout;
    private RecyclerView recommendList;
    private LinearLayout limitedMissionLayout;
    private RecyclerView limitedMissionList;
    private WelfareTaskAdapter limitedMissionAdapter;
    private ConstraintLayout withdrawProgressLayout;
    private ProgressBar withdrawProgressBar;
    private TextView withdrawProgressText;
    /**
     * Remembered by handleBubbleClick before the exchange dialog opens, so onResult can convert
     * the right bubble's steps once the dialog answers.
     */
    private LoadWalkBean.RandomBubble clickedBubble;
    private int clickedPosition;
    private ServiceConnection serviceConnection;
    /**
     * Null until onServiceConnected runs; onTick2 skips polling and updateStatusBarStyle binds
     * while it is null.
     */
    private IStepService stepService;
    /**
     * Stays null unless the shake switch is on. onResume registers it and onPause unregisters it,
     * so it only receives sensor events while the page is resumed.
     */
    private SensorEventListener shakeListener;
    private WalletIndexBean walletData;
    private Controller guideController;
    private ReportServiceProvider reportProvider = ServiceLocator.getReportServiceProvider();
    /**
     * Used through compareAndSet so the full-progress dialog opens at most once for this fragment
     * instance, however many times progress reloads.
     */
    private final AtomicBoolean progressSceneAvailable = new AtomicBoolean(true);
    /**
     * Starts at -1 so the first refreshButton call reports whichever of states 1, 2 or 3 it lands
     * in; later calls report only when the state changes.
     */
    private int lastButtonState = -1;
    /**
     * Set when the user leaves for an operation or recommended task, and consumed on the next
     * updateStatusBarStyle to post the function-guide event once.
     */
    private boolean guideAfterReturn = false;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_walk2;
    }

    @Override
    public String getPath() {
        // Sent as the "path" value in every report map here and passed to each dialog and route
        // that is opened.
        return "new_walk";
    }

    @Override
    protected boolean shouldSubscribeEvents() {
        // Returning true makes the base class deliver RxBus events to onRxEvent.
        return true;
    }

    @Override
    protected void onRxEvent(String tag, Object obj) {
        super.onRxEvent(tag, obj);
        // Only the user-info update tag is handled; it redraws the balance text from the cached
        // user info.
        switch (tag) {
            case "user_info_updated":
                refreshBalance();
                break;
        }
    }

    @Override
    protected void initView(View view) {
        // Binds views and list adapters, sends the bottom-gift exposure report, then starts the
        // step timer and requests the floating config.
        stepText = view.findViewById(R.id.tv_step);
        stepTipsText = view.findViewById(R.id.tv_step_tips);
        receiveLayout = view.findViewById(R.id.ll_receive);
        receiveText = view.findViewById(R.id.tv_receive);
        videoIcon = view.findViewById(R.id.iv_video);
        tokenText = view.findViewById(R.id.tv_token);
        tokenText.setOnClickListener(this::onTokenClick);
        view.findViewById(R.id.iv_token).setOnClickListener(this::onTokenClick);
        view.findViewById(R.id.iv_withdraw_wechat).setOnClickListener(this::onTokenClick);
        TextView tvHowMakeMoney = view.findViewById(R.id.tv_how_make_money);
        ImageView ivHowMakeMoney = view.findViewById(R.id.iv_how_make_money);
        tvHowMakeMoney.setOnClickListener(this::onHowMakeMoneyClick);
        ivHowMakeMoney.setOnClickListener(this::onHowMakeMoneyClick);

        bubbleViews[0] = view.findViewById(R.id.bv_01);
        bubbleViews[1] = view.findViewById(R.id.bv_02);
        bubbleViews[2] = view.findViewById(R.id.bv_03);
        bubbleViews[3] = view.findViewById(R.id.bv_04);

        bannerImage = view.findViewById(R.id.iv_banner);
        operatingLayout = view.findViewById(R.id.ll_operating);
        operatingContainer = view.findViewById(R.id.cl_opearting);
        operatingImages[0] = view.findViewById(R.id.iv_operating1);
        operatingImages[1] = view.findViewById(R.id.iv_operating2);
        operatingImages[2] = view.findViewById(R.id.iv_operating3);

        recommendLayout = view.findViewById(R.id.ll_recommend_activity);
        // Each adapter gets the page path and a section label, so tasks from the two lists can be
        // told apart.
        recommendAdapter = new WelfareTaskAdapter(getPath(), "推荐活动");
        recommendAdapter.setOnTaskClickListener(this::onRecommendTaskClick);
        recommendList = view.findViewById(R.id.rv_recommend_activity);
        recommendList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Nested scrolling is turned off so these lists scroll with the outer page instead of on
        // their own.
        recommendList.setNestedScrollingEnabled(false);
        recommendList.setAdapter(recommendAdapter);

        limitedMissionLayout = view.findViewById(R.id.ll_limited_mission);
        limitedMissionAdapter = new WelfareTaskAdapter(getPath(), "限时任务");
        limitedMissionAdapter.setOnTaskClickListener(this::onLimitedTaskClick);
        limitedMissionList = view.findViewById(R.id.rv_limited_mission);
        limitedMissionList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        limitedMissionList.setNestedScrollingEnabled(false);
        limitedMissionList.setAdapter(limitedMissionAdapter);

        withdrawProgressLayout = view.findViewById(R.id.cl_withdraw_progress);
        withdrawProgressBar = view.findViewById(R.id.pb_withdraw_progress);
        withdrawProgressText = view.findViewById(R.id.tv_progress);

        // Sent each time the view is created, not on every visit; the click report for the same
        // slot is in onBottomGiftClick.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "bottom_gift");
                put("action", "100");
            }
        });
        withdrawProgressLayout.setOnClickListener(this::onBottomGiftClick);

        setupListeners();
        startTimer();
        // Relies on initPresenters having already assigned floatPresenter; if it were still null,
        // this call would throw NullPointerException.
        floatPresenter.globalFloatConf();
    }

    private void setupListeners() {
    }

    @Override
    protected List initPresenters() {
        // The returned list hands all three presenters to the base class. The floating presenter
        // is added through its implementation type, while the field keeps the contract type.
        walkPresenter = new StepBubblePresenter();
        welfarePresenter = new DailySignPresenter();
        GlobalFloatConfPresenterImpl floatPresenterImpl = new GlobalFloatConfPresenterImpl();
        floatPresenter = floatPresenterImpl;
        return Arrays.asList(new IPresenter[]{walkPresenter, welfarePresenter, floatPresenterImpl});
    }

    @Override
    public void onSpeedUp(boolean z) {
        if (z) {
            walkPresenter.bubbleToSpeed();
        }
    }

    @Override
    public void onCollectSuccess(BaseBean baseBean) {
        // Result of bubbleToSpeed. Reloading the walk data redraws bubble countdowns and the
        // button state with the new server times.
        ToastUtils.showShortToast(getString(R.string.module_step_accelerate_success));
        walkPresenter.loadWalk();
    }

    @Override
    public void onConvertError(int i, Throwable th) {
        // Re-enables the bubble at the given slot, which handleBubbleClick disabled before
        // starting the conversion, so the user can try again.
        BubbleView2 bubbleView2 = bubbleViews[i];
        bubbleView2.setClickable(true);
        ToastUtils.showShortToast(th.getMessage());
    }

    @Override
    public void onWalkError(Throwable th) {
        ToastUtils.showShortToast(th.getMessage());
    }

    @Override
    public void onWithdrawError(int i, Throwable th) {
        // Same recovery as onConvertError, for the cash-bubble withdraw request sent after a
        // verified reward video.
        BubbleView2 bubbleView2 = bubbleViews[i];
        bubbleView2.setClickable(true);
        ToastUtils.showShortToast(th.getMessage());
    }

    @Override
    public void onBubbleError(Throwable throwable) {
        // Retries one second later only when the view still exists and the error is not an
        // ApiException. A server-side rejection is not retried, while other failures retry again
        // on each further failure.
        if (getView() != null && !(throwable instanceof ApiException)) {
            getView().postDelayed(this::retryWalkLoad, 1000);
        }
    }

    @Override
    public void onWelfareError(Throwable throwable) {

    }

    @Override
    public void onFloatConfError(Throwable throwable) {
        // Non-API failures of the floating config retry every second until one succeeds or an
        // ApiException arrives; nothing is scheduled once the view is gone.
        if (getView() != null && !(throwable instanceof ApiException)) {
            getView().postDelayed(this::retryFloatConf, 1000);
        }
    }

    @Override
    public void onWelfareLoaded(WelfareBean t) {
        // Caching the welfare data makes updateStatusBarStyle skip loadWelfare on later visits.
        welfareData = t;
        showOperations(t);
        showTasks(t);
    }

    @Override
    public void updateStatusBarStyle() {
        // Runs each time the page becomes the shown one. The guide check comes first, then a
        // pending function-guide event is posted, and then walk, wallet and progress data reload.
        // Welfare loads only once, and the service is bound only while no stub is held.
        super.updateStatusBarStyle();
        showWalkGuide();
        if (guideAfterReturn) {
            guideAfterReturn = false;
            RxBus.getDefault().post("main_show_function_guide", getPath());
        }
        walkPresenter.loadWalk();
        walkPresenter.loadWallet();
        if (welfareData == null) {
            welfarePresenter.loadWelfare();
        }
        walkPresenter.loadWithdrawProgress();
        if (stepService == null) {
            bindService();
        }
    }

    @Override
    public void onDestroy() {
        // Unbinds only when a connection was created by bindService and the activity is still
        // attached.
        if (getActivity() != null && serviceConnection != null) {
            getActivity().unbindService(serviceConnection);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Unregistering here stops the shake listener while the page is paused; onResume adds it
        // back.
        super.onPause();
        StepLog.logInfo(" ========= 走路页面 onPause");
        if (getContext() != null) {
            if (shakeListener != null) {
                SensorManager manager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                manager.unregisterListener(shakeListener);
            }
        }
    }

    @Override
    public void onResume() {
        // Registers the same listener object again at SENSOR_DELAY_GAME, but only when
        // setupFloatBuoy created one because shaking is enabled.
        super.onResume();
        StepLog.logInfo(" ========= 走路页面 onResume");
        if (getContext() != null) {
            if (shakeListener != null) {
                SensorManager manager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                Sensor defaultSensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                manager.registerListener(shakeListener, defaultSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    private void bindService() {
        // BIND_AUTO_CREATE starts StepService if it is not running. The stub is stored only when
        // the connection arrives, so stepService stays null until then.
        if (getActivity() == null) return;
        Intent intent = new Intent(getActivity(), StepService.class);
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // Wraps the binder in the IStepService interface; onTick2 calls getSteps on it.
                stepService = IStepService.StepServiceStub.asInterface(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        };
        getActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onWithdrawSuccess(BaseBean baseBean) {
        StepLog.logInfo(" ==== 步数上报成功 loadWalk");
        walkPresenter.loadWalk();
    }

    @Override
    public void onBubbleCollected(int position, BubbleReportBean bubbleReportBean) {
        ServiceLocator.getUserInfoProvider().updateUserInfo(new Gson().toJson(bubbleReportBean.user));
        BubbleView2 bubbleView = bubbleViews[position];
        bubbleView.setClickable(true);
        walkPresenter.loadWalk();
        RewardDialogActivity.start(getContext(), getPath(), "new_walk_bubble_pop",
                bubbleReportBean.award, bubbleReportBean.adSceneIdRedBagBubbleFlow, bubbleReportBean.adSceneIdRedBagBubblePic);
    }

    @Override
    public void onBubbleCountLoaded(int position, int grid, StepCntBubbleBean bubbleReportBean) {
        ServiceLocator.getUserInfoProvider().updateUserInfo(new Gson().toJson(bubbleReportBean.user));
        BubbleView2 bubbleView = bubbleViews[position];
        bubbleView.setClickable(true);
        walkPresenter.loadWalk();
        StepRewardDialogActivity.start4(getContext(), grid, bubbleReportBean, getPath());
    }

    @Override
    public void onWithdrawProgressError(Throwable throwable) {
        StepLog.logInfo(" ==== 步数上报失败 ");
        // Only logged; the progress bar keeps whatever it showed before.
        throwable.printStackTrace();
    }

    @Override
    public void onWalletError(Throwable throwable) {

    }

    @Override
    public void onProgressError(Throwable throwable) {
        ToastUtils.showShortToast(throwable.getMessage());
    }

    @Override
    public void onResult(boolean view) {
        if (view) {
            walkPresenter.convertSteps(clickedPosition, clickedBubble.walk);
        } else {
            BubbleView2 bubbleView2 = bubbleViews[clickedPosition];
            bubbleView2.setClickable(true);
        }
    }

    @Override
    public void onWalkLoaded(LoadWalkBean data) {
        // Stored before drawing because refreshButton, onReceiveClick and handleBubbleClick all
        // read walkData.
        this.walkData = data;
        showWalkData(data);
    }

    @Override
    public void onFloatConfLoaded(GlobalFlatConf floatConf) {
        setupFloatBuoy(floatConf);
    }

    @Override
    public void onFloatReceived(GlobalFloatReceive data) {
        ServiceLocator.getUserInfoProvider().updateUserInfo(new Gson().toJson(data.user));
        RewardDialogActivity.start(getContext(), getPath(), "new_walk_move_gift_pop",
                data.coin, data.sceneId, "");
    }

    @Override
    public void onFloatReceiveError(Throwable throwable) {
        ToastUtils.showShortToast(throwable.getMessage());
    }

    @Override
    public void onWalletLoaded(WalletIndexBean data) {
        // Kept in walletData and pushed to the user-info provider.
        walletData = data;
        ServiceLocator.getUserInfoProvider().updateUserInfo(new Gson().toJson(data.user));
    }

    @Override
    public void onWithdrawProgressLoaded(WithdrawProgressBean data) {
        // The percent sign is added to the number, so progress 80 gives the text argument "80%",
        // and the bar is set to 80.
        withdrawProgressText.setText(getString(R.string.module_step_withdraw_progress, data.progress + "%"));
        withdrawProgressBar.setProgress(data.progress);
        withdrawProgressLayout.setVisibility(View.VISIBLE);
        // The reward check runs 500 ms later, after the layout has been made visible.
        withdrawProgressLayout.postDelayed(() -> showProgressReward(data), 500);
    }

    // 进度满 100% 且页面可见时，仅跳转一次
    private void showProgressReward(WithdrawProgressBean data) {
        // Because && short-circuits, compareAndSet only runs, and only uses up the one-time flag,
        // when progress is at least 100 and the page is visible. At 99, or while hidden, a later
        // load can still open the dialog.
        if (data.progress >= 100 && isPageVisible() && progressSceneAvailable.compareAndSet(true, false)) {
            RouteNavigator.openFullProgressDialog(getPath(), data.progress_scene_id);
        }
    }

    /**
     * Each section's header and list are hidden or shown together, and the adapter gets the list
     * only in the shown case.
     */
    private void showTasks(WelfareBean data) {
        data.dailyTask = null;
        if (ValidateUtils.isListEmpty(data.dailyTask)) {
            recommendLayout.setVisibility(View.GONE);
            recommendList.setVisibility(View.GONE);
        } else {
            recommendLayout.setVisibility(View.VISIBLE);
            recommendList.setVisibility(View.VISIBLE);
            recommendAdapter.submitList(data.dailyTask);
        }
        data.tmpActive = null;
        if (ValidateUtils.isListEmpty(data.tmpActive)) {
            limitedMissionLayout.setVisibility(View.GONE);
            limitedMissionList.setVisibility(View.GONE);
        } else {
            limitedMissionLayout.setVisibility(View.VISIBLE);
            limitedMissionList.setVisibility(View.VISIBLE);
            limitedMissionAdapter.submitList(data.tmpActive);
        }
    }

    private void showOperations(WelfareBean data) {
        // The banner is hidden here even though a click handler is attached to it.
        bannerImage.setVisibility(View.GONE);
        bannerImage.setOnClickListener(this::onBannerClick);
        // An empty or missing game list hides both the operation layout and its container.
        if (ValidateUtils.isListEmpty(data.gameList)) {
            operatingLayout.setVisibility(View.GONE);
            operatingContainer.setVisibility(View.GONE);
        } else {
            operatingLayout.setVisibility(View.VISIBLE);
            operatingContainer.setVisibility(View.VISIBLE);
            // With 5 games only icons 0 to 2 are filled. With 2 games icon 2 is not touched, so it
            // keeps any image and listener from an earlier load.
            int size = Math.min(data.gameList.size(), operatingImages.length);
            for (int i = 0; i < size; i++) {
                AdInfo adInfo = data.gameList.get(i);
                ImageView icon = operatingImages[i];
                GlideHelper.with(this)
                        .load(adInfo.img)
                        .into(icon);
                final int index = i;
                // The loop index is copied to a final local because the lambda and the report map
                // need a value that does not change.
                icon.setOnClickListener(v -> onOperationClick(index, adInfo, v));
                // This exposure report is sent for each filled icon every time welfare data is
                // drawn.
                ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "operations");
                        put("type", "玩转wd_02豆");
                        put("position", String.valueOf(index));
                        put("title_value", adInfo.title);
                        put("info_value", adInfo.info);
                        put("Operationsid", adInfo.adId);
                        put("link", adInfo.url);
                        put("action", "100");
                    }
                });
            }
        }
    }

    private void showWalkData(LoadWalkBean data) {
        // When randomBubble is null, the bubble views are left exactly as the last load drew them.
        stepTipsText.setText(data.tips);
        if (data.randomBubble != null) {
            // At most four bubbles are used, matching bubbleViews; extra entries are ignored.
            // Views with no entry are hidden.
            int size = Math.min(data.randomBubble.size(), 4);
            for (int i = 0; i < size; i++) {
                setupBubble(i, data.randomBubble.get(i));
            }
            // Hides the leftover slots; for example, 2 entries leave slots 2 and 3 hidden.
            for (int i = size; i < bubbleViews.length; i++) {
                bubbleViews[i].setVisibility(View.GONE);
            }
        }
        // Assigned only after the setup loop so that setupBubble compared each new entry with the
        // previous load.
        this.randomBubbles = data.randomBubble;
        // Runs after the bubbles are set up because the button state depends on which bubbles are
        // visible and not counting down.
        refreshButton();
    }

    private void setupBubble(int i, LoadWalkBean.RandomBubble bubble) {
        // A null entry returns early, so its view keeps its previous visibility and listener.
        if (bubble == null) {
            return;
        }
        BubbleView2 bubbleView = bubbleViews[i];
        bubbleView.setVisibility(View.GONE);
        long showTime = bubble.showTime;
        // Seconds until the bubble opens, on the server clock. For showTime 1000 and server time
        // 940 the diff is 60, so the bubble counts down and its report type becomes the countdown
        // value.
        long diff = showTime - ServerTime.getInstance().getCurrentTimeSecond();
        StepLog.logInfo(" ------- " + diff + "  " + showTime);
        Map<String, String> map = new HashMap<>();
        map.put("path", getPath());
        map.put("slot_id", "bubble");
        map.put("action", "100");
        boolean showDelay = diff > 0;
        bubbleView.setVisibility(View.VISIBLE);
        // The raw diff is passed even when it is zero or negative, meaning the bubble is already
        // open.
        bubbleView.setShowContentDelay(diff);
        bubbleView.startFloatAnimation();
        // The listener keeps this same map, so when the countdown ends, onCountdownFinished
        // reports with the path, slot and value built here and only the type changed.
        bubbleView.setCountdownListener(() -> onCountdownFinished(map));

        // Cash bubbles show the coin value followed by the rmb string. The last branch casts coin
        // to int, so 12.7 is shown as 12 with the token string.
        if ("cash".equals(bubble.type)) {
            map.put("type", "wd_02豆");
            map.put("value", bubble.coin + getString(R.string.rmb));
            bubbleView.setText(bubble.coin + getString(R.string.rmb));
        } else if ("walk".equals(bubble.type)) {
            map.put("type", "步数");
            map.put("value", bubble.walk + getString(R.string.module_step_step_reward));
            bubbleView.setText(bubble.walk + getString(R.string.module_step_step_reward));
            // A step bubble with zero or fewer steps is hidden again after being made visible
            // above; its listener and report logic still run.
            if (bubble.walk <= 0) {
                bubbleView.setVisibility(View.GONE);
            }
        } else {
            map.put("type", "wd_02豆");
            map.put("value", (int) bubble.coin + getString(R.string.lucy_token));
            bubbleView.setText((int) bubble.coin + getString(R.string.lucy_token));
        }
        // Set last so the countdown type replaces whichever type the branch above chose.
        if (showDelay) {
            map.put("type", "倒计时");
        }

        // 气泡内容有变化时才上报展示
        if ("walk".equals(bubble.type)) {
            // A step bubble is reported on the first load, when the previous load had no entry at
            // index i, or when the previous load had it at zero or fewer steps and it now has steps.
            if (randomBubbles == null || i >= randomBubbles.size() || ((randomBubbles.get(i).walk <= 0) && bubble.walk > 0)) {
                ServiceLocator.getReportServiceProvider().report(map);
            }
        } else {
            // Non-step bubbles are reported when their bubbleId differs from the entry in the same
            // slot of the previous load.
            if (randomBubbles == null || i >= randomBubbles.size() || !randomBubbles.get(i).bubbleId.equals(bubble.bubbleId)) {
                ServiceLocator.getReportServiceProvider().report(map);
            }
        }

        // Replaced on every load so the click acts on this load's bubble data and slot.
        bubbleView.setOnClickListener(v -> onBubbleClick(i, bubble, bubbleView, v));
    }

    private void showStep(int steps) {
        stepText.setText(String.valueOf(steps));
    }

    private void showWalkGuide() {
        // The guide is shown only once per install; the flag lives in shared preferences.
        if ("1".equals(SpUtil.get(getContext(), "sp_walk_guide_displayed", ""))) {
            return;
        }
        // Before layout the third bubble has no height, so this check retries every 10 ms until
        // the view has been measured.
        if (bubbleViews[2].getHeight() <= 0) {
            // 等待气泡布局完成后再显示引导
            bubbleViews[2].postDelayed(() -> showWalkGuide(), 10);
            return;
        }
        // The flag is written before the guide shows, so leaving the guide early does not bring it
        // back.
        SpUtil.put(getContext(), "sp_walk_guide_displayed", "1");
        View decorView = getActivity().findViewById(android.R.id.content);
        // Highlight box around the third bubble, widened by 8 dp on each side and extended down by
        // a quarter of its height; a 200 px tall bubble gets 50 px more at the bottom.
        Rect rect = com.app.hubert.guide.util.ViewUtils.getLocationInView(decorView, bubbleViews[2]);
        rect.left -= DensityUtil.dp2px(getContext(), 8.0F);
        rect.right += DensityUtil.dp2px(getContext(), 8.0F);
        rect.bottom += bubbleViews[2].getHeight() / 4;
        // Two pages: the first highlights the receive button and the second the third bubble.
        // alwaysShow stops the library's own record for this label from hiding it, so only the
        // preference flag decides.
        guideController = com.app.hubert.guide.NewbieGuide.with(this)
                .setLabel("walkGuide")
                .addGuidePage(
                        com.app.hubert.guide.model.GuidePage.newInstance()
                                .addHighLight(receiveLayout, com.app.hubert.guide.model.HighLight.Shape.ROUND_RECTANGLE,
                                        DensityUtil.dp2px(getContext(), 8.0F), DensityUtil.dp2px(getContext(), 8.0F),
                                        new com.app.hubert.guide.model.HighlightOptions.Builder()
                                                .setOnClickListener(this::onGuideConfirm)
                                                .build()
                                )
                                .setLayoutRes(R.layout.module_step_walk_guide01, R.id.tv_confirm)
                                .setOnLayoutInflatedListener(view -> {
                                })
                )
                .addGuidePage(
                        com.app.hubert.guide.model.GuidePage.newInstance()
                                .addHighLight(new RectF(rect), com.app.hubert.guide.model.HighLight.Shape.ROUND_RECTANGLE,
                                        DensityUtil.dp2px(getContext(), 8.0F),
                                        new com.app.hubert.guide.model.HighlightOptions.Builder()
                                                .setOnClickListener(this::onGuideStepTwoClick)
                                                .build()
                                )
                                .setLayoutRes(R.layout.module_step_walk_guide02, R.id.tv_confirm)
                                .setOnLayoutInflatedListener(view -> {
                                })
                )
                .alwaysShow(true)
                .show();
    }

    private void onGuideConfirm(View view) {
        // Performs the real receive action, then moves the guide to its second page.
        receiveLayout.callOnClick();
        guideController.showPage(1);
    }

    private void onGuideStepTwoClick(View view) {
        // Clicks the highlighted third bubble through its listener, then closes the guide.
        bubbleViews[2].callOnClick();
        guideController.remove();
    }

    private void refreshButton() {
        if (walkData == null) {
            return;
        }
        boolean showTryButton = false;
        // A visible bubble that is not counting down can be collected now, and this alone puts the
        // button in the collect state, whatever buttonState says.
        for (BubbleView2 view : bubbleViews) {
            if (view.getVisibility() == View.VISIBLE) {
                if (!view.isCountingDown()) {
                    showTryButton = true;
                    break;
                }
            }
        }
        // Copied to a final local so the click lambda below keeps the value from this refresh.
        final boolean bubbleVisible = showTryButton;
        StepLog.logInfo(" ==== 跟新按钮文字和状态 " + walkData.buttonState + " " + bubbleVisible);
        if ("1".equals(walkData.buttonState) || bubbleVisible) {
            receiveText.setText(getString(R.string.module_step_receive_cash_beans));
            videoIcon.setVisibility(View.GONE);
            // Starts the scale animation only when none is attached, so repeated refreshes do not
            // restart it; the third state clears it.
            if (receiveLayout.getAnimation() == null) {
                Animation anim = AnimationUtils.loadAnimation(receiveLayout.getContext(), R.anim.module_main_guide_scale_anim);
                receiveLayout.startAnimation(anim);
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
        } else if ("2".equals(walkData.buttonState)) {
            receiveText.setText(getString(R.string.module_step_cash_beans_accelerate));
            videoIcon.setVisibility(View.VISIBLE);
            if (receiveLayout.getAnimation() == null) {
                Animation animation = AnimationUtils.loadAnimation(receiveLayout.getContext(), R.anim.module_main_guide_scale_anim);
                receiveLayout.startAnimation(animation);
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
            receiveText.setText(getString(R.string.module_step_keep_up));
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
        // The listener is replaced on each refresh, so a click uses the ready-bubble result from
        // the most recent refresh.
        receiveLayout.setOnClickListener(v -> onReceiveClick(bubbleVisible, v));
    }

    private void onCountdownFinished(Map<String, String> map) {
        // Changes the countdown type in the shared map so the exposure is reported again as a
        // normal bubble. refreshButton then moves the button to collect, since this bubble is now
        // ready.
        map.put("type", "wd_02豆");
        ServiceLocator.getReportServiceProvider().report(map);
        refreshButton();
    }

    private void onBubbleClick(int position, LoadWalkBean.RandomBubble bubble, BubbleView2 bubbleView, View v) {
        // Direct bubble taps and the receive button both go through handleBubbleClick.
        handleBubbleClick(position, bubble, bubbleView);
    }

    private void setupFloatBuoy(GlobalFlatConf floatConf) {
        // Sends the floating-gift exposure, shows the buoy and reads the shake switch, where the
        // stored value "0" turns shaking on.
        if (getView() == null) return;
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "move_gift");
                put("action", "100");
            }
        });
        boolean shakeEnabled = TextUtils.equals("0", (String) SpUtil.get(getContext(), "sp_shake_switch", ""));
        ImageView floatBuoy = getView().findViewById(R.id.iv_floatBuoy);
        floatBuoy.setVisibility(View.VISIBLE);
        floatBuoy.setOnClickListener(v -> onFloatBuoyClick(shakeEnabled, floatConf, v));

        // Any listener from an earlier config load is unregistered and dropped first, so repeated
        // config loads do not stack sensor listeners.
        if (shakeListener != null && getContext() != null) {
            SensorManager manager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            manager.unregisterListener(shakeListener);
            shakeListener = null;
        }
        if (shakeEnabled) {
            shakeListener = new SensorEventListener() {
                @Override
                public void onSensorChanged(SensorEvent event) {
                    if (event != null && event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                        float[] values = event.values;
                        for (float value : values) {
                            // Any axis reading whose magnitude is above 25 can trigger the gift.
                            // The throttle is keyed on the buoy view, the same view that
                            // onFloatBuoyClick checks, so shakes and taps share one debounce.
                            if (Math.abs(value) > 25 && !ClickUtil.isViewDoubleClick(floatBuoy)) {
                                ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                                    {
                                        put("path", getPath());
                                        put("slot_id", "move_gift");
                                    }
                                });
                                FloatBuoyRewardDialogActivity.startActivity(
                                        getContext(), getPath(), shakeEnabled,
                                        floatConf.sceneIdFloatAlert, floatConf.sceneId);
                            }
                        }
                    }
                }

                @Override
                public void onAccuracyChanged(Sensor sensor, int i) {

                }
            };

            // Registers now only while resumed; if the page is paused, onResume registers the new
            // listener later.
            if (getContext() != null && isResumed()) {
                SensorManager manager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                Sensor defaultSensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                manager.registerListener(shakeListener, defaultSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    private void startTimer() {
        // Emits every 1000 ms on the computation scheduler and is handled on the main thread;
        // addDisposable passes the subscription to the base class.
        addDisposable(Observable.interval(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTick2)
        );
    }

    private void refreshBalance() {
        int point = ServiceLocator.getUserInfoProvider().getCoin();
        // Integer division runs first: 12345 points gives 12345 / 100 = 123, and 123 / 100f =
        // 1.23, so the shown value is 12345≈1.23.
        float rmb = point / 100 / 100f;
        tokenText.setText(point + "≈" + rmb);
    }

    private void onOperationClick(int index, AdInfo adInfo, View v) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "operations");
                put("type", "玩转wd_02豆");
                put("position", String.valueOf(index));
                put("title_value", adInfo.title);
                put("info_value", adInfo.info);
                put("Operationsid", adInfo.adId);
                put("link", adInfo.url);
            }
        });
        // Set before leaving so that the function-guide event is posted when the user comes back
        // to this page.
        guideAfterReturn = true;
        RouteNavigator.openWebView(adInfo.url, "", getPath());
    }

    private void onBannerClick(View v) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "operations");
                put("position", "1");
            }
        });
        RouteNavigator.openWelfare(getPath());
    }

    private void onHowMakeMoneyClick(View v) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "make_money_tutorial");
            }
        });
        HowMakeMoneyDialog.newInstance(getPath()).show(getChildFragmentManager(), HowMakeMoneyDialog.class.getCanonicalName());
    }

    private void onTokenClick(View v) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "money");
            }
        });
        RouteNavigator.openWalletWithdraw(getPath());
    }

    private void onReceiveClick(boolean bubbleVisible, View v) {
        // Repeated taps within the click throttle are ignored.
        if (ClickUtil.isViewDoubleClick(v)) {
            return;
        }
        // Same condition as refreshButton, using the ready flag captured at the last refresh. The
        // first visible bubble that is not counting down is collected as if it had been tapped.
        if ("1".equals(walkData.buttonState) || bubbleVisible) {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "walk_button");
                    put("status", "wd_14取wd_02豆");
                }
            });
            for (int index = 0; index < bubbleViews.length; index++) {
                if (bubbleViews[index].getVisibility() == View.VISIBLE) {
                    if (!bubbleViews[index].isCountingDown()) {
                        // Assumes view slot index equals list index, which showWalkData sets up by
                        // filling slots in list order.
                        handleBubbleClick(index, walkData.randomBubble.get(index), bubbleViews[index]);
                        break;
                    }
                }
            }
        } else if (!"2".equals(walkData.buttonState)) {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "walk_button");
                    put("status", "我知道了");
                }
            });
            // Takes the used value of the first step bubble for the keep-trying dialog, or 0 when
            // the list has no step bubble.
            int leftCoin = 0;
            for (LoadWalkBean.RandomBubble bubble : walkData.randomBubble) {
                if ("walk".equals(bubble.type)) {
                    leftCoin = bubble.used;
                    break;
                }
            }

            KeepTryingDialogActivity.start3(getContext(), leftCoin,
                    walkData.adScene.adSceneIdKeepStriveFlow, walkData.adScene.adSceneIdKeepStrivePic,
                    getRUrl());
        } else {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "walk_button");
                    put("status", "wd_02豆加速");
                }
            });
            // Disabled during the ad so a second tap cannot start another video; both ad callbacks
            // enable the button again.
            receiveLayout.setClickable(false);
            ServiceLocator.getCommonAdProvider().showRewardVideo(walkData.adScene.adSceneIdBubbleSpeed,
                    getActivity(), new AdEventListener() {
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
        }
    }

    // 点击气泡或者接收按钮的逻辑
    private void handleBubbleClick(int i, LoadWalkBean.RandomBubble bubble, BubbleView2 bubbleView) {
        // Countdown bubbles open the tips dialog instead of collecting. Ready step bubbles convert
        // steps, directly or after the exchange dialog, and other bubbles need a verified reward
        // video before the withdraw request.
        StepLog.logInfo(" ======== 点击了气泡 " + i);
        Map<String, String> map = new HashMap<>();
        map.put("path", getPath());
        map.put("slot_id", "bubble");
        map.put("value", bubbleView.getText());

        if (bubbleView.isCountingDown()) {
            map.put("type", "倒计时");
            ServiceLocator.getReportServiceProvider().report(map);
            // The speed-up ad scene is passed only when no visible bubble is ready; otherwise the
            // dialog gets an empty scene id.
            boolean speedUp = true;
            for (BubbleView2 temp : bubbleViews) {
                if (temp.getVisibility() == View.VISIBLE && !temp.isCountingDown()) {
                    speedUp = false;
                    break;
                }
            }
            // Remaining seconds on the server clock; showTime 1000 at server time 970 gives 30.
            long time = bubble.showTime - ServerTime.getInstance().getCurrentTimeSecond();
            StepLog.logInfo(" ======== showTime " + bubble.showTime + "  " + ServerTime.getInstance().getCurrentTimeSecond() + "  " + time);
            final CountdownTipsDialog tipsDialog = CountdownTipsDialog.newInstance(getPath(),
                    "2".equals(walkData.buttonState), speedUp ? walkData.adScene.adSceneIdBubbleSpeed : "", time);
            // Setting this fragment as target lets the dialog call back through onSpeedUp.
            tipsDialog.setTargetFragment(this, 0);
            tipsDialog.show(getFragmentManager(), CountdownTipsDialog.class.getCanonicalName());
            return;
        }
        // Disabled before any async work. The error callbacks, onResult(false), the collect
        // callbacks and the ad callbacks enable it again.
        bubbleView.setClickable(false);
        clickedBubble = bubble;
        clickedPosition = i;
        if ("walk".equals(bubble.type)) {
            map.put("type", "步数");
            ServiceLocator.getReportServiceProvider().report(map);
            int walk = bubble.walk;
            // 2000 steps or more shows the exchange dialog first and continues in onResult; for
            // example 2500 waits for the dialog and 1500 converts right away.
            if (walk >= 2000) {
                final StepExchangeTipsDialog exchangeTipsDialog =
                        StepExchangeTipsDialog.newInstance(getPath(),
                                walkData.adScene.adSceneIdAwardExchange);
                exchangeTipsDialog.setTargetFragment(this, 0);
                exchangeTipsDialog.show(getFragmentManager(), StepExchangeTipsDialog.class.getCanonicalName());
                return;
            }
            walkPresenter.convertSteps(i, walk);
        } else {
            map.put("type", "wd_02");
            ServiceLocator.getReportServiceProvider().report(map);
            // The loading dialog is hidden when the ad loads or fails.
            BubbleLoadingDialog.show(getFragmentManager());

            ServiceLocator.getCommonAdProvider()
                    .showRewardVideo(walkData.adScene.adSceneIdRedBagBubbleDoubling,
                            getActivity(), new AdEventListener() {
                                // Set by onRewardVerify before the video finishes; onSuccess
                                // submits the withdraw only when it is true.
                                private boolean verified;

                                @Override
                                public void onLoaded() {
                                    AdEventListener.super.onLoaded();
                                    BubbleLoadingDialog.hide();
                                }

                                @Override
                                public void onError() {
                                    BubbleLoadingDialog.hide();
                                    bubbleView.setClickable(true);
                                    ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_failed_tips));
                                }

                                @Override
                                public void onSuccess() {
                                    // Enabled before the verification check, so an unverified
                                    // video also leaves the bubble tappable again.
                                    bubbleView.setClickable(true);
                                    if (verified) {
                                        if (walkPresenter != null) {
                                            walkPresenter.submitWithdraw(i, bubble.bubbleId);
                                        }
                                    } else {
                                        ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_abort_tips));
                                    }
                                }

                                @Override
                                public void onRewardVerify(boolean b) {
                                    verified = b;
                                }
                            });
        }
    }

    private void onFloatBuoyClick(boolean shakeEnabled, GlobalFlatConf conf, View v) {
        // Uses the same debounce key as the shake listener, because v is the buoy view.
        if (ClickUtil.isViewDoubleClick(v)) {
            return;
        }
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "move_gift");
            }
        });
        FloatBuoyRewardDialogActivity.startActivity(getContext(), getPath(), shakeEnabled, conf.sceneIdFloatAlert, conf.sceneId);
    }

    private void onTick2(Long aLong) throws Exception {
        // Polling waits until the service stub exists and the fragment is resumed, so paused pages
        // do not query the service.
        if (stepService == null || !isResumed()) return;

        try {
            // The first element of getSteps() is shown as the step count. A failing remote call is
            // printed and the tick skipped, so the timer keeps running.
            int steps = stepService.getSteps()[0];
            showStep(steps);
        } catch (Exception e) {
            e.printStackTrace();
        }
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

    private void onRecommendTaskClick(WelfareBean.Task task) {
        // Only recommended tasks set guideAfterReturn; limited-time task clicks below leave it
        // unchanged.
        guideAfterReturn = true;
        RouteNavigator.openWebView(task.url, "", getPath());
    }

    private void onLimitedTaskClick(WelfareBean.Task task) {
        RouteNavigator.openWebView(task.url, "", getPath());
    }

    private void retryWalkLoad() {
        // Runs from the delayed retry that onBubbleError schedules after a non-API failure.
        walkPresenter.loadWithdrawProgress();
    }

    private void retryFloatConf() {
        // Runs from the delayed retry in onFloatConfError; a success reaches setupFloatBuoy
        // through onFloatConfLoaded.
        floatPresenter.globalFloatConf();
    }
}
