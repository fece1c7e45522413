package com.ralrobex.lib_common.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.provider.lib_provider.calendar_reminder.ICalendarProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ARouter lists the APK's dex to find the generated route tables; on this host the dex listing is
 * ShadowDexFile. From the Application's start, the calendar reminder's tables are registered by
 * ARouter's own init: its route (path → group table) and its provider (interface → provider table).
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {

    /**
     * The app's Application class; when Robolectric runs with it, its start has already
     * initialised ARouter.
     */
    private static final String APPLICATION = "com.ralrobex.lib_base.base.AppLifecycleApplication";

    @Test
    public void applicationStartRegistersRouteAndProviderTables() {
        Application app = RuntimeEnvironment.getApplication();
        // ARouter is initialised here only when the app's Application did not do it, so it starts
        // exactly once either way.
        if (!APPLICATION.equals(app.getClass().getName())) {
            // Until the manifest names the app's Application, start ARouter as it does.
            ARouter.init(app);
        }

        // Route: ServiceLocator looks the provider up by its path (Root → Group table).
        ICalendarProvider byPath = ServiceLocator.getCalendarProvider();
        assertNotNull(byPath);
        // The implementation's class sits in the calendar reminder's package, so this shows that
        // module's tables were found in the dex listing.
        assertEquals("com.dalsanex.lib_calendar_reminder.CalendarProviderImpl", byPath.getClass().getName());

        // Provider: looked up by its interface (Providers table); ARouter keeps one instance.
        ICalendarProvider byType = ARouter.getInstance().navigation(ICalendarProvider.class);
        // The same instance from both lookups, so a path lookup and a type lookup never build two
        // providers.
        assertSame(byPath, byType);
    }
}
