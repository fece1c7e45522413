/*
 * An Android Activity that, in onCreate, hands saved state to the superclass and then displays its
 * layout resource. Its other methods keep no fields and call nothing else in the class. They only
 * read the clock and print, return new Date objects, throw a RuntimeException around a checked
 * one, print "Hello", or loop ten times doing nothing. None of them depends on onCreate having
 * run.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Migbpfd83Activity extends Activity {
    /**
     * Takes one reading into time1, compares later readings with it, and prints which way the
     * clock appeared to move.
     */
    void checkClockDirection1() {
        long time1 = System.currentTimeMillis();

        // This read and the equality read are separate calls. Example: time1 = 500, this read
        // gives 500 (not less), the next gives 501, so neither test holds and "moving forward"
        // prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than time1, including the case where the
            // second read matched it.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date stamped with the current time in milliseconds. Repeated calls never
     * return the same object.
     */
    Date createDate1() {
        return new Date();
    }


    void checkClockDirection2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockDirection3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of the other checks: no state carries over, so calling them in sequence gives no
     * combined result.
     */
    void checkClockDirection5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void checkClockDirection6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void checkClockDirection9() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    void checkClockDirection10() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date builders, this takes no input, so its only variation comes from the
     * system clock at call time.
     */
    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }


    /**
     * Always ends by throwing: the checked Exception is built, caught immediately, and rethrown
     * wrapped in an unchecked RuntimeException. This lets the method declare no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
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

    void throwFailure4() {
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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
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


    /**
     * Static, and the args parameter is ignored, so any array or null works. Each call writes
     * "Hello" and a line separator to standard output.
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

    /**
     * Prints the same fixed text as the other greeting methods, with no state between calls.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, and returns nothing.
     */
    void spinEmptyLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop10() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop11() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop12() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinEmptyLoop13() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * The loop variable is local, so concurrent calls from several threads do not interfere.
     */
    void spinEmptyLoop14() {
        for (int i=0; i<10; i++) {
        }
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call: Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout id. Views from the layout exist only after
        // this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_migbpfd83);
    }
}
