/*
 * Shows the home list of scratch cards with the wallet balance, a countdown to the next card
 * refresh, two alternating winner bars, floating ad buoys and guide popups. onRetry asks one
 * presenter for the card index and another for the wallet; showAppIndex binds the list, restarts
 * the countdown and, when cash modules are shown to a non-visitor, asks for winner records that
 * arrive in showRecentRecord. Reward, refresh and web-view results come back as RxBus events and
 * change cardList in place, and the adapter is told which rows to redraw. Scratch state, list
 * size, close dates and counters are kept in SpUtil preferences and the coin DB helper, so they
 * last beyond this fragment.
 */
package com.beltevio.module_welfare.ui;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_base.base.BackPressListener;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_base.widget.IMEITipsDialog;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.db.DBHelper.GlobalDbHelper;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.EasyPermission;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.CoinFormatter;
import com.ralrobex.lib_common.util.TextFormatter;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.NetworkUtils;
import com.ralrobex.lib_common.util.ClickUtil;
import com.ralrobex.lib_report.service.DownloadFileService;
import com.ralrobex.beltevio_api.AppState;
import com.ralrobex.beltevio_api.bean.AppIndexBean;
import com.ralrobex.beltevio_api.bean.DataBean;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;
import com.ralrobex.beltevio_api.bean.reward.RewardBean;
import com.ralrobex.beltevio_api.glide.GlideHelper;
import com.ralrobex.beltevio_api.net.exception.ApiException;
import com.ralrobex.beltevio_api.h5urls.H5Urls;
import com.provider.lib_provider.login.LoginInfoProvider;
import com.provider.lib_provider.main.MainActivityProvider;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.provider.lib_provider.user.IUserInfoProvider;
import com.beltevio.lib_task.contract.TaskReportContract;
import com.beltevio.lib_task.presenter.TaskReportPresenterImpl;
import com.beltevio.module_wallet.contract.WalletContract;
import com.beltevio.module_wallet.presenter.WalletPresenter;
import com.beltevio.module_welfare.R;
import com.beltevio.module_welfare.contract.RequestConfigContract;
import com.beltevio.module_welfare.contract.AppIndexContract;
import com.beltevio.module_welfare.presenter.AppIndexPresenter;
import com.beltevio.module_welfare.presenter.RequestConfigPresenter;
import com.beltevio.module_welfare.ui.widget.GuideScratchAllCardsDialog;
import com.beltevio.module_welfare.ui.widget.ToStayDialogActivity;
import com.beltevio.module_welfare.ui.widget.WelcomeDialog;
import com.beltevio.module_welfare.ui.widget.ScratchGuidePopupWindow;
import com.beltevio.module_welfare.ui.widget.ScratchAnimationPopupWindow;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 首页
 */
@Route(path = "/welfare/fragment_welfare")
public class WelfareFragment extends BaseFragment implements AppIndexContract.View2, WalletContract.View2,
        TaskReportContract.View, RequestConfigContract.View2, WelcomeDialog.DismissListener, IMEITipsDialog.BtnClickListener, EasyPermission.PermissionCallbacks,BackPressListener {

    /**
     * Used as the request code when a scratch card page is opened.
     */
    private final int requestCodeScratch = 100;
    /**
     * A web view opened for an unlock with this code is matched again in onRxEvent under
     * "web_view_result", which replays the last card click.
     */
    private final int requestCodeWebView = 102;
    /**
     * Shared by the runtime phone-state permission request and by the app-settings screen started
     * from the permanent-denial dialog.
     */
    private final int requestCodePermission = 103;
    private AppIndexContract.Presenter appPresenter;
    private WalletContract.Presenter cardPresenter;
    private TaskReportContract.Presenter taskPresenter;
    private RecyclerView recyclerView;
    private WelfareCardAdapter cardAdapter;
    private TextView moneyText, tokenText, countdownText;
    private TextView countdownTripText;
    private LinearLayout moneyLayout, tokenLayout;
    private TextView winLabelText;
    private ImageView winBar1AvatarBg;
    private ImageView winBar2AvatarBg;
    private PopupWindow guidePopup;
    private AppIndexBean appIndex;
    private int coin;
    private Disposable countdownDisposable;
    private Disposable scheduledHideDisposable, delayedDisposable;
    /**
     * Position and child position of the last handled card click, kept so retryCardClick and the
     * isLock "7" branch can replay the same click later with no view.
     */
    private int lastClickPosition = -1, lastClickChildPosition = -2;
    private RequestConfigContract.Presenter welfarePresenter;
    private List<AppIndexBean.CardInfo> cardList;
    private TextView winErrorText;
    private View winBar1View, winBar2View;
    private TextView winBar1Desc, winBar2Desc;
    private TextView winBar1Phone, winBar2Phone;
    private TextView winBar1Area, winBar2Area;
    private ImageView winBar1Glow, winBar2Glow;
    private ConstraintLayout winBar1Container, winBar2Container;
    private ImageView winBar1Avatar, winBar2Avatar;
    /**
     * Queue of winner records: showNextWinner takes entries from the front, showRecentRecord
     * appends new batches, and onRewardReceived puts the user's own win at index 0.
     */
    private List<DataBean.Bean> winnerList = new ArrayList<>();
    private String avatarPath;
    private Handler handler = new Handler();
    /**
     * Bar index (1 or 2) at which the winner chain stopped because the queue ran dry;
     * showRecentRecord resumes there. It starts at 0, which selects the second bar's views.
     */
    private int pendingWinnerPosition;
    private ConstraintLayout adBannerLayout;
    private ImageView buoyAd1Image, buoyAd2Image, buoyClose1, buoyClose2;
    private ImageView floatBottomImage;
    private ImageView floatBottomClose;
    private boolean fromInvite = false;
    /**
     * True from the moment a bar starts scrolling until it passes its midpoint, so a new batch of
     * records does not start a second, parallel chain.
     */
    private boolean winAnimating = false;

    /**
     * Resolved once, when the fragment object is constructed.
     */
    LoginInfoProvider loginInfoProvider = ServiceLocator.getLoginInfoProvider();
    IUserInfoProvider userInfoProvider = ServiceLocator.getUserInfoProvider();
    ReportServiceProvider reportService = ServiceLocator.getReportServiceProvider();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_welfare;
    }

    @Override
    public String getPath() {
        // The path is sent with reports and routes: "index" when shown as a tab, "card_list"
        // otherwise.
        return isInTab() ? "index" : "card_list";
    }

    @Override
    protected void initView(View contentView) {
        // Cleared here because onRetry below loads a fresh list anyway.
        AppLifecycleApplication.setCardListNeedRefresh(false);
        recyclerView = contentView.findViewById(R.id.rv_cardList);
        moneyText = contentView.findViewById(R.id.tv_money);
        tokenText = contentView.findViewById(R.id.tv_token);
        countdownText = contentView.findViewById(R.id.tv_countdown);
        countdownTripText = contentView.findViewById(R.id.tv_countdown_trip);
        moneyLayout = contentView.findViewById(R.id.ll_money);
        tokenLayout = contentView.findViewById(R.id.ll_token);
        moneyLayout.setOnClickListener(this::onMoneyClick);
        tokenLayout.setOnClickListener(this::onTokenClick);
        winErrorText = contentView.findViewById(R.id.tv_win_scroll_error);
        winLabelText = contentView.findViewById(R.id.tv_win_label);
        winLabelText.setOnClickListener(this::onWinLabelClick);
        winBar1View = contentView.findViewById(R.id.v_win_scroll_bar01);
        winBar2View = contentView.findViewById(R.id.v_win_scroll_bar02);
        winBar1Container = winBar1View.findViewById(R.id.cl_content);
        winBar1Desc = winBar1View.findViewById(R.id.tv_desc);
        winBar1Phone = winBar1View.findViewById(R.id.tv_phone);
        winBar1Area = winBar1View.findViewById(R.id.tv_area);
        winBar1AvatarBg = winBar1View.findViewById(R.id.iv_avatar_bg);
        winBar1Avatar = winBar1View.findViewById(R.id.iv_avatar);
        winBar2Container = winBar2View.findViewById(R.id.cl_content);
        winBar2Desc = winBar2View.findViewById(R.id.tv_desc);
        winBar2Phone = winBar2View.findViewById(R.id.tv_phone);
        winBar2Area = winBar2View.findViewById(R.id.tv_area);
        winBar2AvatarBg = winBar2View.findViewById(R.id.iv_avatar_bg);
        winBar2Avatar = winBar2View.findViewById(R.id.iv_avatar);
        winBar1Glow = winBar1View.findViewById(R.id.iv_win);
        winBar2Glow = winBar2View.findViewById(R.id.iv_win);
        adBannerLayout = contentView.findViewById(R.id.cl_ad);
        buoyAd1Image = contentView.findViewById(R.id.iv_ad01);
        buoyAd2Image = contentView.findViewById(R.id.iv_ad02);
        buoyClose1 = contentView.findViewById(R.id.iv_close01);
        buoyClose2 = contentView.findViewById(R.id.iv_close02);
        floatBottomImage = contentView.findViewById(R.id.iv_buoy);
        floatBottomClose = contentView.findViewById(R.id.iv_buoy_close);
        countdownText.setOnClickListener(this::onCountdownClick);

        // Called before layout; playWinAnimation keeps re-posting itself every 200 ms until the
        // glow icons have a width.
        playWinAnimation();

        onRetry();

        // When the cash module is switched off by the hide flag, balances, the winner label and
        // the winner bar background are hidden.
        if ("1".equals(AppState.getHideModules().cash)) {
            moneyLayout.setVisibility(View.GONE);
            tokenLayout.setVisibility(View.GONE);
            winLabelText.setVisibility(View.GONE);
            contentView.findViewById(R.id.iv_win_scroll_bar_background).setVisibility(View.GONE);
        }
    }

    @Override
    protected List initPresenters() {
        appPresenter = new AppIndexPresenter();
        cardPresenter = new WalletPresenter();
        taskPresenter = new TaskReportPresenterImpl();
        welfarePresenter = new RequestConfigPresenter();
        return Arrays.asList(appPresenter, cardPresenter, taskPresenter, welfarePresenter);
    }

    @Override
    protected void onRetry() {
        // The channel name decides which loading style is shown; the error view in
        // showAppIndexError uses the same check.
        if (AppConfig.channelNames.contains("haoyun")) {
            showLoadingView(1);
        } else {
            showLoadingViewWithColor(getResources().getColor(R.color.loading_color_home));
        }
        // Both requests run at once; their results come back separately in showAppIndex and
        // showWalletIndex, or in showAppIndexError on failure.
        appPresenter.appIndex();
        cardPresenter.loadWalletIndex();
    }

    @Override
    public void onPageLeave() {
        super.onPageLeave();

        // Closes the guide popup and cancels its pending 4-second check so it cannot appear over
        // another page.
        dismissGuide();
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // The wallet is reloaded every time; the card list is reloaded only when another part of
        // the app has set the global refresh flag, which is then cleared.
        cardPresenter.loadWalletIndex();
        // Re-arms the 4-second check that decides whether to show a scratch guide popup.
        startAutoHideTimer();
        if (AppLifecycleApplication.getCardListNeedRefresh()) {
            appPresenter.appIndex();
            AppLifecycleApplication.setCardListNeedRefresh(false);
        }
        showGuideScratch();
    }

    @Override
    protected boolean shouldSubscribeEvents() {
        return true;
    }

    @Override
    protected void onRxEvent(String eventId, Object param) {
        switch(eventId) {
            case "refresh_card_list":
                appPresenter.appIndex();
                break;
            case "to_guide_scratch_card":
                // Marks the novice guide as already opened, so showGuideScratch will not open it
                // again.
                guideShown.set(true);
                break;
            case "move_first_scratchable":
                scrollToFirstScratchable();
                break;
            case "web_view_result":
                // The param is cast to int; only the web view opened with requestCodeWebView
                // replays the last card click, and the replay is posted to the main thread.
                int requestCode = (int) param;
                if (requestCode == requestCodeWebView) {
                    runOnMainThread(()->retryCardClick());
                }
                break;
            case "reword_result":
                // A scratched card's reward: removes the card, advances unlock counters and may
                // queue the user's own win.
                onRewardReceived((RewardBean) param);
                break;
        }
    }

    @Override
    public boolean onBackPressed() {
        // Only outside the tab and with a loaded index does back show the stay dialog, and only
        // once per calendar day: the first press today stores the date and consumes the press, and
        // a second press the same day returns false so back proceeds.
        if (appIndex != null && !isInTab()) {
            String lastTipTime = (String) SpUtil.get(getContext(), "sp_last_to_stay_time", "");
            String today = DateUtils.getCurrentDate();
            if (today.equals(lastTipTime)) {
                return false;
            }
            SpUtil.put(getContext(), "sp_last_to_stay_time", today);
            ToStayDialogActivity.start(getContext(), getPath(), appIndex.toStayCoin, appIndex.sceneIdToStay);
            return true;
        }
        return false;
    }

    @Override
    public void onGoPermissionClick() {
        // Called by the IMEI tips dialog, whose target fragment is set to this fragment in
        // onCardClick.
        requestPhonePermission();
    }

    /**
     * After an isLock "6" card has opened its web view, onCardClick has already set the card to
     * "0"; redrawing the row and replaying the click therefore takes the "0" branch and opens the
     * scratch card (or the permission dialog).
     */
    private void retryCardClick() {
        recyclerView.getAdapter().notifyItemChanged(lastClickPosition);
        onCardClick(null, lastClickPosition, lastClickChildPosition);
    }

    private void onWinLabelClick(View view) {
        reportService.report(new HashMap<String, String>() {{
            put("path", "index");
            put("slot_id", "winner_streamer");
        }});
        // The flag defaults to "1" when nothing is stored and is set to "0" after the page opens,
        // so only the first visit passes "1" to the winners page URL.
        String showList = DaoManager.getCoinDbHelper().get("display_winning_list");
        showList = TextUtils.isEmpty(showList) ? "1" : showList;
        String url = H5Urls.getWinningShowUrl(showList);
        Logger.info(" ---- url " + url);
        RouteNavigator.openWebView(url, "", "");
        DaoManager.getCoinDbHelper().put("display_winning_list", "0");
    }

    private void onTokenClick(View view) {
        if (isInTab()) {
            // The token area only asks the main page to switch tabs when this fragment sits in a
            // tab.
            RxBus.getDefault().post("to_mine_page", null);
        }
    }

    private void onMoneyClick(View view) {
        ToastUtils.showShortToast(getString(R.string.module_welfare_withdrawn_when_over));
    }

    private void onCountdownClick(View v) {
        showCountdownDialog();
    }

    private void onAutoHideTick(Long it) throws Exception {
        // Fired one second after scrolling stops; it slides the ad banner back into view.
        showAdBanner();
    }

    /**
     * Runs 4 seconds after the list becomes idle. It looks for the first fully visible scratchable
     * card and overlays the animation popup on that row at its screen position; when no visible
     * card qualifies but one exists elsewhere in the list, it shows the general guide popup
     * instead.
     */
    private void checkGuidePopup(Long it) throws Exception {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        RecyclerView.Adapter adpater = recyclerView.getAdapter();
        if (layoutManager instanceof LinearLayoutManager && adpater != null) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            int firstVisiblePosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
            int lastVisiblePosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
            Logger.info(" ---- " + firstVisiblePosition + " " + lastVisiblePosition);
            boolean hasUnscratch = false;
            // Positions of -1, from an empty or unlaid list, and indexes beyond cardList are
            // skipped by the check below.
            for (int i = firstVisiblePosition; i <= lastVisiblePosition; i++) {
                if (cardList == null || i < 0 || i >= cardList.size()) {
                    continue;
                }
                AppIndexBean.CardInfo cardInfo = cardList.get(i);
                // Cards of style "3" and "2" take their item type from the first block; other
                // styles use the card's own type.
                String itemType = "3".equals(cardInfo.style) ? cardInfo.blocks.get(0).itemType : "2".equals(cardInfo.style) ? cardInfo.blocks.get(0).itemType : cardInfo.itemType;
                // A card counts as scratchable when its item type is "1" and isLock is "0", "6" or
                // "7"; scrollToFirstScratchable and hasScratchableCard use the same rule.
                if ("1".equals(itemType) && ("0".equals(cardInfo.isLock) || "6".equals(cardInfo.isLock) || "7".equals(cardInfo.isLock))) {
                    // The popup is created at the row's height so that it covers that row.
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(i);
                    int[] location = new int[2];
                    holder.itemView.getLocationOnScreen(location);
                    guidePopup = ScratchAnimationPopupWindow.create(getContext(), holder.itemView.getHeight());
                    guidePopup.showAtLocation(holder.itemView, Gravity.START | Gravity.TOP, location[0], location[1]);
                    hasUnscratch = true;
                    reportService.reportEvent("pressbutton", getPath());
                    break;
                }
            }
            if (!hasUnscratch && hasScratchableCard()) {
                guidePopup = ScratchGuidePopupWindow.create(getContext());
                int offsetX = 0;
                if (getActivity() instanceof MainActivityProvider) {
                    offsetX = ((MainActivityProvider) getActivity()).getTabOffset(getPath());
                }
                // The popup is centred on the tab's offset using 95% of its measured width, and
                // the result is clamped at 0. Example: tab offset 300 and width 200 give 300 - 95
                // = 205.
                offsetX = offsetX - (int) (guidePopup.getContentView().getMeasuredWidth() * 0.95 / 2);
                offsetX = offsetX > 0 ? offsetX : 0;
                // A negative y offset equal to the popup height lifts it from below the list to
                // just above the list's bottom edge.
                guidePopup.showAsDropDown(recyclerView, offsetX, -guidePopup.getHeight());
                reportService.reportEvent("guide_scratch", getPath());
            }
        }
    }

    private void dismissGuide() {
        // Cancels only the pending 4-second check; the 1-second banner timer is handled by
        // cancelPendingHide.
        if (scheduledHideDisposable != null) {
            scheduledHideDisposable.dispose();
        }
        if (guidePopup != null) {
            guidePopup.dismiss();
        }
    }

    private void onCountdownTick(long second, Long it) throws Exception {
        // The tick value counts up from 0, so the remaining seconds are second - tick. Example:
        // second = 3 shows 3, 2, 1, and the tick where 0 remains reloads the index, which starts a
        // new countdown through bindAppIndex.
        it = second - it;
        if (it == 0) {
            appPresenter.appIndex();
        } else {
            countdownText.setText(DensityUtil.formatCountdown(it));
        }
    }

    private void showAdBanner() {
        if (getContext() == null) {
            return;
        }
        // Runs only when the banner sits fully shifted out (exactly 45 dp) and visible, so a call
        // while it is mid-animation or already shown does nothing.
        if (adBannerLayout.getVisibility() == View.VISIBLE && adBannerLayout.getTranslationX() == DensityUtil.dp2px(getContext(), 45f)) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(adBannerLayout, "translationX", DensityUtil.dp2px(getContext(), 45f), 0);
            animator.setDuration(200);
            animator.start();
        }
    }

    private void hideAdBanner() {
        if (getContext() == null) {
            return;
        }
        // Mirror of showAdBanner: slides the banner 45 dp to the side, and only when it currently
        // rests at 0.
        if (adBannerLayout.getVisibility() == View.VISIBLE && adBannerLayout.getTranslationX() == 0) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(adBannerLayout, "translationX", 0, DensityUtil.dp2px(getContext(), 45f));
            animator.setDuration(200);
            animator.start();
        }
    }

    private void startCountdown(long second) {
        // Any previous countdown is disposed first, so only one countdown ever updates the text.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        // Emits 0 through second one second apart, starting at once; second + 1 values are needed
        // so the final tick reaches 0 remaining. With second = 0 the first tick already reloads.
        countdownDisposable = Observable.intervalRange(0, second + 1, 0, 1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> onCountdownTick(second, it));
        addDisposable(countdownDisposable);
    }

    @Override
    public void showAppIndex(AppIndexBean it) {
        appIndex = it;
        SpUtil.put(getContext(), "auth_style", it.authStyle);
        SpUtil.put(getContext(), "sp_current_batch_num", it.curBatchNum);
        SpUtil.put(getContext(), "sp_show_scratch_ad_guide_dialog", it.cancelAlert);
        if("1".equals(AppState.getHideModules().cash)){
            Iterator<AppIndexBean.CardInfo> iterator = it.list.iterator();
            while(iterator.hasNext()){
                AppIndexBean.CardInfo info = iterator.next();
                if("5".equals(info.style)){
                    iterator.remove();
                    break;
                }
            }
        }
        // The welcome dialog needs a resumed, visible fragment and at least one welcome card. It
        // is shown only if the card count differs from the list held before this load (any count
        // on the first load) and shouldShowWelcome agrees.
        if (isResumed() && getUserVisibleHint() && it.welcome.cardCnt > 0) {
            if (cardList == null || cardList.size() != it.list.size()){
                if (shouldShowWelcome()) {
                    showWelcomeDialog(it.welcome);
                    reportService.report(new HashMap<String, String>() {{
                        put("path", "index");
                        put("slot_id", "remain_pop");
                        put("trace_ids", String.valueOf(it.welcome.cardCnt));
                        put("remain_num", String.valueOf(it.welcome.cardCnt));
                    }});
                }
            }
        }

        // Binding must come before saveScratchState, which reads the new cardList, and after the
        // size comparison above, which needs the old one.
        bindAppIndex(it);
        hideStateView();
        saveScratchState();

        LoginInfoProvider loginInfoProvider = ServiceLocator.getLoginInfoProvider();
        // Winner records are requested only when cash modules are shown and the user is not
        // flagged as a visitor.
        if (!"1".equals(AppState.getHideModules().cash) && !"1".equals(loginInfoProvider.getVisitorFlag())) {
            welfarePresenter.requestConfig();
        }

        showGuideScratch();
    }

    /**
     * The first call builds the adapter, the fall-down layout animation, the layout manager, the
     * top-space decoration and the scroll listener; later calls only swap the data, so the
     * decoration and listener are added once.
     */
    private void bindAppIndex(AppIndexBean it) {
        appIndex = it;
        startCountdown(it.distributeTime);

        cardList = it.list;
        if (cardAdapter == null) {
            cardAdapter = new WelfareCardAdapter(getContext(), it.list);
            cardAdapter.setRankReward(it.rankReward);
            cardAdapter.setItemClickListener(new WelfareCardAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position, int childPosition) {
                    onCardClick(view, position, childPosition);
                }
            });
            recyclerView.setAdapter(cardAdapter);
            LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_animation_fall_down);
            recyclerView.setLayoutAnimation(controller);
            recyclerView.setLayoutManager(new SmoothScrollLinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            recyclerView.addItemDecoration(new WelfareCardAdapter.TopSpaceDecoration());
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // When scrolling stops, the guide check is re-armed and the banner comes back
                    // after one second; during any scroll the guide closes, the pending banner
                    // timer is cancelled and the banner slides away.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        startAutoHideTimer();
                        scheduleDelayedHide();
                    } else {
                        dismissGuide();
                        cancelPendingHide();
                    }
                }
            });
        } else {
            cardAdapter.setData(it.list);
            cardAdapter.setRankReward(it.rankReward);
            cardAdapter.notifyDataSetChanged();
        }
        bindBuoyAds(it.buoyAd);
    }

    /**
     * Each side buoy shows when its switch is "1" and it has not been closed today; close dates
     * are stored per buoy. When both switches are "0" the whole banner layout is hidden. An
     * exposure is reported on every bind.
     */
    private void bindBuoyAds(AppIndexBean.BuoyAd buoyAd) {
        if(buoyAd == null) {
            return;
        }

        if ("0".equals(buoyAd.cardListBuoyOne.adSwitch) && "0".equals(buoyAd.cardListBuoyTwo.adSwitch)) {
            adBannerLayout.setVisibility(View.GONE);
        } else {
            String date = DateUtils.getCurrentDate();
            if ("1".equals(buoyAd.cardListBuoyOne.adSwitch)
                    && !date.equals(SpUtil.get(getContext(), "sp_welfare_buoy_close_date0", ""))) {
                GlideHelper.with(this).load(buoyAd.cardListBuoyOne.img).into(buoyAd1Image);
                buoyAd1Image.setOnClickListener(v -> onBuoyOneClick(buoyAd, v));
                reportService.report(new HashMap<String, String>() {{
                    put("path", "index");
                    put("slot_id", "buoy_expose");
                    put("Operationsid", buoyAd.cardListBuoyOne.adId);
                    put("link", buoyAd.cardListBuoyOne.url);
                    put("position", "111");
                    put("action", "100");
                }});
                buoyClose1.setVisibility(View.VISIBLE);
                buoyClose1.setOnClickListener(v -> onBuoyOneClose(buoyAd, date, v));
            }
            if ("1".equals(buoyAd.cardListBuoyTwo.adSwitch)
                    && !date.equals(SpUtil.get(getContext(), "sp_welfare_buoy_close_date1", ""))) {
                GlideHelper.with(this).load(buoyAd.cardListBuoyTwo.img).into(buoyAd2Image);
                buoyAd2Image.setOnClickListener(v -> onBuoyTwoClick(buoyAd, v));
                reportService.report(new HashMap<String, String>() {{
                    put("path", "index");
                    put("slot_id", "buoy_expose");
                    put("Operationsid", buoyAd.cardListBuoyTwo.adId);
                    put("link", buoyAd.cardListBuoyTwo.url);
                    put("position", "122");
                    put("action", "100");
                }});
                buoyClose2.setVisibility(View.VISIBLE);
                buoyClose2.setOnClickListener(v -> onBuoyTwoClose(buoyAd, date, v));
            }
        }

        // Without bottom-float data, the bottom buoy views keep their current state.
        if (buoyAd.cardFloatBottom == null) {
            return;
        }

        String date = DateUtils.getCurrentDate();
        // A close stored for today hides the bottom buoy until the date changes.
        if (date.equals(SpUtil.get(AppHolder.getContext(), "sp_welfare_buoy_rb_close_date", ""))) {
            floatBottomImage.setVisibility(View.GONE);
            floatBottomClose.setVisibility(View.GONE);
            return;
        }
        AppIndexBean.BuoyAd.BuoyAdInfo buoyAdInfo = buoyAd.cardFloatBottom;
        String img = buoyAdInfo.img;
        String url = buoyAdInfo.url;
        // The bottom buoy needs both switch "1" and a non-empty image.
        if ("1".equals(buoyAdInfo.adSwitch) && !TextUtils.isEmpty(img)) {
            floatBottomImage.setVisibility(View.VISIBLE);
            floatBottomClose.setVisibility(View.VISIBLE);
            floatBottomImage.setOnClickListener(v -> onFloatBottomClick(url, buoyAd, v));
            floatBottomClose.setOnClickListener((v) -> onFloatBottomClose(url, buoyAd, date, v));
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                put("path", "index");
                put("slot_id", "hundred");
                put("link", url);
                put("Operationsid", buoyAd.cardFloatBottom.adId);
                put("action", "100");
            }});
            GlideHelper.with(floatBottomImage).load(img).into(floatBottomImage);
        }
    }

    private void onBuoyOneClick(AppIndexBean.BuoyAd buoyAd, View v) {
        reportService.report(new HashMap<String, String>() {{
            put("path", "index");
            put("slot_id", "buoy");
            put("Operationsid", buoyAd.cardListBuoyOne.adId);
            put("link", buoyAd.cardListBuoyOne.url);
            put("position", "111");
        }});
        // Links to an APK take the download path in handleUrlClick; other links open in the web
        // view.
        handleUrlClick(buoyAd.cardListBuoyOne.url);
    }

    private void onBuoyOneClose(AppIndexBean.BuoyAd buoyAd, String date, View v) {
        reportService.report(new HashMap<String, String>() {{
            put("path", "index");
            put("slot_id", "buoy_close");
            put("Operationsid", buoyAd.cardListBuoyOne.adId);
            put("link", buoyAd.cardListBuoyOne.url);
            put("position", "111");
        }});
        // Stores today's date so bindBuoyAds keeps this buoy hidden for the rest of the day.
        SpUtil.put(getContext(), "sp_welfare_buoy_close_date0", date);
        buoyAd1Image.setVisibility(View.GONE);
        buoyClose1.setVisibility(View.GONE);
    }

    private void onBuoyTwoClick(AppIndexBean.BuoyAd buoyAd, View v) {
        reportService.report(new HashMap<String, String>() {{
            put("path", "index");
            put("slot_id", "buoy");
            put("Operationsid", buoyAd.cardListBuoyTwo.adId);
            put("link", buoyAd.cardListBuoyTwo.url);
            put("position", "122");
        }});
        handleUrlClick(buoyAd.cardListBuoyTwo.url);
    }

    private void onBuoyTwoClose(AppIndexBean.BuoyAd buoyAd, String date, View v) {
        reportService.report(new HashMap<String, String>() {{
            put("path", "index");
            put("slot_id", "buoy_close");
            put("Operationsid", buoyAd.cardListBuoyTwo.adId);
            put("link", buoyAd.cardListBuoyTwo.url);
            put("position", "122");
            put("action", "100");
        }});
        // Same day-long close as buoy one, under its own preference key.
        SpUtil.put(getContext(), "sp_welfare_buoy_close_date1", date);
        buoyAd2Image.setVisibility(View.GONE);
        buoyClose2.setVisibility(View.GONE);
    }

    private void onFloatBottomClose(String url, AppIndexBean.BuoyAd buoyAd, String date, View view) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", "index");
            put("slot_id", "hundred_close");
            put("link", url);
            put("Operationsid", buoyAd.cardFloatBottom.adId);
        }});
        // Stored through the application context, which bindBuoyAds reads back with the same key.
        SpUtil.put(AppHolder.getContext(), "sp_welfare_buoy_rb_close_date", date);
        floatBottomClose.setVisibility(View.GONE);
        floatBottomImage.setVisibility(View.GONE);
    }

    private void onFloatBottomClick(String url, AppIndexBean.BuoyAd buoyAd, View v) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", "index");
            put("slot_id", "hundred_click");
            put("link", url);
            put("Operationsid", buoyAd.cardFloatBottom.adId);
        }});
        RouteNavigator.openWebView(url, "", "");
    }

    @Override
    public void showWalletIndex(WalletIndexBean it) {
        // The user object is saved as JSON through the provider, and the coin count is kept for
        // later use. The money text gets the currency suffix string appended.
        String userInfoJson = new Gson().toJson(it.user);
        userInfoProvider.saveUserInfo(userInfoJson);
        coin = it.user.coin;
        moneyText.setText(CoinFormatter.formatMoney(getContext(), it.user.money) + getString(R.string.rmb));
        tokenText.setText(CoinFormatter.formatCoin(getContext(), it.user.coin));
    }

    @Override
    public void showError(String errMsg) {
    }

    @Override
    public void taskReportSuccess(BaseBean result) {
    }

    @Override
    public void taskReportError(String errMsg) {
    }

    @Override
    public void showAppIndexError(Throwable e) {
        // An ApiException means the server answered with an error; any other throwable is shown as
        // a network error.
        boolean isNetError = !(e instanceof ApiException);
        if (AppConfig.channelNames.contains("haoyun")) {
            showErrorView(1, isNetError);
        } else {
            showErrorViewWithColor(getResources().getColor(R.color.loading_color_home), isNetError);
        }
    }

    @Override
    public void showRequestConfigError(Throwable e) {
        // A failed winner request waits 3 seconds, shows the error text and asks again, so retries
        // repeat every 3 seconds while failures continue.
        addDisposable(Observable.timer(3000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((it) -> showLoadError(e, it)));
    }

    private void showLoadError(Throwable e, Long it) throws Exception {
        if (winErrorText != null) {
            if (e instanceof ApiException) {
                winErrorText.setText(getString(R.string.service_error1));
            } else {
                winErrorText.setText(getString(R.string.net_error1));
            }
            winErrorText.setVisibility(View.VISIBLE);
        }
        if (welfarePresenter != null) {
            welfarePresenter.requestConfig();
        }
    }

    @Override
    public void showRecentRecord(DataBean dataBean) {
        // An empty batch shows the no-record text and requests again at once.
        if (dataBean.list == null || dataBean.list.size() == 0) {
            winErrorText.setText(getString(R.string.no_winning_record));
            winErrorText.setVisibility(View.VISIBLE);
            welfarePresenter.requestConfig();
            return;
        }
        winErrorText.setVisibility(View.GONE);
        avatarPath = dataBean.avatarPath;
        // New records are appended behind any not yet shown; the chain restarts at the bar where
        // it last ran dry, unless a bar is still scrolling.
        winnerList.addAll(dataBean.list);
        if (!winAnimating) {
            showNextWinner(pendingWinnerPosition);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops anything still queued on the handler.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDismiss() {
        if (winnerList == null || winnerList.size() == 0) {
            welfarePresenter.requestConfig();
        }
    }

    /**
     * Fills the given bar with the next queued winner and starts its scroll. When cash is hidden
     * it only removes the list's top padding. On an empty queue it marks the chain idle, requests
     * more records and remembers the bar for showRecentRecord.
     */
    private void showNextWinner(int position) {
        if ("1".equals(AppState.getHideModules().cash)) {
            int left = recyclerView.getPaddingLeft();
            int right = recyclerView.getPaddingRight();
            int bottom = recyclerView.getPaddingBottom();
            recyclerView.setPadding(left, 0, right, bottom);
            return;
        }
        if (getContext() == null) {
            return;
        }
        if (winnerList == null || winnerList.size() == 0) {
            winAnimating = false;
            welfarePresenter.requestConfig();
            pendingWinnerPosition = position;
            return;
        }
        winAnimating = true;
        // Position 1 selects the first bar's views; any other value selects the second bar.
        ImageView winBarAvatar = position == 1 ? winBar1Avatar : winBar2Avatar;
        ImageView winBarAvatarBg = position == 1 ? winBar1AvatarBg : winBar2AvatarBg;
        TextView winBarPhone = position == 1 ? winBar1Phone : winBar2Phone;
        TextView winBarArea = position == 1 ? winBar1Area : winBar2Area;
        TextView winBarText = position == 1 ? winBar1Desc : winBar2Desc;
        ConstraintLayout winBarContainer = position == 1 ? winBar1Container : winBar2Container;
        View winBar = position == 1 ? winBar1View : winBar2View;
        winBar.setVisibility(View.VISIBLE);
        DataBean.Bean winBean = winnerList.remove(0);
        // Entries without an avatar are dropped and the next one is tried, until one is valid or
        // the queue is empty.
        if (winBean == null || TextUtils.isEmpty(winBean.a)) {
            showNextWinner(position);
            return;
        }
        // Avatar values starting with "http" are used as given; others are joined to the
        // avatarPath of the latest batch.
        String avartarUrl = winBean.a.startsWith("http") ? winBean.a : avatarPath + winBean.a;
        GlideHelper.with(this).load(avartarUrl).apply(RequestOptions.circleCropTransform()).placeholderRes(R.mipmap.ic_header_def).into(winBarAvatar);
        // Falls back to the name when no phone is present.
        String phone = TextUtils.isEmpty(winBean.p) ? winBean.n : winBean.p;
        String area = winBean.r;
        winBarPhone.setText(phone);
        winBarArea.setText(area);
        // Whole amounts drop the fraction: 5.0 shows "5", while 2.5 stays "2.5".
        String money = winBean.m == (int) winBean.m ? String.valueOf((int) winBean.m) : String.valueOf(winBean.m);
        String speedTest = getString(R.string.module_welfare_scraped_reward);
        // When the scratch style preference is "1", the template passes through
        // TextFormatter.replaceCharacters before formatting.
        String test = "1".equals(SpUtil.get(getContext(), "sp_scrap_style", "0"))
                ? TextFormatter.replaceCharacters(speedTest) : speedTest;
        String content = String.format(test, money);

        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        String moneyString = builder.toString();
        // The last occurrence of the amount is coloured, so the span lands on the inserted amount
        // even if the same digits appear earlier in the text.
        int index = moneyString.lastIndexOf(money);
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.money_text_win_scroll_bar)), index, index + money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append("  ");
        // Wins of 1 or more get the avatar frame and the text background; smaller wins stay plain.
        if (winBean.m >= 1) {
            winBarAvatarBg.setVisibility(View.VISIBLE);
            winBarContainer.setBackgroundResource(R.drawable.bg_win_scroll_bar_text);
        } else {
            winBarAvatarBg.setVisibility(View.INVISIBLE);
            winBarContainer.setBackgroundColor(Color.TRANSPARENT);
        }
        winBarText.setText(builder);
        // Posted so the bar has been laid out and its width is known before scrolling.
        winBar.post(() -> startWinScroll(winBar, position));
    }

    /**
     * Slides a bar through three phases over 10 seconds. Scroll values go from -width (content off
     * one side) through 0 (in place) to +width (off the other side). The interpolator holds the
     * bar at 0 for about the middle fifth of the run.
     */
    private void startWinScroll(View bar, int barIndex) {
        final int width = bar.getWidth();
        bar.scrollBy(-width, 0);
        // Raised above its sibling only when no loading view is shown, so it does not cover the
        // loading state.
        if (!hasLoadingView()) {
            bar.bringToFront();
        }
        ValueAnimator animator = ObjectAnimator.ofFloat(-1, 1);
        animator.setInterpolator(winInterpolator);
        animator.setDuration(10000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private AtomicBoolean triggered = new AtomicBoolean(false);

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float factor = (float) animation.getAnimatedValue();
                bar.scrollTo((int) (width * factor), 0);
                // Once the bar has left its resting point, the other bar starts with the next
                // winner; the flag makes this happen only once per animation, so the two bars
                // alternate without overlap gaps.
                if (factor > 0 && triggered.compareAndSet(false, true)) {
                    winAnimating = false;
                    showNextWinner(barIndex == 1 ? 2 : 1);
                }
            }
        });
        animator.start();
    }

    /**
     * Reported on every tap, but the dialog opens only after the index has loaded; the first
     * argument true marks the countdown entry point.
     */
    public void showCountdownDialog() {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", "index");
            put("slot_id", "countdown");
        }});

        if(appIndex != null){
            GuideScratchAllCardsDialog dialog = GuideScratchAllCardsDialog.newInstance(true, getPath());
            dialog.setTargetFragment(this, 0);
            dialog.show(getFragmentManager(), GuideScratchAllCardsDialog.class.getSimpleName());
        }
    }

    /**
     * Opened with false once no scratchable card is left. The dialog and the displayedOverBoot1
     * flag need a loaded index, but the report is sent either way.
     */
    public void showGuideDialog() {
        if (getContext() == null) {return;}
        if(appIndex != null){
            GuideScratchAllCardsDialog dialog = GuideScratchAllCardsDialog.newInstance(false, getPath());
            dialog.setTargetFragment(this, 0);
            dialog.show(getFragmentManager(), GuideScratchAllCardsDialog.class.getSimpleName());
            SpUtil.put(getContext(), "displayedOverBoot1", true);
        }
        reportService.report(new HashMap<String, String>() {{
            put("path", "index");
            put("slot_id", "countdown_auto");
            put("action", "100");
        }});
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Only the phone-state permission is reported; other permissions in the list are ignored.
        if (perms.contains(Manifest.permission.READ_PHONE_STATE)) {
            reportService.report(new HashMap<String, String>() {{
                put("path", "index");
                put("slot_id", "IMEI_refuse");
            }});
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        if (perms.contains(Manifest.permission.READ_PHONE_STATE)) {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                put("path", "index");
                put("slot_id", "authorize");//  授权按钮点击上报
            }});
            reportService.report(new HashMap<String, String>() {{
                put("path", "index");
                put("slot_id", "IMEI_OK");//  授权成功按钮点击上报
            }});
        }
    }

    /**
     * Both glow icons run the same inflated animator around a pivot at 30% of their width and 70%
     * of their height; that pivot needs measured sizes, hence the 200 ms polling until both widths
     * are non-zero.
     */
    private void playWinAnimation() {
        if (winBar1Glow == null || winBar2Glow == null) {
            return;
        }
        if (winBar1Glow.getWidth() == 0 || winBar2Glow.getWidth() == 0) {
            winBar1Glow.postDelayed(this::playWinAnimation, 200);
        } else {
            Animator animator1 = AnimatorInflater.loadAnimator(getContext(), R.animator.icon_win_animator);
            Animator animator2 = AnimatorInflater.loadAnimator(getContext(), R.animator.icon_win_animator);
            animator1.setTarget(winBar1Glow);
            animator2.setTarget(winBar2Glow);
            winBar1Glow.setPivotX(winBar1Glow.getWidth() * 0.3f);
            winBar1Glow.setPivotY(winBar1Glow.getHeight() * 0.7f);
            animator1.start();

            winBar2Glow.setPivotX(winBar2Glow.getWidth() * 0.3f);
            winBar2Glow.setPivotY(winBar2Glow.getHeight() * 0.7f);
            animator2.start();
        }
    }

    /**
     * Cancels the pending one-second show and slides the banner away at once.
     */
    private void cancelPendingHide() {
        if (delayedDisposable != null) {
            delayedDisposable.dispose();
        }
        hideAdBanner();
    }

    public void scheduleDelayedHide() {
        // Restarting replaces any earlier timer, so the banner returns one second after the last
        // scroll stops.
        if (delayedDisposable != null) {
            delayedDisposable.dispose();
        }
        delayedDisposable = Observable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> onAutoHideTick(it), Throwable::printStackTrace);
        addDisposable(delayedDisposable);
    }

    /**
     * Does nothing while the fragment is not the visible page. dismissGuide disposes any earlier
     * 4-second timer before a new one is armed, so at most one check is pending.
     */
    public void startAutoHideTimer() {
        if (!getUserVisibleHint()) {
            return;
        }
        dismissGuide();
        scheduledHideDisposable = Observable.timer(4000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> checkGuidePopup(it), Throwable::printStackTrace);
        addDisposable(scheduledHideDisposable);
    }

    /**
     * Smooth-scrolls to the first card that passes the scratchable rule; it does nothing when none
     * does or the list is not loaded.
     */
    public void scrollToFirstScratchable() {
        if (cardList != null && recyclerView != null) {
            for (int i = 0; i < cardList.size(); i++) {
                AppIndexBean.CardInfo cardInfo = cardList.get(i);
                String itemType = "3".equals(cardInfo.style) ?
                        cardInfo.blocks.get(0).itemType :
                        "2".equals(cardInfo.style) ? cardInfo.blocks.get(0).itemType : cardInfo.itemType;
                if ("1".equals(itemType) && ("0".equals(cardInfo.isLock) || "6".equals(cardInfo.isLock) || "7".equals(cardInfo.isLock))) {
                    recyclerView.smoothScrollToPosition(i);
                    return;
                }
            }
        }
    }

    private void onCardClick(View itemView, int position, int childPosition) {
        // Guards against stale positions after cards have been removed.
        if (cardList == null || position >= cardList.size()) {
            return;
        }

        if (ClickUtil.isViewDoubleClick(itemView)) {return;}

        // Saved before any branch so a later replay (web view return or lock "7") repeats this
        // exact click.
        lastClickPosition = position;
        lastClickChildPosition = childPosition;
        Logger.info(" ----------- item click " + position + "  " + childPosition + "  " + new Gson().toJson(cardList));
        dismissGuide();
        AppIndexBean.CardInfo card = cardList.get(position);
        String itemType;
        String url;
        String itemId;
        String tips;

        // Style "3" reads the first block and ignores the child position, and returns when there
        // are no blocks. Style "2" reads the clicked child's block. Other styles read the card
        // itself.
        if ("3".equals(card.style)) {
            if (card.blocks == null || card.blocks.isEmpty()) {
                return;
            }
            itemType = card.blocks.get(0).itemType;
            url = card.blocks.get(0).url;
            itemId = card.blocks.get(0).itemId;
            tips = card.blocks.get(0).tips;
        } else if ("2".equals(card.style)) {
            itemType = card.blocks.get(childPosition).itemType;
            url = card.blocks.get(childPosition).url;
            itemId = card.blocks.get(childPosition).itemId;
            tips = card.blocks.get(childPosition).tips;
        } else {
            itemType = card.itemType;
            url = card.url;
            itemId = card.itemId;
            tips = card.tips;
        }
        // Item type "1" is a scratch card whose action depends on isLock; type "4" opens the rank
        // page; any other card opens its URL if one is set.
        if ("1".equals(itemType)) {
            reportService.report(new HashMap<String, String>() {{
                put("path", "index");
                put("slot_id", "card");
                put("trace_ids", itemId);
                put("cardid", itemId);
            }});
            //  未刮
            if ("0".equals(card.isLock)) {
                Object authStyle = SpUtil.get(getContext(), "auth_style", "");

                // Auth style "2", stored by showAppIndex, requires the phone-state permission
                // first; the dialog's button leads to onGoPermissionClick.
                if ("2".equals(authStyle)
                        && !EasyPermission.hasPermission(getContext(), Manifest.permission.READ_PHONE_STATE)
                ) {
                    IMEITipsDialog dialog = IMEITipsDialog.create(getPath(), "index");
                    dialog.setTargetFragment(this, -1);
                    dialog.show(getFragmentManager(), IMEITipsDialog.class.getSimpleName());
                } else {
                    reportService.report(new HashMap<String, String>() {{
                        put("path", "index");
                        put("slot_id", "card");
                        put("trace_ids", itemId);
                        put("cardid", itemId);
                    }});
                    String scratchStyle = (String) SpUtil.get(getContext(), "sp_scrap_style", "0");
                    RouteNavigator.openScratchCard(getActivity(), requestCodeScratch, itemId, getPath(), scratchStyle, false);
                }
            }
            //  刮完指定数量的卡后解锁
            else if ("5".equals(card.isLock)) {
                // The toast shows the required count and the progress. Example: lockNum 3 and
                // unlockNum 1 fill in "3" and "1/3".
                String content = String.format(getString(R.string.unlock_after_scratching), String.valueOf(card.lockNum), card.unlockNum +
                        "/" + card.lockNum);
                ToastUtils.showShortToast("1".equals(SpUtil.get(getContext(), "sp_scrap_style", "0")) ? TextFormatter
                        .replaceCharacters(content) : content);
            }
            //  浏览刮
            else if ("6".equals(card.isLock)) {
                // The card is unlocked locally before the web view opens; the "web_view_result"
                // event then replays this click through retryCardClick, which now reaches the "0"
                // branch.
                card.isLock = "0";
                card.tips = "";
                taskPresenter.taskReport(itemId);
                RouteNavigator.openWebViewForResult(getActivity(), url, requestCodeWebView, "", "");
            }
            //  点击刮
            else if ("7".equals(card.isLock)) {
                card.isLock = "0";
                // Re-enters with the saved positions. isLock is now "0", so this call opens the
                // scratch card (or the permission dialog), and the task is reported afterwards.
                onCardClick(null, lastClickPosition, lastClickChildPosition);
                taskPresenter.taskReport(itemId);
            }
            //  登录刮
            else if ("8".equals(card.isLock)) {
                reportService.report(new HashMap<String, String>() {{
                    put("path", "index");
                    put("slot_id", "login_card");
                }});
                reportService.report(new HashMap<String, String>() {{
                    put("path", "index");
                    put("slot_id", "card");
                    put("trace_ids", itemId);
                    put("cardid", itemId);
                }});
                String scratchStyle = (String) SpUtil.get(getContext(), "sp_scrap_style", "0");
                // Same route as the "0" branch, but with the final flag true.
                RouteNavigator.openScratchCard(getActivity(), requestCodeScratch, itemId, getPath(), scratchStyle, true);
            } else {
                // Any other lock state only shows the card's tips.
                ToastUtils.showShortToast(tips);
            }
        } else if ("4".equals(itemType)) {
            //  rank
            reportService.report(new HashMap<String, String>() {{
                put("path", "index");
                put("slot_id", "rank");
            }});
            RouteNavigator.openWebView(H5Urls.getRankUrl(), "rank", getPath());
        } else if (!TextUtils.isEmpty(url)) {
            reportService.report(new HashMap<String, String>() {{
                put("path", "index");
                put("slot_id", "Operations");
                put("Operationsid", itemId);
                put("link", url);
                put("position", TextFormatter.nullToEmpty(card.orderNum));
            }});
            // The report is sent first; navigation is skipped if the fragment is already detached.
            if (getContext() == null) {
                return;
            }
            handleUrlClick(url);
        }
    }

    /**
     * Confirm callback of the mobile-data dialog in handleUrlClick.
     */
    private void downloadApk(String url, View view) {
        DownloadFileService.start(getContext(), url);
    }

    /**
     * APK links download directly on Wi-Fi and otherwise ask for confirmation first, since the
     * dialog warns about the current mobile network; other links open in the web view.
     */
    private void handleUrlClick(String url) {
        if (getContext() == null) {return;}
        if (!TextUtils.isEmpty(url)) {
            if (H5Urls.isApkUrl(url)) {
                if (NetworkUtils.isWifiConnected(getContext())) {
                    DownloadFileService.start(getContext(), url);
                } else {
                    ConfirmDialog dialog = ConfirmDialog.create(getContext());
                    dialog.setDialogTitle(getString(R.string.tips));
                    dialog.setContent(getString(R.string.current_4g));
                    dialog.setCancelButtonText(getString(R.string.cancel));
                    dialog.setConfirmClickListener((v) -> downloadApk(url, v));
                    dialog.show();
                }
            } else {
                RouteNavigator.openWebView(url, "", "");
            }
        }
    }

    /**
     * Looks for the first scratch item (type "1") with this id, inside a card's blocks or on a
     * card without blocks, and removes only that one match.
     */
    private void removeCardById(String cardId) {
        if(TextUtils.isEmpty(cardId)){return;}

        if(cardList != null){
            int listSize = cardList.size();
            for(int i= 0; i< listSize; i++){
                AppIndexBean.CardInfo cardInfo = cardList.get(i);
                if(cardInfo.blocks != null && cardInfo.blocks.size() > 0) {
                    int blocksSize = cardInfo.blocks.size();
                    for(int j=0; j < blocksSize; j++) {
                        if("1".equals(cardInfo.blocks.get(j).itemType) && cardInfo.blocks.get(j).itemId.equals(cardId)){
                            removeCardBlock(i, j);
                            return;
                        }
                    }
                } else {
                    if("1".equals(cardInfo.itemType) && cardInfo.itemId.equals(cardId)) {
                        removeCardBlock(i, -1);
                        return;
                    }
                }
            }
        }
    }

    /**
     * A negative item position removes the whole card. Otherwise the block is removed, and the
     * card goes too once its last block is gone; if blocks remain, only that row is redrawn.
     */
    private void removeCardBlock(int blockPosition, int itemPosition) {
        if(itemPosition < 0) {
            cardList.remove(blockPosition);
            notifyItemRemovedAt(blockPosition);
        } else {
            List<AppIndexBean.CardInfo.Block> blocks = cardList.get(blockPosition).blocks;
            if(blocks != null) {
                blocks.remove(itemPosition);
                if(blocks.size() == 0) {
                    cardList.remove(blockPosition);
                    notifyItemRemovedAt(blockPosition);
                } else {
                    recyclerView.getAdapter().notifyItemChanged(blockPosition);
                }
            }
        }

    }

    /**
     * The rows after the removed one are rebound so that they pick up their shifted positions.
     * Example: 5 cards, remove index 2: the list now has 4, so rows 2 to 3 (count 2) are
     * refreshed; removing the last row needs no range update.
     */
    private void notifyItemRemovedAt(int position) {
        recyclerView.getAdapter().notifyItemRemoved(position);
        if(position != cardList.size()) {
            recyclerView.getAdapter().notifyItemRangeChanged(position, cardList.size() - position);
        }
    }

    /**
     * Each reward moves every "5"-locked card forward by one; a card whose count reaches lockNum
     * exactly becomes scratchable ("0") with its tips cleared. Example: lockNum 3 and unlockNum 2
     * become 3, so the card unlocks.
     */
    private void updateUnlockProgress() {
        if(cardList == null) {return;}
        for(int i = 0; i < cardList.size(); i++) {
            AppIndexBean.CardInfo cardInfo = cardList.get(i);
            if("5".equals(cardInfo.isLock)){
                cardInfo.unlockNum++;
                if(cardInfo.unlockNum == cardInfo.lockNum){
                    cardInfo.tips = "";
                    cardInfo.isLock = "0";
                }
                recyclerView.getAdapter().notifyItemChanged(i);
            }
        }
    }

    private void onRewardReceived(RewardBean rewardBean) {
        // Order matters: the scratched card leaves the list before the unlock counters move and
        // the scratch state is saved, so hasScratchableCard sees the updated list.
        removeCardById(rewardBean.cardId);
        updateUnlockProgress();
        saveScratchState();
        if (!hasScratchableCard()) {
            showGuideDialog();
        }
        float winningMoney = rewardBean.winningMoney;
        if (winningMoney > 0 && winnerList != null) {
            // 把自己的中奖记录插到滚动条最前面
            IUserInfoProvider provider = ServiceLocator.getUserInfoProvider();
            DataBean.Bean bean = new DataBean.Bean();
            String phone = provider.getPhone();
            // Phones of at least 11 characters are masked to the first three and the 8th to 11th
            // characters. Example: 12345678901 becomes 123****8901.
            if (!TextUtils.isEmpty(phone) && phone.length() >= 11) {
                bean.p = phone.substring(0, 3) + "****" + phone.substring(7, 11);
            } else {
                bean.p = "";
            }
            String nickname = provider.getNickname();
            // Nicknames longer than 5 characters are cut to 5 and end with "...".
            String shortName = nickname.length() > 5 ? nickname.substring(0, 5) + "..." : nickname;
            bean.m = winningMoney;
            bean.t = getString(R.string.today);
            bean.a = provider.getAvatar();
            bean.r = provider.getArea();
            bean.n = shortName;
            // Put at the head of the queue so it is the next record shown.
            winnerList.add(0, bean);
        }
    }

    /**
     * The show counter lives in the coin DB. Only every displayNum-th showing keeps the ad image
     * and URL and resets the counter; other showings blank them on the welcome object. Example:
     * displayNum 3 gives counts 1 and 2 without the ad and 3 with it; displayNum 0 never shows the
     * ad.
     */
    private void showWelcomeDialog(AppIndexBean.Welcome welcome) {
        GlobalDbHelper dbHelper = DaoManager.getCoinDbHelper();
        String countText = dbHelper.get("welcome_count");
        int count = (TextUtils.isEmpty(countText) ? 0 : Integer.parseInt(countText)) + 1;
        int displayNum = welcome.displayNum;
        // 每 displayNum 次才展示一次广告图
        if (displayNum != 0 && count % displayNum == 0) {
            dbHelper.put("welcome_count", "0");
        } else {
            welcome.img = "";
            welcome.url = "";
            dbHelper.put("welcome_count", String.valueOf(count));
        }
        WelcomeDialog dialog = WelcomeDialog.newInstance(welcome.adId, welcome.img, welcome.url, welcome.hasSigned,
                String.valueOf(welcome.cardCnt), fromInvite);
        dialog.setTargetFragment(this, 1);
        dialog.show(getFragmentManager(), WelcomeDialog.class.toString());
        if (fromInvite) {
            reportService.reportEvent("welcome_invite", getPath());
        } else {
            reportService.reportEvent("index.welcome", getPath());
        }
    }

    /**
     * The stored size comes from saveScratchState, so when called from showAppIndex it compares
     * the new list with the previous load's size.
     */
    private boolean hasListSizeChanged() {
        int lastSize = (Integer) SpUtil.get(getContext(), LAST_LIST_SIZE, 0);
        return appIndex != null && lastSize != appIndex.list.size();
    }

    private boolean shouldShowWelcome() {
        long lastShowTime = (Long) SpUtil.get(getContext(), "lastShowWelcomeDialogTime", 0L);
        // True when at least one day lies between now and the stored time, or when the card count
        // has changed.
        return DateUtils.daysBetween(System.currentTimeMillis(), lastShowTime) > 0 || hasListSizeChanged();
    }

    /**
     * True as soon as one card passes the scratchable rule; false for a list that is not loaded.
     */
    private boolean hasScratchableCard() {
        if(cardList == null) {
            return false;
        }
        for (AppIndexBean.CardInfo cardInfo : cardList) {
            String itemType = "3".equals(cardInfo.style) ?
                    cardInfo.blocks.get(0).itemType :
                    "2".equals(cardInfo.style) ? cardInfo.blocks.get(0).itemType : cardInfo.itemType;
            if ("1".equals(itemType) && ("0".equals(cardInfo.isLock) || "6".equals(cardInfo.isLock) || "7".equals(cardInfo.isLock))) {
                return true;
            }
        }
        return false;
    }

    private final static String LAST_LIST_SIZE = "lastListSize";
    private void saveScratchState() {
        // Stored as "1" or "0" together with the list size that hasListSizeChanged reads later.
        SpUtil.put(getContext(), "sp_has_scratchable_card", hasScratchableCard() ? "1" : "0");
        SpUtil.put(getContext(), LAST_LIST_SIZE, cardList == null ? 0 : cardList.size());
    }
    /**
     * One-shot guard: the first successful compareAndSet opens the novice guide, and the
     * "to_guide_scratch_card" event also sets it.
     */
    private AtomicBoolean guideShown = new AtomicBoolean(false);
    private void showGuideScratch() {
        // Skipped while the fragment is hidden or the cash module is off.
        if (!getUserVisibleHint() || "1".equals(AppState.getHideModules().cash) ) {return;}
        // Needs a loaded index whose novice-guide flag is still "0"; money and coin shown in the
        // guide come from stored preferences.
        if (appIndex != null && "0".equals(appIndex.passNoviceGuide) && guideShown.compareAndSet(false, true)) {
            int money = (int) SpUtil.get(getContext(), "scratch_guide_money", 0);
            int coin = (int) SpUtil.get(getContext(), "scratch_guide_coin", 0);
            String scratchStyle = (String)SpUtil.get(getContext(), "sp_scrap_style", "0");
            RouteNavigator.openGuideScratch(money, coin, getPath(), scratchStyle);
            RxBus.getDefault().post("to_guide_scratch_card", null);
        }
    }

    /**
     * Maps time to progress: up to about 0.4 it rises at 1.25 times time (reaching about 0.5),
     * stays at 0.5 until about 0.6, then rises to 1. Progress 0.5 puts the value of startWinScroll
     * at 0, so over 10 s a bar slides in for about 4 s, rests about 2 s and slides out for about 4
     * s.
     */
    private Interpolator winInterpolator = (t) -> {
        if (t > 0 && t < 0.399f) {
            return t * 5 / 4f;
        } else if (t > 0.399 && t < 0.599) {
            return 0.5f;
        } else {
            return 1 - (1 - t) * 5 / 4f;
        }
    };

    private void requestPhonePermission() {
        reportService.report(new HashMap<String, String>() {{
            put("path", "index");
            put("slot_id", "IMEI_pop");//  未授权
            put("action", "101");
        }});
        // If the user has permanently denied the permission, a dialog offers the system settings
        // instead, because the system prompt would no longer appear; otherwise the normal request
        // runs with requestCodePermission.
        if (EasyPermission.isPermanentlyDenied(WelfareFragment.this, Manifest.permission.READ_PHONE_STATE)) {
            final CharSequence cancelButtonText = getText(R.string.cancel);
            ConfirmDialog.create(getContext())
                    .setDialogTitle(getString(R.string.tips))
                    .setContent(getString(R.string.lib_base_imei_permission_tips))
                    .setCancelButtonText(cancelButtonText)
                    .setConfirmButtonText(getString(R.string.go_setting))
                    .setCancelClickListener((viewCancelBtn) -> reportSetupCloseClick(viewCancelBtn))
                    .setConfirmClickListener((viewSetBtn) -> openAppSettings(viewSetBtn))
                    .show();
            ServiceLocator.getReportServiceProvider().reportEvent("setup_force_pop", getPath());
        } else {
            EasyPermission.requestPermissions(WelfareFragment.this, requestCodePermission, Manifest.permission.READ_PHONE_STATE);
        }
    }

    /**
     * Opens this app's details page in system settings so the permission can be granted there.
     */
    private void openAppSettings(View v){
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", "index");
            put("slot_id", "setup_go");
        }});
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getContext().getPackageName(), null));
        startActivityForResult(intent, requestCodePermission);
    }

    /**
     * The cancel button only sends a report; the dialog's own handling closes it.
     */
    private void reportSetupCloseClick(View viewCancelBtn) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", "index");
            put("slot_id", "setup_close");
        }});
    }
}
