/*
 * An Android Activity whose only override, onCreate, passes the saved state to the superclass and
 * inflates this screen's layout. Its other methods share no fields and do not call each other, so
 * they can run in any order. They are static greeting printers, methods that throw a wrapped
 * exception, methods returning a new Date, empty ten-step loops, and methods that compare
 * wall-clock readings and print which way time moved.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields; each method works only with locals, the system clock and standard output.
 */
public class Pbdultc71Activity extends Activity {
    /**
     * The args parameter is ignored, so any array, empty or null, yields one "Hello" line on
     * System.out; the other fourteen printGreeting methods behave identically.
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

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception and catches it in the same method, so control never leaves the
     * try normally and every call ends with the catch rethrowing.
     */
    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method omit a throws clause; a caller catching it
            // gets getCause() as the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds, so two
     * calls a moment apart can differ, e.g. 1000 and then 1002.
     */
    Date nowDate1() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with an empty body and returns nothing, so it leaves no trace in
     * fields or output.
     */
    void pauseLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date nowDate2() {
        return new Date();
    }

    Date nowDate3() {
        return new Date();
    }

    Date nowDate4() {
        return new Date();
    }

    void pauseLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored, and each comparison reads the clock again; the printed line
     * therefore depends on up to three readings, not one.
     */
    void reportClock1() {
        final long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis is
        // not monotonic; e.g. a stored 7000 followed by 6990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading equals the stored one, meaning both checks ran within
            // one millisecond of the first read; a stored 1000 with later reads of 1000 and 1000
            // reaches here.
            System.out.println("Time stood still!");
        } else {
            // Reached otherwise, including a stored 1000 followed by reads of 1000 and 1001,
            // because the equality test takes its own later reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock3() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock4() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock5() {
        final long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With a stored 3000 and later reads of 3004 and 3005, neither test holds and the
     * forward-moving line prints.
     */
    void reportClock6() {
        final long refTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The system calls this when creating the Activity; savedInstanceState is null on first
     * creation and non-null when the Activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if an onCreate override does
        // not call through to Activity.
        super.onCreate(savedInstanceState);
        // Sets the content view from this screen's generated layout identifier; the R field exists
        // only while the matching layout resource does.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_pbdultc71);
    }

    void throwError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock7() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock8() {
        final long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends when i reaches 10 after ten empty passes; no counter value is kept.
     */
    void pauseLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the clock comparisons; like the rest it returns nothing, so its only effect is the
     * single line it prints.
     */
    void reportClock9() {
        final long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
