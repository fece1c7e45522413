package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This Activity only inflates its layout in onCreate. Every other member is self-contained and
 * reads or writes no instance state.
 */
public class PlaceholderActivity5 extends Activity {

    /**
     * args is never read, so passing null or an empty array behaves the same. The method always
     * prints one line to standard output.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, like printHelloC, so it runs without an Activity instance or any lifecycle setup.
     * args is ignored.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers cannot return from this method normally.
     */
    void throwWrappedA() {
        try {
            // The try block always throws, so control always reaches the catch, and no path leaves
            // the method without an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The original
            // exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once into then, and again in each comparison. The two
     * branches can therefore compare then against different readings.
     */
    void checkClockDirectionD() {
        long then = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can go backwards if the system time is
        // changed. That makes this branch reachable.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached only if the third reading still equals then, for example then 2000 with
            // later readings 2000 and 2000. A third reading of 2001 skips to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the second reading equalled then and only the third moved on, so
            // this line does not show that the second reading was later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, so each caller gets its own mutable instance holding the
     * time of that call.
     */
    Date currentDateE() { return new Date(); }

    /**
     * Like currentDateE, the result holds milliseconds since the epoch in UTC. Only toString
     * applies the default time zone.
     */
    Date currentDateI() { return new Date(); }

    Date currentDateJ() { return new Date(); }

    Date currentDateL() { return new Date(); }

    Date currentDateO() { return new Date(); }

    Date currentDateP() { return new Date(); }

    Date currentDateQ() { return new Date(); }

    /**
     * Same as throwWrappedA: it always throws, and the cause carries the message "Failed".
     */
    void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockDirectionD. Exactly one of the three messages is
     * printed per call.
     */
    void checkClockDirectionT() {
        long then = System.currentTimeMillis();
        // A reading equal to then fails this test. Only a strictly smaller one, such as 1999
        // against then 2000, counts as going backwards.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateU() { return new Date(); }

    /**
     * Same as throwWrappedA. A caller catching RuntimeException must call getCause() to reach the
     * checked exception with "Failed".
     */
    void throwWrappedW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateX() { return new Date(); }

    void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's getMessage() returns cause.toString(), which here is "java.lang.Exception:
     * Failed".
     */
    void throwWrappedA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so results from two calls can be compared with before or
     * after. Equal milliseconds make equals true while the objects stay distinct.
     */
    Date currentDateB0() { return new Date(); }

    Date currentDateC0() { return new Date(); }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE0() { return new Date(); }

    Date currentDateF() { return new Date(); }

    /**
     * Shares no fields with other calls, so concurrent calls cannot change each other's outcome.
     * Only the order of their printed lines is not fixed.
     */
    void checkClockDirectionF0() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionG() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() { return new Date(); }

    Date currentDateJ2() { return new Date(); }

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionM() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionN() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The annotation fails the build if this stops overriding Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not yet initialised
        // and Android raises an error.
        super.onCreate(savedInstanceState);
        // This replaces the whole content view with the given layout. It takes no state from
        // savedInstanceState.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_osvkam12);
    }

    Date currentDateP2() { return new Date(); }

    Date currentDateQ2() { return new Date(); }

    Date currentDateS() { return new Date(); }

    void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV() { return new Date(); }

    void checkClockDirectionW() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionX() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateY() { return new Date(); }

    /**
     * The loop runs exactly ten times with an empty body. It has no side effects and returns
     * nothing.
     */
    void doNothingB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as doNothingB. i is local to the loop and no result is kept, so the method leaves
     * nothing behind after returning.
     */
    void doNothingF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingH0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingR() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
