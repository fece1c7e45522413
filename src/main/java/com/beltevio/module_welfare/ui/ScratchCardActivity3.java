/*
 * Runs a single scratch card round. An optional rewarded video or ad-guide prompt comes first. The
 * card is then requested through the presenter, its eleven images are fetched in parallel, and the
 * nine cover tiles flip open by themselves once the scratch layer is placed. The first flip
 * sequence also requests the card record. showResult runs once both the record and the flip are
 * done, from whichever of showCardRecord or onScratchFinished finds the other already finished,
 * and resultShown lets it run only once. Close events from the result screen arrive over RxBus and
 * lead to onCloseRequested, possibly through a permission prompt or a close ad first.
 */
package com.beltevio.module_welfare.ui;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.plattysoft.leonids.ParticleSystem;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_base.widget.IMEITipsDialog;
import com.ralrobex.lib_base.widget.LoadingDialog;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.LocaleConfig;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.EasyPermission;
import com.ralrobex.lib_common.util.ClickUtil;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.CoinFormatter;
import com.ralrobex.lib_common.util.TextFormatter;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.FrameAnimations;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.AppState;
import com.ralrobex.beltevio_api.bean.AppCardBean;
import com.ralrobex.beltevio_api.bean.CardRecordBean;
import com.ralrobex.beltevio_api.bean.reward.RewardBean;
import com.ralrobex.beltevio_api.bean.reward.RewardType;
import com.ralrobex.beltevio_api.glide.GlideHelper;
import com.ralrobex.beltevio_api.net.exception.ApiException;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.provider.lib_provider.user.IUserInfoProvider;
import com.beltevio.module_welfare.R;
import com.beltevio.module_welfare.contract.CardContract;
import com.beltevio.module_welfare.presenter.CardPresenter;
import com.beltevio.module_welfare.ui.widget.ADTripDialog;
import com.beltevio.module_welfare.ui.widget.ScratchCardTripDialog;
import com.beltevio.module_welfare.ui.widget.ScratchDoubleRewardDialogActivity;
import com.beltevio.module_welfare.ui.widget.ScratchView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reached through the router path in the annotation, with the card to play passed as the "cardId"
 * intent extra. Besides the card contract's view callbacks, it receives callbacks from the
 * ad-guide dialog, the phone-state tips dialog and runtime permission results.
 */
@Route(path = "/welfare/scratch_card3")
public class ScratchCardActivity3 extends BaseActivity implements CardContract.View2, ADTripDialog.AdTripListener , EasyPermission.PermissionCallbacks, IMEITipsDialog.BtnClickListener {

    /**
     * Shared by the phone-state permission request and the app-settings screen, so
     * onActivityResult treats a return from settings as the end of that detour.
     */
    private final static int REQUEST_CODE = 100;
    private IUserInfoProvider userInfoProvider = ServiceLocator.getUserInfoProvider();
    private ReportServiceProvider reportService = ServiceLocator.getReportServiceProvider();
    /**
     * Read from the intent in initView with no null check; sent with every request and most
     * reports.
     */
    private String cardId;
    /**
     * Incremented only in onFlipFinished, which only the ninth tile's animation calls, and the
     * flip sequence starts at most once, so this goes from 0 to 1. Checks of flipCount == 1 mean
     * the flip has finished.
     */
    private int flipCount;
    /**
     * True until renderCard shows the card; while true, back is allowed, so a user can leave
     * during ads or loading.
     */
    private boolean awaitingCard = true;

    /**
     * 标记是否已经展示结果，有两个地方可能从异步操作中触发展示结果，列表请求成功或刮卡完成，
     * 且不能保证二者的先后性，这里用这个变量来防止重复弹出结果
     */
    private AtomicBoolean resultShown = new AtomicBoolean(false);

    /**
     * Created in initPresenter and used for both the card request and the record request.
     */
    private CardContract.Presenter presenter;
    /**
     * Set only after every image has loaded. Null means the card never became playable, which both
     * the tile listener and onCloseRequested check.
     */
    private AppCardBean appCard;
    /**
     * Record returned for the first flip, holding the win data, the result-screen ad scenes and a
     * user snapshot; null until showCardRecord runs.
     */
    private CardRecordBean cardRecord;

    /**
     * Card face views: the icon, the background, and nine scratch-area images whose order matches
     * scratchAreaIcon index 0 to 8.
     */
    private ImageView ivCardIcon;
    private ImageView ivBackground;
    private ImageView ivCard01;
    private ImageView ivCard02;
    private ImageView ivCard03;
    private ImageView ivCard04;
    private ImageView ivCard05;
    private ImageView ivCard06;
    private ImageView ivCard07;
    private ImageView ivCard08;
    private ImageView ivCard09;

    /**
     * Cover tiles laid over the nine faces. Each is hidden halfway through its flip, and taps on
     * any of them go to cardClickListener.
     */
    private ImageView ivFlip01;
    private ImageView ivFlip02;
    private ImageView ivFlip03;
    private ImageView ivFlip04;
    private ImageView ivFlip05;
    private ImageView ivFlip06;
    private ImageView ivFlip07;

    private ImageView ivFlip08;
    private ImageView ivFlip09;

    /**
     * Header fields filled by renderCard from the card bean.
     */
    private android.widget.TextView tvCardMoney;
    private ImageView ivCardType;
    private TextView tvRmbLabel;
    private ImageView ivRewardType;
    private TextView tvReward;
    private ImageView ivHelp;

    /**
     * Balance labels, refreshed on user info updates and after a share.
     */
    private TextView tvMoney;
    private TextView tvToken;
    private CardView grandPrizeCard;
    private LinearLayout llScratchWelfare;
    /**
     * Scratch-area view whose URL was the literal "welfare". It gets no image and instead marks
     * where llScratchWelfare is centred and revealed; it stays null if no entry has that value.
     */
    private View welfareView;

    private LinearLayout llPrize;
    /**
     * RMB total computed in showResult and sent with the reward event in finishWithReward; it
     * stays 0 if no result was shown.
     */
    private float prizeAmount;

    /**
     * Thirty-six frames played at 12 per second, so one full run lasts 3 seconds. onFlipFinished
     * derives its result delay from this length.
     */
    private final int[] winAnimFrames = {
            R.mipmap.ic_win_anim0,
            R.mipmap.ic_win_anim1,
            R.mipmap.ic_win_anim2,
            R.mipmap.ic_win_anim3,
            R.mipmap.ic_win_anim4,
            R.mipmap.ic_win_anim5,
            R.mipmap.ic_win_anim6,
            R.mipmap.ic_win_anim7,
            R.mipmap.ic_win_anim8,
            R.mipmap.ic_win_anim9,
            R.mipmap.ic_win_anim10,
            R.mipmap.ic_win_anim11,
            R.mipmap.ic_win_anim12,
            R.mipmap.ic_win_anim13,
            R.mipmap.ic_win_anim14,
            R.mipmap.ic_win_anim15,
            R.mipmap.ic_win_anim16,
            R.mipmap.ic_win_anim17,
            R.mipmap.ic_win_anim18,
            R.mipmap.ic_win_anim19,
            R.mipmap.ic_win_anim20,
            R.mipmap.ic_win_anim21,
            R.mipmap.ic_win_anim22,
            R.mipmap.ic_win_anim23,
            R.mipmap.ic_win_anim24,
            R.mipmap.ic_win_anim25,
            R.mipmap.ic_win_anim26,
            R.mipmap.ic_win_anim27,
            R.mipmap.ic_win_anim28,
            R.mipmap.ic_win_anim29,
            R.mipmap.ic_win_anim30,
            R.mipmap.ic_win_anim31,
            R.mipmap.ic_win_anim32,
            R.mipmap.ic_win_anim33,
            R.mipmap.ic_win_anim34,
            R.mipmap.ic_win_anim35,
    };

    /**
     * Frame animation target shared by both win branches in onFlipFinished.
     */
    private ImageView ivWinAnim;
    /**
     * Set when the record request succeeds or fails. It lets onScratchFinished skip the loading
     * dialog once a failed request has already put up its own dialog.
     */
    private boolean requestFinished;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scratch_card3;
    }

    @Override
    protected List initPresenter() {
        // Kept in a field so the contract callbacks reach the same presenter that is returned
        // here.
        presenter = new CardPresenter();

        return Collections.singletonList(presenter);
    }

    @Override
    protected boolean isSupportRxBus() {
        // Enables delivery of the bus events handled in onRxEvent.
        return true;
    }

    @Override
    protected void initView() {
        // When the cash module is hidden, both balance rows are removed rather than left empty.
        if ("1".equals(AppState.getHideModules().cash)) {
            findViewById(R.id.ll_money).setVisibility(View.GONE);
            findViewById(R.id.ll_token).setVisibility(View.GONE);
        }
        // A missing extra leaves cardId null, and that null is passed on to the card request and
        // the reports.
        cardId = getIntent().getStringExtra("cardId");
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackPressed());
        tvMoney  = findViewById(R.id.tv_money);
        tvToken = findViewById(R.id.tv_token);
        tvMoney.setText(
                CoinFormatter.formatMoney(this, userInfoProvider.getMoney()) + getString(R.string.module_welfare_rmb)
        );
        tvToken.setText(
                CoinFormatter.formatCoin(this, userInfoProvider.getCoin())
        );

        tvCardMoney = findViewById(R.id.tv_card_money);
        ivCardType = findViewById(R.id.iv_card_type);
        tvRmbLabel = findViewById(R.id.tv_rmb_label);
        ivRewardType = findViewById(R.id.iv_reward_type);
        tvReward = findViewById(R.id.tv_reward);
        ivHelp = findViewById(R.id.iv_help);
        ivCardIcon = findViewById(R.id.iv_card_icon);
        ivCard01 = findViewById(R.id.iv_card01);
        ivCard02 = findViewById(R.id.iv_card02);
        ivCard03 = findViewById(R.id.iv_card03);
        ivCard04 = findViewById(R.id.iv_card04);
        ivCard05 = findViewById(R.id.iv_card05);
        ivCard06 = findViewById(R.id.iv_card06);
        ivCard07 = findViewById(R.id.iv_card07);
        ivCard08 = findViewById(R.id.iv_card08);
        ivCard09 = findViewById(R.id.iv_card09);
        ivFlip01 = findViewById(R.id.iv_flip01);
        ivFlip02 = findViewById(R.id.iv_flip02);
        ivFlip03 = findViewById(R.id.iv_flip03);
        ivFlip04 = findViewById(R.id.iv_flip04);
        ivFlip05 = findViewById(R.id.iv_flip05);
        ivFlip06 = findViewById(R.id.iv_flip06);
        ivFlip07 = findViewById(R.id.iv_flip07);
        ivFlip08 = findViewById(R.id.iv_flip08);
        ivFlip09 = findViewById(R.id.iv_flip09);
        ivBackground = findViewById(R.id.iv_background);
        ivWinAnim = findViewById(R.id.iv_win_anim);
        grandPrizeCard = findViewById(R.id.cv_grand_prize);
        llScratchWelfare = findViewById(R.id.ll_scratch_welfare);
        llPrize = findViewById(R.id.ll_prize);
        // The "sampleco" channel gets the base loading view and other channels get a coloured one.
        // The same channel split repeats for every loading and error state below.
        if(AppConfig.channel.contains("sampleco")){
            showLoading(1);
        }else{
            showLoadingMj(getResources().getColor(R.color.loading_color_card_detail));

        }

        // Listeners are bound now, but taps do nothing until appCard is set.
        bindFlipClicks();

        // Posted to the main queue so it runs after initView returns. checkVideoAd decides whether
        // a video ad or the ad-guide dialog comes before loadData.
        ivBackground.post(this::checkVideoAd);
    }

    @Override
    protected void loadData() {
        // Loading is shown again because an ad may have run since initView. The prize sections
        // become visible while the request is still in flight.
        if(AppConfig.channel.contains("sampleco")){
            showLoading(1);
        }else{
            showLoadingMj(getResources().getColor(R.color.loading_color_card_detail));
        }
        presenter.loadAppCard(cardId,"1");
        llPrize.setVisibility(View.VISIBLE);
        grandPrizeCard.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A return from the app-settings screen opened by onOpenSettingsClick closes the card
        // screen through the reward exit.
        if (requestCode == REQUEST_CODE) {
            onCloseRequested();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is allowed before the card is shown or after the flip has finished. In between,
        // while tiles turn or the result is pending, it only shows a toast.
        if (awaitingCard || flipCount == 1) {
            reportService.report(new HashMap<String, String>() {{
                put("path", "scratchcard");
                put("slot_id", "back");
                put("cardid", cardId);
            }});
            super.onBackPressed();
        } else {
            ToastUtils.showShortToast(
                    TextFormatter.replaceCharacters(getString(R.string.card_not_scraped)));
        }
    }


    @Override
    protected void onRxEvent(String code, Object object) {
        // Events posted by the result screen and the user module; unknown codes are ignored.
        switch (code){
            case "user_info_updated":
                refreshBalances();
                break;
            case "winner_dialog_3_activity_share":
                // The cast unboxes an Integer, so any other payload type throws.
                updateCoinAfterShare((int) object);
                break;
            case "winner_dialog_4_activity_close":
            case "winner_dialog_3_activity_close":
                boolean isCloseButton = (boolean) object;
                onWinnerDialogClosed(isCloseButton);
                break;
        }
    }

    /**
     * Re-reads both balances from the user provider. The null checks cover a bus event that
     * arrives before the labels are bound.
     */
    private void refreshBalances() {
        if (tvMoney != null) {
            tvMoney.setText(
                    CoinFormatter.formatMoney(this, userInfoProvider.getMoney()) + getString(R.string.module_welfare_rmb)
            );
        }
        if (tvToken != null) {
            tvToken.setText(
                    CoinFormatter.formatCoin(this, userInfoProvider.getCoin())
            );
        }
    }

    /**
     * Chooses how to leave after the result screen closes. The first choice is the phone-state
     * tips dialog, shown only when auth_style is "1", it has not been shown before, and the
     * permission is missing. Otherwise a close ad plays when the record names a scene. Otherwise
     * the screen goes straight to onCloseRequested.
     */
    public void onWinnerDialogClosed(boolean isCloseButton) {
        if ("1".equals(SpUtil.getString(this, "auth_style","")) && !"1".equals(SpUtil.getString(this, "displayed_imei_tips",""))) {
            if (!EasyPermission.hasPermission(this, Manifest.permission.READ_PHONE_STATE)) {
                IMEITipsDialog permissionTipsDialog = IMEITipsDialog.create(getPath(), "scratchcard");
                permissionTipsDialog.show(getSupportFragmentManager(),
                        IMEITipsDialog.class.getSimpleName());
                // Marked as shown before the user acts, so the tips dialog does not appear again
                // while this preference is stored, even if it is dismissed.
                SpUtil.putString(this,"displayed_imei_tips","1");
                return;
            }
        }
        // A close-alert ad scene in the record means an ad is tried before closing.
        if (cardRecord != null && !TextUtils.isEmpty(cardRecord.sceneIdCloseAlert)) {
            // Close anyway if the ad has not shown within five seconds
            AtomicBoolean closed = new AtomicBoolean(false);
            Disposable timeout = Observable.timer(5000L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                                // The closed flag lets only the first of the timer, onSuccess and
                                // onError call onCloseRequested.
                                if (closed.compareAndSet(false, true)) {
                                    onCloseTimeout(aLong);
                                }
                            },
                            Throwable::printStackTrace);
            addDisposable(timeout);
            AdEventListener adEventListener = new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (closed.compareAndSet(false, true)) {
                        onCloseRequested();
                    }
                }

                @Override
                public void onShow() {
                    // Once the ad is visible the five-second fallback is cancelled, so closing
                    // then waits for onSuccess or onError.
                    timeout.dispose();
                }

                @Override
                public void onError() {
                    timeout.dispose();
                    if (closed.compareAndSet(false, true)) {
                        onCloseRequested();
                    }
                }
            };
            ServiceLocator.getCommonAdProvider().loadAd(cardRecord.sceneIdCloseAlert, this, adEventListener);
        } else {
            onCloseRequested();
        }
    }

    /**
     * Shows the stored coin balance plus the shared bonus without saving it. The next user info
     * update replaces this text with the provider's value.
     */
    public void updateCoinAfterShare(int coin) {
        tvToken.setText(
                CoinFormatter.formatCoin(
                        this, userInfoProvider.getCoin() + coin));
    }

    /**
     * Timer callback; the tick value is not used.
     */
    private void onCloseTimeout(Long aLong) throws Exception {
        onCloseRequested();
    }

    /**
     * Common exit after the result. With no card loaded it just finishes; otherwise it reports the
     * success pop and posts the reward through finishWithReward.
     */
    private void onCloseRequested() {
        if (appCard == null) {
            finish();
        } else {
            reportService.report(new HashMap<String, String>() {{
                put("path", "scratchcard");
                put("slot_id", "success_pop");
                put("cardid", cardId);
                put("type", "0");
                put("autoContinue", "0");
            }});
            finishWithReward();
        }
    }

    /**
     * All nine covers share one listener, so its once-only flag applies to every tile.
     */
    private void bindFlipClicks() {
        ivFlip01.setOnClickListener(cardClickListener);
        ivFlip02.setOnClickListener(cardClickListener);
        ivFlip03.setOnClickListener(cardClickListener);
        ivFlip04.setOnClickListener(cardClickListener);
        ivFlip05.setOnClickListener(cardClickListener);
        ivFlip06.setOnClickListener(cardClickListener);
        ivFlip07.setOnClickListener(cardClickListener);
        ivFlip08.setOnClickListener(cardClickListener);
        ivFlip09.setOnClickListener(cardClickListener);
    }

    /**
     * Finishes immediately without posting a reward event.
     */
    @Override
    public void onCancel() {
        finish();
    }

    @Override
    public void onConfirm() {
        // Taps within 2000 ms of an earlier one, keyed by this activity's hash code, are dropped
        // so the video ad is not requested twice.
        if (!ClickUtil.isButtonDoubleClickWithin(hashCode(), 2000)) {
            showVideoAd();
        }
    }

    /**
     * The help dialog shows the card's currency icon (RMB when cardType is "1", tokens otherwise)
     * and its formatted amount. It reads appCard, which is set by the time the help button is
     * visible.
     */
    private void showTripDialog(boolean checkBoxVisible) {
        ScratchCardTripDialog
                .newInstance("1".equals(appCard.cardType) ? R.mipmap.ic_rmb : R.mipmap.ic_token,
                TextFormatter.parseAndFormat(appCard.money),
                checkBoxVisible,
                cardId
        )
                .show(getSupportFragmentManager(), ScratchCardTripDialog.class.toString());
    }

    /**
     * The video path requires the ad module not to be hidden and the stored video_ad flag to be
     * "1". With the ad guide enabled and ad_trip not yet "1", the guide dialog is shown and the
     * flow stops here until its confirm or cancel.
     */
    private void checkVideoAd() {
        Logger.info(" ---- show video ad "+ DaoManager.getInstance().getValue("video_ad"));
        if (!"1".equals(AppState.getHideModules().ad)
                && "1".equals(DaoManager.getInstance().getValue("video_ad"))) {
            if (LocaleConfig.isAdGuideEnabled()) {
                if (!"1".equals(DaoManager.getInstance().getValue("ad_trip"))) {
                    reportService.reportEvent("incentive_video.help_pop", getPath());
                    ADTripDialog.newInstance(cardId).show(getSupportFragmentManager(), ADTripDialog.class.toString());
                    return;
                }
                showVideoAd();
            } else {
                showVideoAd();
            }
        } else {
            loadData();
        }
    }

    /**
     * Both outcomes go on to load the card, so an ad failure never blocks the round.
     */
    private void showVideoAd() {
        String sceneId = DaoManager.getInstance().getValue("video_ad_scene_id");
        ServiceLocator.getCommonAdProvider()
                .loadAd(sceneId, this, new AdEventListener() {
                    @Override
                    public void onSuccess() {
                        // Clearing video_ad makes checkVideoAd skip the ad next time, unless
                        // showCardRecord stores the flag again.
                        DaoManager.getInstance().remove("video_ad");
                        loadData();
                    }

                    @Override
                    public void onError() {
                        loadData();
                    }
                });
    }

    /**
     * Card data arrives here but is not kept until every image has loaded.
     */
    @Override
    public void showAppCard(AppCardBean data) {
        Logger.info("ScratchCardActivity appCardSuccess");
        loadCardImages(data);
    }

    /**
     * Maps eleven views to their URLs, loads them concurrently on io threads, and hands the
     * collected status strings to onImagesLoaded on the main thread. scratchAreaIcon must hold at
     * least nine entries.
     */
    private void loadCardImages(AppCardBean bean) {
        Map<View, String> views = new HashMap<>();
        views.put(ivCardIcon, bean.cardIcon);
        views.put(ivBackground, bean.bgPic);
        views.put(ivCard01, bean.scratchAreaIcon.get(0));
        views.put(ivCard02, bean.scratchAreaIcon.get(1));
        views.put(ivCard03, bean.scratchAreaIcon.get(2));
        views.put(ivCard04, bean.scratchAreaIcon.get(3));
        views.put(ivCard05, bean.scratchAreaIcon.get(4));
        views.put(ivCard06, bean.scratchAreaIcon.get(5));
        views.put(ivCard07, bean.scratchAreaIcon.get(6));
        views.put(ivCard08, bean.scratchAreaIcon.get(7));
        views.put(ivCard09, bean.scratchAreaIcon.get(8));

        // The key set is copied into an array for fromArray. Its order does not matter, because
        // the results are only scanned for an error marker.
        View[] array = new View[views.keySet().size()];
        new ArrayList<>(views.keySet())
                .toArray(array);

        Disposable disposable = Observable.fromArray(array)
                .flatMap(view -> loadImageFor(views, view))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toList()
                .subscribe(o -> onImagesLoaded(bean, o));

        addDisposable(disposable);
    }

    /**
     * onErrorReturnItem turns a failed load into the "ImageLoadError" marker, so one bad image
     * does not abort the list that toList is collecting.
     */
    private ObservableSource<String> loadImageFor(Map<View, String> views, View view) throws Exception {
        String url = views.get(view);
        return Observable.just(url)
                .map(string -> loadImage(string, view, url))
                .subscribeOn(Schedulers.io())
                .onErrorReturnItem("ImageLoadError");
    }

    /**
     * Runs on an io thread. Glide's submit(...).get() blocks until the bitmap is decoded at the
     * view's current size, and the bitmap is then posted back to the view on the main thread. The
     * value "welfare" is never fetched; it only records which view hosts the scratch layer.
     */
    private String loadImage(String key, View view, String url) throws Exception {
        if ("welfare".equals(key)) {
            welfareView = view;
        } else {
            Bitmap bitmap = GlideHelper.with(this)
                .asBitmap()
                .load(url)
                .submit(view.getWidth(), view.getHeight())
                .get();
            view.post(() -> applyBitmap(view, bitmap));
        }
        // Success marker that onImagesLoaded compares against.
        return "ImageLoadSuccess";
    }

    private void applyBitmap(View view, Bitmap bitmap) {
        setBitmapToView(view, bitmap);
    }


    /**
     * Any failed image stops the card from being shown. appCard then stays null, so the tiles stay
     * inert and closing only finishes.
     */
    private void onImagesLoaded(AppCardBean bean, List list) throws Exception {
        if (list.contains("ImageLoadError")) {
            Logger.info(" ------------- 图片加载失败");
            if(AppConfig.channel.contains("sampleco")){
                showError(1, false);
            }else{
                showErrorMj(getResources().getColor(R.color.loading_color_card_detail), false);
            }
            return;
        }
        // appCard is set only here, after every image is in place, and this is what enables the
        // tile listener and the reward path.
        this.appCard = bean;
        renderCard(bean);
        hideLoadingStateView();
    }

    private void renderCard(AppCardBean bean) {
        // From here, back presses are blocked until the flip finishes.
        awaitingCard = false;
        ivCardType.setImageResource("1".equals(bean.cardType)
                ? R.mipmap.ic_rmb
                : R.mipmap.ic_token);
        tvCardMoney.setText(TextFormatter.parseAndFormat(bean.money));
        tvRmbLabel.setVisibility("1".equals(bean.cardType) ? View.VISIBLE : View.GONE);

        ivRewardType.setImageResource("1".equals(bean.rewardType)
                ? R.mipmap.ic_rmb
                : R.mipmap.ic_token
        );

        tvReward.setText("1".equals(bean.rewardType)
                ? bean.reward
                : String.valueOf(bean.reward)
        );

        // The help button is revealed only once the card data exists, because showTripDialog reads
        // appCard.
        ivHelp.setVisibility(View.VISIBLE);
        ivHelp.setOnClickListener(view -> onHelpClick(view));
        // Posted so welfareView and the scratch layer are laid out before their screen positions
        // are read. This relies on a "welfare" entry having set welfareView.
        welfareView.post(() -> alignScratchLayer());
    }


    private void onHelpClick(View view) {
        showTripDialog(false);
    }

    /**
     * Handles taps on the covers and the automatic call from alignScratchLayer. The first call
     * after appCard is set starts the record request and the flip; later calls do nothing.
     */
    View.OnClickListener cardClickListener = new View.OnClickListener() {
        // Starts true and is switched to false once by compareAndSet, so only one flip sequence
        // and one record request ever begin.
        AtomicBoolean clickedOnce = new AtomicBoolean(true);

        @Override
        public void onClick(View v) {
            // Returning before the flag is touched means taps during loading do not use up the
            // single start.
            if (appCard == null) {
                return;
            }
            if (clickedOnce.compareAndSet(true, false)) {
                presenter.loadCardRecord(cardId, appCard.recordId, appCard.recordHash,"0");
                reportService.report(new HashMap<String, String>() {{
                    put("path", "scratchcard");
                    put("slot_id", "scratch");
                    put("cardid", cardId);
                }});
                // Animations start together with the request, so the record may arrive before or
                // after the flip ends; showCardRecord and onScratchFinished handle both orders.
                startFlipAnimations();
            }
        }
    };

    // Centres the welfare layer over the welfare card, then starts flipping
    private void alignScratchLayer() {
        Logger.info("jisajdlfjsdkljf  "+llScratchWelfare.getWidth()+ "  "+llScratchWelfare.getHeight()+"   "+welfareView.getWidth() +"   "+ welfareView.getHeight());
        int[] welfareLocation = new int[2];
        welfareView.getLocationOnScreen(welfareLocation);
        int[] scratchLocation = new int[2];
        llScratchWelfare.getLocationOnScreen(scratchLocation);
        // The translation is the difference between the two centres. Example: a welfare view at
        // (100, 200) sized 80x80 has its centre at (140, 240), and a layer at (0, 0) sized 60x40
        // has its centre at (30, 20), so the layer moves by (110, 220).
        int targetCenterX = welfareLocation[0] + welfareView.getWidth() / 2;
        int targetCenterY = welfareLocation[1] + welfareView.getHeight() / 2;
        int selfCenterX = scratchLocation[0] + llScratchWelfare.getWidth() / 2;
        int selfCenterY = scratchLocation[1] + llScratchWelfare.getHeight() / 2;
        int offsetX = targetCenterX - selfCenterX;
        int offsetY = targetCenterY - selfCenterY;
        llScratchWelfare.setTranslationX(offsetX);
        llScratchWelfare.setTranslationY(offsetY);
        // Passing null works because the listener never reads its view argument. This starts the
        // flip without a tap once the layer is placed.
        cardClickListener.onClick(null);
    }

    /**
     * A 500 shows the server message with a confirm button that posts the reward event and
     * finishes. Any other failure shows the error state view instead.
     */
    @Override
    public void showAppCardError(Throwable e) {
        Logger.info("ScratchCardActivity appCardError " + e.toString());
        if (e instanceof ApiException) {
            if (((ApiException) e).getCode() == 500) {
                showServerErrorDialog(e.getMessage());
            } else {
                if(AppConfig.channel.contains("sampleco")){
                    showError(1, false);
                }else{
                    showErrorMj(getResources().getColor(R.color.loading_color_card_detail), false);
                }
            }
        } else {
            if(AppConfig.channel.contains("sampleco")){
                showError(1, false);
            }else{
                showErrorMj(getResources().getColor(R.color.loading_color_card_detail), false);
            }
        }
    }

    /**
     * Retry repeats the record request and cancel finishes without a reward event. Retry reads
     * appCard, which is always set before any record request can start.
     */
    private void showRetryDialog(String message) {
        ConfirmDialog.create(this)
                .setDialogTitle(getString(R.string.tips))
                .setContent(message)
                .setConfirmClickListener(view->onConfirmRetry(view))
                .setCancelClickListener(view->onCancelRetry(view))
                .show();
    }

    private void onConfirmRetry(View view) {
        presenter.loadCardRecord(cardId, appCard.recordId, appCard.recordHash,"0");
    }

    private void onCancelRetry(View view) {
        finish();
    }

    /**
     * Success callback for the record request. It saves the user snapshot and stores the record's
     * ids and ad settings in DaoManager. It then shows the result at once if the flip has already
     * finished; otherwise onScratchFinished does that later.
     */
    @Override
    public void showCardRecord(CardRecordBean data) {
        ServiceLocator.getUserInfoProvider().saveUser(new Gson().toJson(data.user));
        requestFinished = true;
        cardRecord = data;
        Log.e("samplecoapp", " ---------------- 请求完成"+ flipCount  +"   "+data);
        TextUtils.isEmpty(data.sceneIdCloseAlert);
        // The video_ad value stored below is the flag that checkVideoAd reads the next time it
        // runs.
        DaoManager.getInstance().putValue("card_id",cardId);
        DaoManager.getInstance().putValue("record_id",appCard.recordId);
        DaoManager.getInstance().putValue("recode_hash",appCard.recordHash);
        DaoManager.getInstance().putValue("video_ad",data.showVideoAd);
        DaoManager.getInstance().putValue("video_platform",data.videoPlatform);
        DaoManager.getInstance().putValue("video_ad_code_id",data.videoAdCodeID);
        DaoManager.getInstance().putValue("video_ad_scene_id",data.sceneIdVideo);
        // Hides the loading dialog that onScratchFinished shows when the flip ends before the
        // record arrives.
        if (flipCount == 1) {
            LoadingDialog.hide();
            showResult();
        }
    }

    /**
     * The request is marked done before any dialog appears, so onScratchFinished does not add a
     * loading dialog on top of it. A 500 ends in the reward exit; anything else offers a retry.
     */
    @Override
    public void showCardRecordError(Throwable e) {
        requestFinished = true;
        if (e instanceof ApiException) {
            if (((ApiException) e).getCode() == 500) {
                showServerErrorDialog(e.getMessage());
            } else {
                showRetryDialog(e.getMessage());
            }
        } else {
            showRetryDialog(e.getMessage());
        }
    }

    private void showServerErrorDialog(String message) {
        ConfirmDialog.create(this)
                .setDialogTitle(getString(R.string.tips))
                .setContent(message)
                .setConfirmClickListener((view)->onServerErrorConfirm(view))
                .show();
    }

    /**
     * Confirming a server error still posts the reward event, with prizeAmount 0 if no result was
     * shown.
     */
    private void onServerErrorConfirm(View view) {
        finishWithReward();
    }

    /**
     * Reports both card prizes and opens the double-reward screen with their totals. It can be
     * reached from both showCardRecord and onScratchFinished, so the flag lets only the first call
     * through. cardRecord must be set.
     */
    private void showResult() {
        if (!resultShown.compareAndSet(false, true)) {
            return;
        }
        // Main-card money counts only on a hit, adding to RMB when cardType is "1" and to coins
        // otherwise; the small-card reward always counts, by rewardType. Example: a hit with
        // cardType "1", money 0.5, rewardType "2" and reward 100 gives earnedRmb 0.5 and
        // earnedCoin 100.
        float earnedRmb = 0;
        float earnedCoin = 0;
        Map<String, String> returnParam = new HashMap<String, String>() {{
            put("path", "scratchcard");
            put("slot_id", "bigcard");
            put("trace_ids", cardRecord.cardId);
            put("cardid", cardRecord.cardId);
        }};
        if ("1".equals(cardRecord.isHit)) {
            if ("1".equals(cardRecord.cardType)) {
                earnedRmb += cardRecord.money;
                returnParam.put("coin", String.valueOf(cardRecord.money));
            } else {
                earnedCoin += cardRecord.money;
                returnParam.put("cash", String.valueOf(cardRecord.money));
            }
        } else {
            returnParam.put("cash", "0");
            returnParam.put("coin", "0");
        }
        reportService.report(returnParam);

        Map<String, String> returnParam1 = new HashMap<String, String>() {{
            put("path", "scratchcard");
            put("slot_id", "smallcard");
            put("trace_ids", cardRecord.cardId);
            put("cardid", cardRecord.cardId);
        }};
        if ("1".equals(cardRecord.rewardType)) {
            earnedRmb += cardRecord.reward;
            returnParam1.put("cash", String.valueOf(cardRecord.reward));
        } else {
            earnedCoin += cardRecord.reward;
            returnParam1.put("coin", String.valueOf(cardRecord.reward));
        }
        reportService.report(returnParam1);
        // earnedCoin is cast to int here, so a fraction is dropped: 100.9 would pass as 100.
        ScratchDoubleRewardDialogActivity.start(this, getPath(), earnedRmb, cardRecord.money, (int) earnedCoin,
                false,
                TextUtils.equals("1", cardRecord.isHit),
                cardRecord.sceneIdRedouble,
                cardRecord.sceneIdAlert,
                cardRecord.redoubleNum, TextUtils.equals("1", cardRecord.isRedouble));
        reportService.reportEvent("scratchcard.success_pop", getPath());
        // Saved for finishWithReward, which sends only the RMB total.
        prizeAmount = earnedRmb;
    }


    /**
     * Tile n starts after (n-1) x 150 ms and each flip lasts 150 ms, so the flips run back to back
     * and the ninth ends about 1350 ms after the first begins.
     */
    private void startFlipAnimations() {
        ivFlip01.postDelayed(() -> flipCard01(150), 0);
        ivFlip02.postDelayed(() -> flipCard02(150), 150);
        ivFlip03.postDelayed(() -> flipCard03(150), 300);
        ivFlip04.postDelayed(() -> flipCard04(150), 450);
        ivFlip05.postDelayed(() -> flipCard05(150), 600);
        ivFlip06.postDelayed(() -> flipCard06(150), 750);
        ivFlip07.postDelayed(() -> flipCard07(150), 900);
        ivFlip08.postDelayed(() -> flipCard08(150), 1050);
        // Only the ninth flip carries an end listener, so onFlipFinished runs once per sequence.
        ivFlip09.postDelayed(() -> flipCard09(150), 1200);
    }


    // Rotates the card's parent from 180 to 360 degrees, hiding the cover halfway through
    private void flipView(View cardView, View targetView, long duration, AnimatorListenerAdapter listenerAdapter) {
        // The welfare tile's scratch layer is hidden at the start and fades in during the second
        // half of its flip.
        boolean welfare = welfareView == targetView;
        if (welfare) {
            llScratchWelfare.setAlpha(0);
        }
        // Rotation and alpha are applied to the cover's parent, so the face and the cover turn
        // together.
        View animatedView = (View) cardView.getParent();
        ValueAnimator revealAnimator = ValueAnimator.ofFloat(180, 360);
        revealAnimator.setDuration(duration);
        revealAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            // Starts true so the cover is hidden on the first update past 270 degrees and never
            // again.
            AtomicBoolean hidden = new AtomicBoolean(true);
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                animatedView.setRotationY(progress);
                // Past 270 degrees the view has turned edge-on, so hiding the cover here reveals
                // the face as the second half turns into view.
                if (progress > 270 && hidden.compareAndSet(true, false)) {
                    cardView.setVisibility(View.INVISIBLE);
                }
                if (progress <= 270) {
                    // First half fades out. At 225 degrees alpha is (225 - 180) / 90 = 0.5, so the
                    // view's alpha is 1 - 0.5 = 0.5; at 270 it reaches 0.
                    float alpha = (progress - 180) / 90;
                    float reversed = 1 - alpha;
                    animatedView.setAlpha(reversed);
                } else {
                    // Second half fades back in. At 315 degrees the alpha is (315 - 270) / 90 =
                    // 0.5, reaching 1 at 360.
                    float alpha = (progress - 270) / 90;
                    animatedView.setAlpha(alpha);
                    // The scratch layer copies the tile's alpha and rotation and is raised above
                    // its siblings, so it sits over the revealed welfare face.
                    if (welfare) {
                        llScratchWelfare.setAlpha(alpha);
                        llScratchWelfare.bringToFront();
                        llScratchWelfare.setRotationY(progress);
                    }
                }
            }
        });
        // Only the last tile passes a listener; the others pass null.
        if (listenerAdapter != null) {
            revealAnimator.addListener(listenerAdapter);
        }
        revealAnimator.start();
    }

    private void flipCard01(int duration) {
        flipView(ivFlip01, ivCard01, duration, null);
    }

    private void flipCard02(int duration) {
        flipView(ivFlip02, ivCard02, duration, null);
    }

    private void flipCard03(int duration) {
        flipView(ivFlip03, ivCard03, duration, null);
    }

    private void flipCard04(int duration) {
        flipView(ivFlip04, ivCard04, duration, null);
    }

    private void flipCard05(int duration) {
        flipView(ivFlip05, ivCard05, duration, null);
    }

    private void flipCard06(int duration) {
        flipView(ivFlip06, ivCard06, duration, null);
    }

    private void flipCard07(int duration) {
        flipView(ivFlip07, ivCard07, duration, null);
    }

    private void flipCard08(int duration) {
        flipView(ivFlip08, ivCard08, duration, null);
    }

    private void flipCard09(int duration) {
        flipView(ivFlip09, ivCard09, duration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                onFlipFinished();
            }
        });
    }

    /**
     * Runs once after the ninth tile. It picks the celebration from the card data and schedules
     * onScratchFinished, whose timing depends on the branch taken.
     */
    private void onFlipFinished() {
        flipCount++;

        // A reward type of "1" always plays the win frames and waits 36 / 12 / 3 * 2 * 1000 = 2000
        // ms in integer arithmetic before finishing, skipping the icon match step.
        if ("1".equals(appCard.rewardType)) {
            FrameAnimations.create(ivWinAnim, winAnimFrames, 12)
                    .start();
            if (flipCount == 1) {
                ivCard01.postDelayed(() -> onScratchFinished(), winAnimFrames.length / 12 / 3 * 2 * 1000);
            }
            return;
        }

        View[] cards = new View[]{
                ivCard01,
                ivCard02,
                ivCard03,
                ivCard04,
                ivCard05,
                ivCard06,
                ivCard07,
                ivCard08,
                ivCard09
        };

        // Matching tiles are those whose scratch-area URL equals the card icon URL. Index i maps
        // to the i-th face view, so the list is read as lining up with the nine tiles.
        List<View> targetViews = new ArrayList<>();
        for (int i = 0; i < appCard.scratchAreaIcon.size(); i++) {
            String cardIcon = appCard.scratchAreaIcon.get(i);
            if (cardIcon.equals(appCard.cardIcon)) {
                targetViews.add(cards[i]);
            }
        }

        // On a hit, a card with cardType "1" plays the win frames and waits 2000 ms, while other
        // card types wait 450 ms. Matching tiles play the win animation, and cards whose type is
        // not "1" also burst particles from each tile.
        if ("1".equals(appCard.isHit)) {

            if ("1".equals(appCard.cardType)) {
                FrameAnimations.create(ivWinAnim, winAnimFrames, 12)
                        .start();

                if (flipCount == 1) {
                    ivCard01.postDelayed(() -> onScratchFinished(), winAnimFrames.length / 12 / 3 * 2 * 1000);
                }
            } else {
                if (flipCount == 1) {
                    ivCard01.postDelayed(() -> onScratchFinished(), 450);
                }
            }

            Animation matchWinAnim = AnimationUtils.loadAnimation(this, R.anim.icon_match_win_anim);

            for (View view : targetViews) {
                if (!"1".equals(appCard.cardType)) {
                    // Leonids particle system holding up to 1000 particles of the given image,
                    // each living 800 ms and fading over its last 200 ms. oneShot emits 200 of
                    // them once from the tile, in every direction.
                    ParticleSystem particleEffect = new ParticleSystem(
                            this,
                            1000,
                            R.mipmap.ic_amin_item,
                            800);
                    particleEffect.setFadeOut(200)
                            .setScaleRange(0.5f, 0.7f)
                            .setSpeedModuleAndAngleRange(0.1f, 0.4f, 0, 360)
                            .oneShot(view, 200);
                }
                view.startAnimation(matchWinAnim);
            }
        } else {
            // On a miss, matching tiles play the plain match animation and onScratchFinished waits
            // for it to end.
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.icon_match_anim);

            for (View view : targetViews) {
                view.startAnimation(anim);
            }

            // The listener is set after startAnimation, which only schedules the animation, so it
            // is already in place when the end event fires.
            anim.setAnimationListener(new com.app.hubert.guide.listener.AnimationListenerAdapter() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    if (flipCount == 1) {
                        onScratchFinished();
                    }
                }
            });
            // With no matching tiles no animation ever ends, so the finish is called directly.
            if (targetViews.isEmpty() && flipCount == 1) {
                onScratchFinished();
            }
        }
    }

    /**
     * Called once the flip's celebration is over. If the record is already in hand, it saves the
     * user and shows the result. Otherwise, unless the request has already failed, it shows a
     * loading dialog that showCardRecord later hides.
     */
    private void onScratchFinished() {
        if (cardRecord != null) {
            Log.e("samplecoapp", " ---------------- 刮卡完成"+ flipCount  +"   "+cardRecord);
            ServiceLocator.getUserInfoProvider().saveUser(new Gson().toJson(cardRecord.user));
            showResult();
        } else {
            if (!requestFinished) {
                LoadingDialog.show(getSupportFragmentManager());
            }
        }
    }


    /**
     * Page name used in reports and passed to the dialogs and the result screen.
     */
    @Override
    protected String getPath() {
        return "scratchcard";
    }

    @Override
    public void onCloseClick() {
        onCloseRequested();
    }

    @Override
    public void onGoPermissionClick() {
        requestImeiPermission();
    }

    /**
     * Reports the tap, then acts on the permission check. If the check passes, it explains and
     * offers the app-settings screen; otherwise it asks for the permission at runtime. Each button
     * on the settings dialog, the return from settings, and both permission results end in
     * onCloseRequested.
     */
    private void requestImeiPermission() {
        reportService.report(new HashMap<String, String>() {{
            put("path", "scratchcard");
            put("slot_id", "IMEI_pop");
            put("action", "101");
        }});
        if (EasyPermission.hasPermissions(this, Manifest.permission.READ_PHONE_STATE)) {
            ConfirmDialog.create(this)
                    .setDialogTitle(getString(R.string.tips))
                    .setContent(getString(R.string.lib_base_imei_permission_tips))
                    .setCancelButtonText(getText(R.string.cancel))
                    .setCancelClickListener(this::onSettingsCancel)
                    .setConfirmButtonText(getString(R.string.go_setting))
                    .setConfirmClickListener(this::onOpenSettingsClick)
                    .show();
            ServiceLocator.getReportServiceProvider().reportEvent("setup_pop", getPath());

        } else {
            String[] perms = {Manifest.permission.READ_PHONE_STATE};
            EasyPermission.requestPermissions(this, REQUEST_CODE, perms);
        }
    }

    /**
     * Opens this app's details page in system settings; the return comes back through
     * onActivityResult with REQUEST_CODE.
     */
    private void onOpenSettingsClick(View view) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", "scratchcard");
            put("slot_id", "setup_go");
        }});
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivityForResult(intent, REQUEST_CODE);
    }

    private void onSettingsCancel(View view) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", "scratchcard");
            put("slot_id", "setup_close");
        }});
        onCloseRequested();
    }

    /**
     * Posts "reword_result" with the card id, the RMB total from showResult (0 if none), and the
     * record's insAd when a record exists, then finishes.
     */
    private void finishWithReward() {
        RewardBean rewardBean = new RewardBean(cardId, RewardType.DEF, prizeAmount,cardRecord==null?null:cardRecord.insAd);
        RxBus.getDefault().post("reword_result", rewardBean);
        finish();
    }

    /**
     * Views of any other type are left unchanged.
     */
    private void setBitmapToView(View view, Bitmap bitmap) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(bitmap);
        } else if (view instanceof ScratchView) {
            ((ScratchView) view).setBitmap(bitmap);
        }
    }

    /**
     * Both reports go out only when phone-state is among the granted permissions; the screen
     * closes either way.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        if (perms.contains(Manifest.permission.READ_PHONE_STATE)) {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                put("path", "scratchcard");
                put("slot_id", "authorize");
            }});
            reportService.report(new HashMap<String, String>() {{
                put("path", "scratchcard");
                put("slot_id", "IMEI_OK");
            }});
        }
        onCloseRequested();
    }

    /**
     * A denial is reported and then closes through the same reward exit.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (perms.contains(Manifest.permission.READ_PHONE_STATE)) {
            reportService.report(new HashMap<String, String>() {{
                put("path", "scratchcard");
                put("slot_id", "IMEI_refuse");
            }});
        }
        onCloseRequested();
    }
}
