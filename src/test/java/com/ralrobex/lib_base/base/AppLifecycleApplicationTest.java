package com.ralrobex.lib_base.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_base.provider.BaseProviderImp;
import com.ralrobex.lib_base.setting.FeedbackActivity;
import com.ralrobex.lib_base.setting.SettingActivity;
import com.ralrobex.lib_common.constants.PreferenceKeys;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.SpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleApplicationTest {

    /**
     * The manifest's Application starts: ARouter's own init finds the base routes and provider,
     * and the lifecycle callbacks follow the screens in front.
     */
    @Test
    public void startsWithRoutesProvidersAndLifecycleCallbacks() {
        AppLifecycleApplication app = (AppLifecycleApplication) RuntimeEnvironment.getApplication();
        // Robolectric creates the manifest's Application, and it registers itself as the instance.
        assertSame(app, AppLifecycleApplication.getInstance());

        Postcard postcard = ARouter.getInstance().build("/base/setting_activity");
        // Resolves the route to its destination class in the way that navigation does.
        LogisticsCenter.completion(postcard);
        assertEquals(SettingActivity.class, postcard.getDestination());
        assertTrue(ServiceLocator.getBaseProvider() instanceof BaseProviderImp);

        ActivityController<FeedbackActivity> controller = Robolectric.buildActivity(FeedbackActivity.class).setup();
        // The application and the base provider both hold the activity that is in front.
        assertSame(controller.get(), app.getActivity());
        assertSame(controller.get(), ServiceLocator.getBaseProvider().getActivity());
        assertFalse(AppLifecycleApplication.isAppInBackground());
        // outside secure check mode every resumed window is kept from screenshots
        assertTrue((controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);

        // Stopping the only activity puts the app in the background.
        controller.pause().stop();
        assertTrue(AppLifecycleApplication.isAppInBackground());
        controller.destroy();
        // After destroy, at most one activity remains.
        assertFalse(app.hasMultipleActivities());
    }

    /**
     * Coming back from the background allows the hot-start splash only when the server's switch
     * is on; with the interval rule on, only after the configured time away (2 s by default).
     */
    @Test
    public void returnToFrontAllowsSplashByConfig() {
        AppLifecycleApplication app = (AppLifecycleApplication) RuntimeEnvironment.getApplication();
        ActivityController<FeedbackActivity> controller = Robolectric.buildActivity(FeedbackActivity.class).setup();
        FeedbackActivity activity = controller.get();

        // Each pause/stop/restart/resume cycle counts as one return to the front.
        controller.pause().stop().restart().resume();
        assertFalse("switch off", app.canShowSplash(activity));

        // Sets the server's hot-start switch to on.
        SpUtil.put(app, "splash_every_u_show", 1);
        controller.pause().stop().restart().resume();
        assertTrue(app.canShowSplash(activity));

        // The interval rule is on; the value is stored as a string.
        SpUtil.put(app, PreferenceKeys.SHOW_SPLASH_INTERVAL, "1");
        controller.pause().stop().restart().resume();
        assertFalse("back within 2 s", app.canShowSplash(activity));
        // A configured time away of 0 lets even an immediate return pass.
        SpUtil.put(app, "splash_o_time", 0);
        assertTrue(app.canShowSplash(activity));
    }
}
