/*
 * Plays a scripted scratch-card walkthrough on a 3x3 grid of cards. initView reads the amount and
 * reward from the launching intent and fills the balance and card labels. It then centres the
 * scratch area over card 8 after layout, schedules the tips dialog, wires the nine flip views and
 * reports the guide as passed through the presenter. The first tap on a flip view, or the dialog's
 * continue callback, flips all nine in a staggered sequence; card 8's flip also reveals the
 * scratch area. When card 9's flip ends, a win animation plays on cards 1, 3 and 5, followed by a
 * frame animation, the reward dialog activity and a delayed balance update. The screen ignores
 * back presses and closes only when a reward-dialog close event arrives on the bus.
 */
package com.beltevio.module_welfare.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 刮刮乐引导页面--Flip3
 */
@Route(path = "/welfare/guide_scratch_activity3")
public class GuideScratchCardActivity3 extends BaseActivity implements NoviceGuideContract.View2, GuideTipsDialog.GuideTipsListener {

    /**
     * Intent extra keys written by start; initView reads the money and reward values back with the
     * same keys.
     */
    private static final String EXTRA_MONEY = "money";
    private static final String EXTRA_REWARD = "reward";
    private static final String EXTRA_RURL = "rurl";

    private View moneyLayout;
    private View tokenLayout;
    private View prizeLayout;
    private LinearLayout titleLayout;
    private LinearLayout scratchLayout;
    private CardView grandPrizeCard;

    private ImageView card1;
    private ImageView card2;
    private ImageView card3;
    private ImageView card4;
    private ImageView card5;
    private ImageView card6;
    private ImageView card7;
    private ImageView card8;
    private ImageView card9;
    private ImageView flip1;
    private ImageView flip2;
    private ImageView flip3;
    private ImageView flip4;
    private ImageView flip5;
    private ImageView flip6;
    private ImageView flip7;
    private ImageView flip8;
    private ImageView flip9;
    private TextView moneyText;
    private TextView tokenText;
    private TextView cardMoneyText;
    private TextView rewardText;
    private ImageView cardTypeIcon;
    private ImageView rewardTypeIcon;
    private AppCardBean appCard;
    private CardRecordBean cardRecord;
    /**
     * Looked up once, when the activity instance is created; initView and updateBalance read the
     * stored money and coin values through it.
     */
    IUserInfoProvider userInfoProvider = ServiceLocator.getUserInfoProvider();

    /**
     * Filled in initView from the intent, falling back to 1 and 2000 when the extras are absent;
     * both are shown on the card and passed on to the reward dialog.
     */
    private int money;
    private int rewardAmount;

    // 中奖动画帧 0-35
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
     * Returned to the base class from initPresenter and also kept here so initView can report the
     * guide as passed.
     */
    private NoviceGuideContract.Presenter presenter;

    /**
     * A null context starts nothing.
     */
    public static void start(Context context, int money, int reward, String rurl) {
        if (context != null) {
            Intent intent = new Intent(context, GuideScratchCardActivity3.class);
            intent.putExtra(EXTRA_MONEY, money);
            intent.putExtra(EXTRA_REWARD, reward);
            intent.putExtra(EXTRA_RURL, rurl);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide_scratch_card3;
    }

    @Override
    protected String getPath() {
        // This path is also forwarded to the reward dialog in showRewardDialog.
        return "newguide.card";
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    protected List initPresenter() {
        presenter = new NoviceGuidePresenter();
        return Collections.singletonList(presenter);
    }


    @Override
    protected void initView() {
        money = getIntent().getIntExtra(EXTRA_MONEY, 1);
        rewardAmount = getIntent().getIntExtra(EXTRA_REWARD, 2000);


        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        moneyText = findViewById(R.id.tv_money);
        tokenText = findViewById(R.id.tv_token);

        // These startup values come from the user provider; updateBalance later overwrites both
        // labels.
        moneyText.setText(CoinFormatter.formatMoney(this, userInfoProvider.getMoney()) + getString(R.string.rmb));
        tokenText.setText(CoinFormatter.formatCoin(this, userInfoProvider.getCoin()));
        cardMoneyText = findViewById(R.id.tv_card_money);
        cardTypeIcon = findViewById(R.id.iv_card_type);
        rewardTypeIcon = findViewById(R.id.iv_reward_type);
        rewardText = findViewById(R.id.tv_reward);

        card1 = findViewById(R.id.iv_card01);
        card2 = findViewById(R.id.iv_card02);
        card3 = findViewById(R.id.iv_card03);
        card4 = findViewById(R.id.iv_card04);
        card5 = findViewById(R.id.iv_card05);
        card6 = findViewById(R.id.iv_card06);
        card7 = findViewById(R.id.iv_card07);
        card8 = findViewById(R.id.iv_card08);
        card9 = findViewById(R.id.iv_card09);

        flip1 = findViewById(R.id.iv_flip01);
        flip2 = findViewById(R.id.iv_flip02);
        flip3 = findViewById(R.id.iv_flip03);
        flip4 = findViewById(R.id.iv_flip04);
        flip5 = findViewById(R.id.iv_flip05);
        flip6 = findViewById(R.id.iv_flip06);
        flip7 = findViewById(R.id.iv_flip07);
        flip8 = findViewById(R.id.iv_flip08);
        flip9 = findViewById(R.id.iv_flip09);

        moneyLayout = findViewById(R.id.ll_money);
        tokenLayout = findViewById(R.id.ll_token);
        prizeLayout = findViewById(R.id.ll_prize);
        titleLayout = findViewById(R.id.ll_title);
        scratchLayout = findViewById(R.id.ll_scratch_welfare);
        grandPrizeCard = findViewById(R.id.cv_grand_prize);

        // Must run after the view lookups above, because it writes to the card labels and posts
        // the scratch-area alignment.
        bindCardInfo();

        // The tips dialog is posted 500 ms after setup rather than shown at once. Its continue
        // callback (onDismissed) starts the same flip sequence as tapping a card.
        tokenLayout.postDelayed(() -> {
            GuideTipsDialog.newInstance(String.valueOf(money)).show(getSupportFragmentManager(), GuideTipsDialog.class.toString());
        }, 500L);

        bindClickListeners();

        presenter.passNoviceGuide();
    }

    private void bindCardInfo() {
        /* 绑定刮刮卡数据 */
        cardTypeIcon.setImageResource(R.mipmap.ic_rmb);
        cardMoneyText.setText(String.valueOf(money));
        rewardTypeIcon.setImageResource(R.mipmap.ic_token);
        rewardText.setText(String.valueOf(rewardAmount));
        // Posted so the alignment runs after layout, when card 8 and the scratch area have
        // measured sizes and screen positions; run synchronously here, their widths and heights
        // would still be zero.
        card8.post(() -> {
            alignScratchLayout(card8);
        });
    }


    /**
     * Leaving this empty makes the system back key do nothing. The iv_back view also routes here,
     * so neither leaves the screen; the activity ends through handleDialogClose.
     */
    @Override
    public void onBackPressed() {

    }

    private void bindClickListeners() {
        flip1.setOnClickListener(clickListener);
        flip2.setOnClickListener(clickListener);
        flip3.setOnClickListener(clickListener);
        flip4.setOnClickListener(clickListener);
        flip5.setOnClickListener(clickListener);
        flip6.setOnClickListener(clickListener);
        flip7.setOnClickListener(clickListener);
        flip8.setOnClickListener(clickListener);
        flip9.setOnClickListener(clickListener);
    }

    /*
     * 将刮奖区域平移到锚点视图的中心
     * */
    private void alignScratchLayout(View anchor) {
        // Centres scratchLayout on the anchor by comparing screen centres. Example: an anchor at
        // x=300 with width 200 has its centre at 400, and scratchLayout at x=100 with width 400
        // has its centre at 300, so translationX = 300 + 100 - 100 - 200 = 100.
        // getLocationOnScreen already includes any existing translation, so the result is correct
        // only while the translation is still zero; bindCardInfo is the only caller.
        final int[] locationOnScreen = new int[2];
        anchor.getLocationOnScreen(locationOnScreen);
        final int[] parentLocationOnScreen = new int[2];
        scratchLayout.getLocationOnScreen(parentLocationOnScreen);
        int translationX = locationOnScreen[0] + anchor.getWidth() / 2 - parentLocationOnScreen[0]
                - scratchLayout.getWidth() / 2;
        int translationY = locationOnScreen[1] + anchor.getHeight() / 2 - parentLocationOnScreen[1]
                - scratchLayout.getHeight() / 2;
        scratchLayout.setTranslationX(translationX);
        scratchLayout.setTranslationY(translationY);
    }

    /*
     * 依次翻开九张卡片
     * */
    private void startFlipAll() {
        // Each flip lasts 150 ms, and card n starts (n-1) × 150 ms after this call, so each flip
        // begins as the previous one ends. Card 9 starts at 1200 ms and finishes at 1350 ms, which
        // is when the win animation begins.
        int duration = 150;
        flip1.postDelayed(() -> flipCard1(duration), 0);
        flip2.postDelayed(() -> flipCard2(duration), duration);
        flip3.postDelayed(() -> flipCard3(duration), 2 * duration);
        flip4.postDelayed(() -> flipCard4(duration), 3 * duration);
        flip5.postDelayed(() -> flipCard5(duration), 4 * duration);
        flip6.postDelayed(() -> flipCard6(duration), 5 * duration);
        flip7.postDelayed(() -> flipCard7(duration), 6 * duration);
        flip8.postDelayed(() -> flipCard8(duration), 7 * duration);
        flip9.postDelayed(() -> flipCard9(duration), 8 * duration);
    }

    /*
     * 只响应第一次点击
     * */
    View.OnClickListener clickListener = new View.OnClickListener() {
        // The flag is held by the listener instance, so it is shared by all nine cards and by
        // onDismissed. The first tap from any source starts the sequence once, and later taps
        // are ignored for the life of the activity.
        AtomicBoolean canClick = new AtomicBoolean(true);

        @Override
        public void onClick(View v) {
            if (canClick.compareAndSet(true, false)) {
                startFlipAll();
            }
        }
    };

    /**
     * Every flipCardN call passes flipN as card and cardN as flip. So card is the view that gets
     * hidden, and flip is compared with card8 to detect card 8's flip. The parent of card is
     * rotated from 180 to 360 degrees while it fades out and back in; listener, when given, is
     * notified of the animation's end.
     */
    private void flipView(final View card, final View flip, long duration, AnimatorListenerAdapter listener) {
        boolean isClickCard8 = card8 == flip;
        if (isClickCard8) {
            // Hidden before the animation starts, so the scratch area appears only during the
            // second half of card 8's flip.
            scratchLayout.setAlpha(0.0f);
        }
        View parent = (View) card.getParent();
        final ValueAnimator animator = ValueAnimator.ofFloat(180.f, 360.f);
        animator.setDuration(duration);
        final boolean finalIsClickCard8 = isClickCard8;
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            // Each animator has its own flag, so the view is hidden on the first frame past 270
            // degrees only; later frames skip the setVisibility call.
            AtomicBoolean firstUpdate = new AtomicBoolean(true);

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float yRotation = (Float) animation.getAnimatedValue();
                parent.setRotationY(yRotation);
                // At 270 degrees the parent is edge-on and fully transparent, so hiding card at
                // that point swaps the visible face without a visible jump.
                if (yRotation > 270 && firstUpdate.compareAndSet(true, false)) {
                    card.setVisibility(View.INVISIBLE);
                }
                if (yRotation <= 270) {
                    // Alpha falls linearly over the first half and rises over the second. At 225
                    // degrees it is 1 - 45/90 = 0.5, at 270 it is 0, and at 315 it is (315 -
                    // 270)/90 = 0.5 again.
                    parent.setAlpha(1.f - (yRotation - 180) / 90);
                } else {
                    float alpha = (yRotation - 270) / 90;
                    parent.setAlpha(alpha);
                    if (finalIsClickCard8) {
                        scratchLayout.setAlpha(alpha);
                        // The scratch area takes card 8's fade and rotation and is raised above
                        // its siblings, so it is drawn over the grid while it appears.
                        scratchLayout.bringToFront();
                        scratchLayout.setRotationY(yRotation);
                    }
                }
            }
        });

        if (null != listener) {
            animator.addListener(listener);
        }
        animator.start();
    }

    private void flipCard8(int duration) {
        flipView(flip8, card8, duration, null);
    }

    private void flipCard9(int duration) {
        // Only card 9, the last flip to start and to end, has an end listener, so the win
        // animation waits until the whole grid has flipped.
        flipView(flip9, card9, duration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                startWinAnimation();
            }
        });
    }

    private void flipCard1(int duration) {
        flipView(flip1, card1, duration, null);
    }

    private void flipCard2(int duration) {
        flipView(flip2, card2, duration, null);
    }

    private void flipCard3(int duration) {
        flipView(flip3, card3, duration, null);
    }

    private void flipCard4(int duration) {
        flipView(flip4, card4, duration, null);
    }

    private void flipCard5(int duration) {
        flipView(flip5, card5, duration, null);
    }

    private void flipCard6(int duration) {
        flipView(flip6, card6, duration, null);
    }

    private void flipCard7(int duration) {
        flipView(flip7, card7, duration, null);
    }

    private void startWinAnimation() {
        final List<View> cardViews = new ArrayList<View>() {{
            add(card1);
            add(card3);
            add(card5);
        }};
        final ImageView winAnimView = findViewById(R.id.iv_win_anim);
        // One Animation instance drives all three views. Clearing its listener on the first end
        // keeps the frame animation and the reward timer from starting more than once.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.icon_match_win_anim);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                animation.setAnimationListener(null);
                FrameAnimations.create(winAnimView, winAnimFrames, 12).start();
                // The delay uses integer division: 36 frames / 12 = 3, 3 / 3 = 1, 1 × 2 × 1000 =
                // 2000 ms. With fewer frames the middle step can drop to zero: 35 / 12 = 2 and 2 /
                // 3 = 0, which would show the reward dialog at once.
                card1.postDelayed(() -> showRewardAfterAnim(), (winAnimFrames.length / 12 / 3) * 2 * 1000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            private void showRewardAfterAnim() {
                showRewardDialog();
            }
        });
        for (View cardView : cardViews) {
            cardView.startAnimation(animation);
        }
    }

    private void showRewardDialog() {
        // The dialog activity receives this screen's path, money and reward; the balance labels
        // are updated 2500 ms after it is started.
        ScratchGuideRewardDialogActivity.start(this, getPath(), money, rewardAmount);
        tokenText.postDelayed(() -> updateBalance(), 2500L);
    }

    private void updateBalance() {
        // The token label is replaced with the reward amount itself. The money label shows the
        // provider's stored balance plus this screen's money value, with two decimals and the RMB
        // suffix.
        tokenText.setText(TextFormatter.formatInteger(rewardAmount));
        moneyText.setText(TextFormatter.formatTwoDecimals(userInfoProvider.getMoney() + money) + getString(R.string.rmb));
    }

    @Override
    protected void onRxEvent(String tag, Object params) {
        // Both close events end the screen the same way, and other tags are ignored. params is
        // cast to Boolean and unboxed, so a null param would throw a NullPointerException.
        switch (tag) {
            case "winner_dialog_3_activity_close":
            case "winner_dialog_4_activity_close":
                handleDialogClose((Boolean) params);
                break;
        }
    }

    public void handleDialogClose(boolean forwardToRURL) {
        finish();
    }

    @Override
    public void showNoviceAwardSuccess() {
    }

    @Override
    public void showNoviceAwardError(String errMsg) {
        Logger.info(" ----- 新手注册wd_15励失败 " + errMsg);
    }

    @Override
    public void onDismissed() {
        // Passing null is acceptable because onClick never reads its view argument.
        clickListener.onClick(null);
    }
}
