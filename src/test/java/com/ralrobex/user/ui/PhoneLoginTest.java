package com.ralrobex.user.ui;

import static com.ralrobex.user.UserScreens.awaitStarted;
import static com.ralrobex.user.UserScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.beltevio_api.UserSession;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.user.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * Login by phone and code: the code screen (VerifyCodeActivity, opened by its route) asks the
 * stand-in for a code (send_sms), logs in with the four digits typed (login) and keeps the
 * session; the profile (UserInfoActivity) then shows the user the server returned.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = ApiTestServer.start();
    }

    @Test
    public void logsInByPhoneAndCodeAndTheProfileShowsTheUser() {
        server.state().nickname = "跑步的小明";
        server.state().mobile = "";

        AppCompatActivity mine = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RouteNavigator.openVerifyCode(mine, 1, "138 0013 8000", true, "mine");
        VerifyCodeActivity verify = Robolectric.buildActivity(VerifyCodeActivity.class,
                awaitStarted(VerifyCodeActivity.class)).setup().get();
        assertEquals("验证码已发送至 138 0013 8000",
                ((TextView) verify.findViewById(R.id.tv_trip2)).getText().toString());

        // no code was asked for in the last minute, so the code can be asked for at once
        TextView resend = verify.findViewById(R.id.tv_retry);
        waitFor(resend::isEnabled);
        resend.performClick();
        // the stand-in answered send_sms: the minute's countdown runs
        waitFor(() -> !resend.isEnabled() && resend.getText().toString().matches("重新发送 5\\ds"));

        for (int id : new int[]{R.id.et_num1, R.id.et_num2, R.id.et_num3, R.id.et_num4}) {
            ((EditText) verify.findViewById(id)).setText(String.valueOf(id == R.id.et_num1 ? 4 : 7));
        }
        waitFor(verify::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        assertEquals("13800138000", server.state().mobile);
        assertEquals("13800138000", UserSession.getLoginInfo().mobile);
        assertEquals(server.state().uid, UserSession.getLoginInfo().uid);

        RouteNavigator.openUserInfo("mine");
        UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class,
                awaitStarted(UserInfoActivity.class)).setup().get();
        assertEquals("跑步的小明", ((EditText) profile.findViewById(R.id.et_nick)).getText().toString());
        assertFalse(profile.isFinishing());
    }
}
