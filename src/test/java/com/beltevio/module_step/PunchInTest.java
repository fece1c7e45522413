package com.beltevio.module_step;

import static com.beltevio.module_step.StepDevice.idle;
import static com.beltevio.module_step.StepDevice.open;
import static com.beltevio.module_step.StepDevice.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltevio.module_step.widget.PunchInSuccessDialogActivity;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.db.DBHelper.WalkPunchInDbHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The punch-in page: the month calendar with its counts and the run of consecutive days, and
 * punching in the milestones today's steps reached.
 */
@RunWith(RobolectricTestRunner.class)
public class PunchInTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        // The records stay in the database across tests, so each test starts with none.
        for (WalkPunchInDbHelper.WalkPunchInRecord record : DaoManager.getLogDbHelper().getAllWalkPunchIns()) {
            DaoManager.getLogDbHelper().deleteWalkPunchIn(record);
        }
    }

    private static Calendar daysBack(int days) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -days);
        return c;
    }

    private static void punchedIn(int daysBack, int steps) {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(daysBack(daysBack).getTime());
        DaoManager.getLogDbHelper().saveWalkPunchIn(new WalkPunchInDbHelper.WalkPunchInRecord(date, steps));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void calendarRunsFromMondayThroughTheMonthWithCountsAndRun() {
        // Yesterday has two punch-ins, and two and four days back have one each; three days back
        // has none.
        punchedIn(1, 1000);
        punchedIn(1, 5000);
        punchedIn(2, 0);
        punchedIn(4, 0);
        Fragment page = open("/step/fragment_review_punch_in");
        RecyclerView grid = page.getView().findViewById(R.id.rv_punch_in_calendar);

        // the grid starts on the Monday on or before the first of the month
        Calendar start = Calendar.getInstance();
        start.set(Calendar.DAY_OF_MONTH, 1);
        while (start.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            start.add(Calendar.DAY_OF_MONTH, -1);
        }
        int lastDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // These are the cells from the month before. For example, if the 1st is a Thursday after a
        // 31-day month, the Monday is the 29th and leading is 31 - 29 + 1 = 3.
        int leading = start.get(Calendar.DAY_OF_MONTH) == 1 ? 0 : start.getActualMaximum(Calendar.DAY_OF_MONTH) - start.get(Calendar.DAY_OF_MONTH) + 1;
        assertEquals(leading + lastDay, grid.getAdapter().getItemCount());
        assertEquals(String.format(Locale.US, "%02d", start.get(Calendar.DAY_OF_MONTH)), text(grid.getChildAt(0), R.id.tv_day));
        // Cells before the 1st are in the grid but hidden.
        assertEquals(leading == 0 ? View.VISIBLE : View.INVISIBLE, grid.getChildAt(0).getVisibility());
        View last = grid.getChildAt(grid.getChildCount() - 1);
        assertEquals(String.valueOf(lastDay), text(last, R.id.tv_day));
        assertEquals(View.VISIBLE, last.getVisibility());

        // counts per day; today is not punched in yet
        int today = leading + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1;
        // Today has no record, so its count is empty.
        assertEquals("", text(grid.getChildAt(today), R.id.tv_punch_in_count));
        if (today >= 1) {
            assertEquals("打卡2次", text(grid.getChildAt(today - 1), R.id.tv_punch_in_count));
        }
        // today without a punch-in does not break the run; the gap three days back ends it
        assertEquals("2", text(page.getView(), R.id.tv_continuity_count));
    }

    @Test
    public void punchesInTheMilestonesTheStepsReached() {
        StepDevice device = new StepDevice(app);
        device.reads(5200);
        Fragment page = open("/step/fragment_review_punch_in");
        RecyclerView levels = page.getView().findViewById(R.id.rv_punch_in_today);
        // Waits until the service's reading reaches the page and all five milestone rows are laid
        // out.
        waitFor(() -> "5200".equals(text(page.getView(), R.id.tv_step)) && levels.getChildCount() == 5);

        // 0, 1000 and 5000 reached, 10000 and 20000 not
        String[] shown = new String[5];
        for (int i = 0; i < 5; i++) {
            shown[i] = text(levels.getChildAt(i), R.id.tv_punch_in);
        }
        assertEquals("[打卡, 打卡, 打卡, 未达成, 未达成]", java.util.Arrays.toString(shown));

        levels.getChildAt(1).findViewById(R.id.cv_punch_in).performClick();
        idle();
        Intent dialog = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(PunchInSuccessDialogActivity.class.getName(), dialog.getComponent().getClassName());
        assertEquals("1000步打卡成功", dialog.getStringExtra("title"));
        assertEquals("今日已打卡1次，共1000步", dialog.getStringExtra("tips"));
        assertEquals("1", text(page.getView(), R.id.tv_punch_in_count_today));
        // the lists take their new items from a background diff
        waitFor(() -> "已打卡".equals(text(levels.getChildAt(1), R.id.tv_punch_in)));
        RecyclerView grid = page.getView().findViewById(R.id.rv_punch_in_calendar);
        // The item count less the days in the month gives leading, as above.
        int today = grid.getAdapter().getItemCount() - Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
                + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1;
        waitFor(() -> "打卡1次".equals(text(grid.getChildAt(today), R.id.tv_punch_in_count)));
        // The run is 1: setUp left no earlier days.
        assertEquals("1", text(page.getView(), R.id.tv_continuity_count));

        // punching in again, or a milestone not reached, opens no success
        levels.getChildAt(1).findViewById(R.id.cv_punch_in).performClick();
        levels.getChildAt(3).findViewById(R.id.cv_punch_in).performClick();
        idle();
        Intent fail = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals("10000打卡未达成", fail.getStringExtra("title"));
        // Neither click changes today's count.
        assertEquals("1", text(page.getView(), R.id.tv_punch_in_count_today));
    }
}
