/*
 * Shows one screen whose layout resource is inflated in onCreate, and carries groups of small
 * standalone helpers: static methods that print a greeting, methods that return the current Date,
 * methods that read the wall clock several times and print how the readings compare, methods that
 * always throw a wrapped exception, and empty counting loops. The class declares no fields, so no
 * helper shares state with another or with onCreate, and they can be called in any order. The only
 * platform state touched is the window content set by onCreate.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives onCreate; the
 * helper methods run only when some caller invokes them.
 */
public class Rxrkzne117Activity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array prints the same single "Hello" line to
     * standard output.
     */
    public static void printHelloB(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloE(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloB0(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloF(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloF0(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloZ(String[] args) {
    System.out.println("Hello");
}


    /**
     * Builds a new Date on each call holding the current wall-clock time in milliseconds; each
     * caller gets its own mutable object, so changing one result does not alter another.
     */
    Date currentDateC() {
        return new Date();
    }


    /**
     * Reads System.currentTimeMillis up to three times: once into x, then again for each
     * comparison, so the two tests may see different instants.
     */
    void checkClockA() {

    // x is the baseline reading; it is wall-clock time, so it can move backward if the device
    // clock is set back.
    long x = System.currentTimeMillis();

    // Example: x is 1000; if this read returns 999 the clock was set back and the first message
    // prints; if it returns 1000, the else-if reads again, and a value of 1000 prints the second
    // message while 1001 falls through to the last one.
    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    /**
     * Same multi-read comparison as checkClockA; the equal case occurs whenever the baseline and
     * the second comparison's read land in the same millisecond.
     */
    void checkClockD() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    Date currentDateF() {
        return new Date();
    }


    Date currentDateG() {
        return new Date();
    }


    void checkClockH() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    void checkClockI() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown wrapped, so
     * callers always receive a RuntimeException.
     */
    void throwFailureJ() {

    try {
        // A checked Exception here would need a throws clause on the method unless caught, which
        // the catch below does.
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Wrapping keeps the original as the cause, so a caller can reach its "Failed" message
        // through getCause().getMessage().
        throw new RuntimeException(ex);
    }
}


    Date currentDateK() {
        return new Date();
    }


    void throwFailureN() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    void checkClockO() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    void throwFailureQ() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    void checkClockR() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    void checkClockS() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    void checkClockT() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    /**
     * Each call allocates; two calls in a row can hold equal times if they fall in the same
     * millisecond.
     */
    Date currentDateU() {
        return new Date();
    }


    void throwFailureV() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    Date currentDateW() {
        return new Date();
    }


    void checkClockY() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    void checkClockP() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    void checkClockQ() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    /**
     * Unconditional: there is no input or branch that lets this method finish without throwing.
     */
    void throwFailureB() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    void throwFailureC() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    void checkClockC() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    void throwFailureD() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    void checkClockE() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    Date currentDateE() {
        return new Date();
    }


    void checkClockEe() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and producing no output, then
     * returns.
     */
    void busyWaitG() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitG0() {
    for (int i = 0;i < 10; i++) {
    }
}


    void checkClockHh() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    void checkClockHz() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    Date currentDateI() {
        return new Date();
    }


    void busyWaitJ() {
    for (int i = 0;i < 10; i++) {
    }
}


    void checkClockK() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    void busyWaitLl() {
    for (int i = 0;i < 10; i++) {
    }
}


    void throwFailureM() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    Date currentDateN() {
        return new Date();
    }


    void busyWaitO() {
    for (int i = 0;i < 10; i++) {
    }
}


    void throwFailureP() {

    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}


    void busyWaitQ() {
    for (int i = 0;i < 10; i++) {
    }
}


    void checkClockRr() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    void busyWaitS() {
    for (int i = 0;i < 10; i++) {
    }
}


    Date currentDateT() {
        return new Date();
    }


    void busyWaitU() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitV() {
    for (int i = 0;i < 10; i++) {
    }
}


    /**
     * Same as currentDateC: nothing is cached, so repeated calls never share a Date instance.
     */
    Date currentDateV() {
        return new Date();
    }


    void checkClockX() {

    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


    void busyWaitY() {
    for (int i = 0;i < 10; i++) {
    }
}

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state after a recreation, though here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before other setup; the platform requires the superclass call and fails the
        // activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource id into the window; view lookups only work after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_rxrkzne117);
    }

    void busyWaitL() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitM() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitP() {
    for (int i = 0;i < 10; i++) {
    }
}


    void busyWaitX() {
    for (int i = 0;i < 10; i++) {
    }
}


    /**
     * Like the other busy-wait helpers, the loop bound is fixed at ten, so the cost does not
     * depend on any input.
     */
    void busyWaitZ() {
    for (int i = 0;i < 10; i++) {
    }
}
}
