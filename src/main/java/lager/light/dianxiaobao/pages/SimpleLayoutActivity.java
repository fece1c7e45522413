/*
 * An Android Activity that, when the platform creates it, calls the framework onCreate and then
 * inflates one layout resource as its screen. The other members are independent helpers: static
 * methods printing a greeting, clock checks that print which way successive time readings moved,
 * factories for the current Date, methods that always throw a wrapped exception, and empty
 * fixed-length loops. No fields exist, so the helpers share no state and can be called in any
 * order. onCreate sits among them but uses none of them.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Inherits the base framework Activity and overrides only onCreate. Every other method is its own
 * addition, not a lifecycle callback the platform will invoke.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it can be called as SimpleLayoutActivity.printHello1 without an instance. The
     * args parameter is never read, and the text goes to System.out rather than to the screen.
     */
    public static void printHello1(String[] args) { System.out.println("Hello");}
    public static void printHello2(String[] args) { System.out.println("Hello");}
    public static void printHello3(String[] args) { System.out.println("Hello");}
    public static void printHello4(String[] args) { System.out.println("Hello");}
    public static void printHello5(String[] args) { System.out.println("Hello");}
    public static void printHello6(String[] args) { System.out.println("Hello");}
    public static void printHello7(String[] args) { System.out.println("Hello");}
    public static void printHello8(String[] args) { System.out.println("Hello");}
    public static void printHello9(String[] args) { System.out.println("Hello");}

    /**
     * Reads the clock once into t1, then re-reads it for each test. The printed verdict therefore
     * depends on how many milliseconds pass across three separate reads.
     */
    void checkClock1() {
        //local variables
        long t1 = System.currentTimeMillis();

        // Worked case: t1 is 5000 and this read is 5001, so the test is false. The next read is at
        // least 5001 unless the clock is reset, so equality fails and the else branch reports
        // forward motion. Only a backward wall-clock adjustment lets t1 exceed a later reading.
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            // Printed when the third read lands on the same millisecond value as t1, which fast
            // successive reads can do because the result is counted in whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the try block throws a checked Exception, and the catch immediately
     * converts it into an unchecked RuntimeException, letting the signature omit throws.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the caught exception is kept as the cause, a printed stack trace shows both
            // the RuntimeException and a Caused by section carrying the Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds since the epoch;
     * the caller owns the returned object and may mutate it.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }
    void checkClock3() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock4() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }
    void checkClock5() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same pattern as the other throwFailure methods; a caller that catches the RuntimeException
     * can recover the original Exception through getCause.
     */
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

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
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

    Date currentDate10() {
        return new Date();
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
    /**
     * Repeats checkClock1. The three branches are mutually exclusive, so each call prints exactly
     * one line.
     */
    void checkClock6() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate15() {
        return new Date();
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }
    void checkClock7() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call, so it cannot act as a no-op; anything that invokes it must expect the
     * unchecked exception to propagate.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Framework callback run on creation or recreation. savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before everything else here, because the platform checks that the superclass
        // onCreate ran and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets the screen from a layout resource referenced through the generated R class. A
        // missing resource id would therefore fail the build rather than this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_ctzaxzc77);
    }

    /**
     * Declared after onCreate but independent of it; member order in a class does not change
     * behaviour.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock10() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock11() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock12() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock13() {
        //local variables
        long t1 = System.currentTimeMillis();

        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs an empty loop body ten times, with i taking the values 0 through 9. Nothing escapes the
     * loop, so the call leaves no trace.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
    void spinLoop7() {
        // Final empty loop of seven. Because the bound is the constant 10, its run time does not
        // grow with any input.
        for (int i = 0; i < 10; i++) {
        } // Loop end - i
    }
}
