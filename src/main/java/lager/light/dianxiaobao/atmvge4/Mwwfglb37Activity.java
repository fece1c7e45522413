/*
 * Declares an Android screen that, in onCreate, hands the saved state to the framework and then
 * installs its own layout resource. The remaining members are standalone helpers with no shared
 * fields and no calls between them. Static printers write Hello and ignore their argument. Other
 * methods wrap a checked Exception in a RuntimeException and throw it, return a new Date for the
 * present time, compare wall-clock readings taken moments apart and print one of three messages,
 * or run an empty ten-step loop. The helpers can be called in any order.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity, which the system instantiates and drives through onCreate. It
 * declares no instance fields of its own.
 */
public class Mwwfglb37Activity extends Activity {

    /**
     * Prints Hello and a line separator to System.out. Since args is not read, a null or empty
     * array is fine.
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

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This last static printer gives the same output as the others and needs no activity instance.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the wall clock with itself, reading it once as a reference and up to twice more in
     * the tests below.
     */
    void checkClock1() {
        // The tests below do not reuse this value. Each one reads the clock again, so they compare
        // t against different instants.
        long t = System.currentTimeMillis();
        // This branch is reached only if the system time is set backwards between reads, because
        // currentTimeMillis tracks wall time and can move in either direction.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught straight away and wrapped in a
     * RuntimeException, so no throws clause is needed. The wrapper's cause is the original, and
     * its message is java.lang.Exception: Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date for the current millisecond. Every call gets its own instance, so
     * changes made by one caller stay private to it.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with an empty body while i runs from 0 through 9, ten passes with no side effect on
     * any field.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock1, with each test reading the clock afresh.
     */
    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system calls this for each new instance of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else. Omitting the super call makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on first launch and non-null after
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R id and sets it as the content.
        // Views in it can be found only once this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_mwwfglb37);
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a freshly created Exception carrying the message
     * Failed.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the present moment and touches no fields.
     */
    Date currentDate10() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is named j here, but the loop behaves exactly like spinLoop1: ten empty
     * iterations.
     */
    void spinLoop2() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * With k as the counter, this is again ten empty passes, and the variable name changes
     * nothing.
     */
    void spinLoop3() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int j = 0; j < 10; j++) {}
    }

    void spinLoop6() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int j = 0; j < 10; j++) {}
    }

    void spinLoop9() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop12() {
        for (int j = 0; j < 10; j++) {}
    }

    void spinLoop13() {
        for (int k = 0; k < 10; k++) {}
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop15() {
        for (int j = 0; j < 10; j++) {}
    }

    void spinLoop16() {
        // This final loop's counter is local to the loop, so separate calls, even from different
        // threads, share no state.
        for (int k = 0; k < 10; k++) {}
    }
}
