/*
 * Shows the post-scratch reward dialog and, when doubling is offered, runs the rewarded-video path
 * that asks the presenter to double the prize. start formats the amounts into extras, and initView
 * reads them back to pick a cash or token layout from hasMoney. Clicking the double area calls
 * showDoubleRewardAd, which either closes the dialog or plays a video. A verified video leads to
 * presenter.loadRedoubleRecord, and the presenter then answers through showRedoubleRecord or
 * showRedoubleRecordError. A successful answer saves the returned user, opens
 * ScratchDoubledRewardDialogActivity and finishes this one.
 */
package com.beltevio.module_welfare.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.TextFormatter;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.beltevio_api.bean.welfare.RedoubleRecordBean;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.user.IUserInfoProvider;
import com.beltevio.module_welfare.R;
import com.beltevio.module_welfare.contract.RedoubleRecordContract;
import com.beltevio.module_welfare.presenter.RedoubleRecordPresenter;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Implementing View2 lets the presenter built in initPresenter deliver the redouble result back to
 * showRedoubleRecord and showRedoubleRecordError.
 */
public class ScratchDoubleRewardDialogActivity extends BaseDialogActivity implements RedoubleRecordContract.View2{

    private String money;
    private String token;
    /**
     * Assigned only in initPresenter; onSuccess checks it for null before sending the redouble
     * request.
     */
    private RedoubleRecordContract.Presenter presenter;
    private int tokenInt;
    private float moneyFloat;
    private boolean guide;
    private boolean hit;
    private int prizeMoney;
    private String sceneIdRedouble;
    private String sceneIdAlert;
    private String redoubleNum;
    /**
     * Selects the dialog mode: false gives an immediate close button and a plain continue button,
     * true gives the multiplier text, countdown and video button.
     */
    private boolean redouble;
    private String touchState;
    @Override
    protected int getLayoutId() {
        return R.layout.module_welfare_dialog_scratch_double_reward;
    }

    @Override
    protected List initPresenter() {
        // The same instance is kept in the field and returned in the list, so the base class and
        // this activity work with one presenter.
        presenter = new RedoubleRecordPresenter();
        return Collections.singletonList(presenter);
    }

    /**
     * Reads every value written by start, so the bundle keys here must match the ones put there;
     * an activity started without extras fails on the first bundle read.
     */
    @Override
    protected void initView() {
        Bundle bundle = getIntent().getExtras();
        money = bundle.getString("money");
        token = bundle.getString("token");
        tokenInt = bundle.getInt("tokenInt");
        moneyFloat = bundle.getFloat("moneyFloat");
        guide = bundle.getBoolean("isGuide");
        hit = bundle.getBoolean("isHit");
        prizeMoney = bundle.getInt("prize_money");
        sceneIdRedouble = bundle.getString("sceneIdRedouble");
        sceneIdAlert = bundle.getString("sceneIdAlert");
        redoubleNum = bundle.getString("redoubleNum");
        redouble = bundle.getBoolean("isRedouble");
        ImageView iv_light = findViewById(R.id.iv_light);
        TextView tv_reward = findViewById(R.id.tv_reward);
        TextView tv_token = findViewById(R.id.tv_token);
        TextView tv_money = findViewById(R.id.tv_money);
        TextView tv_x3 = findViewById(R.id.tv_x3);
        TextView tv_double = findViewById(R.id.tv_double);
        LinearLayout ll_double = findViewById(R.id.ll_double);
        ImageView iv_video = findViewById(R.id.iv_video);
        FrameLayout fl_ad = findViewById(R.id.fl_ad);
        TextView tvRewardLabel = findViewById(R.id.tv_reward_label);
        TextView tvMyBalance = findViewById(R.id.tv_my_balance);
        ImageView ivRewardType = findViewById(R.id.iv_reward_type);
        ImageView ivToken = findViewById(R.id.iv_token); // 代币图片
        ImageView ivClose = findViewById(R.id.iv_close);
        TextView tv_countdown = findViewById(R.id.tv_countdown);

        IUserInfoProvider userInfoProvider = ServiceLocator.getUserInfoProvider();
        // Cash wins over tokens: when money is empty or "0" the token string is shown instead,
        // which start leaves empty when token is not positive.
        tv_reward.setText(getString(R.string.module_step_congratulations) + (hasMoney() ? money : token));
        tvRewardLabel.setText(getString(hasMoney() ? R.string.rmb : R.string.lucy_token));
        ivToken.setImageResource(hasMoney() ? R.mipmap.lib_base_dialog_img_bean : R.mipmap.lib_base_ic_reward_cash_top);
        tvMyBalance.setText(getString(hasMoney() ? R.string.lib_base_my_cash : R.string.module_welfare_my_cash_bean));
        ivRewardType.setImageResource(hasMoney() ? R.mipmap.ic_rmb : R.mipmap.ic_token);
        // In token mode the line reads the coin balance followed by "≈", and the next line
        // supplies its cash value; in cash mode this line is blank.
        tv_token.setText(hasMoney() ? "" : userInfoProvider.getCoin() + "≈");
        tv_money.setText((hasMoney() ? userInfoProvider.getMoney() : userInfoProvider.getCoinCost()) + getString(R.string.rmb));
        ViewUtils.startRotate(iv_light, 2400);
        // Without redouble the double area becomes a plain continue button, and showDoubleRewardAd
        // closes the dialog on click instead of playing a video.
        if (!redouble) {
            ivClose.setVisibility(View.VISIBLE);
            tv_double.setText(getString(R.string.module_welfare_keep_make_money));
            tv_x3.setVisibility(View.GONE);
            iv_video.setVisibility(View.GONE);
        } else {
            tv_x3.setText(redoubleNum);
            ViewUtils.startScale(tv_x3, 500, 1, 0.8f);
            // The close icon is not made visible in this branch; the countdown's onFinish shows it
            // three seconds later.
            startCountdown(tv_countdown, ivClose);
        }

        ivClose.setOnClickListener(v ->{
            finish();
            // The close event is posted after finish so that other listeners learn the dialog was
            // dismissed without doubling.
            RxBus.getDefault().post("winner_dialog_4_activity_close", false);
        });
        ll_double.setOnClickListener(v -> {
            showDoubleRewardAd(ll_double, v);
        });

        ServiceLocator.getCommonAdProvider().showNativeAd(sceneIdAlert, this, fl_ad, new AdDialogListener() {
            @Override
            public void isTouch(String isTouch) {
                touchState = isTouch;
            }
        });
    }


    /**
     * Treats an empty string and the exact text "0" as no cash; start never writes "0", since it
     * leaves money empty unless it is above zero.
     */
    private boolean hasMoney() {
        return !TextUtils.isEmpty(money) && !TextUtils.equals(money, "0");
    }

    private boolean canShowDoubleReward() {
        return !TextUtils.isEmpty(money) && !TextUtils.equals(money, "0") && !guide && hit;
    }

    /**
     * 点击翻倍：不支持翻倍时关闭弹窗，否则播放激励视频后领取翻倍奖励
     */
    private void showDoubleRewardAd(LinearLayout doubleVideoReward, View v) {
        //不支持翻倍则关闭弹窗
        if (!redouble) {
            finish();
            RxBus.getDefault().post("winner_dialog_4_activity_close", false);
            return;
        }
        // Reports the double click before the video plays; money_type is chosen by hasMoney, the
        // same test that picks the layout.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", "scratchcard");
                put("slot_id", "success_pop_coin_double");
                put("money_type", ScratchDoubleRewardDialogActivity.this.hasMoney() ? "wd_02" : "金币");
            }
        });
        // Disabling the area stops a second tap from starting another video. onError, an
        // unverified success and a verified success each make it clickable again.
        doubleVideoReward.setClickable(false);
        ServiceLocator.getCommonAdProvider().showRewardVideoAd(sceneIdRedouble, this, new AdEventListener() {
            // Set by onRewardVerify. onSuccess reads it, so a success that arrives without an
            // earlier true verification is treated as an aborted video.
            private boolean verified;

            @Override
            public void onError() {
                ToastUtils.show(getString(R.string.lib_common_reward_video_failed_tips));
                doubleVideoReward.setClickable(true);
            }

            @Override
            public void onRewardVerify(boolean r) {
                verified = r;
            }

            @Override
            public void onSuccess() {
                if (!verified) {
                    ToastUtils.show(getString(R.string.lib_common_reward_video_abort_tips));
                    doubleVideoReward.setClickable(true);
                } else {
                    if (presenter != null) {
                        // The card id, record id and hash are read from DaoManager under these
                        // keys, so the request uses whatever values were stored there last.
                        String cardId = DaoManager.getInstance().getString("card_id");
                        String recordId = DaoManager.getInstance().getString("record_id");
                        String recodeHash = DaoManager.getInstance().getString("recode_hash");
                        presenter.loadRedoubleRecord(cardId, recordId, recodeHash);
                    }

                    // The area is re-enabled as soon as the request is sent, before the presenter
                    // answers.
                    doubleVideoReward.setClickable(true);
                }
            }
        });
    }
    /**
     * Converts the raw amounts into display strings before they go into the bundle. For example,
     * money 5.0 casts to 5, equals the float and goes through formatInteger. Money 5.25 casts to
     * 5, does not match and goes through formatTwoDecimals. Zero or negative money, and a
     * non-positive token, leave the strings empty. A null context returns without starting
     * anything.
     */
    public static void start(Context context, String rurl, float money, int prizeMoney, int token,boolean guide, boolean hit,String sceneIdRedouble,String sceneIdAlert, String redoubleNum,boolean redouble) {
        if (null == context) {
            return;
        }
        String moneyStr = "";
        if (money > 0) {
            int intMoney = (int) money;
            moneyStr = intMoney == money ? TextFormatter.formatInteger(intMoney) : TextFormatter.formatTwoDecimals(money);
        }
        String tokenStr = "";
        if (token > 0) {
            tokenStr = TextFormatter.formatInteger(token);
        }

        Intent intent = new Intent(context, ScratchDoubleRewardDialogActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("rurl", rurl);
        bundle.putString("money", moneyStr);
        bundle.putString("token", tokenStr);
        bundle.putInt("tokenInt", token);
        bundle.putFloat("moneyFloat", money);
        bundle.putBoolean("isGuide", guide);
        bundle.putBoolean("isHit", hit);
        bundle.putInt("prize_money", prizeMoney);
        bundle.putString("sceneIdRedouble", sceneIdRedouble);
        bundle.putString("sceneIdAlert", sceneIdAlert);
        bundle.putString("redoubleNum", redoubleNum);
        bundle.putBoolean("isRedouble", redouble);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private void startCountdown(TextView countdownView,View closeView) {
        // Runs for 3000 ms with one tick per 1000 ms. onTick rounds because the remaining time
        // arrives slightly under whole seconds: 2995 ms rounds to 3 and shows "3S".
        CountDownTimer countDownTimer = new CountDownTimer(3000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                int count = Math.round(millisUntilFinished / 1000.0f);
                if (countdownView != null && count >= 0) {
                    countdownView.setVisibility(View.VISIBLE); // 显示倒计时
                    countdownView.setText(count + "S");
                }
            }

            @Override
            public void onFinish() {
                // 倒计时完成，隐藏倒计时
                if (countdownView != null) {
                    countdownView.setVisibility(View.GONE);
                }

                // 显示关闭按钮
                closeView.setVisibility(View.VISIBLE);
            }
        };

        countDownTimer.start();
    }

    @Override
    public void showRedoubleRecord(RedoubleRecordBean redoubleRecordBean) {
        // The user object returned with the record is serialised with Gson and saved through the
        // user provider, so the doubled balance shown next matches the stored user.
        String userInfoJson = new Gson().toJson(redoubleRecordBean.user);
        ServiceLocator.getUserInfoProvider().saveUserInfo(userInfoJson);
        // The next dialog receives the whole record bean. This dialog finishes right away, and the
        // new dialog's finish posts the close event later.
        ScratchDoubledRewardDialogActivity.start(this, getPath(), redoubleRecordBean);
        finish();
    }

    @Override
    public void showRedoubleRecordError(String msg) {
        // On failure only a toast appears; the dialog stays open and the double area is already
        // clickable again.
        ToastUtils.show(msg);
    }

    /**
     * With back ignored, the dialog leaves only through the close icon, the double area or a
     * successful redouble.
     */
    @Override
    public void onBackPressed() {
        //禁止返回
    }
}
