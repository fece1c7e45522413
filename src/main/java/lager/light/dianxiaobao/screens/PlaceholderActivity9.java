package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The other methods read
 * and write no instance state, so they can be called in any order without affecting the screen.
 */
public class PlaceholderActivity9 extends Activity {
    /**
     * Keep a public no-argument constructor, because the system creates activities by reflection
     * and cannot pass arguments.
     */
    public PlaceholderActivity9() {
        // Calls Activity's no-argument constructor. Work that needs a Context belongs in onCreate,
        // because the framework attaches the Activity to its context after construction.
        super();
    }

    /**
     * Ten iterations with an empty body. Nothing reads i, so the only effect is elapsed time.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * Returns a new Date at millisecond precision on every call. Date is mutable, and each caller
     * gets its own instance.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Like runEmptyLoop1, i stays local, and the fixed bound of 10 means the method always returns
     * after ten passes.
     */
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * Compares one clock reading, time1, against two later ones. The message depends on the second
     * and third calls, not on a single sample.
     */
    void checkClockDrift1() {
        // Read once and kept. Both branch tests below compare a new reading with it, so one call
        // makes two or three reads.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if system time was
        // set back between the reads. Each condition takes a fresh reading. For example, time1 =
        // 1000, then a second read of 1000 and a third of 1001 prints the forward message.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing an unchecked exception, so callers need no throws clause and nothing
     * after the call on the same path runs.
     */
    void throwFailure2() {
        try {
            // Thrown inside the try, so the catch below always receives it. No other statement in
            // the try runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked Exception as the cause. The wrapper's message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { ; }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * Called with no arguments, so the Date holds the time of this call. Each call returns a
     * separate instance.
     */
    Date currentDate2() {
        return new Date();
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { ; }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same unconditional throw as throwFailure2. The RuntimeException's getCause() is the
     * Exception with message "Failed".
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * Static and independent of any activity instance. args is never read and may be null, and the
     * name keeps this from acting as a launch entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For the first branch, suppose time1 is 8000 and the clock is set back so the next read gives
     * 7995. "Time travelling" prints and no third read is made.
     */
    void checkClockDrift2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else: Activity throws SuperNotCalledException if a
        // subclass skips it. savedInstanceState is null on a first launch and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated layout. Views in it can only be looked up
        // after this call.
        setContentView(lager.light.dianxiaobao.R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_ehbwhr17);
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal reads are common because resolution is one millisecond. time1 of 2000 followed by
     * reads of 2000 and 2000 prints "stood still".
     */
    void checkClockDrift3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an Activity instance. args is never read and may be null, and
     * each call prints one "Hello" line.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Wrapping is required because no throws clause is declared. Rethrowing the checked Exception
     * as it is would not compile.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * The message depends only on clock timing, so two calls in a row may print different lines.
     */
    void checkClockDrift4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date is mutable, so a caller changing the result with setTime affects only its own instance.
     */
    Date currentDate10() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate13() {
        return new Date();
    }

    void checkClockDrift6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing after the try-catch can run. Every call ends with the RuntimeException propagating
     * to the caller.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate15() {
        return new Date();
    }

    void checkClockDrift8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate16() {
        return new Date();
    }

    void checkClockDrift9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate17() {
        return new Date();
    }

    void checkClockDrift10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The else message also covers a third read below time1, because the second test checks only
     * for equality.
     */
    void checkClockDrift11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
