package com.ralrobex.lib_base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.setting.FeedbackActivity;
import com.ralrobex.module_main.MainScreens;
import com.ralrobex.module_main.ui.MainActivity;
import com.ralrobex.module_main.ui.SplashActivity;
import com.ralrobex.module_main.ui.widget.AgreementPrivacyDialog;
import com.liulishuo.okdownload.OkDownloadProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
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

    @After
    public void clearNewVersion() {
        // The property is JVM-wide, so it is cleared after each test; otherwise later tests'
        // servers would offer the newer version too.
        System.clearProperty("standin.newVersion");
    }

    /**
     * With a newer version on the server (standin.newVersion) the main screen the start opens asks
     * to update; agreeing downloads the APK the server names, hands it to the installer and
     * closes the app's screens.
     */
    @Test
    public void startWithANewerVersionDownloadsAndInstallsIt() throws Exception {
        // Set before the server starts and the splash runs.
        System.setProperty("standin.newVersion", "true");
        ApiTestServer.start();
        MainScreens.routeFromThisApplication();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // On a first start with no stored privacy consent, the splash shows the agreement dialog;
        // agreeing lets the start go on to the main screen.
        splash.getSupportFragmentManager().findFragmentByTag(AgreementPrivacyDialog.class.getCanonicalName())
                .getView().findViewById(com.ralrobex.module_main.R.id.tv_agree).performClick();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, MainScreens.started(MainActivity.class)).setup().get();

        MainScreens.waitFor("no update dialog", () -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertFalse(((TextView) ask.findViewById(R.id.tv_content)).getText().toString().isEmpty());
        ask.findViewById(R.id.tv_confirm).performClick();

        Intent[] install = new Intent[1];
        MainScreens.waitFor("no install", () -> {
            // Drains every started intent and keeps the last ACTION_VIEW one; screen starts among
            // them are skipped.
            for (Intent next; (next = MainScreens.nextStarted()) != null; ) {
                install[0] = Intent.ACTION_VIEW.equals(next.getAction()) ? next : install[0];
            }
            return install[0] != null;
        });
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertTrue(install[0].getData().toString(), install[0].getData().toString().endsWith("app-update.apk"));
        File apk = new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-update.apk");
        // Opening the file as a zip with a manifest entry shows that a whole APK was saved, not an
        // error body.
        try (ZipFile zip = new ZipFile(apk)) {
            assertNotNull(zip.getEntry("AndroidManifest.xml"));
        }
        assertTrue(main.isFinishing());
    }

    /**
     * A download that cannot be had says so and offers a retry instead of installing.
     */
    @Test
    public void failedDownloadOffersRetry() throws Exception {
        FeedbackActivity host = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Port 1 on the loopback address normally has no listener, so the download fails right
        // away.
        UpdateDialog dialog = UpdateDialog.create("http://127.0.0.1:1/download/app-update.apk");
        dialog.show(host.getSupportFragmentManager(), "update");
        ShadowLooper.idleMainLooper();

        View retry = dialog.getView().findViewById(R.id.tv_retry);
        waitFor(() -> retry.getVisibility() == View.VISIBLE);
        // Checked again because waitFor does not fail on timeout.
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals(host.getString(R.string.download_failed),
                ((TextView) dialog.getView().findViewById(R.id.tv_title)).getText().toString());
        // A failed download starts no installer.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
