package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one fixed layout in onCreate; every other member
 * works only on the clock, standard output or its own locals, and touches no activity state.
 */
public class StubActivity25 extends Activity {
    /**
     * Ignores args entirely, so null or an empty array prints the same single line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloA. Calling several of these prints one line per call, in call order.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current clock, so two calls can differ by a few
     * milliseconds and never share an instance.
     */
    Date getNow() {
        // Date holds milliseconds since the epoch. Its toString renders that value in the device's
        // default time zone.
        return new Date();
    }

    Date getStartDate() {
        // Returns the time of this call. No start time is stored anywhere in this class, so a
        // later call gives a later value.
        return new Date();
    }

    /**
     * Reads the clock three times: once into now1 and once again inside each comparison, so each
     * branch compares a later reading against the first one.
     */
    void checkTimeFlowA() {
        // Example: now1 = 7000. Readings of 7000 then 7000 give the stood-still message, while
        // readings of 7000 then 7002 give the forward message.
        long now1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable; a monotonic source like nanoTime would not step back this way.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // For this line, the second reading must not be below now1 and the third must equal it
            // exactly.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below now1, since this else only excludes
            // equality on that fresh reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        // No end time is stored. The value is whenever this runs, so it has no fixed relation to
        // getStartDate's result.
        return new Date();
    }

    void checkTimeFlowB() {
        // Same logic as checkTimeFlowA. The first test short-circuits, so a backward second
        // reading skips the third read entirely.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped so callers need no throws clause,
     * and the cause keeps the "Failed" message.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString, so it reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        // This is always the current time, never a future one. Comparing two results only shows
        // which call ran later.
        return new Date();
    }

    void throwFailureB() {
        try {
            // As in throwFailureA, callers see only a RuntimeException. A catch of Exception also
            // takes it, while a catch of one specific checked type does not.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowC() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowD() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowE() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowF() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowG() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getReadDate() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowH() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowI() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowJ() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWriteDate() {
        return new Date();
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSeenDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    Date getLoadedDate() {
        return new Date();
    }

    void checkTimeFlowK() {
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowL() {
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    void checkTimeFlowM() {
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSentDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first; the framework throws if an Activity skips it, and the window
     * must exist before setContentView.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // bundle is null on a first launch and only carries saved state on re-creation; this
        // layout is set the same way in both cases.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_jrxxuje113);
    }

    /**
     * Ten empty iterations with no side effects; the runtime may drop the loop, so it gives no
     * dependable delay.
     */
    void spinLoopA() {
        // A bound of zero or below would skip the body without error. With 10, the counter ends at
        // 10 and is then discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        // Only the loop variable name differs from spinLoopA. j is local to the loop and invisible
        // outside it.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopD() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void spinLoopE() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinLoopF() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoopG() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void spinLoopH() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void spinLoopI() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void spinLoopJ() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinLoopK() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
