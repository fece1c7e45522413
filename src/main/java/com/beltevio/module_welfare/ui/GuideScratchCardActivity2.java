/*
 * Runs a guided first scratch-card round: it shows a fixed card with the prize amount and reward
 * from the launch extras, opens a tips dialog, then animates a hand over the cover until the user
 * starts scratching. When the cover is fully scratched, three card images play a shared win
 * animation, then a frame animation, and after that the reward dialog activity opens; the header
 * values refresh 2500 ms later. The presenter is told the guide was passed as soon as the view is
 * built. The screen closes only when one of two bus events arrives, since back presses are
 * swallowed.
 */
package com.beltevio.module_welfare.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v7.widget.CardView;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.CoinFormatter;
import com.ralrobex.lib_common.util.FrameAnimations;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.TextFormatter;
import com.ralrobex.beltevio_api.bean.AppCardBean;
import com.ralrobex.beltevio_api.bean.CardRecordBean;
import com.provider.lib_provider.user.IUserInfoProvider;
import com.beltevio.module_welfare.R;
import com.beltevio.module_welfare.contract.NoviceGuideContract;
import com.beltevio.module_welfare.presenter.NoviceGuidePresenter;
import com.beltevio.module_welfare.ui.widget.GuideTipsDialog;
import com.beltevio.module_welfare.ui.widget.ScratchGuideRewardDialogActivity;
import com.beltevio.module_welfare.ui.widget.ScratchView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Route(path = "/welfare/guide_scratch_activity2")
public class GuideScratchCardActivity2 extends BaseActivity implements NoviceGuideContract.View2, GuideTipsDialog.GuideTipsListener {

    /**
     * Queried for the user's current money and coin balances, both when the header is first filled
     * and again in refreshValues.
     */
    IUserInfoProvider userInfoProvider = ServiceLocator.getUserInfoProvider();

    private ImageView rewardTypeIcon;
    private TextView rewardText;
    private ImageView cardTypeIcon;
    private TextView cardMoneyText;
    private ImageView cardImage1;
    private ImageView cardImage2;
    private ImageView cardImage3;
    private ImageView cardImage4;
    private ImageView cardImage5;
    private ImageView cardImage6;
    private ImageView cardImage7;
    private ImageView cardImage8;
    private ImageView cardImage9;

    private CardRecordBean cardRecord;
    private AppCardBean appCard;

    /**
     * Prize amount from the "money" extra (default 1); it is shown on the card, passed to the
     * dialogs and added to the user's money in refreshValues.
     */
    private int money;
    /**
     * Reward from the "reward" extra (default 2000), shown on the card and later written as the
     * header token value.
     */
    private int reward;

    /**
     * 36 frames for the frame animation played after the card win animation; their count also sets
     * the delay before the reward dialog.
     */
    private final int[] rewardAnimFrames = {R.mipmap.ic_win_anim0, R.mipmap.ic_win_anim1, R.mipmap.ic_win_anim2,
            R.mipmap.ic_win_anim3, R.mipmap.ic_win_anim4, R.mipmap.ic_win_anim5,
            R.mipmap.ic_win_anim6, R.mipmap.ic_win_anim7, R.mipmap.ic_win_anim8,
            R.mipmap.ic_win_anim9, R.mipmap.ic_win_anim10, R.mipmap.ic_win_anim11,
            R.mipmap.ic_win_anim12, R.mipmap.ic_win_anim13, R.mipmap.ic_win_anim14,
            R.mipmap.ic_win_anim15, R.mipmap.ic_win_anim16, R.mipmap.ic_win_anim17,
            R.mipmap.ic_win_anim18, R.mipmap.ic_win_anim19, R.mipmap.ic_win_anim20,
            R.mipmap.ic_win_anim21, R.mipmap.ic_win_anim22, R.mipmap.ic_win_anim23,
            R.mipmap.ic_win_anim24, R.mipmap.ic_win_anim25, R.mipmap.ic_win_anim26,
            R.mipmap.ic_win_anim27, R.mipmap.ic_win_anim28, R.mipmap.ic_win_anim29,
            R.mipmap.ic_win_anim30, R.mipmap.ic_win_anim31, R.mipmap.ic_win_anim32,
            R.mipmap.ic_win_anim33, R.mipmap.ic_win_anim34, R.mipmap.ic_win_anim35};

    private TextView moneyText;
    private TextView tokenText;
    private ScratchView scratchView;
    private View guideHand;
    private ObjectAnimator leftAnimator;
    private ObjectAnimator rightAnimator;

    private View moneyLayout;
    private View tokenLayout;
    private View prizeLayout;
    private LinearLayout titleLayout;
    private CardView grandPrizeCard;
    private LinearLayout scratchWelfareLayout;

    private NoviceGuideContract.Presenter presenter;

    @Override
    public void showNoviceAwardSuccess() {
    }

    @Override
    public void showNoviceAwardError(String errMsg) {
        // Only logs the error; the guide flow goes on whether or not the award call fails.
        Logger.info(" ----- 新手注册wd_15励失败 " + errMsg);
    }

    /**
     * The flag is ignored; both bus events simply finish the activity.
     */
    public void closeActivity(boolean isCloseButton) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide_scratch_card2;
    }

    @Override
    protected List initPresenter() {
        // Assigns the presenter field as a side effect; initView calls presenter.passNoviceGuide,
        // so this must run before initView or that call fails on null.
        return Collections.singletonList(presenter = new NoviceGuidePresenter());
    }

    @Override
    protected void initView() {
        // The defaults apply when the activity is started without start(), which always writes
        // both extras.
        money = getIntent().getIntExtra("money", 1);
        reward = getIntent().getIntExtra("reward", 2000);

        findViewById(R.id.iv_back).setOnClickListener(view -> {
            // Routed to onBackPressed, which is empty, so the back icon also does nothing.
            onBackPressed();
        });

        moneyText = findViewById(R.id.tv_money);
        tokenText = findViewById(R.id.tv_token);
        // Initial header values come from the provider; refreshValues later replaces them with
        // values that include this round's prize.
        moneyText.setText(CoinFormatter.formatMoney(this, userInfoProvider.getMoney()) + getString(R.string.rmb));
        tokenText.setText(CoinFormatter.formatCoin(this, userInfoProvider.getCoin()));
        cardMoneyText = findViewById(R.id.tv_card_money);
        cardTypeIcon = findViewById(R.id.iv_card_type);
        rewardTypeIcon = findViewById(R.id.iv_reward_type);
        rewardText = findViewById(R.id.tv_reward);
        cardImage1 = findViewById(R.id.iv_card01);
        cardImage2 = findViewById(R.id.iv_card02);
        cardImage3 = findViewById(R.id.iv_card03);
        cardImage4 = findViewById(R.id.iv_card04);
        cardImage5 = findViewById(R.id.iv_card05);
        cardImage6 = findViewById(R.id.iv_card06);
        cardImage7 = findViewById(R.id.iv_card07);
        cardImage8 = findViewById(R.id.iv_card08);
        cardImage9 = findViewById(R.id.iv_card09);

        scratchView = findViewById(R.id.sv_cover_pic);
        moneyLayout = findViewById(R.id.ll_money);
        tokenLayout = findViewById(R.id.ll_token);
        prizeLayout = findViewById(R.id.ll_prize);
        titleLayout = findViewById(R.id.ll_title);
        scratchWelfareLayout = findViewById(R.id.ll_scratch_welfare);
        grandPrizeCard = findViewById(R.id.cv_grand_prize);

        initScratchCard();

        // Delayed 500 ms so the tips dialog opens after the screen has appeared. The guide
        // animation starts only from the dialog's onDismissed callback.
        tokenLayout.postDelayed(() -> {
            GuideTipsDialog.newInstance(String.valueOf(money))
                    .show(getSupportFragmentManager(), GuideTipsDialog.class.toString());
        }, 500L);

        presenter.passNoviceGuide();
    }

    @Override
    public void onDismissed() {
        startGuideAnimation();
    }

    private void refreshValues() {
        // The token field shows the reward alone, not the coin balance plus reward; money adds the
        // prize, e.g. balance 3.5 plus money 1 shows "4.50" with the currency suffix, if
        // formatTwoDecimals gives two decimals.
        tokenText.setText(TextFormatter.formatInteger(reward));
        moneyText.setText(TextFormatter.formatTwoDecimals(userInfoProvider.getMoney() + money) + getString(R.string.rmb));
    }

    private boolean onScratchTouch(View view, MotionEvent event) {
        // Removing the listener makes this run once, on the first touch; returning false lets the
        // ScratchView still handle the same event so scratching starts at once.
        view.setOnTouchListener(null);
        titleLayout.setVisibility(View.INVISIBLE);
        if (view.getId() == R.id.sv_cover_pic) {
            if (null != leftAnimator) {
                leftAnimator.cancel();
            }
            if (null != rightAnimator) {
                rightAnimator.cancel();
            }
            // guideHand is non-null here because a disabled view does not call its touch listener,
            // and the view is enabled only after startGuideAnimation sets guideHand.
            guideHand.clearAnimation();
            guideHand.setVisibility(View.GONE);
        }
        return false;
    }

    private void onScratchComplete(View view) {
        if (view.getId() == R.id.sv_cover_pic) {
            // Cards 1, 3 and 5 are the ones animated as the winning match.
            List<View> views = new ArrayList<View>() {{
                add(cardImage1);
                add(cardImage3);
                add(cardImage5);
            }};
            ImageView winAnimView = findViewById(R.id.iv_win_anim);
            // One Animation instance is shared by all three views, so a single listener drives the
            // follow-up.
            Animation winAnim = AnimationUtils.loadAnimation(this, R.anim.icon_match_win_anim);
            winAnim.setAnimationListener(new Animation.AnimationListener() {
                private void showReward() {
                    showRewardDialog();
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Clearing the listener on the first end keeps the frame animation and the
                    // reward dialog from starting again if the shared animation reports its end
                    // more than once.
                    animation.setAnimationListener(null);
                    FrameAnimations
                            .create(winAnimView, rewardAnimFrames, 12)
                            .start();

                    // Integer arithmetic: 36 / 12 = 3, 3 / 3 = 1, 1 * 2 = 2, so the dialog opens
                    // 2000 ms after the frame animation starts; any count from 36 to 47 frames
                    // gives the same 2000 ms.
                    cardImage1.postDelayed(() -> showReward(),
                            (rewardAnimFrames.length / 12 / 3 * 2) * 1000);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            for (View view1 : views) {
                view1.startAnimation(winAnim);
            }
        }
    }

    private void initScratchCard() {
        cardTypeIcon.setImageResource(R.mipmap.ic_rmb);
        // The card fields are filled from the extras before the cover is set, so the values sit
        // under the cover once it is applied.
        cardMoneyText.setText(String.valueOf(money));
        rewardTypeIcon.setImageResource(R.mipmap.ic_token);
        rewardText.setText(String.valueOf(reward));
        // Posted rather than called directly, so the cover bitmap is set when the view's message
        // queue runs, after initView returns.
        scratchView.post(this::setScratchCover);

        scratchView.setScratchListener(this::onScratchComplete);
        scratchView.setOnTouchListener(this::onScratchTouch);
        // Scratching stays off until the guide dialog is closed (onDismissed enables
        // it). This keeps the user from scratching under the dialog.
        scratchView.setEnabled(false);

        // Posted so positions and sizes are read after layout; read during initView they would
        // still be zero.
        cardImage8.post(() -> alignWithCard(cardImage8));
    }

    private void showRewardDialog() {
        ScratchGuideRewardDialogActivity.start(this, getPath(), money, reward);
        // The header update is deferred 2500 ms, so the new values are written only after the
        // dialog activity has been started.
        tokenText.postDelayed(this::refreshValues, 2500L);
    }

    @Override
    protected String getPath() {
        // Passed to the reward dialog activity along with money and reward.
        return "newguide.card";
    }

    public static void start(Context context, int money, int reward, String rurl) {
        // A null context starts nothing; the extras written here are the ones initView reads.
        if (context != null) {
            Intent intent = new Intent(context, GuideScratchCardActivity2.class);
            intent.putExtra("money", money);
            intent.putExtra("reward", reward);
            intent.putExtra("rurl", rurl);
            context.startActivity(intent);
        }
    }

    private void startGuideAnimation() {
        // Raises these three layouts above their siblings within their parents.
        moneyLayout.bringToFront();
        tokenLayout.bringToFront();
        prizeLayout.bringToFront();
        guideHand = findViewById(R.id.iv_guide1);
        guideHand.setVisibility(View.VISIBLE);
        int[] location = new int[2];
        guideHand.getLocationOnScreen(location);
        int scratchWidth = scratchView.getWidth();
        int scratchHeight = scratchView.getHeight();

        // The X and Y animators share the same 2000 ms duration and repeat forever, so together
        // they trace one fixed path. Offsets scale with the scratch view, e.g. width 600 gives X
        // keyframes 0, 270, 132, 318, 282, 378.
        leftAnimator = ObjectAnimator
                .ofFloat(guideHand, "translationX",
                        0F, scratchWidth * 0.45F, scratchWidth * 0.22F, scratchWidth * 0.53F, scratchWidth * 0.47F, scratchWidth * 0.63F)
                .setDuration(2000);
        rightAnimator = ObjectAnimator
                .ofFloat(guideHand, "translationY",
                        0F, -scratchHeight * 0.2F, scratchHeight * 0.34F, scratchHeight * 0.21F, scratchHeight * 0.44F, scratchHeight * 0.3F)
                .setDuration(2000);
        leftAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        leftAnimator.start();
        rightAnimator.start();
        // Enabled only now, after guideHand and both animators exist, so onScratchTouch can cancel
        // them safely.
        scratchView.setEnabled(true);
    }

    private void setScratchCover() {
        scratchView.setBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.bg_cover_def2));
    }

    // Moves the welfare layout so that its center lies on the center of the given card.
    private void alignWithCard(View card) {
        int[] location = new int[2];
        card.getLocationOnScreen(location);
        int[] rootLocation = new int[2];
        scratchWelfareLayout.getLocationOnScreen(rootLocation);
        // The difference of the two centers becomes the translation, e.g. a card at x 300 with
        // width 100 (center 350) and the layout at x 0 with width 200 (center 100) gives x = 300 +
        // 50 - 0 - 100 = 250.
        int x = location[0] + (card.getWidth() / 2) - rootLocation[0] - (scratchWelfareLayout.getWidth() / 2);
        int y = location[1] + (card.getHeight() / 2) - rootLocation[1] - (scratchWelfareLayout.getHeight() / 2);
        scratchWelfareLayout.setTranslationX(x);
        scratchWelfareLayout.setTranslationY(y);
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    protected void onRxEvent(String eventKey, Object data) {
        switch (eventKey) {
            case "winner_dialog_4_activity_close":
            case "winner_dialog_3_activity_close":
                // The event data must be a Boolean, or this cast throws.
                closeActivity((boolean) data);
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }
}
