/*
 * Builds an Android Activity whose onCreate passes the saved-state bundle up to Activity and then
 * sets one layout as the screen. Alongside it sit standalone methods with no shared fields, so
 * each is self-contained and order-independent. These are static methods that print "Hello",
 * instance methods that return a new Date, methods that read the clock three times and print a
 * verdict, methods that throw a RuntimeException wrapping a checked one, and empty loops.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Public and non-abstract, as the framework requires for an Activity it creates; the class holds
 * no instance state, so recreation after a configuration change loses nothing.
 */
public class Ggcunjc61Activity extends Activity {


    /**
     * Callable as Ggcunjc61Activity.printHello1(null) from anywhere without touching the Activity
     * lifecycle; each call emits one line and returns.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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


    void checkClockFlow1() {
        // t captures the clock before either comparison, so the outcome reflects how the clock
        // moved across the next two reads, not a single interval.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the third read equals t: with t = 2000, a second read of 2001 skips the
            // first branch, and a third read of 2000 after a backward adjustment still lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdle1() {
        // Runs ten times with nothing inside, so it neither returns a value nor changes state;
        // callers gain only the time the loop takes.
        for(int i=0;i<10;i++){}
    }

    void failWithError1() {
        try {
            // The message "Failed" is fixed, so every call produces an identical cause; callers
            // can tell which of these methods threw only from the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause preserves its stack trace, which appears under "Caused by:"
            // when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    void spinIdle2() {
        for(int i=0;i<10;i++){}
    }

    Date makeDate1() {
        // Not cached or reused: a new object per call, reflecting the device clock at that
        // instant.
        return new Date();
    }

    void spinIdle3() {
        for(int i=0;i<10;i++){}
    }

    void spinIdle4() {
        for(int i=0;i<10;i++){}
    }
    Date makeDate2() {
        return new Date();
    }

    void spinIdle5() {
        for(int i=0;i<10;i++){}
    }

    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle6() {
        for(int i=0;i<10;i++){}
    }

    void checkClockFlow2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle7() {
        for(int i=0;i<10;i++){}
    }
    Date makeDate3() {
        return new Date();
    }
    void checkClockFlow3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate4() {
        return new Date();
    }
    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdle8() {
        for(int i=0;i<10;i++){}
    }
    void spinIdle9() {
        for(int i=0;i<10;i++){}
    }
    void checkClockFlow5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate5() {
        return new Date();
    }

    void spinIdle10() {
        for(int i=0;i<10;i++){}
    }
    void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeDate6() {
        return new Date();
    }

    void checkClockFlow6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdle11() {
        for(int i=0;i<10;i++){}
    }

    void spinIdle12() {
        for(int i=0;i<10;i++){}
    }

    void spinIdle13() {
        for(int i=0;i<10;i++){}
    }

    void checkClockFlow7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdle14() {
        for(int i=0;i<10;i++){}
    }
    void checkClockFlow8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate7() {
        return new Date();
    }
    Date makeDate8() {
        return new Date();
    }

    Date makeDate9() {
        return new Date();
    }
    void spinIdle15() {
        for(int i=0;i<10;i++){}
    }

    void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle16() {
        for(int i=0;i<10;i++){}
    }

    Date makeDate10() {
        return new Date();
    }

    void spinIdle17() {
        for(int i=0;i<10;i++){}
    }

    void spinIdle18() {
        for(int i=0;i<10;i++){}
    }

    void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle19() {
        for(int i=0;i<10;i++){}
    }

    Date makeDate11() {
        return new Date();
    }

    Date makeDate12() {
        return new Date();
    }
    void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes three currentTimeMillis calls per run and returns nothing, so a test must capture
     * System.out to observe which branch ran.
     */
    void checkClockFlow9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithError11() {
        // Control passes straight from the throw to the catch below, so no statement after the
        // throw could run inside this try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework callback invoked once per Activity instance when it is created, including again
     * after a configuration change destroys and rebuilds it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so Activity completes its own setup; omitting it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout; the id must exist in resources at
        // build time or this line does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_ggcunjc61);
    }
}
