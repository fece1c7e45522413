/*
 * Runs as a dialog-styled activity that presents a step bubble reward from a BubbleReportBean
 * passed in the intent, and offers to multiply it by watching a rewarded ad. initView fills in the
 * texts, animates the award count, loads a flow ad and reports the page view. The double button
 * plays an ad and then asks the presenter to redouble the record; the result arrives in
 * onRedoubleLoaded or onRedoubleError. The back key is ignored, so the activity ends through the
 * continue button or a successful redouble, and onDestroy reports the close.
 */
package com.beltevio.module_step.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.beltevio_api.bean.step.BubbleReportBean;
import com.ralrobex.beltevio_api.bean.step.StepRedoubleBean;
import com.provider.lib_provider.common_ad.callback.AdDialogListener;
import com.provider.lib_provider.common_ad.callback.AdEventListener;
import com.beltevio.module_step.R;
import com.beltevio.module_step.contract.StepRedoubleContract;
import com.beltevio.module_step.presenter.StepRedoublePresenter;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class DoubleRewardDialogActivity extends BaseDialogActivity implements StepRedoubleContract.View2 {
    /**
     * Read from the intent in initView. Every later handler, and the close report in onDestroy,
     * take the award, ad scene ids and record id from it.
     */
    private BubbleReportBean bubbleReport;
    private StepRedoubleContract.Presenter presenter;
    private String touchState;

    /**
     * Does nothing when the context is null. The bean travels as a Parcelable extra under the key
     * that initView reads back.
     */
    public static void start(Context context, String rurl, BubbleReportBean bubbleReport) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DoubleRewardDialogActivity.class);
        intent.putExtra("bubbleReportBean", bubbleReport);
        intent.putExtra("rurl", rurl);
        context.startActivity(intent);
    }

    @Override
    protected String getPath() {
        return "new_walk_bubble_pop";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_dialog_double_reward;
    }

    @Override
    protected List initPresenter() {
        // Kept in a field so the ad callback can call it, and also returned as a one-element list.
        presenter = new StepRedoublePresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    protected void initView() {
        bubbleReport = getIntent().getParcelableExtra("bubbleReportBean");
        ImageView ivLight = findViewById(R.id.iv_light);
        TextView tvReward = findViewById(R.id.tv_reward);
        TextView tvToken = findViewById(R.id.tv_token);
        TextView tvMoney = findViewById(R.id.tv_money);
        TextView tvX3 = findViewById(R.id.tv_x3);
        TextView tvDouble = findViewById(R.id.tv_double);
        TextView tvContinue = findViewById(R.id.tv_continue);
        FrameLayout flAd = findViewById(R.id.fl_ad);
        // The bean's values are concatenated as they are. For example, doubleNum 3 shows "X3", and
        // the coin text ends with ≈ ahead of the money amount and currency string.
        tvX3.setText("X" + bubbleReport.doubleNum);
        tvToken.setText(bubbleReport.user.coin + "≈");
        tvMoney.setText(bubbleReport.user.coinCost + getString(R.string.rmb));

        startCoinAnimator(tvReward, bubbleReport.award);
        ViewUtils.startRotateAnimation(ivLight, 2400);

        // Starts the continue ad on the main activity, not this one, and finishes at once without
        // waiting for any ad callback, since the listener overrides nothing.
        tvContinue.setOnClickListener(v -> {
            //继续领取
            ServiceLocator.getCommonAdProvider().showRewardAd(bubbleReport.adSceneIdRedBagBubblePic,
                    AppLifecycleApplication.getInstance().getMainActivity(), new AdEventListener() {

                    });
            finish();
        });

        tvDouble.setOnClickListener(this::onDoubleClicked);

        //加载流量广告
        ServiceLocator.getCommonAdProvider().loadFlowAd(bubbleReport.adSceneIdRedBagBubbleFlow,
                this, flAd, new AdDialogListener() {
                    @Override
                    public void isTouch(String isTouch) {
                        touchState = isTouch;
                    }
                });

        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "page");
            put("type", "wd_02豆");
            put("value", String.valueOf(bubbleReport.award));
            put("action", "100");
        }});
    }

    private void onDoubleClicked(View view) {
        // Disabled until the ad reports back so taps cannot start a second ad. Both callbacks
        // re-enable it, so the user can try again after a failed redouble request.
        view.setClickable(false);

        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "coin_double");
            put("type", "wd_02豆");
            put("value", String.valueOf(bubbleReport.award));
        }});
        ServiceLocator.getCommonAdProvider().showRewardAd(bubbleReport.adSceneIdRedBagBubbleDoubling,
                this, new AdEventListener() {

                    @Override
                    public void onError() {
                        view.setClickable(true);
                    }

                    @Override
                    public void onSuccess() {
                        // The redouble request is sent only after the ad reports success. recordId
                        // identifies the reward record to redouble.
                        if (presenter != null) {
                            presenter.stepRedouble(bubbleReport.recordId);
                        }
                        view.setClickable(true);
                    }
                });
    }

    @Override
    public void onRedoubleLoaded(StepRedoubleBean bean) {
        // Stores the updated user from the response as Gson JSON, then closes the dialog.
        ServiceLocator.getUserInfoProvider().saveUserInfo(new Gson().toJson(bean.user));
        finish();
    }

    @Override
    public void onRedoubleError(Throwable throwable) {
        // Leaves the dialog open, so the double button can be tapped again.
        ToastUtils.showShortToast(throwable.getMessage());
    }

    //金币数字动画
    private void startCoinAnimator(TextView textView, int textResult) {
        // Posting defers the animation to the view's message queue, so it starts after initView
        // returns.
        textView.post(() -> playCoinAnimation(textResult, textView));
    }

    /**
     * 数字从0递增到 finalNum 的动画
     */
    private void playCoinAnimation(int finalNum, final TextView view) {
        // Counts from 0 to finalNum over 400 ms with the animator's default interpolation. For
        // example, award 50 ends with the congratulations text followed by 50.
        ValueAnimator animator = ValueAnimator.ofInt(0, finalNum);
        animator.setDuration(400);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int currentNum = (int) animation.getAnimatedValue();
                view.setText(getString(R.string.module_step_congratulations) + currentNum);
            }
        });
        animator.start();
    }

    /**
     * Left empty, so the back key does not close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        // Guarded because the bean is set only once initView has read the intent.
        if (bubbleReport != null) {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "page");
                put("type", "wd_02豆");
                put("value", String.valueOf(bubbleReport.award));
                put("action", "300");
            }});
        }

        super.onDestroy();
    }
}
