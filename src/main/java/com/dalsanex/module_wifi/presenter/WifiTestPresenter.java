/*
 * Measures network quality in two stages. A test-file download reports average throughput to the
 * view, then a ping run reports delay and jitter. saveWifiDuration starts a round by clearing the
 * testStarted gate, optionally scheduling pingRunnable after the given delay, and enqueueing the
 * download. Whichever comes first, the delay or the end of the download, calls startSpeedTest,
 * which lets only the first caller start runPingTest. The ad position request is independent of
 * the test.
 */
package com.dalsanex.module_wifi.presenter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.beltevio_api.bean.wifi.GetWifiAdPositionBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.dalsanex.module_wifi.contract.WifiTestContract;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.core.breakpoint.BlockInfo;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class WifiTestPresenter extends BasePresenter<WifiTestContract.View2> implements WifiTestContract.Presenter {

    /**
     * Gate that lets the ping run at most once per round; saveWifiDuration resets it.
     */
    private final AtomicBoolean testStarted = new AtomicBoolean(false);
    /**
     * Kept as a single instance so that removeCallbacks can cancel the delayed post.
     */
    private Runnable pingRunnable = () -> startSpeedTest();

    @Override
    public void getWifiAdPosition() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().getWifiAdPosition(),
                this::onAdPositionLoaded,
                this::onAdPositionError));
    }

    @Override
    public void saveWifiDuration(long delay) {
        testStarted.set(false);
        // A negative delay schedules no timer, so the ping then starts only when the download
        // ends.
        if (delay >= 0) {
            MainThreadUtils.postDelayed(pingRunnable, delay);
        }
        // 测速文件地址可由系统属性 speed.test.url 指定（启动与测试指向本机的服务端替身）
        String url = System.getProperty("speed.test.url", "https://cdn.example/releases/app.apk");
        // Uses a fixed file name in the cache dir. setPassIfAlreadyCompleted(false) makes an
        // already finished file download again, so every round measures, and progress callbacks
        // come at most once per 42 ms.
        DownloadTask task = new DownloadTask.Builder(url, AppLifecycleApplication.getInstance().getCacheDir())
                .setFilename("network_test")
                .setPriority(Integer.MAX_VALUE)
                .setMinIntervalMillisCallbackProcess(42)
                .setConnectionCount(2)
                .setPassIfAlreadyCompleted(false)
                .build();
        task.enqueue(new DownloadListener4WithSpeed() {
            @Override
            public void taskStart(@NonNull DownloadTask task) {

            }

            @Override
            public void connectStart(@NonNull DownloadTask task, int blockIndex, @NonNull Map<String, List<String>> requestHeader) {

            }

            @Override
            public void connectEnd(@NonNull DownloadTask task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {

            }

            @Override
            public void progressBlock(@NonNull DownloadTask task, int blockIndex, long currentOffset, @NonNull SpeedCalculator speedCalculator) {
            }

            @Override
            public void blockEnd(@NonNull DownloadTask task, int blockIndex, BlockInfo info, @NonNull SpeedCalculator speedCalculator) {

            }

            @Override
            public void progress(@NonNull DownloadTask task, long currentOffset, @NonNull SpeedCalculator taskSpeed) {
                // Only the from-begin average reaches the view; the instant and text values only
                // feed the log line.
                long speedFromBegin = taskSpeed.getBytesPerSecondFromBegin();
                long instantSpeed = taskSpeed.getInstantBytesPerSecondAndFlush();
                String instantSpeedText = taskSpeed.getSpeedWithSIAndFlush();
                String averageSpeedText = taskSpeed.averageSpeed();
                Logger.info(" 测速 progress ===== " + speedFromBegin + "  " + instantSpeed + "   " +
                        bytesToMegabits(speedFromBegin) + "  " +bytesToMegabits(instantSpeed) + "  " + instantSpeedText + "  " + averageSpeedText);
                if (view != null) {
                    // false marks an intermediate reading.
                    view.onSpeedChanged(false, bytesToMegabits(speedFromBegin));
                }

            }

            @Override
            public void taskEnd(@NonNull DownloadTask task, @NonNull com.liulishuo.okdownload.core.cause.EndCause cause, @Nullable Exception realCause,
                          @NonNull SpeedCalculator speedCalculator) {
                // taskEnd is called for every end cause, including errors and cancellation, so the
                // final speed is reported and the ping is started even when the download fails.
                long speedFromBegin = speedCalculator.getBytesPerSecondFromBegin();
                long instantSpeed = speedCalculator.getInstantBytesPerSecondAndFlush();
                String instantSpeedText = speedCalculator.getSpeedWithSIAndFlush();
                String averageSpeedText = speedCalculator.averageSpeed();
                if (view != null) {
                    // true marks the final reading of this round.
                    view.onSpeedChanged(true, bytesToMegabits(speedFromBegin));
                }
                Logger.info(" 测速 taskEnd ===== " + speedFromBegin + "  " + instantSpeed + "   " +
                        bytesToMegabits(speedFromBegin) + "  " +bytesToMegabits(instantSpeed) + "  " + instantSpeedText + "  " + averageSpeedText);
                // Starts the ping now unless the delayed trigger already did.
                startSpeedTest();
                // The test file is removed after each round so it does not stay in the cache.
                File file = task.getFile();
                if (file != null) {
                    file.delete();
                }
            }

            @Override
            public void infoReady(@NonNull DownloadTask task, @NonNull BreakpointInfo info, boolean fromBreakpoint,
                          @NonNull com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend.Listener4SpeedModel model) {

            }

        });
    }

    // 将每秒字节数换算为界面显示的速度值
    private float bytesToMegabits(long bytes) {

        // Divides by 1000 in long arithmetic first, which truncates. Example: 1,234,567 bytes/s
        // gives 1234, then 1.234, then 12.34; anything under 1000 bytes/s shows 0.
        return bytes / 1000L * 1.0f / 1000f * 10;
    }

    private void onAdPositionLoaded(GetWifiAdPositionBean bean) throws Exception {
        if (view != null) {
            view.onWifiAdPosition(bean);
        }
    }

    private void onAdPositionError(Throwable e) throws Exception {
        if (view != null) {
            view.onWifiAdError(e);
        }
    }

    /**
     * Hands the parsed delay and jitter strings to the view; runPingTest posts this call.
     */
    private void showPingResult(String delay, String jitter) {
        if (view != null) {
            view.onWifiInfo(delay, jitter);
        }
    }

    private void runPingTest() {
        try {
            // 测延迟的主机可由系统属性 speed.test.ping.host 指定
            String url = System.getProperty("speed.test.ping.host", "www.baidu.com");
            // Sends ten echo requests 0.2 s apart; readLine blocks until ping writes output or
            // exits.
            Process process = Runtime.getRuntime().exec("ping -i 0.2 -c 10 " + url);
            BufferedReader buf = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            String delay = null;
            String jitter = null;
            while ((line = buf.readLine()) != null) {
                Logger.info("延迟：" + line);
                // Example: in "10 packets transmitted, 10 received, 0% packet loss", j+10 skips
                // "received, " and k+1 keeps the first "%", giving "0%"; this value is only
                // logged.
                if (line.contains("packet loss")) {
                    // 取出丢包率
                    int j = line.indexOf("received");
                    int k = line.indexOf("%");
                    String packetLoss = line.substring(j + 10, k + 1);
                    Logger.info("延迟：丢包率:" + packetLoss);
                }

                // Example summary: "rtt min/avg/max/mdev = 10.123/12.456/15.789/1.234 ms".
                // Searching from index 20 skips the slashes in the label, so delay is "12", and
                // the last slash gives jitter "1".
                if (line.contains("avg")) {
                    // 取出 时延  avg 的整数部分
                    int i = line.indexOf("/", 20);
                    delay = line.substring(i + 1, line.indexOf(".", i));
                    Logger.info("延迟：延迟:" + delay);
                    // 取出 最后一项（抖动）的整数部分
                    int lastIndex = line.lastIndexOf("/");
                    jitter = line.substring(lastIndex + 1, line.indexOf(".", lastIndex));
                    Logger.info("延迟：抖动:" + jitter);

                    // These copies are needed because delay and jitter are reassigned, and a
                    // lambda may capture only effectively final values.
                    final String finalDelay = delay;
                    final String finalJitter = jitter;

                    MainThreadUtils.post(() -> {
                        showPingResult(finalDelay, finalJitter);
                    });
                }
            }

        } catch (Exception e) {
            // Any failure, such as ping not starting or a summary line without the expected dots,
            // is only printed, and the view then gets no ping result.
            e.printStackTrace();
        }
    }

    private void startSpeedTest() {
        // Only the first caller in a round passes; a later caller finds the gate closed.
        if (testStarted.compareAndSet(false, true)) {
            // Cancels the delayed trigger when the end of the download got here first.
            MainThreadUtils.removeCallbacks(pingRunnable);
            MainThreadUtils.execute(() -> runPingTest());
        }
    }

}
