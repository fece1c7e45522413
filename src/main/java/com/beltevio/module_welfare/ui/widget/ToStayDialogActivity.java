/*
 * Shows a reward amount and offers two choices: leave, or watch a reward video to claim it.
 * Opening reports a show event, and leaving reports a leave event, closes the screen and posts a
 * bus event. Claiming disables the claim button and plays the ad. Only a verified, completed view
 * asks the presenter to claim the reward, whose outcome returns through showToStayAward or
 * showToStayAwardError. The back button does nothing, so the user must pick one of the two
 * actions.
 */
package com.beltevio.module_welfare.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.beltevio_api.bean.welfare.ToStayAwardBean;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.beltevio.module_welfare.R;
import com.beltevio.module_welfare.contract.StayAwardContract;
import com.beltevio.module_welfare.presenter.StayAwardPresenter;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * 停留领取福利弹框
 */

public class ToStayDialogActivity extends BaseDialogActivity implements StayAwardContract.View2 {
    /**
     * Its clickable state is the guard against repeated claims. It is turned off when a claim
     * starts and back on after an ad error, an unverified view or a failed claim.
     */
    private LinearLayout receiveLayout;
    private StayAwardContract.Presenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_welfare_dialog_activity_to_stay;
    }

    @Override
    protected List initPresenter() {
        // The presenter is kept in a field so the ad callback can call it later, and the same
        // instance is returned in the list.
        presenter = new StayAwardPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    protected void initView() {
        // Both extras come from start(); a missing reward makes the label read "+null".
        String reward = getIntent().getStringExtra("reward");
        String adSceneId = getIntent().getStringExtra("adSceneId");

        TextView tvReward = findViewById(R.id.tv_reward);
        receiveLayout = findViewById(R.id.ll_receive);
        TextView tvLeave = findViewById(R.id.tv_leave);

        tvReward.setText("+"+reward);

        tvLeave.setOnClickListener(v -> {
            ServiceLocator.getReportServiceProvider()
                    .reportEvent(new HashMap<String, String>(){{
                        put("path", getPath());
                        put("slot_id", "page");
                        put("money", reward);
                        put("action", "300");
                    }});
            // The screen is finished first, then the leave event is posted on RxBus with a null
            // payload.
            finish();
            RxBus.getDefault().post("card_list_to_stay_dialog_click_leave", null);
        });

        receiveLayout.setOnClickListener(v -> showRewardVideo(reward, adSceneId, v));

        // This show event, with action 100, is reported once each time the view is set up.
        ServiceLocator.getReportServiceProvider()
                .reportEvent(new HashMap<String, String>(){{
                    put("path", getPath());
                    put("slot_id", "page");
                    put("money", reward);
                    put("action", "100");
                }});
    }

    @Override
    protected String getPath() {
        return "card_list_stay_pop";
    }

    private void showRewardVideo(String money, String adSceneId, View v) {
        // Disabled before the ad starts, so a second tap cannot start another video while one is
        // pending.
        receiveLayout.setClickable(false);
        // The claim tap is reported under slot "get" with no action key, unlike the show and leave
        // events.
        ServiceLocator.getReportServiceProvider()
                .reportEvent(new HashMap<String, String>(){{
                    put("path", getPath());
                    put("slot_id", "get");
                    put("money", money);
                }});
        ServiceLocator.getCommonAdProvider().playRewardVideo(adSceneId, this, new AdEventListener() {

            // Starts false for each ad play. onRewardVerify must set it before onSuccess fires, or
            // the view is treated as abandoned.
            private boolean rewardVerified;

            @Override
            public void onError() {
                ToastUtils.show(getString(R.string.lib_common_reward_video_failed_tips));
                receiveLayout.setClickable(true);
            }

            @Override
            public void onSuccess() {
                // A completed ad without verification only shows the abort toast and re-enables
                // the button; no claim request is made.
                if (!rewardVerified){
                    ToastUtils.show(getString(R.string.lib_common_reward_video_abort_tips));
                    receiveLayout.setClickable(true);
                }else {
                    if (presenter != null) {
                        presenter.toStayAwardReceive();
                    }
                }
            }

            @Override
            public void onRewardVerify(boolean b) {
                rewardVerified = b;
            }
        });
    }

    /**
     * A null context makes this return without doing anything. The three strings travel as extras
     * under "rurl", "reward" and "adSceneId".
     */
    public static void start(Context context, String rurl, String reward, String adSceneId) {
        if(context==null) return;
        Intent startIntent = new Intent(context, ToStayDialogActivity.class);
        startIntent.putExtra("rurl", rurl);
        startIntent.putExtra("reward", reward);
        startIntent.putExtra("adSceneId", adSceneId);
        context.startActivity(startIntent);
    }

    /**
     * On success the button stays disabled because the screen closes. The user object is
     * serialized to JSON so the user-info provider can take it as a string.
     */
    @Override
    public void showToStayAward(ToStayAwardBean bean) {
        // 更新用户信息
        ServiceLocator.getUserInfoProvider().updateUserInfo(new Gson().toJson(bean.user));
        // 弹出吐司提示
        ToastUtils.show(bean.alertContent);
        // 关闭弹框
        finish();
    }

    @Override
    public void showToStayAwardError(Throwable e) {
        // The error message is shown as-is, and the button is re-enabled so the user can retry.
        ToastUtils.show(e.getMessage());
        receiveLayout.setClickable(true);
    }

    /**
     * 用于限制返回按钮
     */
    @Override
    public void onBackPressed() {
    }
}
