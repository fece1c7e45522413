package com.beltevio.lib_task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.beltevio.module_welfare.WelfareScreens;
import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.beltevio_api.bean.AppTaskBean;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.rxbus.RxEvent;
import com.ralrobex.lib_report.service.DownloadFileService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * A task's url picks its router (TaskFactory), and the router opens the task's page, as the main
 * screen does with a custom protocol from a web page: create(task).finish(rurl).
 */
@RunWith(RobolectricTestRunner.class)
public class TaskFactoryTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        WelfareScreens.routeFrom(app);
    }

    private static AppTaskBean.TaskData.Task task(String url) {
        AppTaskBean.TaskData.Task task = new AppTaskBean.TaskData.Task();
        // Only the url differs between tests; the id is fixed.
        task.taskId = "7";
        task.url = url;
        return task;
    }

    /**
     * Runs the task as the main screen does and gives the screen it started (a route passes
     * ARouter's interceptors on another thread first), or null when none starts.
     */
    private Intent finish(String url) {
        ITaskRouter router = TaskFactory.create(task(url));
        // The url is the failure message, so a url that yields no router is named in the failure.
        assertNotNull(url, router);
        router.finish("task_list");
        Intent started = null;
        // Up to 100 tries of 20 ms, about 2 s, idling the main looper each time so a route posted
        // back from another thread gets delivered.
        for (int i = 0; i < 100 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Each call takes the intent off the list, so a later call returns a later start.
            started = shadowOf(app).getNextStartedActivity();
            if (started == null) {
                sleep();
            }
        }
        return started;
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Rethrown unchecked so that callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void pageTaskOpensTheScreenOfItsRoute() {
        // "//" separates the kind from the route, here "/welfare/activity_welfare", hence three
        // slashes.
        Intent page = finish("redirectapp://page///welfare/activity_welfare");
        assertEquals("com.beltevio.module_welfare.ui.WelfareActivity", page.getComponent().getClassName());
        assertEquals("task_list", page.getStringExtra("rurl"));
        // the route may also be written without its leading slash
        Intent same = finish("redirectapp://page//welfare/activity_welfare");
        assertEquals("com.beltevio.module_welfare.ui.WelfareActivity", same.getComponent().getClassName());
    }

    @Test
    public void bindTaskOpensBindWechat() {
        Intent bind = finish("redirectapp://bind//wechat");
        assertEquals("com.ralrobex.user.ui.BindWechatActivity", bind.getComponent().getClassName());
    }

    @Test
    public void webTaskOpensTheWebPage() {
        Intent web = finish("https://example.test/task.html");
        assertEquals("com.ralrobex.lib_base.base.WebViewActivity", web.getComponent().getClassName());
        assertEquals("https://example.test/task.html", web.getStringExtra("url"));
        assertEquals("task_list", web.getStringExtra("rurl"));
    }

    @Test
    public void apkTaskIsDownloadedAndOfferedForInstall() {
        String apk = ApiTestServer.start().baseUrl() + "download/game.apk";
        // An apk task starts no screen itself; it hands the url to a download service.
        assertNull(finish(apk));
        // reports the app sends meanwhile go to ReportService; the task's download is the one to DownloadFileService
        Intent download = shadowOf(app).getNextStartedService();
        // Other started services are skipped until the download intent turns up; null means none
        // was started.
        while (download != null && !DownloadFileService.class.getName().equals(download.getComponent().getClassName())) {
            download = shadowOf(app).getNextStartedService();
        }
        assertNotNull(download);
        assertEquals(apk, download.getStringExtra("url"));

        // the service fetches the file, then opens the system installer on it
        Robolectric.buildService(DownloadFileService.class, download).create().startCommand(0, 1);
        Intent install = null;
        // 200 × 20 ms, about 4 s: longer than the route wait because the file is fetched from the
        // test server first.
        for (int i = 0; i < 200 && install == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(app).getNextStartedActivity();
            if (install == null) {
                sleep();
            }
        }
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().toString().endsWith("game.apk"));
    }

    @Test
    public void page2TaskSwitchesTheMainTab() {
        List<RxEvent> events = new ArrayList<>();
        Disposable d = RxBus.getDefault().toObserverable(RxEvent.class).subscribe(events::add);
        try {
            TaskFactory.create(task("redirectapp://page2//review_wifi")).finish("task_list");
        } finally {
            d.dispose();
        }
        // Exactly one event: a page2 task posts the tab switch and nothing else.
        assertEquals(1, events.size());
        assertEquals("change_main_tab", events.get(0).getEventId());
        assertEquals("review_wifi", events.get(0).getObject());
    }

    @Test
    public void urlsWithoutARouterGiveNone() {
        // An empty url, a redirect with no route part, and an unknown kind ("ad") all give no
        // router.
        assertNull(TaskFactory.create(task("")));
        assertNull(TaskFactory.create(task("redirectapp://page")));
        assertNull(TaskFactory.create(task("redirectapp://ad//3")));
    }
}
