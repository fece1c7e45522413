package com.ralrobex.lib_base.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.user.IUserInfoProvider;

import java.util.HashMap;
import java.util.List;

/**
 * 领取奖励弹窗：显示获得的金币和当前余额，下方贴片广告，倒计时后可关闭，关闭时展示场景广告
 */
public class RewardDialogActivity extends BaseDialogActivity {

    /**
     * The timer is kept in a field so onDestroy can cancel it before its callbacks touch views of
     * a finished activity.
     */
    private CountDownTimer countDownTimer;

    /**
     * @param rurl          来源页面
     * @param path          上报的弹窗名
     * @param coin          获得的金币
     * @param flowSceneId   贴片广告场景
     * @param closeSceneId  关闭时的广告场景，可为空
     */
    public static void start(Context context, String rurl, String path, int coin, String flowSceneId, String closeSceneId) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RewardDialogActivity.class);
        intent.putExtra("rurl", rurl);
        intent.putExtra("path", path);
        intent.putExtra("coin", coin);
        intent.putExtra("flowSceneId", flowSceneId);
        intent.putExtra("closeSceneId", closeSceneId);
        // Starting from a context that is not an activity, such as the application, needs
        // NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reward_dialog;
    }

    @Override
    protected String getPath() {
        // Returns null when the activity was started without the path extra.
        return getIntent().getStringExtra("path");
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // A missing coin extra animates from 0 to 0.
        int coin = getIntent().getIntExtra("coin", 0);
        String flowSceneId = getIntent().getStringExtra("flowSceneId");
        String closeSceneId = getIntent().getStringExtra("closeSceneId");
        TextView tvReward = findViewById(R.id.tv_reward);
        TextView tvBalance = findViewById(R.id.tv_balance);
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        View ivClose = findViewById(R.id.iv_close);
        FrameLayout flAd = findViewById(R.id.fl_ad);

        IUserInfoProvider userInfo = ServiceLocator.getUserInfoProvider();
        if (userInfo != null) {
            // The balance is filled in only when a user info provider exists. Otherwise the
            // layout's default text stays.
            tvBalance.setText(getString(R.string.lib_base_reward_balance, userInfo.getCoin(), String.valueOf(userInfo.getCoinCost())));
        }
        startCoinAnimator(tvReward, coin);
        startCountdown(tvCountdown, ivClose);
        ivClose.setOnClickListener(v -> onCloseClick(closeSceneId));

        // No attached ad is shown without a flow scene id.
        if (!TextUtils.isEmpty(flowSceneId)) {
            ServiceLocator.getCommonAdProvider().showAttachAd(flowSceneId, this, flAd, new AdDialogListener() {
            });
        }
        // This is reported once per initView, with the coin amount as value.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "page");
            put("value", String.valueOf(coin));
            put("action", "100");
        }});
    }

    private void onCloseClick(String closeSceneId) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "close");
        }});
        // A null or empty close scene id closes the dialog without an ad.
        if (!TextUtils.isEmpty(closeSceneId)) {
            // 弹窗马上关闭，广告展示在主页面上
            ServiceLocator.getCommonAdProvider().showSceneAd(closeSceneId, AppLifecycleApplication.getInstance().getMainActivity(), new AdEventListener() {
            });
        }
        finish();
    }

    private void startCoinAnimator(TextView tvReward, int coin) {
        // The animation is posted so it starts once the view is attached. It counts from 0 to coin
        // over 400 ms.
        tvReward.post(() -> {
            ValueAnimator animator = ValueAnimator.ofInt(0, coin);
            animator.setDuration(400);
            animator.addUpdateListener(animation ->
                    tvReward.setText(getString(R.string.lib_base_reward_coin, (int) animation.getAnimatedValue())));
            animator.start();
        });
    }

    private void startCountdown(TextView tvCountdown, View closeView) {
        // INVISIBLE keeps the button's space, so the layout does not shift when it appears.
        closeView.setVisibility(View.INVISIBLE);
        // The countdown runs 3000 ms with a tick every 1000 ms. The close button appears only in
        // onFinish.
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvCountdown.setVisibility(View.VISIBLE);
                // Rounding instead of truncating shows 2990 ms left as 3S, not 2S.
                tvCountdown.setText(Math.round(millisUntilFinished / 1000.0f) + "S");
            }

            @Override
            public void onFinish() {
                tvCountdown.setVisibility(View.GONE);
                closeView.setVisibility(View.VISIBLE);
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onBackPressed() {
        // 只能通过关闭按钮关闭
    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps onFinish from touching views after destroy.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
