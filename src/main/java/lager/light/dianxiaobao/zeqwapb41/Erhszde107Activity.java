/*
 * An Android screen that, in onCreate, runs the superclass setup and then inflates its own layout
 * resource. The remaining methods share no fields and do not call each other: static helpers print
 * "Hello", and instance helpers return fresh Date objects, always throw a wrapped exception,
 * compare repeated clock readings, or run empty ten-step loops. Because nothing is stored between
 * calls, the helpers can be invoked in any order, and each one's effect is limited to standard
 * output, clock reads, or the exception it throws.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no method's result depends on earlier calls to another method.
 */
public class Erhszde107Activity extends Activity {
/**
 * Static and independent of any Activity instance; argv is never read, so null is accepted, and
 * each call prints a single "Hello" line to standard output.
 */
public static void sayHello1(String[] argv) {
System.out.println("Hello");
}
public static void sayHello2(String[] argv) {
System.out.println("Hello");
}
public static void sayHello3(String[] argv) {
System.out.println("Hello");
}
public static void sayHello4(String[] argv) {
System.out.println("Hello");
}
public static void sayHello5(String[] argv) {
System.out.println("Hello");
}
public static void sayHello6(String[] argv) {
System.out.println("Hello");
}
public static void sayHello7(String[] argv) {
System.out.println("Hello");
}
public static void sayHello8(String[] argv) {
System.out.println("Hello");
}
public static void sayHello9(String[] argv) {
System.out.println("Hello");
}
/**
 * Behaves like sayHello1: argv is ignored and one "Hello" line is printed.
 */
public static void sayHello10(String[] argv) {
System.out.println("Hello");
}
    /**
     * Compares a start reading with later clock reads, each comparison taking its own fresh
     * reading. Trace: start = 2000; a second read of 2000 is not less, so the next test reads
     * again; if that third read is still 2000, "Time stood still!" prints, and if it is 2001, the
     * final branch prints.
     */
    void reportClockDirection1() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between reads, as when the system time is
        // adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // Final fallback covering every case where neither earlier test matched, including the
            // one where the second reading equalled start but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the try block raises a checked Exception("Failed") that the catch
     * immediately rethrows inside an unchecked RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the current time, so changes a caller makes to it never
     * reach other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    void reportClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void reportClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void reportClockDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void reportClockDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"), as throwFailure1 does.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same timing-dependent three-way clock check as reportClockDirection1.
     */
    void reportClockDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Lifecycle entry point invoked by the framework on creation; the saved-state bundle is only
     * forwarded to the superclass and is never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first because the framework checks that the superclass implementation ran.
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree from its layout resource; the id comes from the generated R
        // class, so it must match the layout file's name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_erhszde107);
    }

    void reportClockDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ix from 0 through 9 with nothing in the body and returns; it changes no state and
     * produces no output.
     */
    void spinLoop1() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop2() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop3() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop4() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop5() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop6() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop7() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop8() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop9() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Ten empty iterations with no effect, like spinLoop1.
     */
    void spinLoop10() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

}
