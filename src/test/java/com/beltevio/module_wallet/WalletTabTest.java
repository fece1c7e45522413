package com.beltevio.module_wallet;

import static com.beltevio.module_wallet.WalletScreens.host;
import static com.beltevio.module_wallet.WalletScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.beltevio_api.ApiTestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * The wallet tab (MINE in the main screen's tabs, /wallet/fragment_mine): the coin balance and
 * its cash value from the stand-in's walletIndex.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTabTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = ApiTestServer.start();
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheBalanceTheServerHolds() {
        // The balance is taken to zero, then set to exactly 12345.
        server.state().takeCoins(server.state().coins());
        server.state().addCoins(12345);
        Fragment wallet = (Fragment) ARouter.getInstance().build("/wallet/fragment_mine").navigation();
        host(wallet);
        waitFor(() -> "12345".equals(text(wallet, R.id.tv_dou)));
        // 10000 coins to the yuan, two decimals
        assertEquals("约1.23wd_16", text(wallet, R.id.tvMoney));

        // a reward elsewhere raises it; the page shows it when it is shown again
        server.state().addCoins(10000);
        ((com.ralrobex.lib_base.base.BaseFragment) wallet).updateStatusBarStyle();
        waitFor(() -> "22345".equals(text(wallet, R.id.tv_dou)));
        assertEquals("约2.23wd_16", text(wallet, R.id.tvMoney));
    }
}
