/*
 * Runs the withdrawal dialog screen. onResume loads the withdraw index, and showWithdrawIndex
 * stores it and binds the balance, the remaining ad count and the progress list. The receive
 * button, tips image and hand image all open the red-envelope dialog. A progress item goes through
 * withdraw: it checks the balance and the WeChat binding, then shows a confirmation dialog before
 * presenter.withdraw2. On the first run, a two-step guide polls until list position 1 is laid out,
 * highlights the receive button, then highlights that item's withdraw button. The
 * SharedPreferences flag and guideDisplayed record that the guide was shown.
 */
package com.beltevio.module_wallet.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.HighlightOptions;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_base.widget.RewardDialogActivity;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ChannelUtil;
import com.ralrobex.lib_common.util.ClickUtil;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.lib_um.share.UmShareUtils;
import com.ralrobex.beltevio_api.bean.WithdrawBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawGetCoinBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawIndexBean;
import com.ralrobex.beltevio_api.bean.wallet.WithdrawProgressBean;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.beltevio.module_wallet.R;
import com.beltevio.module_wallet.contract.WithdrawContract;
import com.beltevio.module_wallet.presenter.WithdrawPresenterImpl;
import com.beltevio.module_wallet.ui.withdraw.WithdrawProgressAdapter;
import com.beltevio.module_wallet.ui.widget.ReceiveRedEnvelopeDialogActivity;
import com.beltevio.module_wallet.ui.widget.WithdrawDescDialog;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

@Route(path = "/wallet/activity_withdraw")
public class WithdrawActivity extends BaseDialogActivity implements WithdrawContract.WithdrawView {

    private WithdrawContract.WithdrawPresenter presenter;

    private ImageView closeImage;

    private TextView tokenText;
    private TextView moneyText;
    private ImageView receiveImage;
    private TextView remainTimesText;
    private RecyclerView withdrawList;
    private WithdrawProgressAdapter progressAdapter;
    private ImageView tipsImage;
    private ImageView handImage;
    private LinearLayout contentLayout;
    /**
     * Null until the first showWithdrawIndex; openRedEnvelope and the close button check it, and
     * bindIndexData returns early on it.
     */
    private WithdrawIndexBean withdrawIndex;
    private Controller guideController;
    /**
     * True only in the instance that started guide one; onDestroy then shows the magnifier-close
     * interstitial.
     */
    private boolean guideDisplayed = false;
    /**
     * Set when guide one appears and cleared when guide two is removed.
     */
    private boolean guideActive;

    @Override
    protected int getLayoutId() {
        return R.layout.module_wallet_activity_withdraw;
    }

    @Override
    protected List initPresenter() {
        presenter = new WithdrawPresenterImpl();
        return Collections.singletonList(presenter);
    }

    @Override
    protected void initView() {

        contentLayout = findViewById(R.id.ll_content);
        closeImage = findViewById(R.id.iv_close);

        // Kept hidden until bindIndexData runs after the first index response.
        contentLayout.setVisibility(View.INVISIBLE);
        closeImage.setVisibility(View.INVISIBLE);

        closeImage.setOnClickListener(view -> {
            if (withdrawIndex != null) {
                // The interstitial runs on the main activity because this one finishes right
                // after.
                ServiceLocator.getCommonAdProvider().showInterstitialAd(withdrawIndex.daily_home_scene_id, AppLifecycleApplication.getInstance().getMainActivity(), new AdEventListener() {
                });
            }
            finish();
        });

        tokenText = findViewById(R.id.tv_token);
        moneyText = findViewById(R.id.tv_money);
        receiveImage = findViewById(R.id.iv_receive);
        receiveImage.setOnClickListener(view -> onReceiveClick(view));

        tipsImage = findViewById(R.id.iv_tips);
        tipsImage.setOnClickListener(view -> onTipsClick(view));
        handImage = findViewById(R.id.iv_hand);
        handImage.setOnClickListener(view -> onHandClick(view));

        remainTimesText = findViewById(R.id.tv_remain_times);

        withdrawList = findViewById(R.id.rv_withdraw_list);

        progressAdapter = new WithdrawProgressAdapter();
        withdrawList.setAdapter(progressAdapter);
        progressAdapter.setOnWithdrawClickListener((position, itemData) -> onProgressItemClick(position, itemData));

        // Starts the button and hint animations at once, without waiting for data.
        playReceiveAnimation();

        // Polls until the list has laid out position 1, so it can start before any data has
        // arrived.
        showGuideOne();

    }

    private void onReceiveClick(View view) {
        openRedEnvelope();
    }

    private void onTipsClick(View view) {
        openRedEnvelope();
    }

    private void onHandClick(View view) {
        openRedEnvelope();
    }

    private void onProgressItemClick(int position, WithdrawProgressBean itemData) {
        withdraw(itemData);
    }

    private void shakeHand() {
        ViewUtils.translateAnimation(handImage, 1500, 1, 0, -20, 0, 0, 0, 0);
    }

    /**
     * Removing the guide fires onRemoved, which starts guide two. The simulated click then opens
     * the red envelope, but only if the index has loaded and ClickUtil does not treat it as a
     * double click.
     */
    private void dismissGuideOne(View view) {
        try {
            if (guideController != null) {
                guideController.remove();
            }
            receiveImage.callOnClick();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Taps the withdraw button of list position 1, the item guide two highlighted, so the withdraw
     * flow starts as if the user pressed it.
     */
    private void dismissGuideTwo(View view) {
        try {
            guideController.remove();
            RecyclerView.ViewHolder viewHolder = withdrawList.findViewHolderForAdapterPosition(1);
            if (viewHolder instanceof WithdrawProgressAdapter.WithdrawViewHolder) {
                if (((WithdrawProgressAdapter.WithdrawViewHolder) viewHolder).withdrawButton != null) {
                    ((WithdrawProgressAdapter.WithdrawViewHolder) viewHolder).withdrawButton.callOnClick();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showError(String err) {
        ToastUtils.showShortToast(err);
    }

    @Override
    public void showWithdrawIndex(WithdrawIndexBean index) {
        this.withdrawIndex = index;
        bindIndexData();
    }

    private void refreshWithdraw() {
        presenter.loadWithdrawIndex();
    }

    private void playReceiveAnimation() {
        Glide.with(this).load(R.drawable.module_wallet_btn_receive).into(receiveImage);
        ViewUtils.scaleAnimation(tipsImage, 1500, 1, 1.0f, 0.90f, 1.0f, 0.90f, 1.0f, 1.0f);
        // The hand shake is scheduled 1300 ms (1500 − 200) after this call.
        handImage.postDelayed(() -> shakeHand(), 1500 - 200);
    }

    private void bindIndexData() {
        contentLayout.setVisibility(View.VISIBLE);
        closeImage.setVisibility(View.VISIBLE);
        // Content and close button become visible even when the index is null; only the data
        // binding is skipped.
        if (withdrawIndex == null) return;
        tokenText.setText(String.valueOf(withdrawIndex.coin));
        // Truncates to two decimals instead of rounding: 1.239 × 100 = 123.9, which becomes 123
        // and shows as 1.23.
        moneyText.setText(String.valueOf((int) (withdrawIndex.money * 100) / 100f));
        remainTimesText.setText(getString(R.string.module_wallet_remain_times, withdrawIndex.look_ad_times));
        progressAdapter.submitList(withdrawIndex.withdraw_progress);
    }

    @Override
    public void showWithdrawSuccess(double coin, WithdrawBean bean) {
        presenter.loadWithdrawIndex();
        ToastUtils.showShortToast(getString(R.string.module_wallet_withdraw_success));
        // The coin value is passed as the amount and also formatted into the message; the index
        // reload above refreshes this screen behind it.
        WithOkActivity.start(this, getPath(), coin, getString(R.string.module_wallet_withdraw_success), getString(R.string.module_wallet_money_is_coming, String.valueOf(coin)));
    }

    @Override
    public void showIndexError(Throwable err) {
        err.printStackTrace();
        if (receiveImage != null) {
            // Each failed load schedules another one a second later, so loading retries every
            // second until it succeeds.
            receiveImage.postDelayed(() -> refreshWithdraw(), 1000);
        }
    }

    private void showGuideOne() {
        // A stored "1" means the guide already ran on this install, so it is never shown again.
        if ("1".equals(SpUtil.get(this, "SP_WITHDRAW_GUIDE_DISPLAYED", ""))) {
            return;
        }
        // Waits for position 1 even though guide one highlights receiveImage, because guide two,
        // started when guide one is removed, highlights that item's button.
        RecyclerView.ViewHolder viewHolder = withdrawList.findViewHolderForAdapterPosition(1);
        if (viewHolder instanceof WithdrawProgressAdapter.WithdrawViewHolder) {
            if (((WithdrawProgressAdapter.WithdrawViewHolder) viewHolder).withdrawButton != null) {
                guideDisplayed = true;
                // The flag is written before the guide is shown, so a crash or exit mid-guide
                // still counts as shown.
                SpUtil.put(this, "SP_WITHDRAW_GUIDE_DISPLAYED", "1");
                guideController = NewbieGuide.with(this)
                        .setLabel("withdrawGuide1")
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLight(receiveImage, HighLight.Shape.ROUND_RECTANGLE, DensityUtil.dpToPx(this, 20), DensityUtil.dpToPx(this, 4), new HighlightOptions.Builder().setOnClickListener(view -> dismissGuideOne(view)).build())
                                .setLayoutRes(R.layout.module_wallet_layout_withdraw_guide1, R.id.tv_confirm)
                                .setOnLayoutInflatedListener(view -> {
                                })
                        )
                        .alwaysShow(true)
                        .setOnGuideChangedListener(new OnGuideChangedListener() {
                            @Override
                            public void onShowed(Controller guideController) {
                                guideActive = true;
                            }

                            @Override
                            public void onRemoved(Controller guideController) {
                                // Chains to the second guide as soon as the first is removed.
                                showGuideTwo();
                            }
                        })
                        .show();
                return;
            }
        }
        // the list item is not laid out yet, retry shortly
        receiveImage.postDelayed(() -> showGuideOne(), 10);
    }

    private void showGuideTwo() {
        RecyclerView.ViewHolder viewHolder = withdrawList.findViewHolderForAdapterPosition(1);
        if (viewHolder instanceof WithdrawProgressAdapter.WithdrawViewHolder) {
            if (((WithdrawProgressAdapter.WithdrawViewHolder) viewHolder).withdrawButton != null) {
                guideController = NewbieGuide.with(this)
                        .setLabel("withdrawGuide2")
                        .addGuidePage(GuidePage.newInstance()
                                .addHighLight(((WithdrawProgressAdapter.WithdrawViewHolder) viewHolder).withdrawButton, HighLight.Shape.ROUND_RECTANGLE, DensityUtil.dpToPx(this, 20), DensityUtil.dpToPx(this, 4), new HighlightOptions.Builder().setOnClickListener(view -> dismissGuideTwo(view)).build())
                                .setLayoutRes(R.layout.module_wallet_layout_withdraw_guide2, R.id.tv_confirm)
                                .setOnLayoutInflatedListener(view -> {
                                })
                        )
                        .alwaysShow(true)
                        .setOnGuideChangedListener(new OnGuideChangedListener() {
                            @Override
                            public void onShowed(Controller controller) {

                            }

                            @Override
                            public void onRemoved(Controller controller) {
                                guideActive = false;
                            }
                        })
                        .show();
                return;
            }
        }
        // Re-posts every 10 ms until position 1 has a view holder with a withdraw button.
        receiveImage.postDelayed(() -> showGuideTwo(), 10);
    }

    private void openRedEnvelope() {
        // Needs a loaded index for the scene ids, and drops rapid repeat taps.
        if (withdrawIndex == null || ClickUtil.isDoubleClick()) return;

        ServiceLocator.getReportServiceProvider().report(new java.util.HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "get_gift");
            }
        });

        // Passes the four scene ids from the index in this fixed order: red-bag close, withdraw,
        // scene and close.
        ReceiveRedEnvelopeDialogActivity.startActivity(
                this,
                getPath(),
                withdrawIndex.redbag_close_scene_id,
                withdrawIndex.withdraw_scene_id,
                withdrawIndex.scene_id,
                withdrawIndex.close_scene_id
        );
    }

    @Override
    public void getCoinError(Throwable err) {
        ToastUtils.showShortToast(err.getMessage());
    }

    @Override
    public void getCoinSuccess(WithdrawGetCoinBean bean) {
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(bean.user));
        // Saves the returned user as JSON, then shows the reward dialog with the award, the
        // response's scene id and the index's close scene id.
        RewardDialogActivity.start(this, getPath(), "new_withdraw_pop", bean.award, bean.scene_id, withdrawIndex.close_scene_id);
    }

    /**
     * Does not call super, so Back does nothing; only the close button leaves this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected String getPath() {
        return "new_withdraw";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes balance and progress after returning from the
        // reward, envelope or success screens.
        presenter.loadWithdrawIndex();
    }

    private void withdraw(WithdrawProgressBean itemData) {

        // The debounce is keyed on the item's hashCode, so rapid taps on the same item are
        // dropped.
        if (ClickUtil.isButtonDoubleClick(itemData.hashCode())) {
            return;
        }

        // Only items with times equal to 0 can be withdrawn; any other value returns without
        // feedback.
        if (itemData.times != 0) {
            return;
        }

        // Example: with 500 coins and an item that costs 1000, the user gets the not-enough toast
        // and a report; nothing else happens.
        if (withdrawIndex.coin < itemData.coin) {
            ToastUtils.showShortToast(getString(R.string.module_wallet_coin_not_enough));
            ServiceLocator.getReportServiceProvider().report(new java.util.HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "withdraw");
                    put("type", String.valueOf(itemData.money));
                    put("scene", "wd_05不足");
                }
            });
            return;
        }
        // not bind wx
        if (!"1".equals(withdrawIndex.bind_stats)) {
            // no wx app
            if (!UmShareUtils.isInstalled(this, SHARE_MEDIA.WEIXIN)) {
                // Without WeChat installed, binding cannot proceed, so the user only gets a toast
                // and a report.
                ServiceLocator.getReportServiceProvider().report(new java.util.HashMap<String, String>() {
                    {
                        put("path", getPath());
                        put("slot_id", "withdraw");
                        put("type", String.valueOf(itemData.money));
                        put("scene", "未安装微信");
                    }
                });
                ToastUtils.showShortToast(getString(R.string.module_wallet_not_wechat_tips));
                return;
            }
            ServiceLocator.getReportServiceProvider().report(new java.util.HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "withdraw");
                    put("type", String.valueOf(itemData.money));
                    put("scene", "未绑定微信");
                }
            });
            // The Toutiao channel binds through a separate screen; other channels bind through the
            // presenter. Either way this tap does not withdraw.
            if (ChannelUtil.isToutiaoChannel()) {
                RouteNavigator.openBindWechat(getPath());
                return;
            }
            presenter.bindWechat();
            return;
        }

        ServiceLocator.getReportServiceProvider().report(new java.util.HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "withdraw");
                put("type", String.valueOf(itemData.money));
                put("scene", "可wd_03");
            }
        });

        // ask for confirmation before withdrawing
        WithdrawDescDialog dialog = WithdrawDescDialog.create(String.valueOf(itemData.money), withdrawIndex.first_scene_id, getPath());
        // The dialog reports confirm or cancel; confirmWithdraw acts only on confirm.
        dialog.setOnCloseListener(confirm -> confirmWithdraw(itemData, confirm));
        dialog.show(getSupportFragmentManager(), WithdrawDescDialog.class.getCanonicalName());

    }

    private void confirmWithdraw(WithdrawProgressBean itemData, boolean confirm) {
        if (confirm) {
            // Sends the item id and amount; success comes back through showWithdrawSuccess.
            presenter.withdraw2(itemData.id, itemData.money);
        }
    }

    @Override
    protected void onDestroy() {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "page");
                put("action", "300");
            }
        });
        // The scene id comes from SharedPreferences with "" as the default, and is shown on the
        // main activity because this one is being destroyed.
        if (guideDisplayed) {
            Object sceneId = SpUtil.get(this, "sp_scene_id_magnifier_close", "");
            ServiceLocator.getCommonAdProvider().showInterstitialAd(sceneId.toString(), AppLifecycleApplication.getInstance().getMainActivity(), new AdEventListener() {
            });
        }
        super.onDestroy();
    }

}
