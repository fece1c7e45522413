/*
 * Defines another Android activity that inflates one layout in onCreate and otherwise carries only
 * independent helpers, with no fields behind them. Each helper relies on nothing but its own
 * locals and the system clock, so the helpers can be called in any order, or not at all, without
 * changing what onCreate displays. Static printers emit a fixed greeting, clock probes compare a
 * baseline time with later readings, Date factories return a fresh timestamp per call, wrapper
 * methods turn a checked exception into an unchecked one and always throw, and counting loops run
 * ten passes and leave nothing behind.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so the platform creates it through the implicit public no-argument
 * constructor.
 */
public class Pixezoc66Activity extends Activity {
    /**
     * Ignores args and prints Hello on its own line to System.out; being static, it touches no
     * activity instance and does not depend on the lifecycle.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date whose getTime equals System.currentTimeMillis at the moment of
     * the call, so successive results only rise or stay equal while the clock is not adjusted.
     */
    Date makeDate1() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    Date makeDate3() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored reading with up to two
     * later, separate readings of the wall clock.
     */
    void checkClockDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock moved backwards between reads, for example baseline 5000 and
        // recheck 4990 after a time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the earlier recheck was not smaller and a new read equals the baseline,
            // as when both fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the latest read differs from the baseline, whether it is later or,
            // after an adjustment between the two rechecks, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in an unchecked exception, so any statement a caller places after it is
     * skipped unless the caller catches RuntimeException.
     */
    void throwWrapped1() {
        try {
            // Thrown and caught within this method, so the checked type never escapes and no
            // throws declaration is required.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace and message Failed; getCause on the
            // wrapper returns this same Exception object.
            throw new RuntimeException(ex);
        }
    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    void checkClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate6() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate7() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate8() {
        return new Date();
    }

    void checkClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate9() {
        return new Date();
    }

    /**
     * Nothing is cached, so each call returns a separate object.
     */
    Date makeDate10() {
        return new Date();
    }

    void checkClockDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate11() {
        return new Date();
    }

    Date makeDate12() {
        return new Date();
    }

    void checkClockDrift8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate13() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs once per activity instance as the first lifecycle callback; the bundle carries state
     * only when the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation restores saved state and must be invoked, or the platform fails
        // the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Until this runs the window has no content view, so findViewById calls placed before it
        // would return null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_pixezoc66);
    }

    void checkClockDrift10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate14() {
        return new Date();
    }

    void checkClockDrift11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No method in the class calls another, so nothing here catches what this throws.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate15() {
        return new Date();
    }

    Date makeDate16() {
        return new Date();
    }

    Date makeDate17() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; it returns nothing and changes no field, so
     * observable state is the same afterwards.
     */
    void spinDelay1() {
        // The semicolon ends the for statement with an empty body, so each pass only tests and
        // increments i.
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The bound 10 is a literal; changing it alters only the number of passes, down to none when
     * the bound is 0.
     */
    void spinDelay14() {
        for (int i = 0; i < 10; i++) ;
    }
}
