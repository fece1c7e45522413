package com.ralrobex.module_main.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ralrobex.beltevio_api.bean.main.NotificationBean;
import com.ralrobex.module_main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

/**
 * The resident notification: started with a bean as startService hands it on, it posts its
 * foreground notification with the bean's text, redraws it when the screen goes off, and stops
 * itself when started without a bean.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    @Test
    public void postsTheBeanAsItsForegroundNotificationRedrawsOnScreenOffAndStopsWithoutOne() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationBean bean = new NotificationBean();
        bean.title = "今日步数";
        bean.content = "再走1000步领金币";
        NotificationService.startService(app, bean);
        // the intent startService hands to Android (the report service the app starts may come first)
        Intent intent;
        do {
            intent = shadowOf(app).getNextStartedService();
        } while (!NotificationService.class.getName().equals(intent.getComponent().getClassName()));

        ServiceController<NotificationService> controller =
                Robolectric.buildService(NotificationService.class, intent).create().startCommand(0, 1);
        ShadowService service = shadowOf(controller.get());
        Notification shown = service.getLastForegroundNotification();
        View content = shown.contentView.apply(app, null);
        assertEquals("今日步数", ((TextView) content.findViewById(R.id.tv_label_title)).getText().toString());
        assertEquals("再走1000步领金币", ((TextView) content.findViewById(R.id.tv_label_content)).getText().toString());
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(shown, service.getLastForegroundNotification());

        controller.withIntent(new Intent(app, NotificationService.class)).startCommand(0, 2);
        assertTrue(service.isStoppedBySelf());
    }
}
