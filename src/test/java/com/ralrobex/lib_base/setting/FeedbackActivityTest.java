package com.ralrobex.lib_base.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_base.R;
import com.ralrobex.lib_common.router.RouteNavigator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    private StandInServer server;

    @Before
    public void startServer() {
        server = ApiTestServer.start();
        // Starts the feedback list empty, so the size check below counts only this test's
        // submission.
        server.state().feedbacks.clear();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 400 rounds of 25 ms, about 10 s, stopping early once the condition holds. It never
        // fails on its own; the assertions after it do. The final idle runs work posted after the
        // condition became true.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }

    private FeedbackActivity openFeedback() throws InterruptedException {
        RouteNavigator.openFeedback("setting");
        // The route's activity start is only recorded after the main looper runs, so this waits
        // for it and then builds the screen from that intent.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the feedback route opened nothing", intent);
        return Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
    }

    /**
     * The screen the settings route opens sends the typed text and contact to the server and
     * confirms; confirming closes it.
     */
    @Test
    public void sendsTheFeedback() throws Exception {
        FeedbackActivity activity = openFeedback();
        ((EditText) activity.findViewById(R.id.et_content)).setText("  刮卡后金币没有到账  ");
        ((EditText) activity.findViewById(R.id.et_connect)).setText("13800000000");
        // The counter counts the untyped-trimmed text: 9 characters plus 4 spaces make 13, out of
        // 300.
        assertEquals("13/300", ((TextView) activity.findViewById(R.id.tv_num)).getText().toString());

        activity.findViewById(R.id.iv_feedback).performClick();
        // The confirmation dialog appears only after the server has answered, so the server's list
        // is filled by then.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        assertEquals(1, server.state().feedbacks.size());
        // The content arrives trimmed, without the surrounding spaces.
        assertEquals("刮卡后金币没有到账", server.state().feedbacks.get(0)[0]);
        assertEquals("13800000000", server.state().feedbacks.get(0)[1]);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("反馈成功", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        confirm.findViewById(R.id.tv_confirm).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Without a contact nothing is sent and the user is asked for one.
     */
    @Test
    public void contactIsRequired() throws Exception {
        FeedbackActivity activity = openFeedback();
        ((EditText) activity.findViewById(R.id.et_content)).setText("建议增加夜间模式");

        activity.findViewById(R.id.iv_feedback).performClick();
        ShadowLooper.idleMainLooper();
        // Nothing appears to wait for when no request is made; this short pause gives a wrongly
        // sent request time to reach the server.
        Thread.sleep(200);

        // The toast uses its own view, so the text is read from tv_msg rather than from the
        // toast's text.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_msg);
        assertEquals("请输入联系方式", toast.getText().toString());
        assertTrue(server.state().feedbacks.isEmpty());
    }
}
