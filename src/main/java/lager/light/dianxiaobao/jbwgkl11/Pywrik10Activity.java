/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which shows one layout
 * resource. The remaining methods are small, independent helpers of five kinds: static printers
 * that write Hello, getters that return the current time as a new Date, methods that always end by
 * throwing an unchecked exception, clock comparisons that print one of three lines, and empty
 * ten-pass loops. The class has no fields, so no state passes between calls and the helpers need
 * no call order. Within this class no helper calls another, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity, so the system creates it and drives its lifecycle; only
 * onCreate is overridden, and every other callback keeps the inherited behaviour.
 */
public class Pywrik10Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; the args array is never read, so null, an empty
     * array or any other value gives the same single line of output.
     */
    public static void printHello1(String[] args) {
        // Writes Hello followed by the line separator to standard output; printHello2 through
        // printHello11 below do exactly the same, one line per call.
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

    /**
     * Returns a fresh Date holding the wall-clock time in milliseconds at the moment of the call,
     * so two calls a moment apart can differ; each result is a separate mutable object, so a
     * caller may change it without touching another caller's copy.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, which callers do not have to
     * declare or catch.
     */
    void failWithException1() {
        try {
            // The checked Exception is thrown only to be caught by the block right below, so it
            // never leaves the method in its checked form.
            throw new Exception("Failed");
        } catch (Exception caught) {
            // Wrapping keeps the original as the cause, reachable through getCause(); the new
            // exception's message becomes the cause's toString(), here java.lang.Exception:
            // Failed.
            throw new RuntimeException(caught);
        }
    }

    /**
     * Compares an earlier and a later clock reading and prints exactly one of three lines; it
     * reads System.currentTimeMillis() up to three times, and the result depends on the wall
     * clock, which can be set back or forward while the method runs.
     */
    void checkClockSkew1() {
        // First reading; every later branch compares against this one stored value.
        long time = System.currentTimeMillis();
        // Second reading; it can be smaller than time only if the system time was set back between
        // the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the second reading was not below time and the third differs from
            // it, which includes a third reading below time if the clock was set back just then.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getDate1: a new Date stamped with the time of this call.
     */
    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    /**
     * Behaves exactly like failWithException1; the cause's stack trace names this method, which
     * tells the copies apart.
     */
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getDate4() {
        return new Date();
    }

    /**
     * Identical steps to checkClockSkew1; each call takes its own readings, so two calls in a row
     * can print different lines.
     */
    void checkClockSkew2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    void checkClockSkew4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockSkew5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }

    void checkClockSkew6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Numbered 14 but placed between failWithException6 and failWithException7; the number is only
     * part of the name and sets no order, and the body matches the other failWithException
     * methods.
     */
    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockSkew7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body; it returns nothing and changes no
     * field, so it leaves nothing behind for a caller to observe.
     */
    void idleLoop5() {
        // count fixes the number of passes; a value of 0 or below would make the body run zero
        // times.
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop6() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void idleLoop7() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop8() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockSkew8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate11() {
        return new Date();
    }

    void idleLoop9() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void idleLoop10() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void checkClockSkew10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClockSkew12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Called by the framework when the screen is created, including after a configuration change
     * or process restart, when savedInstanceState carries the saved state; on a first launch it is
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the framework throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it this screen's
        // content; views in it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_pywrik10);
    }

    /**
     * Same ten empty passes as idleLoop5; the locals i and count are gone when it returns.
     */
    void idleLoop1() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop2() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop3() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop4() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop11() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }

    void idleLoop12() {
        // Last helper in the class: the same ten-pass empty loop, reading and writing no field.
        int count = 10;
        for (int i = 0; i < count; i++) {
            /* do nothing */
        }
    }
}
