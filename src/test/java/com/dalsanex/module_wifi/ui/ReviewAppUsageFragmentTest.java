package com.dalsanex.module_wifi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.Process;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalsanex.module_wifi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The app usage page lists today's foreground time per launchable app from the system's usage
 * stats (Robolectric's UsageStatsManager), once usage access is granted.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewAppUsageFragmentTest {

    private static final long MINUTE = 60_000L;

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        installLaunchable("com.example.video", "Video");
        installLaunchable("com.example.reader", "Reader");
    }

    private void installLaunchable(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = packageName;
        launcher.activityInfo.name = packageName + ".Main";
        launcher.activityInfo.applicationInfo = info.applicationInfo;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
    }

    private void usedToday(String packageName, long foregroundMillis) {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName(packageName)
                .setFirstTimeStamp(today.getTimeInMillis())
                .setLastTimeStamp(System.currentTimeMillis() - 1000)
                .setTotalTimeInForeground(foregroundMillis)
                .build());
    }

    private Fragment openPage() {
        Fragment page = (Fragment) ARouter.getInstance().build("/wifi/fragment_review_app_usage").navigation();
        FragmentActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    private static RecyclerView loadedList(Fragment page) {
        RecyclerView list = page.getView().findViewById(R.id.rv_app_usage);
        for (int i = 0; i < 250 && list.getAdapter().getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodaysForegroundTimeFromTheUsageStats() {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        usedToday("com.example.video", 90 * MINUTE);
        // two entries of one app in the range add up
        usedToday("com.example.reader", 20 * MINUTE);
        usedToday("com.example.reader", 25 * MINUTE);

        Fragment page = openPage();
        RecyclerView list = loadedList(page);

        assertEquals(View.GONE, page.getView().findViewById(R.id.ll_no_permission).getVisibility());
        // longest first
        assertEquals("Video", text(list, 0, R.id.tv_app_name));
        assertEquals("1小时30分钟", text(list, 0, R.id.tv_usage));
        assertEquals("Reader", text(list, 1, R.id.tv_app_name));
        assertEquals("0小时45分钟", text(list, 1, R.id.tv_usage));
    }

    @Test
    public void aReloadWithANewTotalRedrawsTheBarOfAnUnchangedRow() {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        usedToday("com.example.video", 90 * MINUTE);
        usedToday("com.example.reader", 45 * MINUTE);

        Fragment page = openPage();
        RecyclerView list = loadedList(page);
        assertEquals(33, progress(list, 1));

        // the video runs 45 minutes more: the reader's time stays, its share of the total drops
        usedToday("com.example.video", 45 * MINUTE);
        ((ReviewAppUsageFragment) page).updateStatusBarStyle();
        for (int i = 0; i < 250 && !"2小时15分钟".equals(text(list, 0, R.id.tv_usage)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            list.layout(0, 0, 480, 1600);
        }
        assertEquals("2小时15分钟", text(list, 0, R.id.tv_usage));
        assertEquals(25, progress(list, 1));
    }

    private static int progress(RecyclerView list, int position) {
        return ((ProgressBar) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.pb_progress)).getProgress();
    }

    @Test
    public void withoutUsageAccessOffersTheSettingsAndItsGuide() {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        usedToday("com.example.video", 90 * MINUTE);

        Fragment page = openPage();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.ll_no_permission).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.rv_app_usage).getVisibility());
        page.getView().findViewById(R.id.tv_to_permission).performClick();
        // the system's usage-access settings open with the guide over them
        List<String> started = new ArrayList<>();
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            started.add(intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction());
        }
        assertTrue(started.contains(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS));
        assertTrue(started.contains(UsageStateGuideActivity.class.getName()));
    }
}
