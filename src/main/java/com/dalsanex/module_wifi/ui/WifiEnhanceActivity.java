/*
 * Runs a timed signal-boost animation and then hands off to an ad-driven result flow. initView
 * starts two 2000 ms animators together: one counts the score label up from 30 to a random target,
 * and the other marks the seven item icons complete. At the same time it asks the presenter for ad
 * scene ids. startCheckAd is called both when the animation set ends and when the presenter
 * answers, and it acts only once both score and adPosition are set, so whichever arrives last
 * moves on. It then either opens the description screen or plays a video ad and opens the result
 * screen.
 */
package com.dalsanex.module_wifi.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.LocaleConfig;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.AnimUtil;
import com.ralrobex.lib_common.util.NetworkUtils;
import com.ralrobex.beltevio_api.bean.wifi.GetWifiAdPositionBean;
import com.dalsanex.module_wifi.R;
import com.dalsanex.module_wifi.contract.WifiAdContract;
import com.dalsanex.module_wifi.presenter.WifiAdPresenter;
import com.dalsanex.module_wifi.ui.widget.GettingReportDialog;
import com.provider.lib_provider.common_ad.callback.VideoAdCallback;

import java.util.Collections;
import java.util.List;
import java.util.Random;

@Route(path = "/wifi/activity_wifi_enhance")
public class WifiEnhanceActivity extends BaseActivity implements WifiAdContract.View2 {
    /**
     * Created in initPresenter; its answer comes back through onWifiAdPosition or onWifiAdError.
     */
    private WifiAdContract.Presenter presenter;
    /**
     * Stays 0 until the animation set ends and then holds the final target; startCheckAd treats 0
     * as "animation still running".
     */
    private int score;
    /**
     * Null until the presenter answers; it is the second gate in startCheckAd.
     */
    private GetWifiAdPositionBean adPosition;
    private ImageView backView;

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_activity_wifi_enhance;
    }

    @Override
    protected List initPresenter() {
        presenter = new WifiAdPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    protected void initView() {
        backView = findViewById(R.id.iv_back);
        backView.setOnClickListener(v -> finish());
        TextView scoreView = findViewById(R.id.tv_enhance_score);
        LinearLayout wifiView = findViewById(R.id.ll_wifi);

        // Seven icons, indexed 0 to 6, which matches the end value of rotateAnimator below.
        ImageView[] imageViews=new ImageView[]{findViewById(R.id.iv_item_1),findViewById(R.id.iv_item_2),findViewById(R.id.iv_item_3),findViewById(R.id.iv_item_4),findViewById(R.id.iv_item_5),findViewById(R.id.iv_item_6),findViewById(R.id.iv_item_7)};

        // The Wi-Fi row reflects the connection state only at the moment the view is built.
        if (NetworkUtils.isWifiConnected(this)) {
            wifiView.setVisibility(View.VISIBLE);
        } else {
            wifiView.setVisibility(View.GONE);
        }

        // Each icon gets its own 500 ms rotation from AnimUtil, and rotateAnimator cancels these
        // one by one as it reaches each index.
        ObjectAnimator[] rotateAnimators = new ObjectAnimator[imageViews.length];
        for (int i = 0; i < rotateAnimators.length; i++) {
            rotateAnimators[i] = AnimUtil.createRotateAnimator(imageViews[i], 500);
        }

        // nextInt(7) yields 0 to 6, so the target score lies between 92 and 98.
        int maxScore = new Random().nextInt(7) + 92;
        ValueAnimator numberAnimator = ValueAnimator.ofInt(30, maxScore).setDuration(2000);
        numberAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int number = (int) animation.getAnimatedValue();
                scoreView.setText(String.valueOf(number));
            }
        });

        // The value runs from -1 through 0 to 6 over 2000 ms, and a value n marks icons 0 through
        // n as done. At -1 the loop runs zero times, at 2 icons 0, 1 and 2 are stopped and
        // switched, and at 6 all seven are.
        ValueAnimator rotateAnimator = ValueAnimator.ofInt(-1, 0, 6).setDuration(2000);
        rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int number = (int) animation.getAnimatedValue();
                for (int i = 0; i < number + 1; i++) {
                    // Only a spin that is still running is cancelled, and setRotation(0) squares
                    // the icon before its image changes. The same steps repeat on every later
                    // update for icons already done.
                    if (rotateAnimators[i].isRunning()) {
                        rotateAnimators[i].cancel();
                    }
                    imageViews[i].setRotation(0);
                    imageViews[i].setImageResource(R.mipmap.module_wifi_ic_item_enhance_complete);
                }
            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(numberAnimator, rotateAnimator);
        animatorSet.start();
        // Fires only after both animators finish; it stores the score and then tries to move on.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                score = maxScore;
                startCheckAd();
            }
        });
        // The ad request runs alongside the animation, and startCheckAd joins the two results.
        presenter.getWifiAdPosition();
    }

    private void startCheckAd() {

        // Both must be ready, so the call that arrives first finds one of them missing and does
        // nothing.
        if (score > 0 && adPosition != null) {
            // When ads are skipped, the score and both scene ids go to the description screen,
            // which plays the video itself.
            if(LocaleConfig.isAdSkipped()){
                WifiEnhanceDescActivity.start(this,getPath(),String.valueOf(score),adPosition.adSceneIdWifiCheckVideo,adPosition.adSceneIdWifiCheckedFlow);
                finish();
            }else{
                // Otherwise a loading dialog covers the wait for the video ad, and the back button
                // is shown because system back does nothing on this screen.
                GettingReportDialog gettingReportDialog = GettingReportDialog.newInstance();
                gettingReportDialog.show(getSupportFragmentManager(), GettingReportDialog.class.getCanonicalName());
                backView.setVisibility(View.VISIBLE);
                ServiceLocator.getCommonAdProvider().showVideoAd(adPosition.adSceneIdWifiCheckVideo, this, new VideoAdCallback() {
                    // A failed video ends the dialog's loading state and still leads to the result
                    // screen.
                    @Override
                    public void onError() {
                        gettingReportDialog.completeLoading();
                        WifiEnhanceCompleteActivity.start(WifiEnhanceActivity.this, getPath(), adPosition.adSceneIdWifiCheckedFlow);
                        finish();
                    }

                    // Loading only ends the dialog's loading state; navigation waits for success
                    // or error.
                    @Override
                    public void onLoaded() {
                        gettingReportDialog.completeLoading();
                    }

                    // Success opens the result screen with the flow scene id, which that screen
                    // uses for its banner.
                    @Override
                    public void onSuccess() {
                        WifiEnhanceCompleteActivity.start(WifiEnhanceActivity.this, getPath(), adPosition.adSceneIdWifiCheckedFlow);
                        finish();
                    }
                });
            }
        }
    }

    @Override
    public void onWifiAdPosition(GetWifiAdPositionBean wifiAdPositionBean) {
        adPosition = wifiAdPositionBean;
        startCheckAd();
    }

    /**
     * Goes on without ad scenes; the video's success or error both open the result.
     */
    @Override
    public void onWifiAdError(Throwable throwable) {
        onWifiAdPosition(new GetWifiAdPositionBean());
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    @Override
    protected String getPath() {
        // Passed as the rurl extra to whichever screen opens next.
        return "wifi_check";
    }
}
