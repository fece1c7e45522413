package com.ralrobex.lib_base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.beltevio_api.bean.NewAppVersionBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.setting.FeedbackActivity;
import com.liulishuo.okdownload.OkDownloadProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipFile;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Before
    public void createProviders() {
        // the device creates the manifest's content providers at start; OkDownload's hands it the context
        Robolectric.setupContentProvider(OkDownloadProvider.class, "lager.light.dianxiaobao.com.liulishuo.okdownload");
        // the host's storage reports no free space unless told; the device's has some
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                1024, 512, 512);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * The dialog downloads the APK that newAppVersion names and hands the file to the installer,
     * then closes the app's screens.
     */
    @Test
    public void downloadsTheNewVersionAndStartsInstall() throws Exception {
        ApiTestServer.start();
        NewAppVersionBean version = ApiHelper.getRequest().newAppVersion().blockingFirst();
        FeedbackActivity host = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        UpdateDialog.create(version.download).show(host.getSupportFragmentManager(), "update");
        ShadowLooper.idleMainLooper();

        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent install = shadowOf(host).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().toString(), install.getData().toString().endsWith("app-update.apk"));
        File apk = new File(host.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-update.apk");
        try (ZipFile zip = new ZipFile(apk)) {
            assertNotNull(zip.getEntry("AndroidManifest.xml"));
        }
        assertTrue(host.isFinishing());
    }

    /**
     * A download that cannot be had says so and offers a retry instead of installing.
     */
    @Test
    public void failedDownloadOffersRetry() throws Exception {
        FeedbackActivity host = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        UpdateDialog dialog = UpdateDialog.create("http://127.0.0.1:1/download/app-update.apk");
        dialog.show(host.getSupportFragmentManager(), "update");
        ShadowLooper.idleMainLooper();

        View retry = dialog.getView().findViewById(R.id.tv_retry);
        waitFor(() -> retry.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals(host.getString(R.string.download_failed),
                ((TextView) dialog.getView().findViewById(R.id.tv_title)).getText().toString());
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
