/*
 * Runs one scratch-card round: it may first play a rewarded video, then loads the card through the
 * presenter, downloads every card image in parallel, and only then binds the card and lets the
 * user scratch. The first touch on the scratch layer requests the card record while scratch
 * progress plays hit or miss animations. The result screen opens from onScratchFinished when the
 * record is already in, or from the record callback once scratching has begun, and a flag keeps it
 * to one opening. Closing that screen arrives as an RxBus event, which may lead to an IMEI prompt
 * or a close ad before a reward result is posted and the activity finishes. State is shared
 * through fields: the loaded card, the record, a scratch counter and AtomicBoolean once-only
 * flags.
 */
package com.beltevio.module_welfare.ui;

import android.Manifest;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.plattysoft.leonids.ParticleSystem;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.hubert.guide.listener.AnimationListenerAdapter;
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
import com.ralrobex.lib_common.util.ClickUtil;
import com.ralrobex.lib_common.util.CoinFormatter;
import com.ralrobex.lib_common.util.EasyPermission;
import com.ralrobex.lib_common.util.FrameAnimations;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.TextFormatter;
import com.ralrobex.lib_common.util.ToastUtils;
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

@Route(path = "/welfare/scratch_card2")
public class ScratchCardActivity2 extends BaseActivity implements CardContract.View2, ADTripDialog.AdTripListener, EasyPermission.PermissionCallbacks, IMEITipsDialog.BtnClickListener {

    /**
     * Created in initPresenter; loads the card and the record and answers through the View2
     * callbacks below.
     */
    private CardContract.Presenter presenter;

    /**
     * Read from the launching intent; sent with every card and record request and in reported
     * events.
     */
    private String cardId;
    /**
     * Set only after all images have loaded; while null, reportSuccessAndExit finishes without
     * posting a result.
     */
    private AppCardBean cardInfo;
    private ScratchView scratchView;
    private TextView moneyText, tokenText, cardMoneyText, rmbLabel, rewardText;
    private ImageView cardTypeIcon, rewardTypeIcon, helpView, cardIconView, backgroundView, winAnimView;
    private ImageView scratchCell1;
    private ImageView scratchCell2;
    private ImageView scratchCell3;
    private ImageView scratchCell4;
    private ImageView scratchCell5;
    private ImageView scratchCell6;
    private ImageView scratchCell7;
    private ImageView scratchCell8;
    private ImageView scratchCell9;
    /**
     * True until bindCardData runs; while true, back exits without the scratch check.
     */
    private boolean isLoading = true;
    private LinearLayout titleLayout, welfareLayout, prizeLayout;
    private CardView grandPrizeCard;
    /**
     * The view whose image URL was the literal "welfare"; welfareLayout is centred over it.
     */
    private View welfareView;
    /**
     * Record returned after the first touch; null until then, and null again after a null
     * response.
     */
    private CardRecordBean recordInfo;
    /**
     * Cash part of the last shown result; stays 0 when no result was shown, and goes into the
     * posted RewardBean.
     */
    private float totalReward;

    private static final int REQUEST_CODE = 100;                //开启应用设置请求码
    private ImageView guideView1;
    private ImageView guideView2;

    private AnimatorSet guideAnimSet1, guideAnimSet2;
    /**
     * Pending 3 s guide timer; disposed whenever the guide is stopped, so only one timer is live.
     */
    private Disposable delayDisposable;

    /**
     * Lets only the first touch request the record.
     */
    private AtomicBoolean scratchStarted = new AtomicBoolean(false);
    /**
     * Keeps showRewardResult to one run, since both the scratch finish and the record callback may
     * call it.
     */
    private AtomicBoolean resultShown = new AtomicBoolean(false);
    /**
     * Keeps the miss path's onScratchFinished to one call across the no-match check and the
     * animation end.
     */
    private AtomicBoolean missFinished = new AtomicBoolean(false);
    /**
     * Counts ScratchView progress callbacks; the first schedules the finish, and showCardRecord
     * treats any count of one or more as scratched.
     */
    private int scratchCount;
    private IUserInfoProvider userInfoProvider = ServiceLocator.getUserInfoProvider();
    private ReportServiceProvider reportProvider = ServiceLocator.getReportServiceProvider();

    /**
     * The 36 win-animation frames; onScratchProgress derives its finish delay from this length.
     */
    private final int[] winAnimFrames = new int[]{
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

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scratch_card2;
    }

    @Override
    protected List initPresenter() {
        // Kept in a field for later calls and also returned to the base activity as its presenter
        // list.
        presenter = new CardPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    protected void initView() {
        // A cash module flag of "1" hides both balance rows.
        if ("1".equals(AppState.getHideModules().cash)) {
            findViewById(R.id.ll_money).setVisibility(View.GONE);
            findViewById(R.id.ll_token).setVisibility(View.GONE);
        }
        cardId = getIntent().getStringExtra("cardId");
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        moneyText = findViewById(R.id.tv_money);
        tokenText = findViewById(R.id.tv_token);
        // Balances shown before the card loads are the user provider's cached values.
        moneyText.setText(CoinFormatter.formatMoney(this, userInfoProvider.getMoney()) + getString(R.string.rmb));
        tokenText.setText(CoinFormatter.formatCoin(this, userInfoProvider.getCoin()));
        cardMoneyText = findViewById(R.id.tv_card_money);
        cardTypeIcon = findViewById(R.id.iv_card_type);
        rmbLabel = findViewById(R.id.tv_rmb_label);
        rewardTypeIcon = findViewById(R.id.iv_reward_type);
        rewardText = findViewById(R.id.tv_reward);
        helpView = findViewById(R.id.iv_help);
        cardIconView = findViewById(R.id.iv_card_icon);
        scratchCell1 = findViewById(R.id.iv_card01);
        scratchCell2 = findViewById(R.id.iv_card02);
        scratchCell3 = findViewById(R.id.iv_card03);
        scratchCell4 = findViewById(R.id.iv_card04);
        scratchCell5 = findViewById(R.id.iv_card05);
        scratchCell6 = findViewById(R.id.iv_card06);
        scratchCell7 = findViewById(R.id.iv_card07);
        scratchCell8 = findViewById(R.id.iv_card08);
        scratchCell9 = findViewById(R.id.iv_card09);
        scratchView = findViewById(R.id.sv_cover_pic);
        backgroundView = findViewById(R.id.iv_background);
        winAnimView = findViewById(R.id.iv_win_anim);
        titleLayout = findViewById(R.id.ll_title);
        grandPrizeCard = findViewById(R.id.cv_grand_prize);
        welfareLayout = findViewById(R.id.ll_scratch_welfare);
        prizeLayout = findViewById(R.id.ll_prize);

        // Flavors whose name contains "haoyun" use the numbered loading view; the others use a
        // coloured one. The same split repeats for every error state below.
        if (AppConfig.FLAVOR.contains("haoyun")) {
            showLoading(1);
        } else {
            showLoadingMj(getResources().getColor(R.color.loading_color_card_detail));
        }
        // Posted to the view's queue, so the ad check runs after initView has returned.
        backgroundView.post(() -> checkVideoAd());
    }

    @Override
    protected String getPath() {
        return "scratchcard";
    }

    @Override
    public void onConfirm() {
        // Ignores a second confirm within 2000 ms, so one quick double tap cannot start two ads.
        if (ClickUtil.isButtonDoubleClickWithin(hashCode(), 2000)) return;
        showRewardVideoAd();
    }

    @Override
    public void onCancel() {
        // Cancelling leaves without loading the card.
        finish();
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    protected void onRxEvent(String eventId, Object event) {
        // Unknown event ids fall through and are ignored.
        switch (eventId) {
            case "user_info_updated":
                refreshUserBalance();
                break;
            case "winner_dialog_3_activity_share":
                // Shows the shared coin gain on top of the provider balance.
                updateCoinText((Integer) event);
                break;
            case "winner_dialog_3_activity_close":
            case "winner_dialog_4_activity_close":
                onWinnerDialogClosed((Boolean) event);
                break;
        }
    }

    @Override
    protected void loadData() {
        // Shows loading before the request; it ends once images load or an error view replaces it.
        if (AppConfig.FLAVOR.contains("haoyun")) {
            showLoading(1);
        } else {
            showLoadingMj(getResources().getColor(R.color.loading_color_card_detail));
        }
        presenter.loadAppCard(cardId, "1");
        prizeLayout.setVisibility(View.VISIBLE);
        grandPrizeCard.setVisibility(View.VISIBLE);
    }

    private void refreshUserBalance() {
        // Null checks guard against an event arriving before the text views are bound.
        if (moneyText != null) {
            moneyText.setText(CoinFormatter.formatMoney(this, userInfoProvider.getMoney()) + getString(R.string.module_welfare_rmb));
        }
        if (tokenText != null) {
            tokenText.setText(CoinFormatter.formatCoin(this, userInfoProvider.getCoin()));
        }

    }

    @SuppressLint("SetTextI18n")
    private void bindCardData(AppCardBean cardData) {
        // Clears the loading flag, so back now requires scratching.
        isLoading = false;
        // cardType "1" gets the rmb icon and label; any other value gets the token icon and no
        // label.
        cardTypeIcon.setImageResource("1".equals(cardData.cardType) ? R.mipmap.ic_rmb : R.mipmap.ic_token);
        cardMoneyText.setText(TextFormatter.parseAndFormat(cardData.money));
        rmbLabel.setVisibility("1".equals(cardData.cardType) ? View.VISIBLE : View.GONE);
        rewardTypeIcon.setImageResource("1".equals(cardData.rewardType) ? R.mipmap.ic_rmb : R.mipmap.ic_token);
        rewardText.setText(!"1".equals(cardData.rewardType) ? String.valueOf(cardData.reward) : cardData.reward);
        helpView.setVisibility(View.VISIBLE);
        // Listeners are attached only now, so the card cannot be scratched before all images and
        // data are in place.
        helpView.setOnClickListener(this::onHelpClick);
        scratchView.setScratchListener(this::onScratchProgress);
        scratchView.setOnTouchListener(this::onScratchTouch);
        // Waits for layout so welfareView has a size and screen position; welfareView is set only
        // when one image URL was "welfare".
        welfareView.post(this::alignWelfareLayout);
    }

    private void checkVideoAd() {
        Logger.info(" ---- show video ad " + DaoManager.getInstance().get("video_ad"));
        // The ad runs only if the ad module is not hidden and the stored "video_ad" flag, written
        // from the last record response, is "1".
        if ("1".equals(AppState.getHideModules().ad) || !"1".equals(DaoManager.getInstance().get("video_ad"))) {
            loadData();
            return;
        }
        // The explanation dialog shows only while ad guides are enabled and "ad_trip" is not "1";
        // otherwise the ad plays directly.
        if (LocaleConfig.isAdGuideEnabled() && !"1".equals(DaoManager.getInstance().get("ad_trip"))) {
            reportProvider.reportShow("incentive_video.help_pop", getPath());
            ADTripDialog.newInstance(cardId).show(getSupportFragmentManager(), ADTripDialog.class.toString());
        } else {
            showRewardVideoAd();
        }
    }

    @Override
    public void showAppCard(AppCardBean cardData) {
        Logger.info("ScratchCardActivity appCardSuccess");
        // Images must all finish before the card is bound.
        loadCardImages(cardData);
    }

    private void loadCardImages(AppCardBean cardData) {
        // Keyed by view, so each of the 13 views maps to one URL; scratchAreaIcon must hold at
        // least nine entries.
        Map<View, String> imageViews = new HashMap<>();
        imageViews.put(scratchView, cardData.coverPic);
        imageViews.put(cardIconView, cardData.cardIcon);
        imageViews.put(backgroundView, cardData.bgPic);
        imageViews.put(scratchCell1, cardData.scratchAreaIcon.get(0));
        imageViews.put(scratchCell2, cardData.scratchAreaIcon.get(1));
        imageViews.put(scratchCell3, cardData.scratchAreaIcon.get(2));
        imageViews.put(scratchCell4, cardData.scratchAreaIcon.get(3));
        imageViews.put(scratchCell5, cardData.scratchAreaIcon.get(4));
        imageViews.put(scratchCell6, cardData.scratchAreaIcon.get(5));
        imageViews.put(scratchCell7, cardData.scratchAreaIcon.get(6));
        imageViews.put(scratchCell8, cardData.scratchAreaIcon.get(7));
        imageViews.put(scratchCell9, cardData.scratchAreaIcon.get(8));
        // The keys become an array so each view is emitted as its own item.
        View[] viewsArray = new View[imageViews.keySet().size()];
        new ArrayList<>(imageViews.keySet()).toArray(viewsArray);
        // flatMap runs the loads concurrently on io threads; toList waits for every one and
        // delivers a single list of status strings on the main thread.
        addDisposable(Observable.fromArray(viewsArray)
                .flatMap(option -> loadImageObservable(imageViews, option))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toList()
                .subscribe(results -> onImagesLoaded(cardData, results)));
    }

    @Override
    public void showAppCardError(Throwable throwable) {
        Logger.info("ScratchCardActivity appCardError");
        // Server code 500 shows its message in a dialog whose confirm posts a result and finishes;
        // any other failure shows the error view.
        if (throwable instanceof ApiException) {
            if (((ApiException) throwable).getCode() == 500) {
                showApiErrorDialog(throwable.getMessage());
                return;
            } else {
                if (AppConfig.FLAVOR.contains("haoyun")) {
                    showError(1, false);
                } else {
                    showErrorMj(getResources().getColor(R.color.loading_color_card_detail), false);
                }
            }
        } else {
            if (AppConfig.FLAVOR.contains("haoyun")) {
                showError(1, false);
            } else {
                showErrorMj(getResources().getColor(R.color.loading_color_card_detail), false);
            }
        }

    }

    /**
     * Wraps one view's load; the URL also flows through map as option, so both arguments hold the
     * same string, and a failed load turns into the "ImageLoadError" marker so the other loads
     * still complete.
     */
    private ObservableSource<String> loadImageObservable(Map viewMap, View view) {
        String url = (String) viewMap.get(view);
        return Observable.just(url)
                .map((option) -> {
                    return loadCardImage(url, view, option);
                }).subscribeOn(Schedulers.io())
                .onErrorReturnItem("ImageLoadError");
    }

    /**
     * Runs on an io thread and returns the success marker unless the Glide call throws.
     */
    private String loadCardImage(String url, View view, String option) throws Exception {
        // The literal URL "welfare" is not loaded; its view is remembered as the anchor for
        // welfareLayout.
        if ("welfare".equals(url)) {
            welfareView = view;
        } else {
            int width = view.getWidth();
            int height = view.getHeight();
            // Blocks this io thread until Glide returns a bitmap decoded to the view's current
            // size; a failure throws and becomes the error marker.
            Bitmap bitmap = GlideHelper.with(this)
                    .asBitmap()
                    .load(option)
                    .submit(width, height)
                    .get();
            // Views are touched only on the main thread, so the bitmap is handed over by post.
            view.post(() -> applyBitmapToView(view, bitmap));
        }
        return "ImageLoadSuccess";
    }

    private void applyBitmapToView(View view, Bitmap resource) {
        setBitmapToView(view, resource);
    }

    private void onImagesLoaded(AppCardBean cardData, List results) throws Exception {
        // One failed image fails the whole card: the error view shows and the card stays unbound.
        if (results.contains("ImageLoadError")) {
            Logger.info(" ------------- 图片加载失败");
            if (AppConfig.FLAVOR.contains("haoyun")) {
                showError(1, false);
            } else {
                showErrorMj(getResources().getColor(R.color.loading_color_card_detail), false);
            }
            return;
        }
        cardInfo = cardData;
        bindCardData(cardData);
        hideLoadingStateView();
        // Starts the 3 s idle timer that shows the scratch gesture guide.
        scheduleGuideTimer();
    }

    private void setBitmapToView(View cell, Bitmap resource) {
        // Tests ImageView first, then ScratchView; any other view gets nothing.
        if (cell instanceof ImageView) {
            ((ImageView) cell).setImageBitmap(resource);
        } else if (cell instanceof ScratchView) {
            ((ScratchView) cell).setBitmap(resource);
        }
    }

    private void onHelpClick(View v) {
        // Help opens the same rules dialog with the checkbox flag off.
        showScratchTripDialog(false);
    }

    @SuppressLint("CheckResult")
    private void scheduleGuideTimer() {
        // Cancels any running guide and pending timer first, so repeated calls restart the 3 s
        // count instead of stacking timers.
        stopGuideAnimations();
        delayDisposable = Observable.timer(3000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onScratchTimeout, Throwable::printStackTrace);
        addDisposable(delayDisposable);
    }

    private void showRewardVideoAd() {
        String adId = DaoManager.getInstance().get("video_ad_scene_id");
        // Both callbacks load the card; only success clears "video_ad", so after a failed ad the
        // flag stays "1" for the next check.
        ServiceLocator.getCommonAdProvider().showAd(adId, this,
                new AdEventListener() {
                    @Override
                    public void onSuccess() {
                        DaoManager.getInstance().remove("video_ad");
                        loadData();
                    }

                    @Override
                    public void onError() {
                        loadData();
                    }
                });
    }

    @SuppressLint("DefaultLocale")
    private void showScratchTripDialog(boolean checkBoxVisible) {
        // Reads cardInfo; the help listener that calls this is set only in bindCardData, after
        // cardInfo is assigned.
        ScratchCardTripDialog.newInstance(
                "1".equals(cardInfo.cardType) ? R.mipmap.ic_rmb : R.mipmap.ic_token,
                TextFormatter.parseAndFormat(cardInfo.money),
                checkBoxVisible, cardId).show(getSupportFragmentManager(), ScratchCardTripDialog.class.toString());
    }

    private void showScratchErrorDialog(String message) {
        // Confirm retries the record request; cancel leaves the activity.
        ConfirmDialog.create(this)
                .setDialogTitle(getString(R.string.tips))
                .setContent(message)
                .setConfirmClickListener(this::onRetryClick)
                .setCancelClickListener(this::onErrorCloseClick)
                .show();
    }

    private void onRetryClick(View view) {
        // Repeats the first-touch request with the same record id and hash; scratchStarted stays
        // set, so touches will not request again.
        presenter.loadCardRecord(cardId, cardInfo.recordId, cardInfo.recordHash, "0");
    }

    private void onErrorCloseClick(View view) {
        finish();
    }

    private void showApiErrorDialog(String message) {
        // Only a confirm listener is set; confirm posts the reward result and finishes.
        ConfirmDialog.create(this)
                .setDialogTitle(getString(R.string.tips))
                .setContent(message)
                .setConfirmClickListener(this::onErrorDoneClick)
                .show();
    }

    private void onErrorDoneClick(View view) {
        sendRewardResult();
    }

    private void onScratchTimeout(Long it) throws Exception {
        // Shows the guide only when the card is still unscratched after the idle timeout.
        if (scratchView != null && !scratchView.isScratched()) {
            // 引导动画
            startGuideAnimation();
            reportProvider.reportShow("gesture_scratch", getPath());
        }
    }

    private boolean onScratchTouch(View v, MotionEvent event) {

        // Pressing hides the guide; lifting restarts the idle timer, so the guide returns after 3
        // s without touch.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stopGuideAnimations();
                break;
            case MotionEvent.ACTION_UP:
                scheduleGuideTimer();
                break;

        }
        // The first touch of any kind hides the title and requests the record, so the record can
        // load while the user scratches.
        if (scratchStarted.compareAndSet(false, true)) {
            titleLayout.setVisibility(View.GONE);
            presenter.loadCardRecord(cardId, cardInfo.recordId, cardInfo.recordHash, "0");
            reportProvider.reportEvent(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "scratch");
                put("cardid", cardId);
            }});
        }
        // Returning false leaves the event to ScratchView's own touch handling.
        return false;
    }

    private void onScratchProgress(View v) {
        // Counted on every callback, whether or not a finish is scheduled.
        scratchCount++;
        // A rewardType "1" card always plays the win frames, whatever isHit says. The delay is 36
        // / 12 / 3 * 2 * 1000 in integer math: 3, then 1, then 2, then 2000 ms.
        if ("1".equals(cardInfo.rewardType)) {
            FrameAnimations.create(winAnimView, winAnimFrames, 12)
                    .start();
            if (scratchCount == 1) {
                scratchCell1.postDelayed(() -> onScratchFinished(), winAnimFrames.length / 12 / 3 * 2 * 1000);
            }
            return;
        }
        // Only callbacks from the cover view run the match animation.
        if (v.getId() == R.id.sv_cover_pic) {
            View[] cells = new View[]{
                    scratchCell1,
                    scratchCell2,
                    scratchCell3,
                    scratchCell4,
                    scratchCell5,
                    scratchCell6,
                    scratchCell7,
                    scratchCell8,
                    scratchCell9,
            };
            List<View> matchCells = new ArrayList<>();
            // A cell matches when its icon URL equals the card icon; index i must stay below nine,
            // the number of cells.
            for (int i = 0; i < cardInfo.scratchAreaIcon.size(); i++) {
                if (cardInfo.scratchAreaIcon.get(i).equals(cardInfo.cardIcon)) {
                    matchCells.add(cells[i]);
                }
            }
            // On a hit, the first scratch schedules the finish: after the frame animation when
            // cardType is "1", otherwise after 450 ms. On a miss, the finish waits for the match
            // animation to end, or runs at once when no cell matches.
            if ("1".equals(cardInfo.isHit)) {
                if ("1".equals(cardInfo.cardType)) {
                    FrameAnimations.create(winAnimView, winAnimFrames, 12)
                            .start();
                    if (scratchCount == 1) {
                        scratchCell1.postDelayed(() -> onScratchFinished(), winAnimFrames.length / 12 / 3 * 2 * 1000);
                    }
                } else {
                    if (scratchCount == 1) {
                        scratchCell1.postDelayed(() -> onScratchFinished(), 450);
                    }
                }
                // On a hit, every matching cell gets the win animation, and cards whose cardType
                // is not "1" also get a particle burst from each cell.
                Animation matchWinAnim = AnimationUtils.loadAnimation(this, R.anim.icon_match_win_anim);
                for (View cell : matchCells) {
                    if (!"1".equals(cardInfo.cardType)) {
                        new ParticleSystem(this, 1000, R.mipmap.ic_amin_item, 800)
                                .setFadeOut(200).setScaleRange(0.5f, 0.7f)
                                .setSpeedModuleAndAngleRange(0.1f, 0.4f, 0, 360).oneShot(cell, 200);
                    }
                    cell.startAnimation(matchWinAnim);
                }
            } else {
                // One Animation instance is shared by all matching cells, so its single end
                // listener fires once for the group.
                Animation matchAnim = AnimationUtils.loadAnimation(this, R.anim.icon_match_anim);
                for (View cell : matchCells) {
                    cell.startAnimation(matchAnim);
                }
                // With no match there is no animation to wait for, so the finish runs now.
                if (matchCells.isEmpty() && missFinished.compareAndSet(false, true)) {
                    onScratchFinished();
                }

                matchAnim.setAnimationListener(new AnimationListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animation animation) {
                        if (missFinished.compareAndSet(false, true)) {
                            onScratchFinished();
                        }
                    }
                });
            }
        }
    }

    private void onScratchFinished() {
        // The record has not arrived yet: a loading dialog shows, and showCardRecord opens the
        // result because scratchCount is already at least one.
        if (recordInfo == null) {
            LoadingDialog.show(getSupportFragmentManager());
        } else {
            Log.e("ralrobex", " ---------------- 刮卡完成" + scratchCount + "   " + recordInfo);
            // Pushes the record's user object into the user provider before the result opens.
            ServiceLocator.getUserInfoProvider().updateUserInfo(new Gson().toJson(recordInfo.user));
            showRewardResult();
        }
    }

    @Override
    public void showCardRecord(CardRecordBean recordData) {
        // Stored before the null check, so a null response resets recordInfo to null.
        recordInfo = recordData;
        Log.e("ralrobex", " ---------------- 请求完成" + scratchCount + "   " + recordData);
        if (recordData == null) {
            showScratchErrorDialog(getString(R.string.service_error));
            return;
        }
        if (!TextUtils.isEmpty(recordData.sceneIdCloseAlert)) {

        }
        // Persists ids and ad settings for later screens; "video_ad" decides whether checkVideoAd
        // plays an ad for the next card.
        DaoManager.getInstance().put("card_id", cardId);
        DaoManager.getInstance().put("record_id", cardInfo.recordId);
        DaoManager.getInstance().put("recode_hash", cardInfo.recordHash);
        DaoManager.getInstance().put("video_ad", recordData.showVideoAd);
        DaoManager.getInstance().put("video_platform", recordData.videoPlatform);
        DaoManager.getInstance().put("video_ad_code_id", recordData.videoAdCodeID);
        DaoManager.getInstance().put("video_ad_scene_id", recordData.sceneIdVideo);
        // 刮卡先于请求完成时，在此展示结果
        if (scratchCount >= 1) {
            LoadingDialog.hide();
            showRewardResult();
        }

    }

    @Override
    public void showCardRecordError(Throwable throwable) {
        // Code 500 gets the message-only dialog; every other failure, including non-API ones, gets
        // the retry dialog.
        if (throwable instanceof ApiException) {
            if (((ApiException) throwable).getCode() == 500) {
                showApiErrorDialog(throwable.getMessage());
                return;
            }
        }
        showScratchErrorDialog(throwable.getMessage());
    }

    @SuppressLint("RestrictedApi")
    private void showRewardResult() {
        // Returns at once on any call after the first.
        if (!resultShown.compareAndSet(false, true)) return;
        int coin = 0;
        float rmb = 0;
        Map<String, String> bigCardPos = new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "bigcard");
            put("trace_ids", recordInfo.cardId);
            put("cardid", recordInfo.cardId);
        }};
        // A hit adds the card value: cardType "1" adds to rmb, any other type adds to coin after
        // truncation to int; a miss reports zero for both.
        if ("1".equals(recordInfo.isHit)) {
            if ("1".equals(recordInfo.cardType)) {
                rmb += recordInfo.money;
                bigCardPos.put("coin", String.valueOf(recordInfo.money));
            } else {
                coin += (int) recordInfo.money;
                bigCardPos.put("cash", String.valueOf(recordInfo.money));

            }
        } else {
            bigCardPos.put("cash", "0");
            bigCardPos.put("coin", "0");
        }

        reportProvider.reportEvent(bigCardPos);
        Map<String, String> smallCardPos = new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "smallcard");
            put("trace_ids", recordInfo.cardId);
            put("cardid", recordInfo.cardId);
        }};
        // The small reward is always added, hit or miss. Example: a hit with cardType "1", money
        // 0.5, rewardType "2" and reward 10 gives rmb 0.5 and coin 10.
        if ("1".equals(recordInfo.rewardType)) {
            rmb += recordInfo.reward;
            smallCardPos.put("cash", String.valueOf(recordInfo.reward));
        } else {
            coin += recordInfo.reward;
            smallCardPos.put("coin", String.valueOf(recordInfo.reward));
        }
        reportProvider.reportEvent(smallCardPos);

        // Opens the double-reward screen with the totals and the record's redouble and alert
        // settings.
        ScratchDoubleRewardDialogActivity.start(this, getPath(), rmb, (int) recordInfo.money, coin,
                false, TextUtils.equals("1", recordInfo.isHit),
                recordInfo.sceneIdRedouble, recordInfo.sceneIdAlert, recordInfo.redoubleNum, TextUtils.equals("1", recordInfo.isRedouble));

        // 上报成功拉起弹窗
        reportProvider.reportShow("scratchcard.success_pop", getPath());

        // Only the cash total is kept; sendRewardResult posts it.
        totalReward = rmb;
    }

    @Override
    public void onCloseClick() {
        // A close click from the dialog reports and exits.
        reportSuccessAndExit();
    }

    public void updateCoinText(int coin) {
        // Display only: the provider balance itself is not changed here.
        tokenText.setText(CoinFormatter.formatCoin(this, userInfoProvider.getCoin() + coin));
    }

    @Override
    public void onGoPermissionClick() {
        showImeiPermissionDialog();
    }

    private void showImeiPermissionDialog() {
        reportProvider.reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "IMEI_pop");
            put("action", "101");
        }});
        // Permanent denial can only be undone in system settings, so a dialog offers that page;
        // otherwise the runtime permission is requested.
        if (EasyPermission.permissionPermanentlyDenied(this,
                Manifest.permission.READ_PHONE_STATE)) {
            ConfirmDialog.create(this)
                    .setDialogTitle(getString(R.string.tips))
                    .setContent(getString(R.string.lib_base_imei_permission_tips))
                    .setCancelButtonText(getText(R.string.cancel))
                    .setCancelClickListener(this::onImeiSkipClick)
                    .setConfirmButtonText(getString(R.string.go_setting))
                    .setConfirmClickListener(this::openAppSettings)
                    .show();
            ServiceLocator.getReportServiceProvider().reportShow("setup_pop", getPath());
        } else {
            EasyPermission.requestPermissions(this, REQUEST_CODE,
                    Manifest.permission.READ_PHONE_STATE);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Every outcome exits; the permission result only changes which events are reported.
        if (perms.contains(Manifest.permission.READ_PHONE_STATE)) {
            reportProvider.reportEvent(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "IMEI_refuse");
            }});
        }
        reportSuccessAndExit();
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        if (perms.contains(Manifest.permission.READ_PHONE_STATE)) {
            ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "authorize");
            }});
            reportProvider.reportEvent(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "IMEI_OK");
            }});
        }
        reportSuccessAndExit();
    }

    /**
     * 关闭弹窗之后
     */
    public void onWinnerDialogClosed(boolean isCloseButton) {
        // The IMEI tip shows only when auth_style is "1", the tip has not been shown and
        // READ_PHONE_STATE is missing; saving the flag right after keeps it to one showing.
        if ("1".equals(SpUtil.getString(this, "auth_style", "")) && (!"1".equals(SpUtil.getString(this, "displayed_imei_tips", ""))) && (!EasyPermission.hasPermissions(this, Manifest.permission.READ_PHONE_STATE))) {
            IMEITipsDialog.create(getPath(), "scratchcard").show(getSupportFragmentManager(),
                    IMEITipsDialog.class.getSimpleName());
            SpUtil.putString(this, "displayed_imei_tips", "1");
        } else if (recordInfo == null || TextUtils.isEmpty(recordInfo.sceneIdCloseAlert)) {
            reportSuccessAndExit();
        } else {
            // The 5 s timer, ad success and ad error all race to exit; the flag lets only the
            // first of them run reportSuccessAndExit.
            AtomicBoolean closed = new AtomicBoolean(false);
            Disposable delayDis = Observable.timer(5000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(it -> {
                        if (closed.compareAndSet(false, true)) {
                            onCloseTimeout(it);
                        }
                    }, Throwable::printStackTrace);
            addDisposable(delayDis);
            ServiceLocator.getCommonAdProvider().showAd(recordInfo.sceneIdCloseAlert, this,
                    new AdEventListener() {
                        @Override
                        public void onSuccess() {
                            if (closed.compareAndSet(false, true)) {
                                ScratchCardActivity2.this.reportSuccessAndExit();
                            }
                        }

                        @Override
                        public void onShow() {
                            // Once the ad is visible the timeout is dropped so the ad is not cut
                            // short; exit then waits for success or error.
                            delayDis.dispose();
                        }

                        @Override
                        public void onError() {
                            delayDis.dispose();
                            if (closed.compareAndSet(false, true)) {
                                ScratchCardActivity2.this.reportSuccessAndExit();
                            }
                        }
                    });
        }
    }

    // 5秒后，退出
    private void onCloseTimeout(Long it) throws Exception {
        reportSuccessAndExit();
    }

    /**
     * 跳过权限弹窗
     */
    private void onImeiSkipClick(View view) {
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "setup_close");
        }});
        reportSuccessAndExit();
    }

    private void openAppSettings(View view) {
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "setup_go");
        }});
        // Opens this app's details page; the return arrives in onActivityResult under
        // REQUEST_CODE.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivityForResult(intent, REQUEST_CODE);
    }

    private void reportSuccessAndExit() {
        // Without a bound card nothing is reported or posted; the activity just closes.
        if (cardInfo == null) {
            finish();
            return;
        }

        reportProvider.reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "success_pop");
            put("cardid", cardId);
            put("type", "0");
            put("autoContinue", "0");
        }});

        sendRewardResult();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the settings page exits whether or not permission was granted.
        switch (requestCode) {
            case REQUEST_CODE:
                reportSuccessAndExit();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back works while loading or when exactly one scratch callback has been counted;
        // otherwise a toast asks the user to scratch first.
        if (isLoading || scratchCount == 1) {
            reportProvider.reportEvent(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "back");
                put("cardid", cardId);
            }});
            super.onBackPressed();
        } else {
            ToastUtils.showShortToast(getString(R.string.card_not_scraped));
        }
    }

    private void alignWelfareLayout() {
        Logger.info("jisajdlfjsdkljf  " + welfareLayout.getWidth() + "  " + welfareLayout.getHeight() + "   " + welfareView.getWidth() + "   " + welfareView.getHeight());
        int[] viewLocation = new int[2];
        welfareView.getLocationOnScreen(viewLocation);
        int[] welfareLocation = new int[2];
        welfareLayout.getLocationOnScreen(welfareLocation);
        // Moves welfareLayout so its centre sits on welfareView's centre. Example: a view at x 100
        // with width 200 has centre 200; a layout at x 50 with width 100 has centre 100; dX is
        // 100.
        int dX = viewLocation[0] + welfareView.getWidth() / 2 - welfareLocation[0] - welfareLayout.getWidth() / 2;
        int dY = viewLocation[1] + welfareView.getHeight() / 2 - welfareLocation[1] - welfareLayout.getHeight() / 2;
        welfareLayout.setTranslationX(dX);
        welfareLayout.setTranslationY(dY);
    }

    private void startGuideAnimation() {
        guideView1 = findViewById(R.id.iv_guide1);
        guideView1.setVisibility(View.VISIBLE);
        int[] guide1Location = new int[2];
        guideView1.getLocationOnScreen(guide1Location);
        // Path points are fractions of the scratch view's size, so the gesture scales with the
        // card; X and Y share a 2000 ms duration and repeat forever together.
        int cardWidth = scratchView.getWidth();
        int cardHeight = scratchView.getHeight();
        ObjectAnimator animationX1 = ObjectAnimator.ofFloat(guideView1, "translationX",
                0,
                0.45f * cardWidth,
                0.22f * cardWidth,
                0.53f * cardWidth,
                0.47f * cardWidth,
                0.63f * cardWidth).setDuration(2000);
        ObjectAnimator animationY1 = ObjectAnimator.ofFloat(guideView1, "translationY",
                0,
                -0.2f * cardHeight,
                0.34f * cardHeight,
                0.21f * cardHeight,
                0.44f * cardHeight,
                0.3f * cardHeight).setDuration(2000);

        animationX1.setRepeatCount(ObjectAnimator.INFINITE);
        animationY1.setRepeatCount(ObjectAnimator.INFINITE);
        guideAnimSet1 = new AnimatorSet();
        guideAnimSet1.playTogether(animationX1, animationY1);
        guideAnimSet1.start();
    }

    /**
     * Each guide and the timer are handled only if they exist; the views are hidden so a stopped
     * guide does not stay on screen.
     */
    private void stopGuideAnimations() {
        if (guideAnimSet1 != null) {
            guideAnimSet1.cancel();
        }
        if (guideView1 != null) {
            guideView1.clearAnimation();
            guideView1.setVisibility(View.GONE);
        }
        if (guideAnimSet2 != null) {
            guideAnimSet2.cancel();
        }
        if (guideView2 != null) {
            guideView2.clearAnimation();
            guideView2.setVisibility(View.GONE);
        }
        if (delayDisposable != null) {
            delayDisposable.dispose();
        }
    }

    private void sendRewardResult() {
        // totalReward is 0 unless a result was shown, and insAd is sent only when a record exists;
        // the bean is posted under "reword_result" before finishing.
        RewardBean result = new RewardBean(cardId,
                RewardType.DEF, totalReward, recordInfo == null ? null : recordInfo.insAd);
        RxBus.getDefault().post("reword_result", result);
        finish();
    }
}
