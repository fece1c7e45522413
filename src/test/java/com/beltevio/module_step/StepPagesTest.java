package com.beltevio.module_step;

import static com.beltevio.module_step.StepDevice.idle;
import static com.beltevio.module_step.StepDevice.open;
import static com.beltevio.module_step.StepDevice.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$step;
import com.ralrobex.beltevio_api.ApiTestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;
import java.util.TreeMap;

/**
 * The walk and health pages open through their routes ("/step/...") and show what their
 * presenters load.
 */
@RunWith(RobolectricTestRunner.class)
public class StepPagesTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ApiTestServer.start();
        ARouter.init(app);
    }

    @Test
    public void everyPageOpensThroughItsRoute() {
        Map<String, RouteMeta> routes = new TreeMap<>();
        new ARouter$$Group$$step().loadInto(routes);
        assertEquals(33, routes.size());
        for (RouteMeta route : routes.values()) {
            if (route.getType() == RouteType.FRAGMENT && !route.getPath().equals("/step/fragment_charge")) {
                Fragment page = open(route.getPath());
                assertNotNull(route.getPath(), page.getView());
            } else if (route.getType() == RouteType.ACTIVITY) {
                Activity from = Robolectric.buildActivity(Activity.class).setup().get();
                ARouter.getInstance().build(route.getPath()).navigation(from);
                waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
                Intent started = shadowOf(from).getNextStartedActivity();
                assertEquals(route.getDestination().getName(), started.getComponent().getClassName());
                Robolectric.buildActivity(route.getDestination().asSubclass(Activity.class), started).setup();
            }
        }
        assertNotNull(ARouter.getInstance().navigation(com.provider.lib_provider.step.IStepProvider.class));
    }

    private static int items(Fragment page, int list) {
        RecyclerView recycler = page.getView().findViewById(list);
        return recycler.getAdapter().getItemCount();
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void pagesShowWhatTheirPresentersLoad() {
        // the rank comes from the server, the tips from healthy_tips_title
        Fragment rank = open("/step/fragment_review_walk_rank");
        waitFor(() -> items(rank, R.id.rv_walk_rank) == 5);

        Fragment goal = open("/step/fragment_review_walk_goal");
        String[] tips = app.getResources().getStringArray(R.array.healthy_tips_title);
        assertEquals(4, items(goal, R.id.rv_health_tips));
        waitFor(() -> !text(goal, R.id.tv_nick_no1).isEmpty());
        assertEquals(2, items(goal, R.id.rv_walk_rank));
        assertEquals("6000", text(goal, R.id.tv_step_goal));
        RecyclerView tipsList = goal.getView().findViewById(R.id.rv_health_tips);
        for (int i = 0; i < 4; i++) {
            TextView title = tipsList.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_title);
            assertEquals(tips[i], title.getText().toString());
        }

        // the meditation timer keeps today's seconds
        Fragment meditation = open("/step/fragment_review_meditation");
        assertEquals(app.getString(R.string.module_step_start_meditating), text(meditation, R.id.tv_meditation));
        meditation.getView().findViewById(R.id.cv_meditation).performClick();
        idle();
        assertEquals(app.getString(R.string.module_step_end_meditating), text(meditation, R.id.tv_meditation));

        // the welfare centre shows the seven sign-in days the server sends
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/step/activity_welfare_center").navigation(from);
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Activity welfare = Robolectric.buildActivity(WelfareCenterActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        TextView day7 = welfare.findViewById(R.id.tv_day7);
        waitFor(() -> !day7.getText().toString().isEmpty());
    }

    @Test
    public void theRecordFragmentsOpenTheWeeklyRecordScreen() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ReviewStepsRecordFragment.start(from, "walk");
        ReviewStepsRecordFragment2.launch(from, "walk");
        for (int i = 0; i < 2; i++) {
            Intent started = shadowOf(from).getNextStartedActivity();
            assertEquals(ReviewStepsRecordActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("walk", started.getStringExtra("rurl"));
        }
    }

    @Test
    public void eachStepPageHoldsOneBindingAndReleasesItWhenClosed() {
        new StepDevice(app);
        String[] pages = {"punch_in", "walk", "walk_carbon", "walk_carbon_check_in", "walk_goal", "walk_goal2", "walk_goal3",
                "walk_goal4", "walk_goal5", "walk_goal6", "walk_goal7", "walk_healthy", "walk_healthy2"};
        for (String name : pages) {
            String path = "/step/fragment_review_" + name;
            Fragment page = (Fragment) ARouter.getInstance().build(path).navigation();
            ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            // the user leaves and comes back before the step service has answered
            host.pause().resume();
            idle();
            assertEquals(path, 1, shadowOf(app).getBoundServiceConnections().size());
            host.pause().stop().destroy();
            assertEquals(path, 0, shadowOf(app).getBoundServiceConnections().size());
        }
    }
}
