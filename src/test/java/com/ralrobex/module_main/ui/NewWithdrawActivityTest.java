package com.ralrobex.module_main.ui;

import static com.ralrobex.module_main.MainScreens.started;
import static com.ralrobex.module_main.MainScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.module_main.MainScreens;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.ui.widget.WechatTipsDialog;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * The new withdraw page: it shows the balance the server's cash-out list gives; withdrawing asks
 * to bind WeChat first, and with WeChat bound goes on to the loading splash.
 */
@RunWith(RobolectricTestRunner.class)
public class NewWithdrawActivityTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = ApiTestServer.start();
        MainScreens.routeFromThisApplication();
    }

    @Test
    public void withdrawNeedsWechatBound() {
        server.state().wechatBound = false;
        NewWithdrawActivity page = open();
        // The balance is shown with exactly two decimals. Locale.US keeps the point as separator
        // whatever the host locale is.
        assertEquals(String.format(Locale.US, "%.2f", server.state().money()), ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        page.findViewById(R.id.iv_withdraw).performClick();
        // Lets 100 ms of the main looper run so the WeChat tips dialog is committed before the
        // lookup.
        MainScreens.pass(100);
        assertTrue(page.getSupportFragmentManager().findFragmentByTag(WechatTipsDialog.class.getCanonicalName()) != null);

        server.state().wechatBound = true;
        // A new page is opened with WeChat now bound; the first one is left as it was.
        NewWithdrawActivity bound = open();
        bound.findViewById(R.id.iv_withdraw).performClick();
        started(LoadingSplashActivity.class);
        assertTrue(bound.isFinishing());
    }

    private NewWithdrawActivity open() {
        RouteNavigator.openNewWithdraw("main");
        NewWithdrawActivity page = Robolectric.buildActivity(NewWithdrawActivity.class, started(NewWithdrawActivity.class)).setup().get();
        TextView money = page.findViewById(R.id.tv_money);
        // The balance text stays empty until the cash-out list has come back, so this waits for
        // the server's answer.
        waitFor("no cash-out list", () -> money.getText().length() > 0);
        return page;
    }
}
