/*
 * Shows the guide reward dialog with the amount formatted by start. isCashReward returns true, so
 * every layout choice in initView takes the cash branch. The cash balance line includes moneyFloat
 * from the extras together with the provider's money value. Both the animated button and the close
 * icon finish the dialog and post the close event. Back presses are ignored.
 */
package com.beltevio.module_welfare.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.TextFormatter;
import com.ralrobex.lib_common.util.ViewUtils;
import com.provider.lib_provider.user.IUserInfoProvider;
import com.beltevio.module_welfare.R;

import java.util.List;

public class ScratchGuideRewardDialogActivity extends BaseDialogActivity {

    private String money;
    private String token;

    @Override
    protected int getLayoutId() {
        return R.layout.module_welfare_dialog_scratch_guide_reward;
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // Reads the extras written by start; starting the activity without extras fails on the
        // first read.
        Bundle bundle = getIntent().getExtras();
        money = bundle.getString("money");
        token = bundle.getString("token");
        // moneyFloat is the unformatted amount, kept separately because the cash balance line uses
        // it as a number rather than as text.
        float moneyFloat = bundle.getFloat("moneyFloat");
        ImageView iv_light = findViewById(R.id.iv_light);
        TextView tv_reward = findViewById(R.id.tv_reward);
        TextView tv_token = findViewById(R.id.tv_token);
        TextView tv_money = findViewById(R.id.tv_money);
        TextView tv_x3 = findViewById(R.id.tv_x3);
        TextView tv_double = findViewById(R.id.tv_double);
        FrameLayout fl_ad = findViewById(R.id.fl_ad);
        TextView tvRewardLabel = findViewById(R.id.tv_reward_label);
        TextView tvMyBalance = findViewById(R.id.tv_my_balance);
        ImageView ivRewardType = findViewById(R.id.iv_reward_type);
        ImageView ivToken = findViewById(R.id.iv_token); // 代币图片
        ImageView ivClose = findViewById(R.id.iv_close);
        TextView tv_countdown = findViewById(R.id.tv_countdown);
        IUserInfoProvider userInfoProvider = ServiceLocator.getUserInfoProvider();

        // Because isCashReward is true, the money string is shown; the token string read above
        // does not appear here.
        tv_reward.setText(getString(R.string.module_step_congratulations) + (isCashReward()? money : token));
        tvRewardLabel.setText(getString(isCashReward() ? R.string.rmb : R.string.lucy_token));
        ivToken.setImageResource(isCashReward() ? R.mipmap.lib_base_dialog_img_bean : R.mipmap.lib_base_ic_reward_cash_top);
        tvMyBalance.setText(getString(isCashReward() ?  R.string.lib_base_my_cash : R.string.module_welfare_my_cash_bean));
        ivRewardType.setImageResource(isCashReward() ? R.mipmap.ic_rmb : R.mipmap.ic_token);
        tv_token.setText(isCashReward() ? "" : userInfoProvider.getCoin() + "≈");
        // The cash balance combines the provider's money value with moneyFloat, and the string
        // appends the currency label.
        tv_money.setText((isCashReward() ? (userInfoProvider.getMoney() + moneyFloat) : userInfoProvider.getCoinCost()) + getString(R.string.rmb));
        ViewUtils.startRotate(iv_light, 2400);
        // 添加按钮的动画效果
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.guide_button_anim);
        // The animation starts as soon as the view is set up and has no stop call in this class.
        tv_double.startAnimation(animation);

        ivClose.setOnClickListener(v ->{
            finish();
            RxBus.getDefault().post("winner_dialog_4_activity_close", false);
        });
        tv_double.setOnClickListener(v -> onDoubleClick(v));
    }

    /**
     * Returns true, so every ternary in initView takes its cash branch.
     */
    private boolean isCashReward() {
        return true;
    }

    /**
     * The button does the same as the close icon: it finishes the dialog and posts the close
     * event.
     */
    private void onDoubleClick(View v) {
            finish();
            RxBus.getDefault().post("winner_dialog_4_activity_close", false);

    }

    /**
     * Formats the amounts the same way as the double dialog. For example, 3.0 becomes the integer
     * text and 3.5 becomes the two-decimal text, while a non-positive amount leaves the string
     * empty. Zero or negative money still reaches moneyFloat unchanged.
     */
    public static void start(Context context, String rurl, float money, int token) {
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

        Intent intent = new Intent(context, ScratchGuideRewardDialogActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("rurl", rurl);
        bundle.putString("money", moneyStr);
        bundle.putFloat("moneyFloat", money);
        bundle.putString("token", tokenStr);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Returns true.
     */
    private boolean isRewardEnabled() {
        return true;
    }

    @Override
    public void onBackPressed() {
        //禁止返回
    }
}
