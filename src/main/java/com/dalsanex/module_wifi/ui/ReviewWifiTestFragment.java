/*
 * Runs a Wi-Fi speed test page and opens the result screen once all its inputs are in. A tap asks
 * the presenter for the ad position and starts an animation that fills delay and jitter with
 * random placeholder numbers. The contract callbacks then supply the real delay and jitter, the
 * download speed and the ad position, in any order. Each of these callbacks calls tryShowResult,
 * which starts WifiTestCompleteActivity only when all are present and then resets the page. A
 * NetworkMonitor listener shows the no-Wi-Fi layout when the device is not on Wi-Fi.
 */
package com.dalsanex.module_wifi.ui;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.NetworkMonitor;
import com.ralrobex.lib_common.util.TextFormatter;
import com.ralrobex.lib_common.util.ValidateUtils;
import com.ralrobex.beltevio_api.bean.wifi.GetWifiAdPositionBean;
import com.dalsanex.module_wifi.R;
import com.dalsanex.module_wifi.contract.WifiTestContract;
import com.dalsanex.module_wifi.presenter.WifiTestPresenter;

import java.util.Collections;
import java.util.List;
import java.util.Random;

@Route(path = "/wifi/fragment_review_wifi_test")
public class ReviewWifiTestFragment extends BaseFragment implements WifiTestContract.View2 {

    private TextView delayText;
    private TextView jitterText;
    private TextView downloadText;
    private TextView uploadText;
    private ImageView pointerImage;
    private CardView testCard;
    private TextView testingText;
    private LinearLayout noWifiLayout;
    private WifiTestContract.Presenter presenter;

    private boolean returnedFromTest;

    /**
     * Latest speed from onSpeedChanged, never negative; upload is shown as a quarter of it.
     */
    private float downloadSpeed;
    private String delayValue;
    private String jitterValue;
    /**
     * Set only by a completed speed report; tryShowResult requires it together with delay, jitter
     * and the ad position.
     */
    private boolean testComplete;

    private ValueAnimator speedAnimator;
    private GetWifiAdPositionBean adPosition;
    private NetworkMonitor.NetworkListener networkListener;
    private final int requestCode = 1001;

    @Override
    public String getPath() {
        return "review_wifi_test";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_fragment_review_wifi_test;
    }

    @Override
    protected List initPresenters() {
        presenter = new WifiTestPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    protected void initView(View view) {
        delayText = view.findViewById(R.id.tv_delay);
        jitterText = view.findViewById(R.id.tv_jitter);
        downloadText = view.findViewById(R.id.tv_download);
        uploadText = view.findViewById(R.id.tv_upload);
        pointerImage = view.findViewById(R.id.iv_pointer);
        testCard = view.findViewById(R.id.cv_test);
        testingText = view.findViewById(R.id.tv_testing);
        noWifiLayout = view.findViewById(R.id.ll_no_wifi);
        testCard.setOnClickListener(this::onStartTestClick);

        // addListener returns the current Wi-Fi state, which sets the initial visibility. Later
        // changes arrive through the callback, until onDestroyView removes it.
        updateNoWifiVisibility(NetworkMonitor.getInstance().addListener(getContext(), networkListener = new NetworkMonitor.NetworkListener() {
            @Override
            public void onNetworkChanged(boolean isWifi) {
                updateNoWifiVisibility(isWifi);
            }
        }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The monitor outlives this page, so the listener added with the view goes with it.
        NetworkMonitor.getInstance().removeListener(networkListener);
    }

    /**
     * Requests the ad position alongside the test, because tryShowResult waits for it as well as
     * for the measurements.
     */
    private void onStartTestClick(View v) {
        presenter.getWifiAdPosition();
        startTestAnimation();
        presenter.saveWifiDuration(-1L);
    }

    /**
     * Restores zeroed readings, puts the pointer back at -90 degrees, its zero-speed position, and
     * brings the start card back.
     */
    private void resetResults() {
        delayText.setText("0.00");
        jitterText.setText("0.00");
        downloadText.setText("0.00");
        uploadText.setText("0.00");
        pointerImage.setRotation(-90f);
        testingText.setVisibility(View.GONE);
        testCard.setVisibility(View.VISIBLE);
    }

    private void updateSpeedDisplay() {
        downloadText.setText(TextFormatter.formatTwoDecimals(downloadSpeed));
        uploadText.setText(TextFormatter.formatTwoDecimals(downloadSpeed / 4));
        // speedToAngle maps the speed to 0 to 180 degrees, and the offset turns that into -90 to
        // 90; a speed of 30 gives 90, so the rotation is 0.
        pointerImage.setRotation(Math.max(speedToAngle(downloadSpeed), 0) - 90);
    }

    private void startTestAnimation() {
        testingText.setVisibility(View.VISIBLE);
        testCard.setVisibility(View.GONE);

        if (speedAnimator != null) {
            speedAnimator.cancel();
        }
        speedAnimator = ValueAnimator.ofFloat(0f, 1f);
        speedAnimator.setDuration(1000);
        speedAnimator.setRepeatCount(ValueAnimator.INFINITE);
        speedAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            private final Random random = new Random();

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame shows a random value from 38 to 43, since nextInt(6) returns 0 to 5,
                // until onWifiInfo cancels the animation.
                int delay = 38 + random.nextInt(6);
                delayText.setText(String.valueOf(delay));
                int jitter = 38 + random.nextInt(6);
                jitterText.setText(String.valueOf(jitter));
            }
        });
        speedAnimator.start();
    }

    private void updateNoWifiVisibility(boolean isWifi) {
        noWifiLayout.setVisibility(isWifi ? View.GONE : View.VISIBLE);
    }

    private void resetState() {
        delayValue = "";
        jitterValue = "";
        downloadSpeed = 0;
        testComplete = false;
        // The stored values are cleared at once, so a new test waits for fresh data; the views are
        // reset half a second later.
        MainThreadUtils.postDelayed(this::resetResults, 500);
    }

    private float speedToAngle(float rate) {
        // A speed of 60 or more pins the dial at 180 degrees.
        return Math.min(rate / 60 * 180, 180);
    }

    private void tryShowResult() {
        // After a successful start, resetState clears these conditions, so a later callback does
        // not open the result a second time.
        if (adPosition != null &&
                ValidateUtils.areAllNotEmpty(delayValue, jitterValue) &&
                testComplete) {
            // The broadband range uses whole tens: the cast applies to downloadSpeed before the
            // division, so 47.3 becomes 47, then 40 and 50, giving 40M-50M.
            WifiTestCompleteActivity.start(getPath(), getContext(), delayValue, jitterValue, TextFormatter.formatTwoDecimals(downloadSpeed), TextFormatter.formatTwoDecimals(downloadSpeed / 4), getString(R.string.module_wifi_network_speed_equivalent_broadband, (int) downloadSpeed / 10 * 10 + "M-" + ((int) downloadSpeed / 10 + 1) * 10 + "M"), adPosition.adSceneIdWifiSpeedCheckFlow);
            resetState();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1001 leads back to tryShowResult, which does nothing unless all results are
        // still present.
        if (requestCode == 1001) {
            returnedFromTest = true;
            tryShowResult();
        }
    }

    @Override
    public void onWifiAdError(Throwable throwable) {
        // A failed ad-position request is retried at once, since the result screen cannot open
        // without it.
        if (presenter != null) {
            presenter.getWifiAdPosition();
        }
    }

    @Override
    public void onSpeedChanged(boolean complete, float value) {
        downloadSpeed = Math.max(0, value);
        // The views and the completion flag are only touched on the main thread, whichever thread
        // delivers this callback.
        MainThreadUtils.post(this::updateSpeedDisplay);
        if (complete) {
            MainThreadUtils.runOnUiThread(() -> {
                testComplete = true;
                tryShowResult();
            });
        }
    }

    @Override
    public void onWifiInfo(String delay, String jitter) {
        // Real measurements replace the placeholders, so the random animation stops here.
        if (speedAnimator != null) {
            speedAnimator.cancel();
        }

        delayValue = delay;
        jitterValue = jitter;
        delayText.setText(String.valueOf(delay));
        jitterText.setText(String.valueOf(jitter));
        tryShowResult();
    }

    @Override
    public void onWifiAdPosition(GetWifiAdPositionBean wifiAdPositionBean) {
        adPosition = wifiAdPositionBean;
        tryShowResult();
    }
}
