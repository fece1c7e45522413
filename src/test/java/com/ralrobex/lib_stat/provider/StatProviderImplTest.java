package com.ralrobex.lib_stat.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltevio.module_step.R;
import com.beltevio.module_step.WelfareCenterActivity;
import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_report.service.ReportService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/**
 * The stat provider ("/stat/statservice"): the welfare centre opens from its route and shows the
 * server's tasks, and the stat event of each task shown reaches the report address.
 */
@RunWith(RobolectricTestRunner.class)
public class StatProviderImplTest {

    /**
     * One server serves the whole class.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = ApiTestServer.start();
    }

    private static void waitFor(BooleanSupplier condition) {
        // Up to 600 rounds of 100 ms of looper time, about 60 s in all; the 5 ms real sleep gives
        // the server's answers on other threads a turn.
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static Map<String, String> shownTask(String id) {
        for (Map<String, String> report : server.state().reports) {
            // Operationsid holds the task id; action "100" picks the show report from the other
            // reports made for the same task.
            if (id.equals(report.get("Operationsid")) && "100".equals(report.get("action"))) {
                return report;
            }
        }
        return null;
    }

    @Test
    public void welfareTaskShownReachesTheReport() {
        Application app = RuntimeEnvironment.getApplication();
        // Without the privacy flag, ReportService would hold the reports back.
        SpUtil.put(app, "sp_authorized_privacy", "1");
        // Initialised on this test's Application so the route can start the welfare centre from
        // it.
        ARouter.init(app);
        RouteNavigator.openWelfareCenter("");
        // The start can happen after main-looper steps or server answers, so the test waits for it
        // rather than reading it at once.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WelfareCenterActivity.class.getName(), started.getComponent().getClassName());
        Activity welfare = Robolectric.buildActivity(WelfareCenterActivity.class, started).setup().get();
        RecyclerView tasks = welfare.findViewById(R.id.rv_recommend_activity);
        // Both counts are checked, so the three task rows are laid out and bound, not just loaded
        // into the adapter.
        waitFor(() -> tasks.getAdapter().getItemCount() == 3 && tasks.getChildCount() == 3);

        // the system runs the report service for what the stat provider handed over
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (ReportService.class.getName().equals(intent.getComponent().getClassName())) {
                // Runs the service as the system would, with start id 1; intents for other
                // services are drained and dropped.
                Robolectric.buildService(ReportService.class, intent).create().startCommand(0, 1);
            }
        }
        // The report goes out on another thread, so the test waits for it to reach the server.
        waitFor(() -> shownTask("sign") != null);
        Map<String, String> shown = shownTask("sign");
        assertNotNull(shown);
        assertEquals("task_benefit", shown.get("path"));
        assertEquals("每日签到", shown.get("title_value"));
    }
}
