package com.ralrobex.lib_base.host;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Host stand-in for a fresh process per test: on a device each start of the app is a new process,
 * so ARouter starts uninitialised (its Application.onCreate init then takes the new Application as
 * its context), the Application's static counters start at zero and the database (with the stored
 * login) is the new install's. Robolectric keeps static state between tests, so after each test
 * this clears ARouter's init flags and tables, the Application's counters and the open database;
 * the next test's Application start inits them anew through the app's and
 * ARouter's own code. Registered in META-INF/services/org.robolectric.internal.ShadowProvider.
 */
public class FreshProcessReset implements ShadowProvider {

    @Override
    public void reset(ClassTracker classTracker) {
        // Classes are resolved through this provider's own loader, and only after isClassLoaded
        // says the test used them, so the forName calls with initialize set to true never run a
        // static initialiser that the test itself never triggered.
        ClassLoader loader = getClass().getClassLoader();
        try {
            // a process's timers end with it: stop RxJava's threads (polls such as Main2ProviderImpl's
            // interval) before clearing ARouter, then start fresh ones for the next test
            if (classTracker.isClassLoaded("io.reactivex.schedulers.Schedulers")) {
                Class<?> schedulers = Class.forName("io.reactivex.schedulers.Schedulers", true, loader);
                // Shutting down stops the threads still running the previous test's intervals;
                // start then brings up new pools, so the next test's Schedulers calls still work.
                schedulers.getMethod("shutdown").invoke(null);
                schedulers.getMethod("start").invoke(null);
            }
            String app = "com.ralrobex.lib_base.base.AppLifecycleApplication";
            if (classTracker.isClassLoaded(app)) {
                // These are the values a new process's statics start with; the next Application
                // start counts up from them again.
                setStatic(loader, app, "startedActivityCount", 0);
                setStatic(loader, app, "appState", 0);
                setStatic(loader, app, "stopTime", 0L);
                setStatic(loader, app, "resumeTime", 0L);
                setStatic(loader, app, "cardListNeedRefresh", false);
            }
            // FileProvider caches each authority's roots, which are the previous test's files folders
            if (classTracker.isClassLoaded("android.support.v4.content.FileProvider")) {
                // The static map is cleared rather than set to null, so FileProvider still finds a
                // map and fills it with the next test's roots.
                Field cache = Class.forName("android.support.v4.content.FileProvider", true, loader).getDeclaredField("sCache");
                cache.setAccessible(true);
                ((Map<?, ?>) cache.get(null)).clear();
            }
            // the process-wide app state the server's config and the ad flows set
            String state = "com.ralrobex.beltevio_api.AppState";
            if (classTracker.isClassLoaded(state)) {
                setStatic(loader, state, "splashDisabled", false);
                setStatic(loader, state, "splashDisabledByConfig", false);
                setStatic(loader, state, "fullAdEnabled", true);
                setStatic(loader, state, "isShowingAd", false);
                // Null, as an unassigned reference field is in a new process.
                setStatic(loader, state, "flowStage", null);
                setStatic(loader, state, "splashAd", null);
                setStatic(loader, state, "forceAlertAdInfo", null);
                setStatic(loader, state, "hideModules", null);
                // their defaults: isFirstLaunch false, the other two BuildConfig.DEBUG (false in this release build)
                setStatic(loader, state, "isPrivacyAgreed", false);
                setStatic(loader, state, "isFirstLaunch", false);
                setStatic(loader, state, "isDebugMode", false);
            }
            // the open database (and the login stored in it) is in the previous test's files folder
            if (classTracker.isClassLoaded("com.ralrobex.lib_common.database.DatabaseHelper")) {
                // Both fields are cleared together, so no reference to the previous test's open
                // database survives in either.
                setStatic(loader, "com.ralrobex.lib_common.database.DatabaseHelper", "instance", null);
                setStatic(loader, "com.ralrobex.lib_common.database.DatabaseHelper", "database", null);
            }
            // the signed-in user that the session and the user module keep in memory
            if (classTracker.isClassLoaded("com.ralrobex.beltevio_api.UserSession")) {
                setStatic(loader, "com.ralrobex.beltevio_api.UserSession", "loginInfo", null);
            }
            if (classTracker.isClassLoaded("com.ralrobex.user.UserManager")) {
                setStatic(loader, "com.ralrobex.user.UserManager", "currentUser", null);
            }
            // the event bus with the previous test's subscribers, and the uuid read from its database
            if (classTracker.isClassLoaded("com.ralrobex.lib_common.rxbus.RxBus")) {
                setStatic(loader, "com.ralrobex.lib_common.rxbus.RxBus", "defaultInstance", null);
            }
            if (classTracker.isClassLoaded("com.ralrobex.lib_common.display.DeviceInfo")) {
                setStatic(loader, "com.ralrobex.lib_common.display.DeviceInfo", "uuid", null);
            }
            // ARouter comes last because this return skips everything after it. Any new reset
            // placed below runs only in tests that loaded ARouter.
            if (!classTracker.isClassLoaded("com.alibaba.android.arouter.launcher.ARouter")) {
                return;
            }
            // Both the facade and _ARouter keep their own init flag. Both go false so the next
            // Application start runs ARouter's init again.
            setStatic(loader, "com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
            setStatic(loader, "com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
            setStatic(loader, "com.alibaba.android.arouter.launcher._ARouter", "interceptorService", null);
            // Warehouse holds the route and provider tables that init fills. Its clear method is
            // not public, hence setAccessible.
            Class<?> warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse", true, loader);
            java.lang.reflect.Method clear = warehouse.getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            // A reflective failure means a class or field no longer matches these names. Failing
            // here stops state from leaking silently into the next test.
            throw new IllegalStateException("cannot reset the process state between tests", e);
        }
    }

    /**
     * Field.set unboxes and widens value. An Integer 0 fits an int or long field, but a Long into
     * an int field, or null into any primitive field, throws IllegalArgumentException.
     */
    private static void setStatic(ClassLoader loader, String className, String name, Object value)
            throws ReflectiveOperationException {
        Field field = Class.forName(className, true, loader).getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @Override
    public String[] getProvidedPackageNames() {
        // No shadows or packages are provided; this provider exists only for reset.
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
