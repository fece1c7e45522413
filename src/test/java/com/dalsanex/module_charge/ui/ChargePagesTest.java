package com.dalsanex.module_charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.dialog.LocationInquiryErrorDialogFragment;
import com.ralrobex.beltevio_api.ApiTestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The charging pages reached by their routes: each opens, the battery report reads the device's
 * level, charge modes need a plugged charger, timed charges are recorded, and the plate lookup
 * answers or shows its error dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargePagesTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ApiTestServer.start();
    }

    /** Opens a page the way the main screen does: by its route, in a host screen. */
    private static Fragment open(String path) {
        Fragment page = (Fragment) ARouter.getInstance().build(path).navigation();
        FragmentActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        return page;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void everyChargePageOpensByItsRoute() {
        String[] pages = {"battery", "battery2", "battery3", "battery4", "charge", "charge2", "charge3", "charge4",
                "charge_consumption", "charge_endurance", "charge_journal", "charge_journal2", "charge_record",
                "charge_stations", "charge_stations2", "charge_stations3", "charge_stations4", "charge_stations5",
                "charge_stations6", "charge_stations7", "charge_stations8", "charge_stations9", "charge_timer",
                "charge_tips", "charge_tips2", "charge_tips3", "charge_tips4", "charge_tips5", "collected_stations",
                "collected_stations2", "location_inquiry", "navigation"};
        for (String name : pages) {
            Fragment page = open("/charge/fragment_review_" + name);
            assertNotNull(name, page.getView());
            assertTrue(name, page.isResumed());
        }
    }

    @Test
    public void batteryReportShowsTheDeviceLevelAndIsKeptForTheOtherBatteryPages() {
        BatteryManager batteryManager = (BatteryManager) app.getSystemService(Context.BATTERY_SERVICE);
        shadowOf(batteryManager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 77);
        Fragment page = open("/charge/fragment_review_battery");
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_no_evaluation).getVisibility());

        page.getView().findViewById(R.id.iv_evaluation_now).performClick();
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_evaluation_animation).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.sv_report).getVisibility());
        assertEquals("当前电量：77%", text(page, R.id.tv_battery_level));
        String life = text(page, R.id.tv_battery_life);

        // the stored report is what the third battery page shows
        Fragment other = open("/charge/fragment_review_battery3");
        assertEquals("77%", text(other, R.id.tv_battery_level));
        assertTrue(life, life.contains(String.valueOf(Float.parseFloat(text(other, R.id.tv_battery_life).replace("%", "")) / 10)));
    }

    @Test
    public void chargeModeCanOnlyBeChosenWhileTheChargerIsPlugged() {
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, 0));
        Fragment page = open("/charge/fragment_review_charge");
        RadioGroup modes = page.getView().findViewById(R.id.rg_charge_mode);
        assertEquals("50%", text(page, R.id.tv_battery));
        assertEquals("未充电", text(page, R.id.tv_charge_status));
        page.getView().findViewById(R.id.rb_mode_sleep).performClick();
        assertEquals(-1, modes.getCheckedRadioButtonId());

        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 51).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
        idle();
        assertEquals("充电中", text(page, R.id.tv_charge_status));
        assertEquals(R.id.rb_mode_standard, modes.getCheckedRadioButtonId());
        page.getView().findViewById(R.id.rb_mode_standard).performClick();
        assertEquals(R.id.rb_mode_standard, modes.getCheckedRadioButtonId());
        assertEquals(app.getString(R.string.module_charge_mode_standard_tips), text(page, R.id.tv_charge_status_tips));
    }

    @Test
    public void sleepModeCanBeChosenOnADeviceWithoutBluetooth() {
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 60).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
        Fragment page = open("/charge/fragment_review_charge2");
        assertEquals("充电中", text(page, R.id.tv_charge_status));
        page.getView().findViewById(R.id.rb_mode_sleep).performClick();
        assertEquals(app.getString(R.string.module_charge_mode_sleep_tips), text(page, R.id.tv_charge_status_tips));
    }

    @Test
    public void leavingTheBatteryPageWhileItsReportIsPendingDoesNotCrash() {
        Fragment page = open("/charge/fragment_review_battery2");
        page.getView().findViewById(R.id.iv_score_info).performClick();
        page.getFragmentManager().beginTransaction().remove(page).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(page.getView());
    }

    @Test
    public void leavingTheBatteryPageDuringItsEvaluationDoesNotCrash() {
        Fragment page = open("/charge/fragment_review_battery");
        page.getView().findViewById(R.id.iv_evaluation_now).performClick();
        page.getFragmentManager().beginTransaction().remove(page).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(page.getView());
    }

    @Test
    public void eachTimedChargeIsRecordedWithItsMode() throws Exception {
        Fragment page = open("/charge/fragment_review_charge_record");
        assertEquals("快充模式", text(page, R.id.tv_charging_model));

        page.getView().findViewById(R.id.cv_timing).performClick();
        Thread.sleep(1200);
        waitFor(() -> !"00:00:00".equals(text(page, R.id.tv_duration)));
        page.getView().findViewById(R.id.cv_timing).performClick();
        waitFor(() -> "1".equals(text(page, R.id.tv_charged_count)));

        // the normal mode picked in the popup goes with the next run
        page.getView().findViewById(R.id.cv_charging_model).performClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.tv_charging_model2).performClick();
        assertEquals("普通模式", text(page, R.id.tv_charging_model));
        page.getView().findViewById(R.id.cv_timing).performClick();
        page.getView().findViewById(R.id.cv_timing).performClick();
        waitFor(() -> "2".equals(text(page, R.id.tv_charged_count)));

        RecyclerView list = page.getView().findViewById(R.id.rv_list);
        // the list adapter works out the new list on a background thread
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        assertEquals("快充模式", ((TextView) list.getChildAt(0).findViewById(R.id.tv_model)).getText().toString());
        assertEquals("普通模式", ((TextView) list.getChildAt(1).findViewById(R.id.tv_model)).getText().toString());
    }

    @Test
    public void plateLookupShowsTheCityOrTheErrorDialog() {
        Fragment page = open("/charge/fragment_review_location_inquiry");
        ((EditText) page.getView().findViewById(R.id.et_input)).setText("粤B");
        page.getView().findViewById(R.id.cv_confirm).performClick();
        assertEquals("车牌归属：深圳市", text(page, R.id.tv_result));
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_result).getVisibility());

        // reset clears the input, so confirming again finds nothing
        page.getView().findViewById(R.id.cv_reset).performClick();
        page.getView().findViewById(R.id.cv_confirm).performClick();
        idle();
        DialogFragment dialog = (DialogFragment) page.getChildFragmentManager()
                .findFragmentByTag(LocationInquiryErrorDialogFragment.class.getSimpleName());
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());
        dialog.getView().findViewById(R.id.tv_confirm).performClick();
        idle();
        assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }
}
