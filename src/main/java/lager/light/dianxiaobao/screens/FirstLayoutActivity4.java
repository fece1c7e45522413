package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen that only inflates one layout in onCreate. None of the other members read or change the
 * activity's state, so they have no effect on what is shown.
 */
public class FirstLayoutActivity4 extends Activity {

    /**
     * args is never read, so null, empty or any other array all behave the same. The only effect
     * is one "Hello" line on standard output, which Android sends to logcat.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an activity instance. Like printHello1 it never reads args and
     * prints one line each call.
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

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause. Callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwFailure1. getMessage() on the thrown RuntimeException returns
     * "java.lang.Exception: Failed", the cause's toString(), not the bare "Failed".
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call, holding the time of that call in milliseconds. Date is
     * mutable, so a caller changing its copy does not affect other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Date fixes the clock at construction with millisecond resolution. Two calls in the same
     * millisecond give objects that are equal() but are not the same reference.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis() up to three times and prints one of three lines to standard
     * output. This is wall-clock time, so it can move backwards when the device clock is adjusted.
     * Nothing is returned.
     */
    void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // Each branch takes a fresh reading rather than reusing one. If this read equals start and
        // the clock ticks before the next one, the else branch runs even though time "stood still"
        // at this point.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClockSkew1, including the separate clock reads per comparison.
     */
    void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws and the catch always rethrows, so the method cannot complete
     * normally. A statement added after the try would not compile, being unreachable.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Package-private: only code in lager.light.dianxiaobao.screens can call this and the other
     * throwFailure methods.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is not kept anywhere in this class, so each caller owns the object it gets.
     */
    Date currentDate3() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        // The cause keeps its own stack trace, which points into this method. Printing the
        // RuntimeException shows it under "Caused by".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew3() {
        long start = System.currentTimeMillis();
        // Worked case: start is 5000 and the first comparison reads 5000, so it is not below. The
        // next read returns 5001, so the else line prints although the first two reads matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew4() {
        long start = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the first two reads prints the
        // time-travelling line. Ordinary forward ticks never reach it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        // The trailing semicolon is the whole loop body. It runs ten iterations, idx 0 through 9,
        // and does nothing else.
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop4() {
        // idx is scoped to the for statement, so the final count of 10 is not visible once the
        // loop ends.
        for (int idx = 0; idx < 10; idx++) ;
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew5() {
        long start = System.currentTimeMillis();
        // A backwards clock step that lands after the second read makes the third read smaller
        // than start. Neither test then holds, and the forward-moving line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        // Changing the returned Date with setTime affects only that object. The next call still
        // reads the clock afresh.
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockSkew8() {
        long start = System.currentTimeMillis();
        // Each branch prints exactly one line, so every call writes one line to standard output
        // whichever branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void idleLoop10() {
        // The loop has no side effects, so calling it any number of times leaves the activity
        // unchanged.
        for (int idx = 0; idx < 10; idx++) ;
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

    void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop11() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        // The bound is exclusive: ten passes, idx 0 through 9. Changing < to <= would give eleven.
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Entry point the framework calls when the activity is created. Here it does nothing beyond
     * showing the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if the superclass method is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id. Renaming or removing that layout breaks
        // compilation here, not at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_dirtvlc63);
    }
}
