package com.ralrobex.module_main.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_base.widget.FragAdapter;
import com.ralrobex.module_main.MainScreens;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.ui.MainActivity;
import com.ralrobex.module_main.ui.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowService;

/**
 * The resident notification: the main screen starts it with commonLoad's guides once they arrive;
 * it posts its foreground notification with the app's name and the guides, redraws it when the
 * screen goes off, and stops itself when started without a bean.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    @Before
    public void setUp() {
        ApiTestServer.start();
        // The screens' starts must be recorded on this test's Application.
        MainScreens.routeFromThisApplication();
    }

    @Test
    public void theMainScreenPostsTheNotificationWithTheGuidesRedrawsOnScreenOffAndStopsWithoutOne() {
        Application app = RuntimeEnvironment.getApplication();
        MainScreens.startToMain();
        // The main screen starts the service only once commonLoad's guides arrive, so this waits
        // for the service.
        ServiceController<NotificationService> controller = startedByTheMainScreen(app);
        View content = shownGuides(app);
        assertEquals(app.getString(R.string.app_name), ((TextView) content.findViewById(R.id.tv_label_title)).getText().toString());
        assertEquals("走路", ((TextView) content.findViewById(R.id.tv_01)).getText().toString());
        assertEquals("WiFi", ((TextView) content.findViewById(R.id.tv_02)).getText().toString());
        assertEquals("刮卡", ((TextView) content.findViewById(R.id.tv_03)).getText().toString());
        ShadowService service = shadowOf(controller.get());
        Notification shown = service.getLastForegroundNotification();
        // The ongoing flag keeps the user from dismissing the foreground notification.
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Compared by identity, so the redraw must post a new Notification, not change the shown
        // one.
        MainScreens.waitFor("not redrawn on screen off", () -> service.getLastForegroundNotification() != shown);

        // An intent with no bean, as the second start (id 2); the service must stop itself.
        controller.withIntent(new Intent(app, NotificationService.class)).startCommand(0, 2);
        assertTrue(service.isStoppedBySelf());
    }

    @Test
    public void aGuideEndsOnItsPageInTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = MainScreens.startToMain();
        startedByTheMainScreen(app);
        // tapping 走路 starts the launcher with the guide's page
        shownGuides(app).findViewById(R.id.ll_01).performClick();
        // The tap goes through the launcher, which is built here so it can hand the guide's page
        // to the main screen.
        Robolectric.buildActivity(SplashActivity.class, MainScreens.started(SplashActivity.class)).setup();
        ViewPager pager = main.findViewById(R.id.viewPager);
        // The page is matched by its fragment's path, not by its index in the pager.
        MainScreens.waitFor("walk page not shown", () ->
                "new_walk".equals(((BaseFragment) ((FragAdapter) pager.getAdapter()).getItem(pager.getCurrentItem())).getPath()));
    }

    /** The service started with the intent the main screen hands to Android (the report service may come first). */
    private static ServiceController<NotificationService> startedByTheMainScreen(Application app) {
        Intent[] intent = new Intent[1];
        MainScreens.waitFor("notification service not started", () -> {
            // Drains every started service and keeps the last NotificationService intent; other
            // intents are dropped.
            for (Intent next; (next = shadowOf(app).getNextStartedService()) != null; ) {
                if (NotificationService.class.getName().equals(next.getComponent().getClassName())) {
                    intent[0] = next;
                }
            }
            return intent[0] != null;
        });
        // Start id 1; the bean-less start in the first test uses 2.
        return Robolectric.buildService(NotificationService.class, intent[0]).create().startCommand(0, 1);
    }

    /** The notification's content once the guides show (their images come in from the server). */
    private static View shownGuides(Application app) {
        ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));
        View[] content = new View[1];
        MainScreens.waitFor("guides not shown", () -> {
            // Inflated again on each check from the first posted notification, since it is posted
            // again once the images arrive.
            content[0] = notifications.getAllNotifications().get(0).contentView.apply(app, null);
            // The third guide's row being visible is taken as every guide being shown.
            return content[0].findViewById(R.id.ll_03).getVisibility() == View.VISIBLE;
        });
        return content[0];
    }
}
