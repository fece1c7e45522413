/*
 * Shows the current signal score passed in from the enhance screen, which opens this screen when
 * ads are skipped. After 1500 ms it plays the video ad for videoAd and then opens the result
 * screen with flowAd. Success and error of the video both lead to that same result screen, and
 * this screen then finishes. System back does nothing while it waits.
 */
package com.dalsanex.module_wifi.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.dalsanex.module_wifi.R;
import com.provider.lib_provider.common_ad.callback.VideoAdCallback;

import java.util.List;

public class WifiEnhanceDescActivity extends BaseActivity {

    @Override
    protected String getPath() {
        return "wifi_check_mid";
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    /**
     * A null context returns silently; score, videoAd and flowAd travel as string extras and are
     * read back in initView.
     */
    public static void start(Context context, String rurl, String score, String videoAd, String flowAd) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WifiEnhanceDescActivity.class);
        intent.putExtra("rurl", rurl);
        intent.putExtra("score", score);
        intent.putExtra("videoAd", videoAd);
        intent.putExtra("flowAd", flowAd);
        context.startActivity(intent);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_activity_enhance_desc;
    }

    @Override
    protected void initView() {
        String score = getIntent().getStringExtra("score");
        String videoAd = getIntent().getStringExtra("videoAd");
        String flowAd = getIntent().getStringExtra("flowAd");
        TextView scoreView = findViewById(R.id.tv_current_score);
        scoreView.setText(getString(R.string.module_wifi_current_signal_score, score));
        // Posting through the view delays the ad by 1500 ms, so the score stays on screen before
        // the video starts.
        scoreView.postDelayed(() -> loadVideoAdThenComplete(videoAd, flowAd), 1500);
    }

    private void loadVideoAdThenComplete(String videoAd, String flowAd) {
        // Error and success take the same route, so a failed ad still reaches the result screen;
        // onLoaded is not overridden here.
        ServiceLocator.getCommonAdProvider().showVideoAd(videoAd, this, new VideoAdCallback() {
            @Override
            public void onError() {
                WifiEnhanceCompleteActivity.start(WifiEnhanceDescActivity.this, getPath(), flowAd);
                finish();
            }

            @Override
            public void onSuccess() {
                WifiEnhanceCompleteActivity.start(WifiEnhanceDescActivity.this, getPath(), flowAd);
                finish();
            }
        });
    }

    @Override
    protected List initPresenter() {
        return null;
    }
}
