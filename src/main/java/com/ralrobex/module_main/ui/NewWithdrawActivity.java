/*
 * Runs the withdrawal page. initView asks the presenter for the cash-out list, and a successful
 * load fills the page: the total, the list, the click handlers and the envelope animation, and it
 * also requests an ad for the wallet scene. A failed load offers a retry dialog. Both clickable
 * images act on the response's bindAccount flag. An account that is already bound leaves the page
 * at once. An unbound one sees a WeChat tips dialog, whose confirm starts binding, and
 * onBindSuccess then leaves the same way. Back is swallowed, so exitAndReport is the only exit
 * shown here.
 */
package com.ralrobex.module_main.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.ViewLocationUtil;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.mvp.contract.SplashContract;
import com.ralrobex.module_main.mvp.presenter.SplashPresenter;
import com.ralrobex.module_main.ui.adapter.WithdrawAdapter;
import com.ralrobex.module_main.ui.widget.WechatTipsDialog;
import com.ralrobex.beltevio_api.bean.main.CashOutListBean;
import com.provider.lib_provider.common_ad.listener.AdEventListener;

import java.util.Collections;
import java.util.List;

@Route(path = "/main/new_withdraw_activity")
public class NewWithdrawActivity extends BaseActivity implements SplashContract.View2{

    /**
     * Created in initPresenter and then used by initView, the retry handler and the bind
     * confirmation.
     */
    private SplashContract.Presenter presenter;

    private WithdrawAdapter withdrawAdapter;

    private TextView moneyText;
    /**
     * The banner and withdraw images get click listeners only in onCashOutListLoaded, so tapping
     * them before a list has loaded does nothing.
     */
    private ImageView bannerView;
    private ImageView withdrawView;
    @Override
    protected int getLayoutId() {
        return R.layout.module_main_activity_new_withdraw;
    }

    @Override
    protected List initPresenter() {
        presenter = new SplashPresenter();
        return Collections.singletonList(presenter);
    }

    /**
     * Leaving this override empty keeps the default Back behaviour from closing the page.
     */
    @Override
    public void onBackPressed() {
        //拦截返回操作
    }

    @Override
    protected void initView() {
        moneyText = findViewById(R.id.tv_money);
        findViewById(R.id.tv_rule).setOnClickListener(v -> {
            ConfirmDialog.create(v.getContext())
                    .setDialogTitle("提现规则")
                    .setContent("所有提现档位分批次提现，一次固定 0.3 元，每次提现需要满足阶梯条件即可随时到账！")
                    .show();
        });
        bannerView = findViewById(R.id.iv_banner);
        withdrawView = findViewById(R.id.iv_withdraw);

        withdrawAdapter = new WithdrawAdapter();
        ((RecyclerView) findViewById(R.id.rv_withdraw_list)).setAdapter(withdrawAdapter);

        // The result comes back through onCashOutListLoaded or onCashOutListError.
        presenter.cashOutList();
    }


    @Override
    public void onCashOutListLoaded(CashOutListBean response) {
        moneyText.setText(response.total);

        withdrawAdapter.submitList(response.cashOutList);

        bannerView.setOnClickListener(v -> onBannerClick(response, v));
        withdrawView.setOnClickListener(v -> onWithdrawClick(response, v));

        // Posting the animation instead of calling it makes the view measuring in
        // startEnvelopeAnimation run in a later main-thread message than this callback.
        moneyText.postDelayed(this::startEnvelopeAnimation,1);

        // The listener overrides nothing, so this page does not react to any ad event.
        ServiceLocator.getCommonAdProvider().showAd(response.walletSceneId, this, new AdEventListener() {

        });
    }


    @Override
    public void onBindError(String msg) {
        ToastUtils.showShortToast(msg);
    }

    /**
     * The retry button calls cashOutList again, so a later success goes through
     * onCashOutListLoaded as usual.
     */
    @Override
    public void onCashOutListError(String tips) {
        ConfirmDialog.create(this)
                .setDialogTitle(getString(R.string.tips))
                .setContent(tips)
                .setConfirmButtonText(getString(R.string.click_retry))
                .setConfirmClickListener(v -> retryCashOutList(v))
                .show();
    }

    private void retryCashOutList(View v) {
        presenter.cashOutList();
    }

    private void onBannerClick(CashOutListBean response, View view) {
        // Only the exact string "1" counts as bound; any other value, null included, shows the
        // tips dialog. onWithdrawClick below makes the same check.
        onBindStatus("1".equals(response.bindAccount));
    }

    private void onWithdrawClick(CashOutListBean response, View view) {
        onBindStatus("1".equals(response.bindAccount));
    }

    private void onBindStatus(boolean hasBind) {
        if (hasBind) {
            exitAndReport();
        } else {
            //未绑定
            WechatTipsDialog.newInstance().setOnConfirmClickListener(this::onTipsConfirm)
                    .show(getSupportFragmentManager(), WechatTipsDialog.class.getCanonicalName());
        }
    }

    /**
     * A successful bind arrives in onBindSuccess, and a failed one in onBindError as a toast.
     */
    private void onTipsConfirm(View v) {
        presenter.bindWechat();
    }

    @Override
    public void onBindSuccess() {
        exitAndReport();
    }

    private void exitAndReport() {
        // Passes this page's path "newWithdraw" as the source of the loading splash, then closes
        // this page.
        RouteNavigator.openLoadingSplash(getPath());
        finish();
    }

    @Override
    protected String getPath() {
        return "newWithdraw";
    }

    /**
     * Flies three envelopes onto the money text. All three get the same offset, measured from
     * envelope1's position and size. The third envelope then pulses the money text and shows the
     * hand view.
     */
    private void startEnvelopeAnimation()  {
        CardView cvContent = findViewById(R.id.cv_content);
        ImageView envelope1 = findViewById(R.id.iv_red_envelope1);
        ImageView envelope2 = findViewById(R.id.iv_red_envelope2);
        ImageView envelope3 = findViewById(R.id.iv_red_envelope3);

        // Clearing translations left by an earlier run returns the envelopes to their layout
        // positions before measuring, since every animator starts from 0.
        envelope1.setTranslationX(0);
        envelope1.setTranslationY(0);

        envelope2.setTranslationX(0);
        envelope2.setTranslationY(0);

        envelope3.setTranslationX(0);
        envelope3.setTranslationY(0);

        Rect rectEnvelope1 = ViewLocationUtil.getRectInParent(cvContent, envelope1);
        Rect rectMoney = ViewLocationUtil.getRectInParent(cvContent, moneyText);

        Logger.info("获取到的位置" + rectEnvelope1 + "  " + rectMoney);

        // The offset moves envelope1's centre onto the money text's centre. For example, a money
        // left of 300 and width 200, with an envelope left of 40 and width 60, gives flyX = 300 -
        // 40 + 100 - 30 = 330.
        int flyY = rectMoney.top - rectEnvelope1.top + moneyText.getHeight() / 2 - envelope1.getHeight() / 2;
        int flyX = rectMoney.left - rectEnvelope1.left + moneyText.getWidth() / 2 - envelope1.getWidth() / 2;

        envelope1.setVisibility(View.VISIBLE);
        envelope2.setVisibility(View.VISIBLE);
        envelope3.setVisibility(View.VISIBLE);

        // X and Y run as separate animators with the same 1000 ms duration. Only the X animator
        // hides the envelope when it ends, which is also when the Y move finishes.
        ObjectAnimator animator = ObjectAnimator.ofFloat(envelope1, "translationX",
                0, flyX).setDuration(1000);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                envelope1.setVisibility(View.INVISIBLE);
            }
        });
        animator.start();
        ObjectAnimator.ofFloat(envelope1, "translationY", 0, flyY).setDuration(1000).start();

        // 第二、第三个信封分别延迟 100ms、200ms 起飞
        envelope2.postDelayed(() -> flyEnvelope(envelope2, flyX, 1000L, flyY), 100);

        // This envelope starts last, so its pulse on the money text comes after the other two have
        // landed.
        envelope3.postDelayed(() -> flyAndPulse(envelope3, flyX, 1000L, flyY), 200);
    }

    private void flyEnvelope(ImageView envelope, int targetX, long duration, int targetY) {
        // 横向位移动画
        ObjectAnimator horizontalAnimator =
                ObjectAnimator.ofFloat(envelope, "translationX",
                                0, targetX)
                        .setDuration(duration);
        horizontalAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                envelope.setVisibility(View.INVISIBLE);
            }
        });
        horizontalAnimator.start();
        // 纵向位移动画
        ObjectAnimator verticalAnimator =
                ObjectAnimator.ofFloat(envelope, "translationY",
                                0, targetY)
                        .setDuration(duration);
        verticalAnimator.start();
    }

    /**
     * Uses the same straight flight as flyEnvelope. When the X move ends, it hides the envelope
     * and scales the money text from 1 to 1.4 and back to 1 over 500 ms, and then it makes the
     * hand view visible.
     */
    private void flyAndPulse(ImageView envelope, int targetX, long duration, int targetY) {
        // 横向位移动画
        ObjectAnimator horizontalAnimator = ObjectAnimator.ofFloat(envelope, "translationX", 0, targetX).setDuration(duration);
        horizontalAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                envelope.setVisibility(View.INVISIBLE);
                // 位移结束后开始缩放动画
                ValueAnimator pulseAnimator = ValueAnimator.ofFloat(1f, 1.4f, 1f)
                        .setDuration(500);
                pulseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // The animator was built with ofFloat, so getAnimatedValue returns a Float
                        // that is cast here.
                        float scale = (float) animation.getAnimatedValue();
                        moneyText.setScaleX(scale);
                        moneyText.setScaleY(scale);
                    }
                });
                pulseAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        View handView = findViewById(R.id.hand_lottie_view);
                        // 缩放完成后显示手势动画
                        handView.setVisibility(View.VISIBLE);
                    }
                });
                pulseAnimator.start();
            }
        });
        horizontalAnimator.start();

        // 纵向位移动画
        ObjectAnimator verticalAnimator = ObjectAnimator.ofFloat(envelope, "translationY", 0, targetY).setDuration(duration);
        verticalAnimator.start();
    }
}
