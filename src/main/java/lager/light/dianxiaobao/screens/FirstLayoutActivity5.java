package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Each screen only inflates its own layout in onCreate; every other member leaves the activity's
 * state and views unchanged, so they can be reordered without changing what the screen shows.
 */
public class FirstLayoutActivity5 extends Activity {

    /**
     * The args array is never read, so any array, empty or null, gives the same output; each call
     * prints one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args may be null. Nothing dereferences it, so no NullPointerException can come from it.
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

    /**
     * This one prints the same single line as the other printHello methods and takes args the same
     * way without reading it.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There is no printHello12. The numbers run 1 to 11, then 16, 13, 14, 15, so a name cannot be
     * inferred from its position.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date set to the current wall-clock time, so two calls give two
     * separate objects whose values can differ by the milliseconds between them.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * The clock is read three times, not twice: the else-if calls currentTimeMillis again instead
     * of reusing the second reading. A "stood still" result needs the third reading to equal start
     * after the second reading was not below it.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a clock set backwards between the two reads
        // can make this branch run; the value is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date holds the clock at construction in milliseconds. Two calls in the same millisecond give
     * objects that are equal() but are distinct references.
     */
    Date makeDate2() {
        return new Date();
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();

        // Worked case: start is 2000 and both later reads return 2000, so "Time stood still!"
        // prints. If the third read returns 2001 instead, the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException. Callers need no throws clause and get the original as
     * getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the message "Failed" and the stack trace on the cause; the
            // RuntimeException's own message comes from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * For this and the other throwWrapped methods, getMessage() on the RuntimeException returns
     * "java.lang.Exception: Failed", while getCause().getMessage() returns "Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();

        // If the clock steps back after the second read but before the third, neither test holds
        // and the forward-moving line prints even though time went backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();

        // Which line prints can change from run to run on the same device, since it depends on
        // where millisecond boundaries fall between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate3() {
        return new Date();
    }

    /**
     * Nothing in this class keeps the returned Date, so the caller owns it and may change it
     * freely.
     */
    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        return new Date();
    }

    Date makeDate7() {
        return new Date();
    }

    Date makeDate8() {
        return new Date();
    }

    void checkClockDirection7() {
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
     * The catch clause takes any Exception, but only the one thrown just above can arrive, since
     * the try block holds nothing else.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate9() {
        return new Date();
    }

    void checkClockDirection8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    /**
     * The Activity contract requires super.onCreate before anything else here. Skipping it makes
     * the framework throw when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. After a configuration change the activity is
        // rebuilt and this runs again; savedInstanceState is only passed on to super.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_lonrwqd94);
    }


    /**
     * Declared after onCreate but never called by it. Member order has no effect on what runs at
     * creation.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value comes from the wall clock, so a later call can return an earlier time if the
     * device clock was set back.
     */
    Date makeDate10() {
        return new Date();
    }

    void throwWrapped8() {
        // Printing the thrown exception shows the cause under "Caused by", with a stack trace that
        // points into this method.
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

    void checkClockDirection12() {
        // Exactly one of the three lines prints per call, whichever branch is taken.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten passes of ii from 0 to 9 leave no state behind, and the
     * method returns with nothing changed.
     */
    void spinLoop1() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop2() {
        // The braces hold only a blank line. A statement placed there would run ten times, for ii
        // 0 through 9.
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop3() {
        // ii is scoped to the for statement and is gone once the loop ends, so its final value of
        // 10 cannot be read afterwards.
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop4() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop5() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop6() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop7() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop8() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop9() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop10() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop11() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spinLoop12() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }
}
