/*
 * Shows a short screen with an optional tip, then a full-screen ad for the given scene after 1.5
 * seconds, and closes itself when the ad ends. Success and error set the same result, 0, which is
 * Activity.RESULT_CANCELED. A caller therefore gets one result however the ad ends. The back key
 * is ignored, so the ad callbacks are the only exit in this class. The two static overloads start
 * it for a result from an Activity or from a Fragment.
 */
package com.dalsanex.module_wifi.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.beltevio_api.AppState;
import com.dalsanex.module_wifi.R;
import com.provider.lib_provider.common_ad.listener.AdEventListener;

import java.util.List;

// 网络速度测试激励视频 wifi_speed_mid
public class WifiTestDescActivity extends BaseActivity {

    @Override
    protected String getPath() {
        return "wifi_speed_mid";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_activity_wifi_test_desc;
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // The ad scene that loadAd passes to showFullScreenAd.
        String videoAd = getIntent().getStringExtra("videoAd");

        TextView tvTips = findViewById(R.id.tv_tips);
        // A hide-modules "ad" value of "1" hides the tip. INVISIBLE keeps its space, so the layout
        // does not shift.
        if ("1".equals(AppState.getHideModules().ad)) {
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
        }

        // The ad opens 1500 ms after initView. The delayed lambda keeps a reference to this
        // activity until it runs.
        MainThreadUtils.postDelayed(() -> loadAd(videoAd), 1500L);
    }

    /**
     * Both callbacks call setResult(0) before finish, because the result has to be set before the
     * activity finishes to reach the caller.
     */
    private void loadAd(String videoAd) {
        ServiceLocator.getCommonAdProvider().showFullScreenAd(videoAd, this, new AdEventListener() {
            @Override
            public void onSuccess() {
                setResult(0);
                finish();
            }

            @Override
            public void onError() {
                setResult(0);
                finish();
            }
        });
    }

    /**
     * Left empty so the back key cannot close the screen while it waits for the ad.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * If the activity is null, nothing starts and the caller's onActivityResult is never called
     * for this request code.
     */
    public static void startActivityForResult(String rurl, Activity activity, int requestCode, String videoAd) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, WifiTestDescActivity.class);
        intent.putExtra("rurl", rurl);
        intent.putExtra("videoAd", videoAd);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Starting through the fragment sends the result to the fragment's onActivityResult and not to
     * its host activity.
     */
    public static void startActivityForResult(String rurl, Fragment fragment, int requestCode, String videoAd) {
        if (fragment == null) {
            return;
        }
        Intent intent = new Intent(fragment.getContext(), WifiTestDescActivity.class);
        intent.putExtra("rurl", rurl);
        intent.putExtra("videoAd", videoAd);
        fragment.startActivityForResult(intent, requestCode);
    }
}
