/*
 * Keeps one StepCounter for the whole process, shared by static listeners. The first addListener
 * registers the step sensor, the shared callback forwards each change to every listener, and
 * removing the last listener unregisters the sensor and drops the counter. A permission grant
 * reported by the counter goes through the same registration path.
 */
package com.beltevio.lib_step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.ralrobex.lib_common.util.AppHolder;
import com.beltevio.lib_step.util.StepLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class StepManager {

    private static List<StepListener> listeners;
    /**
     * Makes sure only the first addListener since the last teardown registers the sensor; set back
     * to false when the list empties.
     */
    private static AtomicBoolean started = new AtomicBoolean(false);

    private static final StepCounter.StepCallback callback = new StepCounter.StepCallback() {
        @Override
        public void onStepChanged(int totalStep, int noReportStep) {
            if (listeners != null) {
                for (StepListener listener : listeners) {
                    listener.onStepChanged(totalStep, noReportStep);
                }
            }
        }

        @Override
        public void onPermissionGranted() {
            // Registers the sensor again once the counter reports the permission.
            registerSensor();
        }
    };

    private static StepCounter stepCounter;

    public interface StepListener {
        void onStepChanged(int totalStep, int noReportStep);
    }


    public static void addListener(StepListener stepListener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }

        listeners.add(stepListener);

        if (!started.getAndSet(true)) {
            registerSensor();
        }
    }

    private static void registerSensor() {
        Context context = AppHolder.getApplication();
        SensorManager sensorManager = context.getSystemService(SensorManager.class);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);

        // The existing counter is reused; unregistering it first prevents a second registration of
        // the same listener.
        if (stepCounter == null) {
            stepCounter = new StepCounter(context, callback);
        } else {
            sensorManager.unregisterListener(stepCounter);
        }

        StepLog.logInfo("---------------- step service 注册传感器事件 " + sensor);
        sensorManager.registerListener(stepCounter, sensor, SensorManager.SENSOR_DELAY_FASTEST);
    }

    private static void unregisterSensor() {
        Context context = AppHolder.getApplication();
        SensorManager sensorManager = context.getSystemService(SensorManager.class);
        if (stepCounter != null) {
            sensorManager.unregisterListener(stepCounter);
            // Setting this to null makes the next registration build a new StepCounter that
            // reloads the saved state.
            stepCounter = null;
        }
    }

    public static void dispatchStep(int step) {
        // Steps sent while no counter exists are dropped.
        if (stepCounter != null) {
            stepCounter.addSteps(step);
        }
    }

    public static void removeListener(StepListener stepListener) {
        if (listeners != null) {
            listeners.remove(stepListener);

            // Removing a listener that is not in the list still runs the teardown if the list is
            // empty.
            if (listeners.isEmpty()) {
                unregisterSensor();
                listeners = null;
                started.set(false);
            }
        }
    }
}
