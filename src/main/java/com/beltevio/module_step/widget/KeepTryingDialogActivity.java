/*
 * Shows a dialog-styled activity with the user's token count and money, an ad in a container, and
 * a close button that only appears after a three-second countdown. Callers launch it through
 * start3, which packs the step count, two ad scene ids and rurl into extras; initView reads back
 * all but rurl. onBackPressed does nothing, so tapping the close image is the only way out. That
 * tap finishes the activity and requests a second ad on the main activity. Page events carrying
 * the step count are reported when the view is set up and again in onDestroy.
 */
package com.beltevio.module_step.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.beltevio.module_step.R;

import java.util.HashMap;
import java.util.List;

public class KeepTryingDialogActivity extends BaseActivity {
    /**
     * Read in initView, defaulting to 0 when the extra is absent, and reused by both page reports.
     */
    private int exchangedStep;
    /**
     * Holds the latest string passed to the container ad's isTouch callback.
     */
    private String touchResult;

    /**
     * A null context makes this a silent no-op.
     */
    public static void start3(Context context, int exchangedStep, String adSceneId, String picSceneId, String rurl) {
        if (context == null) {
            return;
        }
        Intent pIntent = new Intent(context, KeepTryingDialogActivity.class);
        Bundle extras = new Bundle();
        extras.putInt("exchangedStep", exchangedStep);
        extras.putString("adScene", adSceneId);
        extras.putString("picScene", picSceneId);
        extras.putString("rurl", rurl);
        pIntent.putExtras(extras);
        context.startActivity(pIntent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_dialog_keep_trying;
    }


    private void startCountdown(TextView countdownView, final View closeView) {
        // 3000 ms in total with a tick every 1000 ms. Rounding to the nearest second rather than
        // truncating shows "2S" for a tick that arrives with 1995 ms left.
        new CountDownTimer(3000, 1000) {
            public void onTick(long millisUntilFinished) {
                int seconds = Math.round(millisUntilFinished / 1000.0f);
                if (countdownView != null && seconds >= 0) {
                    countdownView.setVisibility(View.VISIBLE);
                    countdownView.setText(seconds + "S");
                }
            }

            // When the countdown ends, the countdown text is removed and the close image is made
            // visible.
            public void onFinish() {
                if (countdownView != null) {
                    countdownView.setVisibility(View.GONE);
                }
                closeView.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    @Override
    protected void initView() {
        exchangedStep = getIntent().getIntExtra("exchangedStep", 0);
        String adSceneId = getIntent().getStringExtra("adScene");
        final String picSceneId = getIntent().getStringExtra("picScene");
        TextView countdownView = findViewById(R.id.tv_countdown);
        ImageView closeImg = findViewById(R.id.iv_close);
        TextView tipsView = findViewById(R.id.tv_tips);
        TextView tokenTv = findViewById(R.id.tv_token);
        TextView money = findViewById(R.id.tv_money);
        FrameLayout adLayout = findViewById(R.id.fl_ad);
        tipsView.setText(getString(R.string.module_step_keep_try_tips));
        int token = ServiceLocator.getUserInfoProvider().getTokenCount();
        double m = ServiceLocator.getUserInfoProvider().getMoney();
        // The count is followed by an approximately-equal sign, and the money text follows it with
        // the currency string appended.
        tokenTv.setText(token + "\u2248");
        money.setText(m + getString(R.string.rmb));
        startCountdown(countdownView, closeImg);
        closeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is finishing, so the follow-up ad is shown on the main activity
                // held by AppLifecycleApplication; its result callbacks are left empty.
                finish();
                ServiceLocator.getCommonAdProvider().showAd(picSceneId, AppLifecycleApplication.getInstance().getMainActivity(), new AdEventListener() {
                });
            }
        });
        // The container ad is placed in fl_ad; its only callback here records the touch result.
        ServiceLocator.getCommonAdProvider().showAdInContainer(adSceneId, KeepTryingDialogActivity.this, adLayout, new AdDialogListener() {
            @Override
            public void isTouch(String result) {
                touchResult = result;
            }
        });
        // Action "100" is reported on setup and "300" in onDestroy, both with the step count as
        // walk_value.
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "page");
            put("walk_value", String.valueOf(exchangedStep));
            put("action", "100");
        }});

    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected String getPath() {
        return "come_on";
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "page");
            put("walk_value", String.valueOf(exchangedStep));
            put("action", "300");
        }});
        super.onDestroy();
    }
}
