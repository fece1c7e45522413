package com.beltevio.module_wallet;

import static com.beltevio.module_wallet.WalletScreens.awaitStarted;
import static com.beltevio.module_wallet.WalletScreens.host;
import static com.beltevio.module_wallet.WalletScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.beltevio.module_wallet.ui.ReviewPermissionsActivity;
import com.ralrobex.beltevio_api.ApiTestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;

import server.StandInServer;

/**
 * The review-mode "mine" tabs (REVIEW_MINE and REVIEW_MINE2): the user from walletIndex, and the
 * permissions page (ReviewPermissionsActivity), which shows the location row only when the first
 * page opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewMineTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = ApiTestServer.start();
    }

    private static Fragment open(String path) {
        Fragment mine = (Fragment) ARouter.getInstance().build(path).navigation();
        host(mine);
        return mine;
    }

    private static int gpsRowOpenedFrom(Fragment mine) {
        mine.getView().findViewById(R.id.ll_permissions).performClick();
        // The click may start the screen later and not on the main thread, so the started screens
        // are searched until it appears.
        Intent open = awaitStarted(ReviewPermissionsActivity.class);
        ReviewPermissionsActivity permissions = Robolectric.buildActivity(ReviewPermissionsActivity.class, open).setup().get();
        return permissions.findViewById(R.id.cl_gps).getVisibility();
    }

    @Test
    public void showsTheUserAndOpensThePermissionsWithTheLocationRow() {
        Fragment mine = open("/wallet/fragment_review_mine");
        TextView nickname = mine.getView().findViewById(R.id.tv_nick);
        // The nickname is the one the server holds.
        waitFor(() -> server.state().nickname.equals(nickname.getText().toString()));
        assertEquals(View.VISIBLE, gpsRowOpenedFrom(mine));
    }

    @Test
    public void theSecondPageOpensThePermissionsWithoutTheLocationRow() {
        assertEquals(View.GONE, gpsRowOpenedFrom(open("/wallet/fragment_review_mine2")));
    }

    @Test
    public void theSecondPageClearsTheCache() throws IOException {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cached.tmp");
        // This fails if the file already exists, so the cache holds a file this test made.
        assertTrue(cached.createNewFile());
        Fragment mine = open("/wallet/fragment_review_mine2");
        mine.getView().findViewById(R.id.ll_cache).performClick();
        waitFor(() -> !cached.exists());
        // After clearing, the cache size shows as 0 KB.
        assertEquals("0 KB", ((TextView) mine.getView().findViewById(R.id.tv_cache)).getText().toString());
    }
}
