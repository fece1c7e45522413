/*
 * Shows the wallet page: the coin balance, a derived money figure, up to three operations ad
 * images, a banner ad and an interstitial that appears on every Nth time the page becomes visible.
 * initView wires the click handlers and asks walletPresenter for the wallet index. The presenter
 * answers through showWalletIndex, which stores the bean in walletIndex, fills the views and
 * reports ad exposures. setUserVisibleHint reads walletIndex later to decide on interstitials.
 * initPresenters must create walletPresenter before initView runs, because initView calls it
 * directly.
 */
package com.beltevio.module_wallet.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ClickUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;
import com.ralrobex.beltevio_api.h5urls.H5Urls;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.beltevio.module_wallet.R;
import com.beltevio.module_wallet.contract.RewardContract;
import com.beltevio.module_wallet.contract.WalletContract;
import com.beltevio.module_wallet.presenter.RewardPresenterImpl;
import com.beltevio.module_wallet.presenter.WalletPresenter;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 钱包
 */
@Route(path = "/wallet/fragment_mine")
public class WalletFragment2 extends BaseFragment implements WalletContract.View2 {


    /**
     * Created in initPresenters; initView and updateStatusBarStyle both call loadWalletIndex on
     * it, so it must be set before either runs.
     */
    private WalletContract.Presenter walletPresenter;
    private RewardContract.RewardPresenter rewardPresenter;
    private TextView coinText;
    private TextView moneyText;
    private View txListView;
    private LinearLayout adLine;
    private LinearLayout adView;
    private ImageView adImage1;
    private ImageView adImage2;
    private ImageView adImage3;
    private TextView withdrawText;
    /**
     * Stays null until the first showWalletIndex callback, so no interstitial can be shown before
     * the index has loaded.
     */
    private WalletIndexBean walletIndex;
    private double amount = 0;
    /**
     * Counts every switch to visible and is never reset, so it drives the every-Nth interstitial
     * rule in setUserVisibleHint.
     */
    private int visibleCount = 0;
    private ReportServiceProvider reportService;
    private FrameLayout adFrame;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wallet2;
    }



    @Override
    protected void initView(View view) {
        adView = view.findViewById(R.id.ad_view);
        adLine=view.findViewById(R.id.AdLine);
        adImage1=view.findViewById(R.id.adImg1);
        adImage2=view.findViewById(R.id.adImg2);
        adImage3=view.findViewById(R.id.adImg3);


        txListView = view.findViewById(R.id.tv_tx_list);
        coinText = view.findViewById(R.id.tv_dou);
        moneyText = view.findViewById(R.id.tvMoney);
        withdrawText = view.findViewById(R.id.tv_withdraw);

        // Fetched once here; the settings, history and operations-ad handlers report through this
        // instance.
        reportService = ServiceLocator.getReportServiceProvider();

        // Reports the tap with slot "setting" before opening the settings screen.
        view.findViewById(R.id.iv_setting).setOnClickListener(view1 -> {
            reportService.report(new java.util.HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "setting");
                }
            });
            onSettingClick(view1);
        });

        txListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the withdrawal history web page with the "history" tag and "mine" as the
                // source path, then reports the tap.
                RouteNavigator.openWebView(H5Urls.getWithdrawUrl(), "history", getPath());
                reportService.report(new java.util.HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "withdraw_rocord");
                    }
                });
            }
        });

        withdrawText.setOnClickListener(view1 -> onWithdrawClick(view1));

        // The result comes back asynchronously through showWalletIndex, or through showError on
        // failure.
        walletPresenter.loadWalletIndex();

    }



    @Override
    protected List initPresenters() {
        // Both presenters are built here and handed back in the list, which is why initView can
        // use walletPresenter.
        walletPresenter = new WalletPresenter();
        rewardPresenter = new RewardPresenterImpl();
        return Arrays.asList(walletPresenter, rewardPresenter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only transitions to visible count; hiding the page changes nothing.
        if (isVisibleToUser) {
            visibleCount++;
            // With alertDisplayNum 3, visibleCount values 3, 6, 9 pass the modulo test, so every
            // third appearance shows the interstitial for sceneIdAlert.
            if (walletIndex != null && visibleCount % walletIndex.alertDisplayNum == 0) {
                ServiceLocator.getCommonAdProvider().showInterstitialAd(walletIndex.sceneIdAlert, getActivity(), new AdEventListener() {
                });
            }
        }
    }

    private void onSettingClick(View view) {
        RouteNavigator.openSettings(getPath());
    }

    private void onWithdrawClick(View view) {

        // A repeated tap on the same view returns here, so the withdrawal report and navigation
        // happen once.
        if (ClickUtil.isViewDoubleClick(view)) {
            return;
        }

        ServiceLocator.getReportServiceProvider().report(new java.util.HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "withdrawal");
            }
        });
        RouteNavigator.openWalletWithdraw(getPath());
    }

    /**
     * Uses the bean captured when the listener was bound, not the walletIndex field, so a later
     * reload does not change what an existing listener opens. Entry 0 is reported with its link
     * and ad id, then its url opens with an empty title.
     */
    private void onFirstAdClick(WalletIndexBean walletIndex, View view) {
        reportService.report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "Operations");
                put("link", walletIndex.activeAdList.get(0).url);
                put("Operationsid", walletIndex.activeAdList.get(0).adId);
                put("position", "第一");
            }
        });
    RouteNavigator.openWebView(walletIndex.activeAdList.get(0).url,"",getPath());
    }

    /**
     * Same flow as onFirstAdClick, but for list entry 1.
     */
    private void onSecondAdClick(WalletIndexBean walletIndex, View view) {
        reportService.report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "Operations");
                put("link", walletIndex.activeAdList.get(1).url);
                put("Operationsid", walletIndex.activeAdList.get(1).adId);
                put("position", "第二");
            }
        });
        RouteNavigator.openWebView(walletIndex.activeAdList.get(1).url,"",getPath());
    }


    /**
     * Same flow as onFirstAdClick, but for list entry 2.
     */
    private void onThirdAdClick(WalletIndexBean walletIndex, View view) {
        reportService.report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "Operations");
                put("link", walletIndex.activeAdList.get(2).url);
                put("Operationsid", walletIndex.activeAdList.get(2).adId);
                put("position", "第三");
            }
        });
        RouteNavigator.openWebView(walletIndex.activeAdList.get(2).url,"",getPath());
    }


    @Override
    public void showError(String err) {
        ToastUtils.showShortToast(err);
    }

    @Override
    public void showWalletIndex(WalletIndexBean walletIndex) {

        // Persists the user part of the response as Gson JSON before the views are updated.
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(walletIndex.user));

        this.walletIndex = walletIndex;
        coinText.setText(walletIndex.user.coin + "");
        // Money is coin / 10000 formatted to two decimals between a fixed prefix and suffix; for
        // example 12345 coins give 1.2345, which shows as 1.23.
        moneyText.setText("约" + new DecimalFormat("0.00").format(walletIndex.user.coin / 10000f) + "wd_16");

        // A null list leaves the three images as they were; a non-null list first hides all three,
        // so a shorter list than last time leaves no stale images.
        if (walletIndex.activeAdList != null) {
            adImage1.setVisibility(View.GONE);
            adImage2.setVisibility(View.GONE);
            adImage3.setVisibility(View.GONE);
            // For each entry that exists, in order, the matching image is shown, loaded with
            // Glide, reported as an exposure (action "100") and given a click handler. A list of
            // two fills images 1 and 2 and leaves image 3 hidden.
            if (walletIndex.activeAdList.size() > 0) {
                adImage1.setVisibility(View.VISIBLE);
                Glide.with(getActivity())
                        .load(walletIndex.activeAdList.get(0).img)
                        .into(adImage1);
                reportService.report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "Operations");
                        put("link", walletIndex.activeAdList.get(0).url);
                        put("Operationsid", walletIndex.activeAdList.get(0).adId);
                        put("position", "第一");
                        put("action", "100");
                    }
                });
                adImage1.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        onFirstAdClick(walletIndex,v);
                    }
                });

            }
            // The second image needs at least two entries.
            if (walletIndex.activeAdList.size() > 1) {
                adImage2.setVisibility(View.VISIBLE);
                Glide.with(getActivity())
                        .load(walletIndex.activeAdList.get(1).img)
                        .into(adImage2);
                reportService.report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "Operations");
                        put("link", walletIndex.activeAdList.get(1).url);
                        put("Operationsid", walletIndex.activeAdList.get(1).adId);
                        put("position", "第二");
                        put("action", "100");
                    }
                });
                adImage2.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        onSecondAdClick(walletIndex,v);
                    }
                });

            }
            // The third image needs at least three entries; any entries past the third are
            // ignored.
            if (walletIndex.activeAdList.size() > 2) {
                adImage3.setVisibility(View.VISIBLE);
                Glide.with(getActivity())
                        .load(walletIndex.activeAdList.get(2).img)
                        .into(adImage3);
                reportService.report(new HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "Operations");
                        put("link", walletIndex.activeAdList.get(2).url);
                        put("Operationsid", walletIndex.activeAdList.get(2).adId);
                        put("position", "第三");
                        put("action", "100");
                    }
                });
                adImage3.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        onThirdAdClick(walletIndex,v);
                    }
                });

            }
        }



        // The banner for sceneId loads into adView only while the page is visible.
        if (isPageVisible()) {
            ServiceLocator.getCommonAdProvider().showBannerAd(false, walletIndex.sceneId, getActivity(), adView, new AdDialogListener() {
                @Override
                public void isTouch(String isTouch) {
                    "1".equals(isTouch);
                }
            });

        }
    }




    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Each run of this hook reloads the wallet index, so balance and ads refresh through
        // showWalletIndex.
        walletPresenter.loadWalletIndex();

    }



    @Override
    protected void onRxEvent(String event, Object tag) {
        super.onRxEvent(event, tag);
    }

    @Override
    protected boolean shouldSubscribeEvents() {
        return true;
    }

    @Override
    public String getPath() {
        // "mine" tags every report and every navigation that this page starts.
        return "mine";
    }



}
