package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one fixed layout in onCreate; the other members
 * depend only on the clock, standard output or their own locals.
 */
public class PlaceholderActivity25 extends Activity {
    /**
     * args is never read, so null or any array length gives the same "Hello" output.
     */
    public static void printHelloA(String[] args) {
        // println appends the line separator, so each call writes "Hello" and one line break.
        System.out.println("Hello");
    }

    /**
     * Same as printHelloA. args is never dereferenced, so null does not throw.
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

    /**
     * Returns a new Date set to the moment of the call; repeated calls are not guaranteed equal
     * and never return the same object.
     */
    Date getNow() {
        // Date() reads System.currentTimeMillis() at construction. Two calls in the same
        // millisecond give equal values but different objects.
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the checked Exception inside is only created to
     * become its cause.
     */
    void throwFailureA() {
        // The catch always runs. RuntimeException(Throwable) takes the cause's toString() as its
        // message, giving "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause, so stack traces show both the wrapper and
            // the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailureA. It never returns normally.
     */
    void throwFailureB() {
        try {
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

    /**
     * Returns the moment of the call, not a stored start time.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * If called after getStartDate, the result is equal when both fall in the same millisecond. It
     * is earlier if the wall clock is set back between the calls.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The comparisons make their own clock reads instead of reusing one, so the result depends on
     * three separate samples of the wall clock.
     */
    void checkTimeFlowA() {
        // The only stored reading. Each comparison below takes a fresh read and compares it with
        // this one.
        long now1 = System.currentTimeMillis();
        // Wall-clock time can jump backwards when the device time is changed, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // Needs the third read to equal the first. With millisecond resolution this is common
            // when the reads run back to back.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the first, including an earlier value,
            // because the middle test reads the clock again.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the present moment, so a later check against the clock finds it already reached unless
     * the clock is set back.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same as throwFailureA. The caller always receives a RuntimeException with the "Failed"
     * Exception as its cause.
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every getter here, the result is the time of the call, not a stored value, so it
     * changes on each call.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    Date getPausedDate() {
        return new Date();
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as checkTimeFlowA. Only the local's name differs, and nothing is kept between calls.
     */
    void checkTimeFlowB() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowC() {
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowD() {
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 to 9 and the body is empty, so the loop changes no state and may be
     * optimised away.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlowE() {
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopC() {
        // Same as spinLoopB. The counter's name has no effect.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopD() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoopE() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * A fresh Date on every call. Mutating it changes no later result.
     */
    Date getArchiveDate() {
        return new Date();
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getReadDate() {
        return new Date();
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        for (int m = 0; m < 10; m++) {
        }
    }

    Date getWriteDate() {
        return new Date();
    }

    void checkTimeFlowF() {
        long now14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopG() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void checkTimeFlowG() {
        long now15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void checkTimeFlowH() {
        long now16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void spinLoopI() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void checkTimeFlowI() {
        long now17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopJ() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void spinLoopK() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void checkTimeFlowJ() {
        long now18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSeenDate() {
        return new Date();
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowK() {
        long now19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowL() {
        long now20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass call comes first because Activity requires it before any other setup, and the
     * content view needs the window it prepares.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same layout is set whether bundle is null on a new launch or holds state on
        // re-creation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_jwywsoc66);
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
