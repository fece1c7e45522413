package com.beltevio.module_step;

import static com.beltevio.module_step.StepDevice.open;
import static com.beltevio.module_step.StepDevice.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.beltevio_api.ApiTestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The health tips on the walk goal page open the tip page ("/step/activity_health_tips") with
 * the tip's title.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthTipsTest {

    @Test
    public void tappingATipOpensItsPage() {
        Application app = RuntimeEnvironment.getApplication();
        // Started before the goal page opens, since the page requests from the server.
        ApiTestServer.start();
        ARouter.init(app);
        Fragment goal = open("/step/fragment_review_walk_goal2");
        String[] titles = app.getResources().getStringArray(R.array.healthy_tips_title);

        // The third tip view goes with titles[2], because the array is zero-based.
        goal.getView().findViewById(R.id.ll_healthy_tips3).performClick();
        // peek leaves the intent in place, so the get below returns this same start.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(HealthTipsActivity.class.getName(), started.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(HealthTipsActivity.class, started).setup().get();
        assertEquals(titles[2], ((TextView) page.findViewById(R.id.tv_toolbar_title)).getText().toString());
    }
}
