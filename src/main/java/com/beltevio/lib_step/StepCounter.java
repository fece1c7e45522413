/*
 * Turns the hardware step counter, which counts up from boot, into a daily count with an offset:
 * today's steps equal the sensor total minus the offset. The offset is saved through StepPrefs
 * with the date, the reported steps, the last sensor total and the elapsed time. The constructor
 * loads this state and sets flags for a first run (no saved elapsed time) and a reboot (saved
 * elapsed time above the current one). onSensorChanged then applies reboot, first-install, new-day
 * and negative-count corrections in that order before it publishes. On API 29+ without
 * activity-recognition permission, startStepTimer waits for the permission or makes estimated
 * counts on a 15-second RxJava timer. Each result goes to the StepCallback as the total and the
 * part not yet reported through addSteps.
 */
package com.beltevio.lib_step;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_common.display.DeviceInfo;
import com.ralrobex.lib_common.LocaleConfig;
import com.ralrobex.lib_common.util.EasyPermission;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.SpUtil;
import com.beltevio.lib_step.util.DateUtils;
import com.beltevio.lib_step.util.StepLog;
import com.beltevio.lib_step.util.StepPrefs;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Calendar;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * 计步器
 * 将传感器计的步到的步数转换成日常步数
 */
public class StepCounter implements SensorEventListener {

    /**
     * Subtracted from the raw sensor total to get today's count; saved whenever it changes.
     */
    private int offset;
    private boolean firstInstall;
    private boolean rebooted;
    /**
     * Steps already reported today through addSteps; set back to 0 when the date changes.
     */
    private int storedSteps;

    private int stepCount;
    private Context context;
    /**
     * The yyyy-MM-dd date that stepCount and storedSteps belong to.
     */
    private String lastDate;
    private StepCallback callback;
    private Disposable timer;

    /**
     * Upper bound on storedSteps plus the unreported steps passed to the callback in
     * onSensorChanged.
     */
    private final int dailyLimit = 20000;

    StepCounter(Context context, StepCallback listener) {
        this.context = context;
        this.callback = listener;

        this.storedSteps = StepPrefs.getReportStep(context);
        this.lastDate = StepPrefs.getStepToday(context);
        this.offset = StepPrefs.getStepOffset(context);
        this.firstInstall = checkFirstRun();
        this.rebooted = checkRebooted();
        this.stepCount = StepPrefs.getCurrStep(context);
        StepLog.logInfo(" ------ init " + lastDate + "  " + storedSteps + "  " + stepCount + "  " + offset + "  " + firstInstall + " " + rebooted);

        // Publishes the saved count only if it belongs to today, otherwise 0, before any sensor
        // event or timer tick arrives.
        listener.onStepChanged(DateUtils.format("yyyy-MM-dd").equals(this.lastDate) ? stepCount : 0, 0);

        // From API 29, ACTIVITY_RECOGNITION is a runtime permission, so only those versions take
        // the timer path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startStepTimer();
        }
    }


    // Polls every second until the activity recognition permission is granted.
    private void checkPermission() {
        // After the permission is granted, onPermissionGranted lets the owner register the sensor;
        // until then this runs again every 1000 ms on the main thread.
        if (EasyPermission.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            if (callback != null) {
                callback.onPermissionGranted();
            }
        } else {
            MainThreadUtils.postDelayed(() -> {
                checkPermission();
            }, 1000);
        }
    }

    private void startStepTimer() {
        // With the permission held, no timer starts and real sensor events drive the count.
        if (EasyPermission.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            return;
        }
        String channel = DeviceInfo.getChannel();
        // For these China-locale channel names, no count is estimated; the code waits for the
        // permission and may show a dialog.
        if (LocaleConfig.isChinaLocale() && (channel.contains("huawei") || channel.contains("rongyao")
                || channel.contains("vivo"))){
            checkPermission();

            Activity activity = AppLifecycleApplication.getInstance().getActivity();
            // Storing "1" under this key limits the dialog to a single showing for as long as the
            // stored value remains.
            if (!EasyPermission.hasPermission(activity,Manifest.permission.ACTIVITY_RECOGNITION)
                    && !"1".equals(SpUtil.getString(activity,"sp_permissions_requested_activity_recognition",""))){
                SpUtil.putString(activity,"sp_permissions_requested_activity_recognition","1");

                ConfirmDialog.create(activity)
                        .setDialogTitle("温馨提示")
                        .setContent("获取健身运动权限\n使计步功能正常使用")
                        .setCancelButtonText("取消")
                        .setConfirmButtonText("去授权")
                        .setConfirmClickListener(v -> {
                            EasyPermission.requestPermissions(activity, 9009, Manifest.permission.ACTIVITY_RECOGNITION);
                        })
                        .show();
            }
            return;
        }
        if (LocaleConfig.isChinaLocale()) {
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            // For one channel, the first day the timer runs stores the current hour minus 8 (at
            // least 0), so that day's estimate starts from zero.
            if (channel.contains("vivo") && TextUtils.isEmpty(StepPrefs.getFirstRecordDay(context))) {
                StepPrefs.setFirstRecordDay(context, DateUtils.format("yyyy-MM-dd"));
                StepPrefs.setFirstRecordHour(context, Math.max(0, hour - 8));
                StepLog.logInfo("记录偏移时间 " + hour + "  " + Math.max(0, hour - 8));
            }
            // Example: first run at 14:00 stores 6; at 17:00 the same day the count is min(13,
            // max(0, 17-8-6))*1024 = 3072; on later days firstRecordHourToday gives 0.
            int firstRecordHour = firstRecordHourToday();
            StepLog.logInfo("记录偏移时间 2222 " + firstRecordHour);
            // Estimated steps: 1024 per hour since 8 o'clock, capped at 13 hours.
            stepCount = Math.min(13, Math.max(0, hour - 8 - firstRecordHour)) * 1024;

            StepPrefs.setCurrStep(context, stepCount);
            if (this.callback != null) {
                this.callback.onStepChanged(stepCount, 0);
            }

            // Each tick asks firstRecordHourToday again, so the first-day hour stops applying
            // after midnight.
            timer = Observable.interval(15, TimeUnit.SECONDS)
                    .subscribe(aLong -> updateStepsByHour(firstRecordHourToday(), aLong));
        } else {
            // On a new day, onFirstInstall(0) starts the count at a random 1500–2499 or at 0 for
            // some channels, with offset set to minus that count.
            if (!checkSameDay()) {
                onFirstInstall(0);
            }

            if (this.callback != null) {
                this.callback.onStepChanged(stepCount, 0);
            }

            Random random = new Random();
            timer = Observable.interval(15, TimeUnit.SECONDS)
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            // Ticks make no change while the app state reported is 3.
                            if (AppLifecycleApplication.getInstance().getCurrentAppState() == 3) {
                                StepLog.logInfo(" ==== 15秒钟更新步数 不需要更新" + aLong);
                                return;
                            }

                            if (!checkSameDay()) {
                                onFirstInstall(0);
                            }

                            // Each tick adds 7 to 10 steps, since nextInt(4) returns 0–3.
                            int stepOffset = random.nextInt(4) + 7;
                            stepCount += stepOffset;
                            StepLog.logInfo(" ==== 15秒钟更新步数" + aLong + "  " + stepOffset + " " + stepCount);

                            StepPrefs.setCurrStep(context, stepCount);
                            if (callback != null) {
                                callback.onStepChanged(stepCount, 0);
                            }
                        }
                    });
        }
    }

    /**
     * Returns the saved hour only on the saved day and 0 on any other day.
     */
    private int firstRecordHourToday() {
        return DateUtils.format("yyyy-MM-dd").equals(StepPrefs.getFirstRecordDay(context))
                ? StepPrefs.getFirstRecordHour(context) : 0;
    }

    private void updateStepsByHour(int firstRecordHour, Long aLong) throws Exception {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        stepCount = Math.min(13, Math.max(0, hour - 8 - firstRecordHour)) * 1024;
        StepPrefs.setCurrStep(context, stepCount);
        if (callback != null) {
            callback.onStepChanged(stepCount, 0);
        }
    }

    /**
     * 开机启动之后的第一次上报
     */
    private void resetAfterReboot(int totalStep) {
        // The current sensor total becomes the zero point, so today's count restarts at 0.
        rebooted = false;
        stepCount = 0;
        offset = totalStep;

        lastDate = DateUtils.format("yyyy-MM-dd");

        StepPrefs.setStepToday(context, lastDate);
        StepPrefs.setStepOffset(context, offset);
    }


    /**
     * app安装之后第一次启动计步
     */
    private void onFirstInstall(int totalStep) {
        firstInstall = false;
        // nextInt(1000)+1500 gives 1500–2499; offset = totalStep − stepCount makes the next
        // subtraction return exactly this count, e.g. a total of 5000 with 2000 gives an offset of
        // 3000.
        stepCount = new Random().nextInt(1000) + 1500;

        String channel = DeviceInfo.getChannel();
        // Under these channel conditions the start is 0, so the offset equals the sensor total.
        if (LocaleConfig.isChinaLocale() && channel.contains("huawei") || channel.contains("rongyao")
                || channel.contains("vivo")){
            stepCount = 0;
        }

        offset = totalStep - stepCount;
        lastDate = DateUtils.format("yyyy-MM-dd");

        StepLog.logInfo(" --- 第一次安装" + lastDate + " " + stepCount + "  " + offset);

        StepPrefs.setStepToday(context, lastDate);
        StepPrefs.setStepOffset(context, offset);
    }


    /**
     * 跨天重置步数
     */
    private void onNewDay(int totalStep) {
        // Time since the last saved sensor event; a negative value means the device rebooted, so
        // the whole uptime is used and the last total is taken as 0.
        long elapsed = SystemClock.elapsedRealtime() - StepPrefs.getElapsedRealtime(context);
        int lastSensorTime = StepPrefs.getLastSensorTime(context);


        if (elapsed < 0) {
            elapsed = SystemClock.elapsedRealtime();
            lastSensorTime = 0;
        }

        // Adding 1 keeps hours at 1 or more, so the division is never by zero, and it rounds
        // partial hours up.
        int hours = (int) (elapsed / 1000 / 60 / 60) + 1;

        int perHour = (totalStep - lastSensorTime) / hours;
        // Example: last total 8000, now 11000, 2.5 h elapsed gives hours 3 and perHour 1000; at
        // 09:xx curr is 10*1000 = 10000 and the offset 1000.
        int curr = (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 1) * perHour;

        StepLog.logInfo(" ----- 新的一天 步数 " + curr + "  " + perHour + "  " + hours + "  " +
                totalStep + "  " + elapsed + "  " + StepPrefs.getLastSensorTime(context));

        // lastDate has already been updated and saved by checkSameDay before this runs.
        stepCount = curr;
        offset = totalStep - curr;

        StepPrefs.setStepOffset(context, offset);
    }

    /**
     * 开机
     */
    private void onRebootRestore(int totalStep) {
        rebooted = false;
        // After a reboot the sensor restarts near zero, so the saved count is added: saved 3000
        // and a sensor at 200 give 3200 and an offset of −3000, which onSensorChanged turns back
        // into 3200.
        stepCount = totalStep + StepPrefs.getCurrStep(context);
        offset = totalStep - stepCount;

        StepPrefs.setStepToday(context, lastDate);
        StepPrefs.setStepOffset(context, offset);
    }


    public void addSteps(int steps) {
        // The unreported amount sent to the callback is stepCount − storedSteps and can be
        // negative.
        storedSteps += steps;
        StepPrefs.setReportStep(context, storedSteps);

        if (callback != null) {
            callback.onStepChanged(stepCount, stepCount - storedSteps);
        }
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_STEP_COUNTER) {
            return;
        }

        // The sensor reports a float total counted from boot; the cast drops any fraction.
        int totalStep = (int) event.values[0];

        // A reboot takes precedence over a first install; at most one of the two runs for an
        // event.
        if (rebooted) {
            onRebootRestore(totalStep);
        } else if (firstInstall) {
            onFirstInstall(totalStep);
        }

        // checkSameDay also saves the new date and sets storedSteps to 0 when the day changes.
        if (!checkSameDay()) {
            onNewDay(totalStep);
        }

        // Recomputed after any correction above, so it always reflects the current offset.
        stepCount = totalStep - offset;

        // A negative count means the sensor total fell below the offset without a detected reboot,
        // so counting restarts from this total.
        if (stepCount < 0) {
            resetAfterReboot(totalStep);
        }

        StepLog.logInfo(" ----- 当前传感器步数" + totalStep + " " + stepCount + " " + offset);
        StepPrefs.setCurrStep(context, stepCount);
        // The saved time and total drive checkRebooted and checkFirstRun on the next start, and
        // the hourly rate in onNewDay.
        StepPrefs.setElapsedRealtime(context, SystemClock.elapsedRealtime());
        StepPrefs.setLastSensorTime(context, totalStep);

        if (callback != null) {
            // Passes min(unreported, dailyLimit − storedSteps): with storedSteps 19000 and
            // stepCount 21000 it sends 1000, not 2000.
            callback.onStepChanged(stepCount, (dailyLimit - storedSteps) <= (stepCount - storedSteps) ? dailyLimit - storedSteps : (stepCount - storedSteps));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private boolean checkFirstRun() {
        // A saved elapsed time of 0 means no sensor event has ever been saved.
        boolean firstRun = StepPrefs.getElapsedRealtime(context) == 0;
        StepLog.logInfo("是否第一次计步" + firstRun);
        return firstRun;
    }

    /**
     * When the day differs, this also saves the new date and sets the reported steps to 0, so each
     * call can change state.
     */
    private boolean checkSameDay() {
        String today = DateUtils.format("yyyy-MM-dd");
        boolean sameDay = today.equals(lastDate);
        StepLog.logInfo(" ----- 是否是同一天 ------- " + sameDay);
        if (!sameDay) {
            StepLog.logInfo("当前日期与计步日期不是同一天" + today + " " + lastDate);
            lastDate = today;
            StepPrefs.setStepToday(context, lastDate);
            storedSteps = 0;
            StepPrefs.setReportStep(context, storedSteps);
        }

        return sameDay;
    }

    private boolean checkRebooted() {
        // elapsedRealtime restarts at boot, so a saved value larger than the current one means a
        // reboot.
        boolean reBooted = StepPrefs.getElapsedRealtime(context) > SystemClock.elapsedRealtime();
        StepLog.logInfo("系统是否重启" + reBooted);
        return reBooted;
    }


    public interface StepCallback {
        void onStepChanged(int totalStep, int noUploadStep);

        void onPermissionGranted();
    }
}
