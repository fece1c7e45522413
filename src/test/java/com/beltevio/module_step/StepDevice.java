package com.beltevio.module_step;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltevio.lib_step.StepService;
import com.beltevio.lib_step.util.DateUtils;
import com.beltevio.lib_step.util.StepPrefs;

import org.robolectric.Robolectric;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;

/**
 * For the step pages' tests: the device the app runs on. Its step counter is a sensor of
 * Robolectric's sensor manager, StepService counts from it (already counting today, so a reading
 * of N is N steps), and binding StepService the way the pages do reaches that service.
 */
final class StepDevice {

    private final SensorManager sensorManager;
    private final Sensor stepSensor;

    StepDevice(Application app) {
        // The step counter sensor is used only with this permission granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensorManager).addSensor(stepSensor);
        // StepService starts as already counting today from now, so the total that reads() sends
        // is taken as today's steps.
        StepPrefs.setStepToday(app, DateUtils.format("yyyy-MM-dd"));
        StepPrefs.setElapsedRealtime(app, SystemClock.elapsedRealtime());
        StepService service = Robolectric.buildService(StepService.class).create().get();
        // Any bindService to StepService gets this instance's binder, so the pages talk to the
        // service that holds the sensor readings.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService.class),
                service.onBind(new Intent(app, StepService.class)));
    }

    /**
     * total is the counter's running total, not an increase since the last reading.
     */
    void reads(int total) {
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{total}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
    }

    /** Opens a page the way the main screen does: by its route, in a host screen. */
    static Fragment open(String path) {
        Fragment page = (Fragment) ARouter.getInstance().build(path).navigation();
        // Each call builds a new host screen, so earlier pages stay in their own screens.
        FragmentActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        return page;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits for work on other threads (the server, the pages' one-second polling) while the main
     * looper's clock moves on with it, so the pages' delayed steps run too.
     */
    static void waitFor(BooleanSupplier condition) {
        // about a minute of real time at most, the main clock moving 100 ms a step
        for (int i = 0; i < 12_000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Runs whatever the last step posted before the final check.
        idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
