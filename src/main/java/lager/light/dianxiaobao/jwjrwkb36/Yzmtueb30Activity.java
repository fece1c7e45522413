/*
 * An Android activity that shows one layout when it is created. It has no fields, so its methods
 * share no state and do not call one another. The other methods each do one of five things:
 * compare wall-clock readings and print the result, return a new Date, print a greeting, run an
 * empty ten-step loop, or wrap a checked exception in an unchecked one. Only onCreate is a
 * framework callback, and the other methods run only when a caller invokes them.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yzmtueb30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; leaving it out makes the
        // activity fail to start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be looked
        // up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_yzmtueb30);
    }

    /**
     * Reads the wall clock up to three times: once into before, and again for each comparison it
     * reaches, so the two tests see different readings. Example: before is 1000, the first test
     * reads 1000 (not less), the second reads 1001 (not equal), and the else branch prints
     * although the first re-read matched.
     */
    void checkClock1() {
        // currentTimeMillis is wall-clock time, not a monotonic counter, so it goes backwards if
        // the system time is set back between reads; that is what makes the first branch
        // reachable.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken when two consecutive reads land in the same millisecond, which is common
            // because the clock's resolution is at best one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so a
     * caller that changes one affects no other call's result.
     */
    Date currentDate1() { return new Date(); }
    /**
     * Static and never reads args, so it works without an instance and with null or an empty
     * array.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");
    }
    Date currentDate2() { return new Date(); }
    /**
     * Counts i from 0 to 9, ten passes with an empty body; it changes no state and returns
     * nothing, so a call's only effect is the time it takes.
     */
    void countToTen1() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same pattern as checkClock1; if the clock is reset from 5000 to 4000 between reads, 4000 <
     * 5000 and the first message prints.
     */
    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * an unchecked RuntimeException, so callers need neither a throws clause nor a try block.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps e as the cause and uses e.toString() as its
            // message, so the result reads java.lang.Exception: Failed while
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() { return new Date(); }
    /**
     * Writes Hello and a line separator to System.out, which Android sends to the system log
     * rather than the screen.
     */
    public static void printHello2(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate4() { return new Date(); }
    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    Date currentDate5() { return new Date(); }
    public static void printHello3(String[] args) {

        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen2() { for (int i = 0; i < 10; i++) {} }
    Date currentDate6() { return new Date(); }
    public static void printHello4(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each branch only prints, so the outcome shows up solely in standard output; no value is
     * returned and no field changes.
     */
    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block runs on every call because the try body always throws, so no path reaches
     * the end of the method.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() { return new Date(); }
    public static void printHello5(String[] args) {

        System.out.println("Hello");
    }

    void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen3() { for (int i = 0; i < 10; i++) {} }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");
    }

    void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    void countToTen4() { for (int i = 0; i < 10; i++) {} }
    void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");
    }

    void countToTen5() { for (int i = 0; i < 10; i++) {} }
    /**
     * Wrapping keeps the original exception and its stack trace as the cause, so a logged trace of
     * the RuntimeException shows a Caused by section as well as this method's frames.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen6() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {

        System.out.println("Hello");
    }

    void countToTen7() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");
    }

    void countToTen8() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen9() { for (int i = 0; i < 10; i++) {} }
    void countToTen10() { for (int i = 0; i < 10; i++) {} }
    void countToTen11() { for (int i = 0; i < 10; i++) {} }
    void countToTen12() { for (int i = 0; i < 10; i++) {} }
    void countToTen13() { for (int i = 0; i < 10; i++) {} }
    void countToTen14() { for (int i = 0; i < 10; i++) {} }
    void countToTen15() { for (int i = 0; i < 10; i++) {} }
    void countToTen16() { for (int i = 0; i < 10; i++) {} }
    void countToTen17() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound 10 is exclusive, so i reaches 10 only to end the loop after ten passes.
     */
    void countToTen18() { for (int i = 0; i < 10; i++) {} }
}
