/*
 * Backs a single Android screen whose onCreate passes the saved state up and then inflates its
 * layout; the rest of the class is independent helpers with no shared state. Static helpers print
 * Hello and ignore their argument array. Instance helpers return a newly allocated Date of the
 * current time, throw a RuntimeException wrapping a checked Exception, compare successive
 * System.currentTimeMillis readings and print the matching message, or run a ten-pass loop with an
 * empty body. No helper depends on another or on the activity's views, so call order does not
 * matter.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kaxtpyb50Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work in onCreate; Activity checks that the superclass method
        // ran and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets this activity's content view from the given layout resource, replacing any earlier
        // content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_kaxtpyb50);

    }
    /**
     * Static, so it can be called without an activity instance; args is not read and may be null.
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
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs and rethrows; the method has no normal
     * exit.
     */
    void throwFailure4() {
        try {
            // A checked Exception here would need a throws clause if it escaped; catching it
            // locally avoids that.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from e takes e.toString() as its message, giving
            // java.lang.Exception: Failed, and keeps e as the cause.
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection10() {
        // Baseline reading in milliseconds since the epoch; each test below takes its own new
        // reading to compare with it.
        long now = System.currentTimeMillis();
        // Fires only if the system clock was set back after the baseline read.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    /**
     * A new Date per call, so two results are never the same object even when their getTime()
     * values match.
     */
    Date currentDate2() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 over an empty statement and leaves no trace once it returns.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection3() {
        // Example: now = 5000; the less-than test reads 5000 and fails, the equality test reads
        // 5000 and succeeds, so Time stood still! prints. Had the second read been 4990, the
        // backward message would print without a third read being taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date currentDate1() {
        return new Date();
    }
    void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Each call creates and discards a fresh pair of exceptions; nothing is kept between calls.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void checkClockDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void checkClockDirection8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date currentDate13() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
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
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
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
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection1() {
        long now = System.currentTimeMillis();
        // Because the tests use different readings, the printed message reflects two separate
        // moments, not one comparison of a single pair.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date currentDate3() {
        return new Date();
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void checkClockDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date takes its value from the same millisecond wall clock as System.currentTimeMillis, so
     * its result lines up with the readings in the clock methods of this class.
     */
    Date currentDate9() {
        return new Date();
    }
    Date currentDate14() {
        return new Date();
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void checkClockDirection9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    void throwFailure10() {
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
    Date currentDate8() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date currentDate6() {
        return new Date();
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop bound is the constant 10, so the pass count does not depend on any input.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * As with the other wrappers, a caller's finally blocks still run while the RuntimeException
     * unwinds.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
