package com.ralrobex.module_main.ui.widget;

import static com.ralrobex.module_main.MainScreens.pass;
import static com.ralrobex.module_main.MainScreens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.beltevio_api.bean.main.DailySignAwardBean;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.module_main.MainScreens;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.ui.MainActivity;
import com.ralrobex.module_main.ui.SplashActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/**
 * Daily sign-in: the main screen opens the sign-in dialog when the server says a sign is due; its
 * button signs in against the server, and the reward screen shows what the server paid. The
 * redouble dialog pays the day's award once more.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedDialog4ActivityTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = ApiTestServer.start();
        // today not signed yet
        server.state().lastSignDay = "";
        // the newcomer red envelope, which the main screen shows first, claimed already
        server.state().noviceRedBagTaken = true;
        MainScreens.routeFromThisApplication();
    }

    /** From the start: the main screen opens the sign-in dialog. */
    private SignedDialog4Activity signDialogFromTheStart() {
        // The agreement is stored first so the launcher shows no privacy dialog.
        SpUtil.put(RuntimeEnvironment.getApplication(), "sp_authorized_privacy", "1");
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent main = started(MainActivity.class);
        Robolectric.buildActivity(MainActivity.class, main).setup();
        // Main opens the sign-in dialog because the server has no sign for today.
        return Robolectric.buildActivity(SignedDialog4Activity.class, started(SignedDialog4Activity.class)).setup().get();
    }

    @Test
    public void signInPaysTheServersCoinsAndShowsThem() {
        SignedDialog4Activity dialog = signDialogFromTheStart();
        // Read before signing, so the difference is what the sign-in paid.
        int coinsBefore = server.state().coins();
        dialog.findViewById(R.id.iv_open).performClick();
        Intent rewardIntent = started(SignedRewardActivity3.class);
        DailySignAwardBean award = rewardIntent.getParcelableExtra("dailySignAwardBean");
        int paid = server.state().coins() - coinsBefore;
        assertTrue(paid > 0);
        // The award handed to the reward screen is the server's payment as a string.
        assertEquals(String.valueOf(paid), award.getAward);

        SignedRewardActivity3 reward = Robolectric.buildActivity(SignedRewardActivity3.class, rewardIntent).setup().get();
        pass(3100);
        // Coins are shown as money at 10000 to one, two decimals, half up. For example, 1250 coins
        // gives 0.125, then 0.13, shown as "0.13". 5000 coins would show "0.5", since
        // String.valueOf drops the trailing zero.
        double money = new BigDecimal(paid / 10000f).setScale(2, RoundingMode.HALF_UP).doubleValue();
        assertEquals(String.valueOf(money), ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
    }

    /** The redouble dialog (SignedRewardRedoubleDialogActivity) over the reward screen: after its video the day's award is paid once more, once a day. */
    @Test
    public void theRedoublePaysTheDaysAwardOnceMoreOnlyOnce() {
        signDialogFromTheStart().findViewById(R.id.iv_open).performClick();
        Intent rewardIntent = started(SignedRewardActivity3.class);
        DailySignAwardBean award = rewardIntent.getParcelableExtra("dailySignAwardBean");
        SignedRewardActivity3 reward = Robolectric.buildActivity(SignedRewardActivity3.class, rewardIntent).setup().get();
        // Coins after the sign-in, before the redouble.
        int coins = server.state().coins();

        SignedRewardRedoubleDialogActivity.startActivity(reward, "signed", award);
        Intent redoubleIntent = started(SignedRewardRedoubleDialogActivity.class);
        Robolectric.buildActivity(SignedRewardRedoubleDialogActivity.class, redoubleIntent).setup().get()
                .findViewById(R.id.tv_redouble).performClick();
        SignedRewardRedoubledDialogActivity doubled = Robolectric.buildActivity(SignedRewardRedoubledDialogActivity.class,
                started(SignedRewardRedoubledDialogActivity.class)).setup().get();
        // The redouble pays exactly the day's award once more.
        assertEquals(coins + Integer.parseInt(award.getAward), server.state().coins());
        assertEquals("签到奖励翻倍，再得" + award.getAward + "金币", ((TextView) doubled.findViewById(R.id.tv_tips)).getText().toString());

        // a second redouble that day is refused with the server's message, and pays nothing
        Robolectric.buildActivity(SignedRewardRedoubleDialogActivity.class, redoubleIntent).setup().get()
                .findViewById(R.id.tv_redouble).performClick();
        // The refusal comes back as a toast after the server answers. Its text sits in the toast's
        // own view, so that view is read.
        MainScreens.waitFor("no refusal shown", () -> ShadowToast.getLatestToast() != null && "今日签到奖励已翻倍".equals(
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.ralrobex.lib_common.R.id.tv_msg)).getText().toString()));
        // The refused redouble leaves the coins as the first redouble left them.
        assertEquals(coins + Integer.parseInt(award.getAward), server.state().coins());
    }
}
