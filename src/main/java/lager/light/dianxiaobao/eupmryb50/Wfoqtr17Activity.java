/*
 * Shows one layout when the Android framework creates this activity; every other method is a
 * stand-alone helper that reads and writes no fields and neither calls nor is called by another
 * method shown here. The helpers fall into five kinds: static methods that print a fixed line,
 * methods that return a new Date for the current moment, methods that compare successive clock
 * readings and print the outcome, methods that run an empty ten-step loop, and methods that always
 * end by throwing a wrapped exception. Since no state is shared, they may be called in any order.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper's result depends only on the system clock or on nothing at
 * all.
 */
public class Wfoqtr17Activity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so calling
     * it has no visible effect beyond the ten iterations.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result: one line written to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

    /**
     * printHello2 through printHello18 repeat this body exactly; a change meant for all of them
     * has to be made in each copy.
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

    public static void printHello18(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date from the clock at that moment, so the caller owns a separate
     * mutable object, and changing it with setTime affects no later call.
     */
    Date currentDate1() {
        final Date now = new Date();
        return now;
    }

    /**
     * currentDate2 through currentDate6 behave exactly like currentDate1.
     */
    Date currentDate2() {
        final Date now = new Date();
        return now;
    }

    Date currentDate3() {
        final Date now = new Date();
        return now;
    }

    Date currentDate4() {
        final Date now = new Date();
        return now;
    }

    Date currentDate5() {
        final Date now = new Date();
        return now;
    }

    Date currentDate6() {
        final Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of three messages describing how the clock moved between readings taken
     * within this call, and returns nothing.
     */
    void checkTimeDirection1() {
        // Only this first reading is kept; it anchors both comparisons below, and a backward step
        // is possible because currentTimeMillis follows the adjustable wall clock.
        final long startTime = System.currentTimeMillis();
        // Each test takes its own clock reading: with startTime 1000, a reading of 999 here prints
        // the first message; otherwise the else-if reads the clock again, printing the second
        // message only if that reading is still exactly 1000, and the final message if it is 1001
        // or later.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * checkTimeDirection2 through checkTimeDirection12 repeat this three-way check unchanged, so
     * an edit must be copied into all eleven.
     */
    void checkTimeDirection2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeDirection3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeDirection4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeDirection5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeDirection6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeDirection7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeDirection8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeDirection9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeDirection10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeDirection11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkTimeDirection12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * idleLoop2 through idleLoop14 are identical to idleLoop1.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always ends abruptly and never returns normally: the checked Exception thrown in the try is
     * caught at once and rethrown unchecked, so the method needs no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            // Created with the message "Failed", which a caller can recover through
            // getCause().getMessage() on the RuntimeException it receives.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's message becomes
            // e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrappedFailure2 through throwWrappedFailure10 repeat this wrap-and-rethrow unchanged.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; the superclass call is required,
     * since Activity throws SuperNotCalledException when an override of onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the content view;
        // savedInstanceState reaches only the superclass, as this class keeps no state of its own
        // to restore.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_wfoqtr17);
    }

}
