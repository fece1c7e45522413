/*
 * An Android activity that, on creation, calls the framework's onCreate and then shows a single
 * layout resource; nothing else happens on its lifecycle path. Alongside it are repeated,
 * self-contained helpers: loops that only count, factories for the current time as a Date, static
 * printers of a fixed greeting, clock comparisons that print one of three messages, and methods
 * that always end in an unchecked exception. The helpers take no shared state and do not call one
 * another or onCreate, so each can be changed or moved alone.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields. Each helper's effect is limited to its own locals, standard output, or the
 * exception it throws.
 */
public class Fndfst19Activity extends Activity {

/**
 * count++ yields the old value, so the condition is checked with 0 through 9 (ten true results)
 * and then 10 (false). count finishes at 11, and nothing is returned or stored.
 */
void emptyLoop1() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
/**
 * Identical count. Raising the bound to 20 gives twenty passes, and a bound of 0 gives none,
 * because 0 < 0 is false on the first check.
 */
void emptyLoop2() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop3() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop4() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop5() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop6() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop7() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop8() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop9() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop10() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
void emptyLoop11() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
/**
 * Same loop. The body is empty, so all of the work is in the condition's increment.
 */
void emptyLoop12() {
        int count = 0;
        while (count++ < 10) { } // noop
    }
/**
 * Returns a fresh Date holding the instant of the call to the millisecond. Callers get their own
 * mutable object and cannot affect the instances of other callers.
 */
Date currentDate1() {
        return new Date();
    }
/**
 * Same as currentDate1. Two results compare equal under equals whenever their millisecond values
 * match, even though they are separate objects.
 */
Date currentDate2() {
        return new Date();
    }
Date currentDate3() {
        return new Date();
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
Date currentDate7() {
        return new Date();
    }
Date currentDate8() {
        return new Date();
    }
Date currentDate9() {
        return new Date();
    }
Date currentDate10() {
        return new Date();
    }
Date currentDate11() {
        return new Date();
    }
Date currentDate12() {
        return new Date();
    }
/**
 * A Date carries no time zone. The zone is applied only when the value is formatted or printed.
 */
Date currentDate13() {
        return new Date();
    }
/**
 * Static and independent of the activity, so it can be called before onCreate or with no instance
 * at all. The args parameter is ignored, so passing null causes no error.
 */
public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
/**
 * Prints Hello followed by the platform line separator. Repeated calls give repeated lines, with
 * no deduplication.
 */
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
/**
 * Takes a baseline from the wall clock and then compares two later, separate reads against it. The
 * first comparison checks for a backward step and the second checks for equality.
 */
void checkClockDirection1() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis can move backwards when the system clock is adjusted, so this branch
        // is reachable, though rarely.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Same logic as checkClockDirection1. Exactly one of the three messages is printed on each call.
 */
void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection12() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection13() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection14() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Same three-way test. With coarse clock resolution, the equal case appears whenever the baseline
 * and third reads fall in the same millisecond.
 */
void checkClockDirection15() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Always throws. The checked Exception cannot escape, because it is caught at once and rethrown
 * inside an unchecked RuntimeException. Callers therefore see only the unchecked type.
 */
void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause. Its message becomes
            // the cause's toString, java.lang.Exception: Failed, and the stack trace shows both.
            throw new RuntimeException(e);
        }
    }
/**
 * Same as failWithWrapped1. A catch for Exception still receives it, since RuntimeException is a
 * subclass, and getCause() returns the inner Exception whose message is Failed.
 */
void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs when the activity is first created or recreated. savedInstanceState is null on a fresh
     * start and holds saved state after recreation, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup. The framework requires the superclass call and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        
        // Inflates the named layout and installs it as the window content. Code that looks up its
        // views must run after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_fndfst19);
    }
}
