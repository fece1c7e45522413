package com.ralrobex.user.ui;

import static com.ralrobex.user.UserScreens.awaitStarted;
import static com.ralrobex.user.UserScreens.toast;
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
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/**
 * Login by phone and code: the code screen (VerifyCodeActivity, opened by its route) asks the
 * stand-in for a code (send_sms) and logs in with the four digits typed (login); the stand-in
 * refuses a number the app would not take and a code other than the one it sent, and the screen
 * shows its message. A good login keeps the session; the profile (UserInfoActivity) then shows
 * the user the server returned.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = ApiTestServer.start();
    }

    private static VerifyCodeActivity openVerifyCode(AppCompatActivity mine, String phone) {
        RouteNavigator.openVerifyCode(mine, 1, phone, true, "mine");
        return Robolectric.buildActivity(VerifyCodeActivity.class, awaitStarted(VerifyCodeActivity.class)).setup().get();
    }

    /** Types the four digits into the code boxes, as the user does; the fourth submits them. */
    private static void type(VerifyCodeActivity verify, String code) {
        int[] boxes = {R.id.et_num1, R.id.et_num2, R.id.et_num3, R.id.et_num4};
        for (int id : boxes) {
            ((EditText) verify.findViewById(id)).setText("");
        }
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) verify.findViewById(boxes[i])).setText(code.substring(i, i + 1));
        }
    }

    @Test
    public void refusesABadNumberOrCodeThenLogsInAndTheProfileShowsTheUser() {
        server.state().nickname = "跑步的小明";
        // No number bound yet, so only a good login can set it.
        server.state().mobile = "";
        // A plain activity for the code screen to be started from and return its result to.
        AppCompatActivity mine = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // an empty or three-digit number: neither a code is sent nor a login taken
        for (String[] phoneAndCode : new String[][]{{"", "1234"}, {"138", "5678"}}) {
            VerifyCodeActivity verify = openVerifyCode(mine, phoneAndCode[0]);
            TextView resend = verify.findViewById(R.id.tv_retry);
            waitFor(resend::isEnabled);
            resend.performClick();
            // The number is refused before any code is asked for.
            waitFor(() -> "请输入正确的手机号".equals(toast()));
            // Reset so the next wait only matches a new toast.
            ShadowToast.reset();
            type(verify, phoneAndCode[1]);
            // The fourth digit submits, and the same number check refuses the login.
            waitFor(() -> "请输入正确的手机号".equals(toast()));
            ShadowToast.reset();
            assertFalse(verify.isFinishing());
        }

        // Spaces are shown as typed, but the server keys the code on the digits only.
        VerifyCodeActivity verify = openVerifyCode(mine, "138 0013 8000");
        assertEquals("验证码已发送至 138 0013 8000",
                ((TextView) verify.findViewById(R.id.tv_trip2)).getText().toString());
        // no code was asked for in the last minute, so the code can be asked for at once
        TextView resend = verify.findViewById(R.id.tv_retry);
        waitFor(resend::isEnabled);
        resend.performClick();
        // the stand-in answered send_sms: the minute's countdown runs
        waitFor(() -> !resend.isEnabled() && resend.getText().toString().matches("重新发送 5\\ds"));
        // the code the SMS brought
        String code = server.state().smsCodes.get("13800138000");

        // a wrong code is refused
        type(verify, String.format("%04d", (Integer.parseInt(code) + 1) % 10000));
        // The typed code is the sent one plus one, wrapped to four digits ("9999" gives "0000"),
        // so it always differs and is refused.
        waitFor(() -> "验证码错误".equals(toast()));
        assertFalse(verify.isFinishing());
        // A refused code binds no number.
        assertEquals("", server.state().mobile);

        type(verify, code);
        waitFor(verify::isFinishing);
        // The code screen returns RESULT_OK to the screen that opened it.
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        assertEquals("13800138000", server.state().mobile);
        assertEquals("13800138000", UserSession.getLoginInfo().mobile);
        // The session keeps the uid the server gave.
        assertEquals(server.state().uid, UserSession.getLoginInfo().uid);

        RouteNavigator.openUserInfo("mine");
        UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class,
                awaitStarted(UserInfoActivity.class)).setup().get();
        // The profile shows the nickname the server returned.
        assertEquals("跑步的小明", ((EditText) profile.findViewById(R.id.et_nick)).getText().toString());
        assertFalse(profile.isFinishing());
    }
}
