package com.beltevio.module_wallet;

import static com.beltevio.module_wallet.WalletScreens.awaitStarted;
import static com.beltevio.module_wallet.WalletScreens.pass;
import static com.beltevio.module_wallet.WalletScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.beltevio.module_wallet.ui.FullProgressDialogActivity;
import com.beltevio.module_wallet.ui.WithOkActivity;
import com.beltevio.module_wallet.ui.WithdrawActivity;
import com.beltevio.module_wallet.ui.widget.WithdrawDescDialog;
import com.beltevio.module_wallet.ui.widget.ReceiveRedEnvelopeDialogActivity;
import com.beltevio.module_wallet.ui.withdraw.WithdrawProgressAdapter;
import com.ralrobex.lib_base.widget.RewardDialogActivity;
import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_common.router.RouteNavigator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

/**
 * Withdrawing: from the full-progress dialog to the withdraw page (WithdrawActivity), whose tiers
 * (WithdrawProgressAdapter) come from the stand-in's dailyWithdrawIndex; a tier over the balance
 * is refused by the page's own check, one within it is withdrawn after the confirm video and the
 * result page (WithOkActivity) follows; the page's red envelope (ReceiveRedEnvelopeDialogActivity)
 * pays its coins after a video.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = ApiTestServer.start();
        // the server is one per run: its balance is set to 5000 for this test
        server.state().takeCoins(server.state().coins());
        // Taking away whatever balance is there before adding makes the start exactly 5000,
        // whatever earlier tests left; openWithdraw and the tier sums rely on that figure.
        server.state().addCoins(5000);
        server.state().wechatBound = true;
    }

    private static TextView tierButton(RecyclerView tiers, int position) {
        // A holder exists only once the adapter has bound that position; before the tiers load the
        // lookup gives null and the cast below would fail.
        waitFor(() -> tiers.findViewHolderForAdapterPosition(position) != null);
        return ((WithdrawProgressAdapter.WithdrawViewHolder) tiers.findViewHolderForAdapterPosition(position)).withdrawButton;
    }

    private static String toast() {
        // Reads tv_msg of the toast's own layout, so the toast must carry that custom view; this
        // throws if no toast was shown.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.ralrobex.lib_common.R.id.tv_msg)).getText().toString();
    }

    private WithdrawActivity openWithdraw() {
        RouteNavigator.openWalletWithdraw("mine");
        // Built from the intent the route produced, so the page gets the extras the app passed.
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class, awaitStarted(WithdrawActivity.class)).setup().get();
        TextView balance = withdraw.findViewById(R.id.tv_token);
        // The balance arrives from the server after setup; waiting for 5000 keeps a tier tap from
        // running before the page knows the balance.
        waitFor(() -> "5000".equals(balance.getText().toString()));
        return withdraw;
    }

    @Test
    public void theRedEnvelopePaysItsCoinsAfterTheVideo() {
        WithdrawActivity withdraw = openWithdraw();
        withdraw.findViewById(R.id.iv_receive).performClick();
        ReceiveRedEnvelopeDialogActivity envelope = Robolectric.buildActivity(ReceiveRedEnvelopeDialogActivity.class,
                awaitStarted(ReceiveRedEnvelopeDialogActivity.class)).setup().get();
        envelope.findViewById(R.id.iv_open).performClick();
        // the stand-in's video plays to its end, then the envelope's coins are claimed
        Intent reward = awaitStarted(RewardDialogActivity.class);
        assertEquals(100, reward.getIntExtra("coin", 0));
        assertEquals(5100, server.state().coins());
        assertTrue(envelope.isFinishing());
    }

    @Test
    public void refusesATierOverTheBalanceAndWithdrawsOneWithinIt() {
        // the walk/charge pages open the full-progress dialog; its button leads to the withdraw page
        RouteNavigator.openFullProgressDialog("walk", "progress_full");
        FullProgressDialogActivity full = Robolectric.buildActivity(FullProgressDialogActivity.class,
                awaitStarted(FullProgressDialogActivity.class)).setup().get();
        full.findViewById(R.id.cv_withdraw).performClick();
        Intent open = awaitStarted(WithdrawActivity.class);

        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class, open).setup().get();
        TextView balance = withdraw.findViewById(R.id.tv_token);
        waitFor(() -> "5000".equals(balance.getText().toString()));
        RecyclerView tiers = withdraw.findViewById(R.id.rv_withdraw_list);
        // Position 0 is the 0.3 yuan tier and position 1 the 1 yuan tier.
        waitFor(() -> tiers.getAdapter().getItemCount() == 4);

        // 1 yuan needs 10000 coins: the page's own check refuses it, nothing reaches the server
        TextView oneYuan = tierButton(tiers, 1);
        assertEquals("提现", oneYuan.getText().toString());
        oneYuan.performClick();
        assertEquals(withdraw.getString(R.string.module_wallet_coin_not_enough), toast());
        // No WithdrawDescDialog shows the refusal came before the confirm step.
        assertNull(withdraw.getSupportFragmentManager().findFragmentByTag(WithdrawDescDialog.class.getCanonicalName()));
        assertEquals(5000, server.state().coins());

        // 0.3 yuan needs 3000: the confirm dialog plays its video, then the withdrawal is made
        pass(1000);
        tierButton(tiers, 0).performClick();
        pass(100);
        waitFor(() -> withdraw.getSupportFragmentManager().findFragmentByTag(WithdrawDescDialog.class.getCanonicalName()) != null);
        // awaitStarted keeps idling the looper until the dialog's flow has started the result
        // page.
        Intent ok = awaitStarted(WithOkActivity.class);
        assertEquals(0.3, ok.getDoubleExtra("money", 0), 1e-9);
        // 5000 − 3000 = 2000: the tier's cost is taken once.
        assertEquals(2000, server.state().coins());
        // The page's balance changes only after the withdrawal returns, so this is awaited too.
        waitFor(() -> "2000".equals(balance.getText().toString()));

        WithOkActivity result = Robolectric.buildActivity(WithOkActivity.class, ok).setup().get();
        assertEquals(withdraw.getString(R.string.module_wallet_money_is_coming, "0.3"),
                ((TextView) result.findViewById(R.id.tv_msg)).getText().toString());
    }
}
