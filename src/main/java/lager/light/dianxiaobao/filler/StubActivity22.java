package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that displays one fixed layout; its helper methods keep no state between calls.
 */
public class StubActivity22 extends Activity {
    /**
     * Ten iterations with an empty body. Nothing outside the loop is read or changed.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Writes exactly one of three lines to standard output per call. No fields are touched, so
     * calls are independent.
     */
    void reportClockDrift1() {
        long time = System.currentTimeMillis();

        // The clock is read again here, so this branch only runs when the wall clock was adjusted
        // backwards after the first read. currentTimeMillis follows the system clock, not elapsed
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date each time, so the value reflects the moment of the call. Changing one
     * returned instance does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception. Callers
     * need no try block to compile, but the call never completes normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor makes getMessage of the thrown exception return the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three separate clock reads as reportClockDrift1, so results may differ between calls.
     */
    void reportClockDrift2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond give Date objects that are equal by equals yet are
     * different instances.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockDrift3() {
        long time = System.currentTimeMillis();

        // The less-than test and the equality test each take their own reading, so they can
        // disagree. With reads of 5000, 5000 and 5001 the forward message prints, because the
        // equality test sees 5001.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * A new stack trace is recorded each time the inner exception is built, so every call creates
     * two exception objects.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is fixed at 10 and i is not written in the body, so exactly ten passes run on
     * every call.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockDrift4() {
        long time = System.currentTimeMillis();

        // Exactly one println runs per call because the branches are joined by else, even when all
        // three readings differ.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Nothing is returned and no field is set, so the chosen branch is visible only in standard
     * output.
     */
    void reportClockDrift5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockDrift6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The first reading lives only in a local, so concurrent calls from several threads do not
     * share each other's comparison.
     */
    void reportClockDrift7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same wrap-and-throw behaviour as throwFailure1, with a new exception on every call.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that catches the wrapper can reach the original through getCause, whose message is
     * "Failed".
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance. args is ignored, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like printHello1, this is static, so it can be called before any instance of the activity
     * exists.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is never read, so its length and contents have no effect on the output.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the super call and the layout are done here, and none of the helper methods above runs
     * when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate: Activity verifies the super call and fails otherwise. A
        // null bundle means there is no saved state to restore.
        super.onCreate(savedInstanceState);
        // The layout resource is referenced through R, so a missing layout fails the build rather
        // than the launch.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_lnitbj9);
    }
}
