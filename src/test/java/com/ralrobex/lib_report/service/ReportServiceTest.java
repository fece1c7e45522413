package com.ralrobex.lib_report.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.provider.lib_provider.report.ReportServiceProvider;
import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.beltevio_api.net.NetWorkManager;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.module_main.MainScreens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import server.StandInServer;

/**
 * The click-stream reports: the report provider ("/report/reportservice") hands each report to
 * ReportService, which sends it signed to the report address once the privacy agreement is
 * accepted; a report that cannot be sent is kept and sent, with its own time, after the next one
 * that goes through.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportServiceTest {

    /**
     * One server serves the whole class; setUp clears the reports it has recorded so each test
     * sees only its own.
     */
    private static StandInServer server;
    private Application app;
    private String reportUrl;

    @BeforeClass
    public static void startServer() {
        server = ApiTestServer.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        server.state().reports.clear();
        // Kept so the test that points reports at a closed port can put the address back.
        reportUrl = AppConfig.AdConfig.REPORT_URL;
        // what the start of the app handed to services before the test
        while (nextReport() != null) {
        }
    }

    /**
     * Drains started services until it finds one for ReportService; intents for other services are
     * consumed and lost.
     */
    private Intent nextReport() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (ReportService.class.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    private static void waitFor(BooleanSupplier condition) {
        // Up to 400 rounds, each moving the main looper 20 ms and sleeping 10 ms. That is about 8
        // s of looper time, with real time for network callbacks on other threads.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Runs each report handed to the service, as the system would, until their requests are done. */
    private void runStartedReports() {
        Intent intent;
        // Reports go through Retrofit's OkHttp client; once no calls are running, the report has
        // reached the server or failed, and only then is the next intent run.
        OkHttpClient client = (OkHttpClient) NetWorkManager.getRetrofit().callFactory();
        while ((intent = nextReport()) != null) {
            // onHandleIntent runs on the test thread, so the report is built and its request
            // queued before the wait below.
            Robolectric.buildService(ReportService.class, intent).create().get().onHandleIntent(intent);
            waitFor(() -> client.dispatcher().runningCallsCount() == 0);
        }
    }

    /** The report of the slot that reached the server, or null. */
    private static Map<String, String> received(String slotId) {
        for (Map<String, String> report : server.state().reports) {
            // The first report for the slot wins; later ones with the same slot_id are ignored.
            if (slotId.equals(report.get("slot_id"))) {
                return report;
            }
        }
        return null;
    }

    private static ReportServiceProvider provider() {
        return (ReportServiceProvider) RouteNavigator.navigateToObject("/report/reportservice");
    }

    @Test
    public void reportsOnceThePrivacyAgreementIsAccepted() {
        // With the privacy flag gone, the report must not be sent.
        SpUtil.remove(app, "sp_authorized_privacy");
        provider().reportEvent("mainwxlogin", "origin");
        runStartedReports();
        assertNull(received("mainwxlogin"));

        // the report waits and is handed over again a second later
        SpUtil.put(app, "sp_authorized_privacy", "1");
        // One second of looper time lets the delayed hand-over of the waiting report run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        runStartedReports();
        Map<String, String> report = received("mainwxlogin");
        assertNotNull(report);
        assertEquals("origin", report.get("path"));
        // An event report carries action "200"; the show report below carries "100".
        assertEquals("200", report.get("action"));
        // Only checks that a signature is there, not its value.
        assertFalse(report.get("sig").isEmpty());
    }

    /** On a first run the reports sent after the agreement carry the uuid, which the Application start could not read yet. */
    @Test
    public void reportsAfterTheFirstRunsAgreementCarryTheDeviceId() {
        // Without this, ARouter would start screens from an earlier test's Application and this
        // test would see none of them.
        MainScreens.routeFromThisApplication();
        MainScreens.startToMain();
        runStartedReports();
        // The "agree" report is made when the privacy dialog is accepted during startToMain.
        assertFalse(received("agree").get("deviceId").isEmpty());
    }

    @Test
    public void keepsAReportThatFailedAndSendsItAfterTheNextOne() {
        SpUtil.put(app, "sp_authorized_privacy", "1");
        // nothing listens there: the report cannot be sent
        AppConfig.AdConfig.REPORT_URL = "http://127.0.0.1:1/report";
        // The finally puts the address back even if the run throws, so later reports reach the
        // server.
        try {
            provider().reportShow("signin", "main");
            runStartedReports();
        } finally {
            AppConfig.AdConfig.REPORT_URL = reportUrl;
        }
        assertNull(received("signin"));

        // This report going through is what sends the kept one.
        provider().reportEvent("withdraw", "wallet");
        runStartedReports();
        Map<String, String> next = received("withdraw");
        Map<String, String> kept = received("signin");
        assertNotNull(next);
        assertNotNull(kept);
        // The kept report arrives after the new one, not before it.
        assertTrue(server.state().reports.indexOf(kept) > server.state().reports.indexOf(next));
        // It keeps its own action and, below, its own time.
        assertEquals("100", kept.get("action"));
        // sent with the time it was made at
        assertTrue(Long.parseLong(kept.get("ctime")) < Long.parseLong(next.get("ctime")));
    }
}
