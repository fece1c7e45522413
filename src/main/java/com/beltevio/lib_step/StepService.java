/*
 * Android Service that runs its own StepCounter, exposes the latest values over the Binder
 * interface, and refreshes a notification on step changes and on screen-off. onCreate registers
 * the screen-off receiver and the sensor. stepCallback stores the total and unreported steps in
 * the steps array after starting the notification path. onStartCommand takes a guide list from the
 * intent, loads its images with Glide on IO threads and passes the bitmaps to
 * showCustomNotification. Steps that clients report through reportStep go to the counter's
 * addSteps.
 */
package com.beltevio.lib_step;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.annotation.Nullable;

import com.ralrobex.lib_common.LocaleConfig;
import com.ralrobex.lib_common.util.ClickUtil;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.ValidateUtils;
import com.ralrobex.beltevio_api.bean.main.NotificationBean;
import com.ralrobex.beltevio_api.glide.GlideHelper;
import com.beltevio.lib_step.util.StepLog;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

public class StepService extends Service {
    private SensorManager sensorManager;
    private int randomId = new Random().nextInt();
    private AtomicBoolean notifyAllowed = new AtomicBoolean(true);
    List<NotificationBean.GuideInfo> guideInfos;
    /**
     * Index 0 holds the total and index 1 the unreported steps, both written by stepCallback.
     */
    private final int[] steps = new int[2];


    private StepCounter stepCounter;

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private final IStepService.StepServiceStub binder = new IStepService.StepServiceStub() {
        @Override
        public int[] getSteps() throws RemoteException {
            // Returns the field itself; in-process callers get the same array that stepCallback
            // keeps overwriting.
            return steps;
        }

        @Override
        public void reportStep(int steps) throws RemoteException {
            // stepCounter is created by registerSensor during onCreate.
            stepCounter.addSteps(steps);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();

        StepLog.logInfo("---------------- step service onCreate");

        this.sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        registerReceiver(screenOffReceiver, filter);

        registerSensor();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(screenOffReceiver);

        if (sensorManager != null && stepCounter != null) {
            sensorManager.unregisterListener(stepCounter);
        }

        // stopForeground is called only outside the China locale.
        if (!LocaleConfig.isChinaLocale()) {
            stopForeground(true);
        }

        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            List<NotificationBean.GuideInfo> infos = intent.getParcelableArrayListExtra("dataList");
            // Replaces guideInfos only when the intent carries a list.
            if (infos != null) {
                guideInfos = infos;
                // Uses the last total stored by stepCallback.
                int step = steps[0];
                loadBitmapsAndNotify(step, infos);
            }
        }
        StepLog.logInfo("---------------- step service onStartCommand " + guideInfos);
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }


    private void showStepNotification(int step) {
        // Two ClickUtil checks can drop the call: one keyed on the step value, one on this service
        // with a 200 ms window.
        if (ClickUtil.isButtonDoubleClick(step)) {
            return;
        }

        if (ClickUtil.isButtonDoubleClickWithin(this.hashCode(), 200L)) {
            return;
        }
        // compareAndSet lets only the first call in the service's lifetime show the null-bitmap
        // notification; every call also goes on to loadBitmapsAndNotify.
        if (notifyAllowed.compareAndSet(true, false)) {
            showCustomNotification(step, null);
        }
        StepLog.logInfo(" ========= 显示通知 " + step);
        loadBitmapsAndNotify(step, guideInfos);
    }

    private void showCustomNotification(int step, List<Bitmap> bitmaps) {
        StepLog.logInfo(" 显示自定义通知");
        LocaleConfig.isChinaLocale();
    }


    private void loadBitmapsAndNotify(int step, List<NotificationBean.GuideInfo> infos) {
        if (ValidateUtils.isListNotEmpty(infos)) {
            // concatMap keeps the bitmaps in the order of infos, toList emits once after every
            // load has finished, and any failure only prints the stack trace, so no notification
            // is shown.
            Observable.fromIterable(infos)
                    .concatMap(guideInfo -> loadGuideBitmap(guideInfo))
                    .observeOn(AndroidSchedulers.mainThread())
                    .toList()
                    .subscribe(bitmaps -> onBitmapsLoaded(step, bitmaps), Throwable::printStackTrace);
        } else {
            showCustomNotification(step, null);
        }
    }

    private void onBitmapsLoaded(int step, List bitmaps) throws Exception {
        showCustomNotification(step, bitmaps);
    }

    private ObservableSource<Bitmap> loadGuideBitmap(NotificationBean.GuideInfo guideInfo) throws Exception {
        return Observable.just(guideInfo)
                .map(new Function<NotificationBean.GuideInfo, Bitmap>() {
                    @Override
                    public Bitmap apply(NotificationBean.GuideInfo guideInfo) throws Exception {
                        // submit().get() blocks the IO thread until Glide has the bitmap.
                        return GlideHelper.with(StepService.this).asBitmap().load(guideInfo.img).submit().get();
                    }
                }).subscribeOn(Schedulers.io());
    }


    private final BroadcastReceiver screenOffReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                Logger.info(" notification service ---- screen off ----");
                // Screen-off shows the notification again with the last stored total.
                showStepNotification(steps[0]);
            }
        }
    };

    private final StepCounter.StepCallback stepCallback = new StepCounter.StepCallback() {

        @Override
        public void onStepChanged(int totalStep, int noReportStep) {
            // The notification gets the new total as its argument before the steps array is
            // updated.
            showStepNotification(totalStep);
            steps[0] = totalStep;
            steps[1] = noReportStep;
        }

        @Override
        public void onPermissionGranted() {
            // Registers the sensor again once the counter reports the permission.
            registerSensor();
        }
    };

    private void registerSensor() {
        try {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensorManager == null) {
                sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
            }

            // The first call creates the counter; later calls unregister it before registering it
            // again.
            if (stepCounter == null) {
                stepCounter = new StepCounter(this, stepCallback);
            } else {
                sensorManager.unregisterListener(stepCounter);
            }

            // Without a step sensor, the counter still exists, but only its timer path can change
            // the count.
            if (sensor != null) {
                StepLog.logInfo("---------------- step service 注册传感器事件 " + sensor);
                sensorManager.registerListener(stepCounter, sensor, SensorManager.SENSOR_DELAY_FASTEST);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
