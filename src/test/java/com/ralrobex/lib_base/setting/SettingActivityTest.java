package com.ralrobex.lib_base.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.beltevio_api.UserSession;
import com.ralrobex.beltevio_api.bean.LoginInfoBean;
import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.widget.SelectDialog;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.module_main.MainScreens;
import com.ralrobex.module_main.ui.LoadingSplashActivity;
import com.ralrobex.module_main.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * isVisitor "0" marks a real account. The login is stored directly, without going through the
     * server.
     */
    private static void signIn() {
        LoginInfoBean user = new LoginInfoBean();
        user.uid = "10001";
        user.token = "token-10001";
        user.isVisitor = "0";
        UserSession.setLoginInfo(user);
    }

    /**
     * Same polling as waitFor: about 10 s at most. Returns null if nothing was started.
     */
    private static Intent nextStarted() throws InterruptedException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 400 && app.peekNextStartedActivity() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        return app.getNextStartedActivity();
    }

    /**
     * A first start without a login keeps the visitor the start config gives: the settings offer
     * "switch account" and ask the visitor to log in or switch.
     */
    @Test
    public void aVisitorFromTheStartIsAskedToLogInOrSwitchAccount() {
        ApiTestServer.start();
        MainScreens.routeFromThisApplication();
        // agreed to the privacy terms on an earlier start
        SpUtil.put(null, "sp_authorized_privacy", "1");
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Reaching LoadingSplashActivity shows that the start has handled the start config, which
        // gives the visitor login the settings read.
        MainScreens.started(LoadingSplashActivity.class);

        // The route's started intent builds the screen, so the settings are the ones the route
        // opens.
        RouteNavigator.openSettings("mine");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class, MainScreens.started(SettingActivity.class)).setup().get();
        TextView logout = activity.findViewById(R.id.tv_logout);
        assertEquals(activity.getString(R.string.switch_account), logout.getText().toString());
        logout.performClick();
        ShadowLooper.idleMainLooper();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.switch_account_tips), ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(activity.getString(R.string.login_in_immediateyly), ((TextView) dialog.findViewById(R.id.tv_confirm)).getText().toString());
        assertEquals(activity.getString(R.string.switch_account), ((TextView) dialog.findViewById(R.id.tv_cancel)).getText().toString());
    }

    /**
     * A signed-in user sees "sign out"; tapping it ends the session and goes back to a fresh main
     * screen. The next start stores a visitor, not the account that signed out.
     */
    @Test
    public void signOutEndsTheSession() throws Exception {
        ApiTestServer.start().state().isVisitor = "0";
        signIn();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        TextView logout = activity.findViewById(R.id.tv_logout);
        assertEquals(activity.getString(R.string.sign_out), logout.getText().toString());
        // The token is checked before the tap, so the empty check afterwards shows that the tap
        // cleared it.
        assertEquals("token-10001", ServiceLocator.getLoginInfoProvider().getToken());

        logout.performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(android.text.TextUtils.isEmpty(ServiceLocator.getLoginInfoProvider().getToken()));
        Intent main = nextStarted();
        assertEquals("com.ralrobex.module_main.ui.MainActivity", main.getComponent().getClassName());
        // CLEAR_TASK makes the main screen the only screen left, dropping the settings.
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        // A second start inside the same test, after the sign-out.
        MainScreens.routeFromThisApplication();
        SpUtil.put(null, "sp_authorized_privacy", "1");
        Robolectric.buildActivity(SplashActivity.class).setup();
        MainScreens.started(LoadingSplashActivity.class);
        assertEquals("1", UserSession.getLoginInfo().isVisitor);
        assertTrue(android.text.TextUtils.isEmpty(UserSession.getLoginInfo().token));
    }

    /**
     * The select dialog hands the picked row to the screen, which switches the server address to
     * that option and ends the session.
     */
    @Test
    public void selectDialogSwitchesTheServer() {
        // These AppConfig fields are static and not reset between tests, so all of them are saved
        // here and restored in the finally block.
        String a = AppConfig.AdConfig.URL_OPTION_A, b = AppConfig.AdConfig.URL_OPTION_B, c = AppConfig.AdConfig.URL_OPTION_C;
        String base = AppConfig.ApiConstants.BASE_URL;
        signIn();
        try {
            AppConfig.AdConfig.URL_OPTION_A = "http://127.0.0.1:9001/";
            AppConfig.AdConfig.URL_OPTION_B = "http://127.0.0.1:9002/";
            AppConfig.AdConfig.URL_OPTION_C = "http://127.0.0.1:9003/";
            SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
            // Labels are in order C, B, A, so row 1 is "B". The expected 9002 address shows that
            // the label, not the row's position, picks the option.
            SelectDialog.create(Arrays.asList("C", "B", "A")).show(activity.getSupportFragmentManager(), "server");
            ShadowLooper.idleMainLooper();
            Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("server");
            LinearLayout items = dialog.getView().findViewById(R.id.ll_items);
            assertEquals(3, items.getChildCount());

            items.getChildAt(1).performClick();
            ShadowLooper.idleMainLooper();

            assertEquals("http://127.0.0.1:9002/", AppConfig.AdConfig.selectedUrl);
            assertEquals("http://127.0.0.1:9002/", AppConfig.ApiConstants.BASE_URL);
            assertTrue(android.text.TextUtils.isEmpty(ServiceLocator.getLoginInfoProvider().getToken()));
            // The pick also dismisses the dialog.
            assertNull(activity.getSupportFragmentManager().findFragmentByTag("server"));
        } finally {
            AppConfig.AdConfig.URL_OPTION_A = a;
            AppConfig.AdConfig.URL_OPTION_B = b;
            AppConfig.AdConfig.URL_OPTION_C = c;
            AppConfig.AdConfig.selectedUrl = "";
            AppConfig.ApiConstants.BASE_URL = base;
        }
    }
}
