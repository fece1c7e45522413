package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates one layout in onCreate. Every other method here works without fields
 * or views, so none of them changes what the screen shows.
 */
public class BlankScreenActivity4 extends Activity {

    /**
     * args is ignored, so null is accepted. The text goes to standard out, which on Android is
     * routed to logcat.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printGreetingOne, and static, so no Activity instance is needed.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        // This prints the same single line as printGreetingOne. println appends the line
        // separator.
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        // This is static like the others, so it can run without an Activity instance or a created
        // screen.
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current wall-clock millisecond. Each call yields its
     * own object.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
     * method be declared without a throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause keeps its stack trace. The outer message becomes
            // e.toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * This is identical to throwFailureOne. No path returns, so a statement placed after the
     * try-catch would be rejected as unreachable.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis is read first, and each comparison reads the clock again. The three branches
     * therefore reflect elapsed time between separate reads, not a single snapshot.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backward when the system time is
        // changed. That is the only way this branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This needs the third read to equal startMillis exactly. Reads of 2000, 2000 and 2000
            // print this, while reads of 2000, 2000 and 2001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // This is also reached when the third read is below startMillis, for example 2000,
            // 2001 and 1999, since only the second read was checked for going back.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        // Two calls within the same millisecond give separate objects that are equal under
        // equals().
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, with i going from 0 to 9, over an empty body. Nothing outside the method can
     * observe the loop.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopTwo() {
        // This is the same as emptyLoopOne. i is local, so concurrent calls from several threads
        // share no state.
        for (int i = 0; i < 10; i++) {
            }
    }

    Date getDateThree() {
        // This follows the wall clock, so a later call may return an earlier time if the system
        // clock is set back in between.
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    /**
     * Same timing-dependent comparison as checkClockOne. Its output varies from run to run without
     * any input changing.
     */
    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        // With reads of 2000, 2001 and 2000 the equality test matches, so time moving between the
        // first two reads still prints "Time stood still!".
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        // The wrapper's message is "java.lang.Exception: Failed", taken from e.toString(). Only
        // getCause().getMessage() gives "Failed" on its own.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        // With reads of 2000 and 1999 the first test matches and no third read is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNine() {
        return new Date();
    }

    Date getDateTen() {
        return new Date();
    }

    void checkClockEight() {
        // Both follow-up reads come after startMillis is stored. With a steady clock the first
        // branch cannot run, and the outcome turns on whether the third read lands in the same
        // millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopThree() {
        // The bound is the constant 10, so the loop always ends after ten passes whoever calls it.
        for (int i = 0; i < 10; i++) {
            }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void checkClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEleven() {
        // The returned Date is mutable. Changing it with setTime affects only that caller's
        // object.
        return new Date();
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Behaves like the other throwFailure methods: no normal return, and an unchecked wrapper
     * around an Exception whose message is "Failed".
     */
    void throwFailureNine2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwelve() {
        return new Date();
    }

    Date getDateThirteen() {
        return new Date();
    }

    Date getDateFourteen() {
        return new Date();
    }

    void checkClockTen() {
        // The result is only printed, not returned, so callers cannot act on which branch ran.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFifteen() {
        return new Date();
    }

    void checkClockTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            }
    }

    Date getDateSixteen() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            // The try body always throws and the catch always rethrows. No return path exists, so
            // callers get a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeventeen() {
        return new Date();
    }

    Date getDateEighteen() {
        return new Date();
    }

    void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * The super call must come before anything else. Android raises SuperNotCalledException if
     * onCreate does not call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is not consulted. This layout is inflated fresh each time the
        // Activity is created.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_qbicpie112);
    }
}
