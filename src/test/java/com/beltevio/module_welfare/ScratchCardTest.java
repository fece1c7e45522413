package com.beltevio.module_welfare;

import static com.beltevio.module_welfare.WelfareScreens.awaitStarted;
import static com.beltevio.module_welfare.WelfareScreens.drag;
import static com.beltevio.module_welfare.WelfareScreens.frames;
import static com.beltevio.module_welfare.WelfareScreens.idle;
import static com.beltevio.module_welfare.WelfareScreens.nextStarted;
import static com.beltevio.module_welfare.WelfareScreens.pass;
import static com.beltevio.module_welfare.WelfareScreens.runUntil;
import static com.beltevio.module_welfare.WelfareScreens.signIn;
import static com.beltevio.module_welfare.WelfareScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.beltevio.module_welfare.ui.ScratchCardActivity2;
import com.beltevio.module_welfare.ui.ScratchCardActivity3;
import com.beltevio.module_welfare.ui.WelfareActivity;
import com.beltevio.module_welfare.ui.widget.ScratchDoubleRewardDialogActivity;
import com.beltevio.module_welfare.ui.widget.ScratchDoubledRewardDialogActivity;
import com.beltevio.module_welfare.ui.widget.ScratchView;
import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.lib_base.widget.BottomNavigator.TabLayout;
import com.ralrobex.lib_base.widget.IMEITipsDialog;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.CoinFormatter;
import com.ralrobex.module_main.MainScreens;
import com.ralrobex.module_main.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.ServerState;
import server.StandInServer;

/**
 * A scratch card (ScratchCardActivity2) from the stand-in: scratching by touch reveals the card only
 * past 60% of its cover; the first touch reports the card, the stand-in pays its reward, and the
 * reward is shown in coins and can be doubled. A losing card ends with its result too and leaves the
 * list. The welfare list's locked cards unlock.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScratchCardTest {

    private Application app;
    private StandInServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        server = ApiTestServer.start();
        WelfareScreens.routeFrom(app);
        signIn();
    }

    @After
    public void clearServerSettings() {
        System.clearProperty("standin.scrapStyle");
    }

    /** One frame of the screen: the cover draws and counts what is scratched off. */
    private static void frame(View view) {
        // Draws into an off-screen bitmap the view's size; the class's native graphics mode makes
        // this draw real pixels, and isScratched is checked only after such a frame.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void scratchingPastTheRuleRevealsTheRewardAndTheBalanceRises() {
        // card c1 is worth 400 coins and hits (its icon shows three times)
        Intent open = new Intent(app, ScratchCardActivity2.class).putExtra("cardId", "c1");
        ScratchCardActivity2 card = Robolectric.buildActivity(ScratchCardActivity2.class, open).setup().get();
        // iv_help showing is taken as the sign the card has loaded before it is touched.
        waitFor(() -> card.findViewById(R.id.iv_help).getVisibility() == View.VISIBLE);
        // Read after loading, so the payment for the first touch is measured from here.
        int coins = server.state().coins();

        ScratchView cover = card.findViewById(R.id.sv_cover_pic);
        float w = cover.getWidth();
        float h = cover.getHeight();
        // a stroke along the top takes about a quarter of the cover: not scratched yet
        drag(cover, 0, h * 0.08f, w, h * 0.08f);
        frame(cover);
        assertFalse(cover.isScratched());
        // the first touch reported the card: the stand-in paid for it
        waitFor(() -> server.state().coins() == coins + 400);
        pass(1000);
        // No reward dialog yet: the payment comes at the first touch, the dialog only once the
        // cover is past the rule.
        assertNull(nextStarted(ScratchDoubleRewardDialogActivity.class));

        // the rest of the cover: past 60% it is scratched and the reward is shown
        drag(cover, 0, h * 0.4f, w, h * 0.4f, w, h * 0.7f, 0, h * 0.7f, 0, h * 0.95f, w, h * 0.95f);
        frame(cover);
        assertTrue(cover.isScratched());
        pass(1000);
        // the screen shows the new balance the record brought
        assertEquals(CoinFormatter.formatCoin(card, coins + 400),
                ((TextView) card.findViewById(R.id.tv_token)).getText().toString());
        // the reward dialog names the 400 coins, and offers to double them
        ScratchDoubleRewardDialogActivity reward = Robolectric.buildActivity(ScratchDoubleRewardDialogActivity.class,
                nextStarted(ScratchDoubleRewardDialogActivity.class)).setup().get();
        assertEquals("恭喜获得400", text(reward, R.id.tv_reward));
        assertEquals("金币", text(reward, R.id.tv_reward_label));

        // after the video the stand-in pays the card once more (redoubleRecord) and the doubled dialog shows it
        reward.findViewById(R.id.ll_double).performClick();
        // runUntil, not waitFor: the video needs the main clock to move, and waitFor only idles
        // without advancing time.
        runUntil(() -> server.state().coins() == coins + 800);
        ScratchDoubledRewardDialogActivity doubled = Robolectric.buildActivity(ScratchDoubledRewardDialogActivity.class,
                awaitStarted(ScratchDoubledRewardDialogActivity.class)).setup().get();
        assertEquals("恭喜获得800", text(doubled, R.id.tv_reward));
        assertEquals("金币", text(doubled, R.id.tv_reward_label));
        // the balance in yuan at the wallet's rate
        assertEquals((coins + 800) / (double) ServerState.COIN_RATE + "元", text(doubled, R.id.tv_money));
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theFlipCardTurnsItsCellsAndShowsTheReward() {
        // style "1": the nine cells turn over by themselves once the card has loaded
        Intent open = new Intent(app, ScratchCardActivity3.class).putExtra("cardId", "c1");
        ScratchCardActivity3 card = Robolectric.buildActivity(ScratchCardActivity3.class, open).setup().get();
        // Read before the card has loaded: the flip card reports itself without a touch, so a
        // later read could already include the 400.
        int coins = server.state().coins();
        waitFor(() -> card.findViewById(R.id.iv_help).getVisibility() == View.VISIBLE);
        waitFor(() -> server.state().coins() == coins + 400);
        pass(2000);
        // the last cell's cover is turned away
        assertEquals(View.INVISIBLE, card.findViewById(R.id.iv_flip09).getVisibility());
        Intent reward = nextStarted(ScratchDoubleRewardDialogActivity.class);
        // 400 coins, no cash
        assertEquals("400", reward.getStringExtra("token"));
        assertEquals("", reward.getStringExtra("money"));
        assertTrue(reward.getBooleanExtra("isHit", false));
    }

    /** A losing touch card from the start (scrapStyle "0"): its icon shows twice, the result follows and the card is done. */
    @Test
    public void aLosingTouchCardShowsItsResultAndLeavesTheList() {
        // Set before startToMain so the start config gives the touch card.
        System.setProperty("standin.scrapStyle", "0");
        MainActivity main = MainScreens.startToMain();
        ((TabLayout) main.findViewById(R.id.tab_layout_bottom)).getTabView(3).performClick();
        RecyclerView cards = main.findViewById(R.id.rv_cardList);
        waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == 6);
        // Only positions laid out on screen get a holder, so the list is scrolled before the
        // lookup.
        cards.scrollToPosition(2);
        waitFor(() -> cards.findViewHolderForAdapterPosition(2) != null);
        // c3, worth 100 coins, misses
        cards.findViewHolderForAdapterPosition(2).itemView.performClick();
        ScratchCardActivity2 card = Robolectric.buildActivity(ScratchCardActivity2.class, awaitStarted(ScratchCardActivity2.class)).setup().get();
        waitFor(() -> card.findViewById(R.id.iv_help).getVisibility() == View.VISIBLE);
        ScratchView cover = card.findViewById(R.id.sv_cover_pic);
        float w = cover.getWidth();
        float h = cover.getHeight();
        // the first stroke reports the card, which is paid before the rest is scratched off
        int coins = server.state().coins();
        drag(cover, 0, h * 0.08f, w, h * 0.08f);
        // A losing card is paid too: c3's 100 coins arrive after the first stroke.
        waitFor(() -> server.state().coins() == coins + 100);
        frames(card, 1000);
        drag(cover, 0, h * 0.4f, w, h * 0.4f, w, h * 0.7f, 0, h * 0.7f, 0, h * 0.95f, w, h * 0.95f);
        // the two cells with the card's icon bounce, then the result shows
        frames(card, 1000);
        Intent result = awaitStarted(ScratchDoubleRewardDialogActivity.class);
        assertFalse(result.getBooleanExtra("isHit", true));
        assertEquals("100", result.getStringExtra("token"));

        Robolectric.buildActivity(ScratchDoubleRewardDialogActivity.class, result).setup().get()
                .findViewById(R.id.iv_close).performClick();
        // Runs the close's posted work, so the IMEITipsDialog is added before it is looked up.
        idle();
        ((IMEITipsDialog) card.getSupportFragmentManager().findFragmentByTag(IMEITipsDialog.class.getSimpleName()))
                .getView().findViewById(R.id.iv_close).performClick();
        // The card finishes only after timed work, so the clock has to move.
        runUntil(card::isFinishing);
        // the card is done: the list no longer offers it
        waitFor(() -> cards.getAdapter().getItemCount() == 5);
    }

    /** Locked cards of the welfare list: c4 waits for two scratched cards, c6 unlocks by a tap and stays unlocked. */
    @Test
    public void aLockedCardUnlocksByATap() {
        RecyclerView cards = openWelfareCards();
        assertEquals("刮完 2 张卡后解锁（0/2）", lockText(cards, 3));
        assertEquals("点击即可解锁", lockText(cards, 5));

        cards.findViewHolderForAdapterPosition(5).itemView.performClick();
        // A tap-to-unlock card opens at once; the unlock is reported alongside.
        assertEquals("c6", awaitStarted(ScratchCardActivity2.class).getStringExtra("cardId"));
        // the app reported the tap (taskReport): the list the server gives again shows the card unlocked
        waitFor(() -> server.state().unlockedCards.contains("c6"));
        // A fresh screen asks the server again; the old list would still show the lock.
        cards = openWelfareCards();
        assertEquals("", lockText(cards, 5));
        assertEquals(View.GONE, cards.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.iv_background_top).getVisibility());
        // Unlocking c6 by tap does not count as a scratched card, so c4 stays at 0/2.
        assertEquals("刮完 2 张卡后解锁（0/2）", lockText(cards, 3));
    }

    private RecyclerView openWelfareCards() {
        RouteNavigator.openWelfare("index");
        WelfareActivity welfare = Robolectric.buildActivity(WelfareActivity.class, awaitStarted(WelfareActivity.class)).setup().get();
        RecyclerView cards = welfare.findViewById(R.id.rv_cardList);
        waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == 6);
        return cards;
    }

    /** The lock line of the card at the position, scrolled into view. */
    private static String lockText(RecyclerView cards, int position) {
        // Scrolling first makes the position get a holder; off-screen positions have none.
        cards.scrollToPosition(position);
        waitFor(() -> cards.findViewHolderForAdapterPosition(position) != null);
        return ((TextView) cards.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_lock_desc)).getText().toString();
    }
}
