package com.ralrobex.user.ui;

import static com.ralrobex.user.UserScreens.awaitStarted;
import static com.ralrobex.user.UserScreens.pass;
import static com.ralrobex.user.UserScreens.toast;
import static com.ralrobex.user.UserScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.beltevio_api.UserSession;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.module_main.ui.MainActivity;
import com.ralrobex.user.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * WeChat: the login screen (LoginActivity) signs in with the account the WeChat stand-in
 * authorizes (thirdLogin) once the agreement is ticked, then opens the main screen; the bind
 * screen (BindWechatActivity) binds it to the signed-in user (wBind).
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    /**
     * Started once for the class, so each test sets wechatBound and nickname itself.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = ApiTestServer.start();
    }

    @Test
    public void logsInWithWeChatOnceTheAgreementIsTicked() {
        server.state().wechatBound = false;
        server.state().nickname = "用户10001";
        RouteNavigator.openLogin("mine");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, awaitStarted(LoginActivity.class)).setup().get();

        // without the agreement nothing is asked of WeChat or the server
        login.findViewById(R.id.cl_we_chat_login).performClick();
        assertEquals(login.getString(R.string.lib_user_agree_agreement_policy), toast());
        // Gives any request that might have been sent time to reach the server before checking
        // that none did.
        pass(500);
        assertFalse(server.state().wechatBound);

        ((CheckBox) login.findViewById(R.id.cb_tips)).setChecked(true);
        login.findViewById(R.id.cl_we_chat_login).performClick();
        waitFor(login::isFinishing);
        assertTrue(server.state().wechatBound);
        // the server took the WeChat account's name, and the session holds the token it issued
        assertTrue(server.state().nickname, server.state().nickname.startsWith("微信用户"));
        assertEquals(server.state().nickname, UserSession.getLoginInfo().nickname);
        assertEquals(server.state().token, UserSession.getLoginInfo().token);
        // The login is recorded as type "1" in the shared preferences.
        assertEquals("1", SpUtil.getString(login, "loginType", ""));
        // the account's gender is known, so the main screen follows the login
        assertEquals("origin", awaitStarted(MainActivity.class).getStringExtra("rurl"));
    }

    @Test
    public void bindsWeChatToTheSignedInUser() {
        server.state().wechatBound = false;
        server.state().nickname = "用户10001";
        RouteNavigator.openBindWechat("withdraw");
        BindWechatActivity bind = Robolectric.buildActivity(BindWechatActivity.class, awaitStarted(BindWechatActivity.class)).setup().get();

        ((CheckBox) bind.findViewById(R.id.cb_tips)).setChecked(true);
        bind.findViewById(R.id.cl_we_chat_login).performClick();
        waitFor(bind::isFinishing);
        assertEquals("绑定成功", toast());
        assertTrue(server.state().wechatBound);
        assertTrue(server.state().nickname, server.state().nickname.startsWith("微信用户"));
    }
}
