/*
 * Sets up one Android screen whose framework entry point is onCreate, which calls the superclass
 * and then sets a single layout as the content view. The remaining methods hold no shared state
 * and do not call each other, so each can be called alone and in any order. They print a constant
 * line, return the current time as a new Date, compare successive readings of the millisecond
 * clock, throw a wrapped checked exception, or run a ten-step empty loop.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so the helpers depend only on constants and on the clock, not on
 * activity state or earlier calls.
 */
public class Qfzwvw22Activity extends Activity
{
    /**
     * Static and independent of args, which is never dereferenced; a null argument does not cause
     * an exception here.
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

    /**
     * Returns a fresh Date stamped with System.currentTimeMillis at construction, so a caller
     * holding the result sees a fixed instant rather than a live clock.
     */
    Date getTimestamp1() {
        return new Date();
    }

/**
 * Each comparison makes its own clock read, so "less", "equal" and "else" are decided against
 * different readings of the clock rather than a single later value. Example: before is 2000, a
 * read of 2000 fails the first test, then a read of 2002 fails the second, and the forward message
 * prints.
 */
void checkClockDirection1() {
        long before = System.currentTimeMillis();
        // A read below the baseline is possible because the wall clock can be adjusted backwards
        // while the method runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockDirection2() {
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
 * Never returns normally: the local checked Exception is caught at once and rethrown inside a
 * RuntimeException, which callers need not declare or catch.
 */
void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Two calls in quick succession can return Dates with equal getTime values, because the clock has
 * millisecond resolution.
 */
Date getTimestamp2() {
        return new Date();
    }

void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getTimestamp3() {
        return new Date();
    }

Date getTimestamp4() {
        return new Date();
    }

void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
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
 * Runs i through 0 to 9 and discards it. Nothing escapes the loop, so the method has no observable
 * result.
 */
void spinDelay1() {
        for (int i = 0; i < 10; i++) { }
    }

void spinDelay2() {
        for (int i = 0; i < 10; i++) { }
    }

void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinDelay3() {
        for (int i = 0; i < 10; i++) { }
    }

void spinDelay4() {
        for (int i = 0; i < 10; i++) { }
    }

void spinDelay5() {
        for (int i = 0; i < 10; i++) { }
    }

Date getTimestamp5() {
        return new Date();
    }

/**
 * The catch block rethrows on every path, so the method never finishes normally, and any code
 * placed after the try block could never run.
 */
void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getTimestamp6() {
        return new Date();
    }

Date getTimestamp7() {
        return new Date();
    }

    Date getTimestamp8() {
        return new Date();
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

/**
 * A backward clock step can still land in the else branch. Example: before is 3000, the first read
 * gives 3000 (not less), the next gives 2999 (not equal), so the forward message prints.
 */
void checkClockDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getTimestamp9() {
        return new Date();
    }

void checkClockDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockDirection10() {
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
 * The bound of 10 is fixed and the counter is local, so repeated or concurrent calls cannot
 * interfere with each other.
 */
void spinDelay6() {
        for (int i = 0; i < 10; i++) { }
    }

void spinDelay7() {
        for (int i = 0; i < 10; i++) { }
    }

void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++) { }
    }

void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinDelay10() {
        for (int i = 0; i < 10; i++) { }
    }

void spinDelay11() {
        for (int i = 0; i < 10; i++) { }
    }

/**
 * The result reflects the time of this call, not the time the activity was created.
 */
Date getTimestamp10() {
        return new Date();
    }

Date getTimestamp11() {
        return new Date();
    }

void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getTimestamp12() {
        return new Date();
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++) { }
    }

Date getTimestamp13() {
        return new Date();
    }

/**
 * The wrapper's message is the cause's toString, java.lang.Exception: Failed, so logs show both
 * the type and the text.
 */
void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinDelay14() {
        for (int i = 0; i < 10; i++) { }
    }

/**
 * Output goes to System.out, and only one of the three messages prints per call.
 */
void checkClockDirection11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockDirection12() {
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
     * The framework invokes this on creation; savedInstanceState is null on a first start and
     * carries earlier state when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else, since Activity throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // This resource id is generated from the layout file's name, so renaming or removing that
        // file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_qfzwvw22);
    }

}
