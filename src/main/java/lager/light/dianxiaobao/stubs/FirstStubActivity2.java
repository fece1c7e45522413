package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This holds no fields, so every helper is independent of instance state and of the activity
 * lifecycle.
 */
public class FirstStubActivity2 extends Activity {

    /**
     * The args array is never read, so null, empty or filled input all print the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is identical to printHello1. All seventeen variants print the same line whatever args
     * holds.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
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
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
     * callers need no throws clause, and the cause carries the message "Failed".
     */
    void throwFailure1() {
        try {
            // Constructing the exception records its stack trace here, so the cause's trace always
            // points into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString, so logs show
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * This is identical to throwFailure1. Each call builds a fresh cause and a fresh wrapper.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls may
     * return different values.
     */
    Date currentDate1() {
        // Date() reads System.currentTimeMillis once. The returned value is fixed at that reading
        // and does not follow later time.
        return new Date();
    }
    /**
     * This is identical to currentDate1. Results from separate calls are distinct objects.
     */
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one of the three lines is printed. Nothing is returned or thrown, so callers learn
     * nothing about the outcome.
     */
    void checkClockOrder1() {
        // time is a wall-clock reading in milliseconds since the epoch. It can move backwards when
        // the device clock is changed, so it measures no elapsed interval.
        long time = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so one saved reading is compared against
        // two later, separate readings. The wall clock can be set backwards, and that is the only
        // way this first branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // This line is reached only when the first re-read is not below time and the second
            // equals it. For example, time 2000 with reads 2000 and 2000 prints it.
            System.out.println("Time stood still!");
        } else {
            // This line is also printed when the second re-read falls below time after the first
            // did not. For example, time 2000 with reads 2001 and then 1999 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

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
    /**
     * This is identical to checkClockOrder1: up to three clock reads and exactly one printed line.
     */
    void checkClockOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder4() {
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
    void checkClockOrder5() {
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
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder8() {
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
     * super.onCreate must run before setContentView, because Activity requires the base call to be
     * made first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed through unread. It is null on first creation and holds
        // saved state only after recreation.
        super.onCreate(savedInstanceState);
        // The layout is fixed at compile time through the generated R class, so renaming the
        // resource breaks this line at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_qwyjnvb47);
    }

    Date currentDate9() {
        return new Date();
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has no result and no side effect beyond the loop itself.
     */
    void spinLoop1() {
        // i is an int compared with a long bound. A bound above Integer.MAX_VALUE would make i
        // wrap to a negative value before reaching it, and the loop would then never end.
        final long duration = 10;
        // The loop has an empty body and runs ten times. The int counter is widened to long for
        // the comparison with duration.
        for (int i = 0; i < duration; i++);
    }
    /**
     * This is identical to spinLoop1. Only the bound of 10 governs how many passes run.
     */
    void spinLoop2() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void spinLoop3() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void spinLoop4() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void spinLoop5() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void spinLoop6() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void spinLoop7() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void spinLoop8() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void spinLoop9() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void spinLoop10() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
    void spinLoop11() {
        final long duration = 10;
        for (int i = 0; i < duration; i++);
    }
}
