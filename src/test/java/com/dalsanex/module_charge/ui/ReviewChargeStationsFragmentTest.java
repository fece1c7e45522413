package com.dalsanex.module_charge.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalsanex.module_charge.R;
import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_common.database.DaoManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The station list loads from the server stand-in, is narrowed by the province and city picked in
 * the region popups, and a station collected there shows in the collected stations page.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewChargeStationsFragmentTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The server is started per test because the station list requests data as soon as the
        // page opens.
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
        // This gives up after about 6 s of wall time, idling the main looper each round so server
        // answers reach the list.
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

    private static RecyclerView laidOut(RecyclerView list) {
        // The list is laid out again before every read, since new data leaves no rows until the
        // next layout.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return list;
    }

    /** The station names the list shows. */
    private static List<String> shownStations(Fragment page) {
        RecyclerView list = laidOut(page.getView().findViewById(R.id.rv_stations_list));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_station_name)).getText().toString());
        }
        return names;
    }

    /** Whether the row at the position shows the collected state (white on the collected button). */
    private static boolean shownCollected(Fragment page, int position) {
        RecyclerView list = laidOut(page.getView().findViewById(R.id.rv_stations_list));
        TextView collect = list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_collect);
        // The collected state is read only from the text colour: white means collected.
        return collect.getCurrentTextColor() == Color.WHITE;
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Lays out the popup the page just opened and taps the row showing the given name. */
    private static void pickInPopup(String name) {
        PopupWindow popup = latestPopup();
        assertNotNull(popup);
        View content = popup.getContentView();
        // The popup's list has no rows until its content is measured and laid out.
        content.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 720, 1280);
        RecyclerView list = content.findViewById(R.id.rv_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = list.getChildAt(i).findViewById(R.id.tv_text);
            if (name.contentEquals(row.getText())) {
                list.getChildAt(i).performClick();
                idle();
                // Tapping a row must also close its popup.
                assertFalse(popup.isShowing());
                return;
            }
        }
        throw new AssertionError(name + " not in the popup");
    }

    @Test
    public void listFiltersByRegionAndCollectedStationShowsInCollectedStations() {
        Fragment page = open("/charge/fragment_review_charge_stations2");
        waitFor(() -> !shownStations(page).isEmpty());

        // province, then city: the list is reloaded for the chosen city only
        page.getView().findViewById(R.id.tv_province).performClick();
        // The province popup opens only after its data has loaded.
        waitFor(() -> latestPopup() != null);
        pickInPopup("广东省");
        assertEquals("广东省", ((TextView) page.getView().findViewById(R.id.tv_province)).getText().toString());
        // latestPopup gives the last popup shown, so the province popup is kept to tell when the
        // city popup has replaced it.
        PopupWindow provinces = latestPopup();
        page.getView().findViewById(R.id.tv_city).performClick();
        waitFor(() -> latestPopup() != provinces);
        pickInPopup("深圳市");
        // The old rows stay until the reload arrives, so the wait is on the first row carrying the
        // city prefix.
        waitFor(() -> !shownStations(page).isEmpty() && shownStations(page).get(0).startsWith("广东省深圳市"));
        for (String name : shownStations(page)) {
            assertTrue(name, name.startsWith("广东省深圳市充电站"));
        }
        assertFalse(shownCollected(page, 0));

        // collecting the first station marks it in the list and stores it
        RecyclerView list = laidOut(page.getView().findViewById(R.id.rv_stations_list));
        String collected = shownStations(page).get(0);
        // The tap goes to ll_collect, while the state is read from tv_collect inside it.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_collect).performClick();
        waitFor(() -> shownCollected(page, 0));
        // Only the tapped row may change state.
        assertFalse(shownCollected(page, 1));

        Fragment collectedPage = open("/charge/fragment_review_collected_stations");
        // The collected page reads stored collects, so its single row proves the tap was stored.
        waitFor(() -> shownStations(collectedPage).size() == 1);
        assertEquals(collected, shownStations(collectedPage).get(0));

        // collecting it again from the list removes it
        laidOut(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_collect).performClick();
        waitFor(() -> !shownCollected(page, 0));
        // Only one station was collected, so un-collecting it must leave no stored collects.
        assertTrue(DaoManager.getStepDbHelper().queryAllCollects().isEmpty());
    }
}
