/*
 * Runs a Wi-Fi speed test screen that turns a gauge pointer as speeds arrive and opens the result
 * page once three inputs are present. Those inputs are the ad position bean, the delay and jitter,
 * and a completed speed. Each arrives through its own presenter callback, and each callback calls
 * tryFinishTest, which returns until all three are set. Unless the locale is ad free, a reward
 * video first plays behind a loading dialog, and either outcome opens the result page and closes
 * this screen.
 */
package com.dalsanex.module_wifi.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.LocaleConfig;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.TextFormatter;
import com.ralrobex.lib_common.util.ValidateUtils;
import com.ralrobex.beltevio_api.bean.wifi.GetWifiAdPositionBean;
import com.dalsanex.module_wifi.R;
import com.dalsanex.module_wifi.contract.WifiTestContract;
import com.dalsanex.module_wifi.presenter.WifiTestPresenter;
import com.dalsanex.module_wifi.ui.widget.GettingReportDialog;
import com.provider.lib_provider.common_ad.listener.AdEventListener;

import java.util.Collections;
import java.util.List;

@Route(path = "/wifi/activity_wifi_test")
public class WifiTestActivity extends BaseActivity implements WifiTestContract.View2 {

    /**
     * 用于显示下载速度的TextView。
     */

    private TextView tvDownload;
    /**
     * 速度表指针的ImageView。
     */

    private ImageView ivPointer;
    /**
     * 浮点型变量speed表示当前速度值。
     */

    private float speed;
    /**
     * 字符串，存储延迟信息。
     */
    private String delay;
    /**
     * 字符串，存储 jitter 信息的字符串变量
     */

    private String jitter;
    /**
     * 布尔值变量，用于指示测试是否完成。
     */

    private boolean testComplete;

    /**
     * 私有字段，用于存储WifiTestPresenter的实例。
     */

    private WifiTestContract.Presenter testPresenter;
    /**
     * 获取Wifi广告位置信息的Bean对象
     */

    private GetWifiAdPositionBean adPositionBean;

    private final int requestCode = 1001;

    @Override
    protected String getPath() {
        return "wifi_speed";
    }

    /**
     * 指针视图就绪后调用testPresenter的saveWifiDuration方法，参数为-1。
     */

    private void startPointer() {
        testPresenter.saveWifiDuration(-1);
    }

    /**
     * 更新速度视图
     * <p>
     * 该方法用于更新与速度相关的视图组件。具体来说，它会设置下载速度的文本和指针旋转角度。
     */
    private void updateSpeedView() {
        tvDownload.setText(TextFormatter.formatTwoDecimals(speed));
        // The angle is held between 0 and 180 and shifted by -90, so speed 0 points at -90
        // degrees, 150 at 0, and 300 or more at 90.
        ivPointer.setRotation(Math.max(speedToAngle(speed), 0) - 90);
    }

    /**
     * 跳转到结果页面。
     * <p>
     * 通过调用{@link WifiTestCompleteActivity#start}方法，
     * 启动结果页面并传递相关参数，随后结束当前页面。
     * </p>
     */
    private void goToResult() {
        // The band label rounds down to tens: speed 57.3 casts to 57, giving "50M-60M". The cast
        // applies to speed before the division.
        WifiTestCompleteActivity.start(getPath(), this, delay, jitter, TextFormatter.formatTwoDecimals(speed),
                TextFormatter.formatTwoDecimals(speed / 4),
                getString(R.string.module_wifi_network_speed_equivalent_broadband, (int) speed / 10 * 10 + "M-"+(((int) speed / 10 + 1) * 10 + "M")),
                adPositionBean.adSceneIdWifiSpeedCheckFlow);
        finish();
    }

    /**
     * 速度转换为角度。
     * <p>
     * 将当前速度转换为指针的角度。最大角度为180度，对应于速度300。
     * </p>
     *
     * @param speed 当前的速度值。
     */
    private float speedToAngle(float speed) {
        // For example, speed 100 gives 60 degrees and 450 is capped at 180.
        return Math.min(speed / 300 * 180, 180);
    }

    /**
     * 尝试完成测试。
     * <p>
     * 检查广告位置bean、延迟、抖动等数据和测试完成状态。如果已完成，则尝试跳转到测试结果页面。
     * LocaleConfig.isAdFree() 为 true 时直接跳转到测试结果页面；否则，播放广告，并在广告完成或出错后跳转到测试结果页面。
     */
    private void tryFinishTest() {
        // Returns until the ad bean, both delay and jitter, and the completion flag are all
        // present.
        if (adPositionBean == null || !ValidateUtils.areAllNotEmpty(delay, jitter) || !testComplete) {
            return;
        }

        if (LocaleConfig.isAdFree()) {
            goToResult();
        } else {
            GettingReportDialog dialog = GettingReportDialog.newInstance();
            dialog.show(getSupportFragmentManager(), GettingReportDialog.class.getCanonicalName());
            ServiceLocator.getCommonAdProvider().showRewardVideo(adPositionBean.adSceneIdWifiSpeedCheckVideo, this, new AdEventListener() {
                @Override
                public void onSuccess() {
                    goToResult();
                }

                @Override
                public void onError() {
                    // The dialog's loading is completed on load or on error; success only opens
                    // the result page.
                    dialog.completeLoading();
                    goToResult();
                }

                @Override
                public void onLoaded() {
                    dialog.completeLoading();
                }

            });
        }
    }

    /**
     * WiFi广告位置信息。
     * <p>
     * 收到广告位置信息后尝试完成测试。
     * </p>
     *
     * @param bean WiFi广告位置信息。
     */
    @Override
    public void onWifiAdPosition(GetWifiAdPositionBean bean) {
        adPositionBean = bean;
        tryFinishTest();
    }

    @Override
    public void onWifiInfo(String delay, String jitter) {
        this.delay = delay;
        this.jitter = jitter;
        tryFinishTest();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_wifi_activity_wifi_test;
    }

    /**
     * 当 WiFi 网络速度变化时触发的方法。
     *
     * @param complete 是否完成。如果为 true，则表示网络测试已完成。
     * @param speed 当前 WiFi 网络的速度。
     */
    @Override
    public void onSpeedChanged(boolean complete, float speed) {
        // Negative readings are clamped to 0. The view update and the completion flag are posted
        // to the UI thread, so tryFinishTest runs there.
        this.speed = Math.max(0, speed);
        runOnUiThread(() -> updateSpeedView());
        if (complete) {
            runOnUiThread(() -> {
                testComplete = true;
                tryFinishTest();
            });
        }
    }

    @Override
    protected List initPresenter() {
        testPresenter = new WifiTestPresenter();
        return Collections.singletonList(testPresenter);
    }

    @Override
    protected void initView() {
        tvDownload = findViewById(R.id.tv_download);
        ivPointer = findViewById(R.id.iv_pointer);
        // Posted so it runs after the pointer view is attached and laid out.
        ivPointer.post(() -> startPointer());
        // The presenter must already exist, as initPresenter creates it.
        testPresenter.getWifiAdPosition();
    }

    /**
     * 当广告位加载错误时触发的方法，不带广告位继续完成测试。
     *
     * @param e 异常信息。
     */
    @Override
    public void onWifiAdError(Throwable e) {
        // Goes on without ad scenes; the video's success or error both open the result.
        onWifiAdPosition(new GetWifiAdPositionBean());
    }

    /**
     * Empty and without a super call, so the back key does not close the test screen.
     */
    @Override
    public void onBackPressed() {

    }

}
