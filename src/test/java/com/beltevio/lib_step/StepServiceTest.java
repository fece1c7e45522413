package com.beltevio.lib_step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.beltevio.lib_step.util.DateUtils;
import com.beltevio.lib_step.util.StepPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * The step service counts today's steps from the step-counter sensor; Robolectric's sensor manager
 * is the device here.
 */
@RunWith(RobolectricTestRunner.class)
public class StepServiceTest {

    private Application app;
    private SensorManager sensorManager;
    private Sensor stepSensor;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The step counter needs the activity-recognition permission on newer Android releases, so
        // it is granted before the service starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // Registered before the service is created, so the service finds a step counter when it
        // looks one up.
        shadowOf(sensorManager).addSensor(stepSensor);
    }

    private IStepService startService() {
        StepService service = Robolectric.buildService(StepService.class).create().get();
        // Tests reach the service only through its binder interface, the way a bound client would.
        return IStepService.StepServiceStub.asInterface(service.onBind(new Intent(app, StepService.class)));
    }

    private void sensorReads(int total) {
        // The value is the counter's running total, not a step delta; the event goes to every
        // listener on the shadow manager, including the service's.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepSensor).setValues(new float[]{total}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
    }

    @Test
    public void countsTodaysStepsFromTheSensor() throws Exception {
        IStepService steps = startService();
        sensorReads(50_000);
        int first = steps.getSteps()[0];
        // the first reading after install starts the day at a start count (0 on some channels)
        assertTrue(first >= 0 && first < 2500);
        sensorReads(50_120);
        // 50120 − 50000 = 120 more steps since the first reading.
        assertEquals(first + 120, steps.getSteps()[0]);
        // nothing reported yet: every step of today is still to report
        assertEquals(first + 120, steps.getSteps()[1]);

        steps.reportStep(100);
        sensorReads(50_130);
        assertEquals(first + 130, steps.getSteps()[0]);
        // 100 reported, so first + 130 − 100 remain to report.
        assertEquals(first + 130 - 100, steps.getSteps()[1]);
    }

    @Test
    public void keepsTheCountAcrossCounterRestartRebootAndCap() throws Exception {
        String today = DateUtils.format("yyyy-MM-dd");
        // saved earlier today: 3000 steps over sensor offset 10000, 19000 of them reported
        StepPrefs.setStepToday(app, today);
        StepPrefs.setStepOffset(app, 10_000);
        StepPrefs.setCurrStep(app, 3000);
        StepPrefs.setReportStep(app, 19_000);
        // Saved as the current time since boot, so the service sees no reboot since the save.
        StepPrefs.setElapsedRealtime(app, SystemClock.elapsedRealtime());
        IStepService steps = startService();

        sensorReads(40_000);
        // 40000 − offset 10000 = 30000; the saved 3000 is replaced, not added to.
        assertEquals(30_000, steps.getSteps()[0]);
        // the steps still to report are capped at the daily 20000
        assertEquals(1000, steps.getSteps()[1]);

        // a sensor value below the offset means the counter restarted: today restarts at 0
        sensorReads(500);
        assertEquals(0, steps.getSteps()[0]);
    }

    @Test
    public void afterARebootAddsTheSensorToTheSavedCount() throws Exception {
        StepPrefs.setStepToday(app, DateUtils.format("yyyy-MM-dd"));
        StepPrefs.setCurrStep(app, 4200);
        // saved before the device restarted: more time since boot than now
        StepPrefs.setElapsedRealtime(app, SystemClock.elapsedRealtime() + 3_600_000L);
        IStepService steps = startService();

        sensorReads(300);
        // Saved 4200 + sensor 300 = 4500.
        assertEquals(4500, steps.getSteps()[0]);
        sensorReads(310);
        // The next reading adds only its own 10 steps.
        assertEquals(4510, steps.getSteps()[0]);
    }
}
