/*
 * Shows the result after a successful redouble, built entirely from the RedoubleRecordBean passed
 * in the intent. rewardType "1" selects the cash layout; any other value selects the token layout.
 * Balances come from the bean's user rather than from the user provider. Both the close icon and
 * the confirm button call finish, and finish posts the close event, so each exit sends it once.
 * Back presses are ignored.
 */
package com.beltevio.module_welfare.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.beltevio_api.bean.welfare.RedoubleRecordBean;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.beltevio.module_welfare.R;

import java.util.List;

public class ScratchDoubledRewardDialogActivity extends BaseDialogActivity {

    private String touchState;
    @Override
    protected int getLayoutId() {
        return R.layout.module_welfare_dialog_scratch_doubled_reward;
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // The bean must be present under the key written by start; without it, the rewardType read
        // on the next line fails.
        RedoubleRecordBean redoubleRecordBean = getIntent().getParcelableExtra("redoubleRecordBean");
        // Only the exact string "1" counts as cash; null or any other value shows the token
        // layout.
        boolean isRmbReward = TextUtils.equals("1",redoubleRecordBean.rewardType);
        ImageView iv_light = findViewById(R.id.iv_light);
        TextView tv_reward = findViewById(R.id.tv_reward);
        TextView tv_token = findViewById(R.id.tv_token);
        TextView tv_money = findViewById(R.id.tv_money);
        TextView tv_confirm = findViewById(R.id.tv_confirm);
        FrameLayout fl_ad = findViewById(R.id.fl_ad);
        ImageView ivToken = findViewById(R.id.iv_token); // 代币图片
        TextView tvRewardLabel = findViewById(R.id.tv_reward_label);
        TextView tvMyBalance = findViewById(R.id.tv_my_balance);
        ImageView ivRewardType = findViewById(R.id.iv_reward_type);
        ImageView ivClose = findViewById(R.id.iv_close);
        tv_reward.setText(getString(R.string.module_step_congratulations) + redoubleRecordBean.reward);
        tvRewardLabel.setText(getString(isRmbReward? R.string.rmb : R.string.lucy_token));
        ivToken.setImageResource(isRmbReward ? R.mipmap.lib_base_dialog_img_bean : R.mipmap.lib_base_ic_reward_cash_top);
        tvMyBalance.setText(getString(isRmbReward ?  R.string.lib_base_my_cash : R.string.module_welfare_my_cash_bean));
        ivRewardType.setImageResource(isRmbReward ? R.mipmap.ic_rmb : R.mipmap.ic_token);
        // These balances come from the user embedded in the bean, the same user the previous
        // dialog saved before opening this one.
        tv_token.setText(isRmbReward ? "" : redoubleRecordBean.user.coin + "≈");
        tv_money.setText((isRmbReward ? redoubleRecordBean.user.money : redoubleRecordBean.user.coinCost) + getString(R.string.rmb));
        ViewUtils.startRotate(iv_light, 2400);
        ivClose.setOnClickListener(v ->{
            finish();
        });
        tv_confirm.setOnClickListener(v -> onConfirmClick(v));
        // The native ad uses the scene id carried in the bean.
        ServiceLocator.getCommonAdProvider().showNativeAd(redoubleRecordBean.sceneIdAlert, this, fl_ad, new AdDialogListener() {
            @Override
            public void isTouch(String isTouch) {
                touchState = isTouch;
            }
        });
    }

    /**
     * Confirm only closes the dialog; the close event comes from the finish override.
     */
    private void onConfirmClick(View v) {
        finish();
    }
    /**
     * A null context returns silently; the bean travels as a parcelable extra under
     * "redoubleRecordBean".
     */
    public static void start(Context context, String rurl, RedoubleRecordBean redoubleRecordBean) {
        if (null == context) {
            return;
        }

        Intent intent = new Intent(context, ScratchDoubledRewardDialogActivity.class);
        intent.putExtra("rurl", rurl);
        intent.putExtra("redoubleRecordBean", redoubleRecordBean);
        context.startActivity(intent);
    }

    /**
     * Posting here rather than in each click handler means every finish call from this activity
     * sends the close event.
     */
    @Override
    public void finish() {
        super.finish();

        RxBus.getDefault().post("winner_dialog_4_activity_close", false);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }
}
