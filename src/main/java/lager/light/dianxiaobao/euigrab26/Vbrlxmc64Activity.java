/*
 * Provides an Android screen that on creation calls the superclass lifecycle method and inflates
 * its own layout resource. The other methods are independent helpers: static ones print a fixed
 * greeting, and instance ones compare successive clock readings, return new Date objects, always
 * throw a wrapped exception, or run an empty ten-step loop. The class has no fields and onCreate
 * calls none of the helpers, so no call order is required and no state carries between calls.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the framework
 * instantiates it through the implicit public no-argument constructor.
 */
public class Vbrlxmc64Activity extends Activity {

    /**
     * Does not read args, so any array, including null, gives the same single line Hello on
     * standard output.
     */
    public static void printHelloA1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and free of instance state, so it can be called whether or not an Activity instance
     * exists.
     */
    public static void printHelloA12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one millisecond reading, then compares fresh readings against it and prints a
     * message; nothing is returned.
     */
    void checkClockA1() {
        long start = System.currentTimeMillis();
        // Each test performs its own read, so with start 5000, a first read of 5000 fails this
        // test and a second read of 5001 then fails the equality test too, printing the forward
        // message.
        if (System.currentTimeMillis() < start) {
            // Needs the system clock to be moved backwards between reads, since currentTimeMillis
            // tracks adjustable wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reads falling in the same millisecond as start, such as 5000 and 5000, lead here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockA2() {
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
     * Each call allocates a new Date set to the moment of construction, so results from separate
     * calls are distinct objects.
     */
    Date currentDateA1() {
        return new Date();
    }

    /**
     * Always ends by throwing; no path through this method returns normally.
     */
    void throwFailureA1() {
        try {
            // The checked Exception is caught by the handler just below, so it cannot leave the
            // method as a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original reachable through getCause(), and the wrapper's message
            // becomes its toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockA3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA2() {
        return new Date();
    }

    void throwFailureA3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA3() {
        return new Date();
    }

    Date currentDateA4() {
        return new Date();
    }

    Date currentDateA5() {
        return new Date();
    }

    void throwFailureA4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureA5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on scheduling and clock resolution, so a test cannot expect one fixed
     * message.
     */
    void checkClockA5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureA6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureA7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureA8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureA9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA6() {
        return new Date();
    }

    Date currentDateA7() {
        return new Date();
    }

    void throwFailureA10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureA11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockA8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockA9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA8() {
        return new Date();
    }

    Date currentDateA9() {
        return new Date();
    }

    /**
     * A caller that must keep running has to catch RuntimeException or a supertype around this
     * call.
     */
    void throwFailureA12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureA13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA10() {
        return new Date();
    }

    void throwFailureA14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, but because each call builds a new one, editing a returned value does not
     * change what later calls return.
     */
    Date currentDateA11() {
        return new Date();
    }

    /**
     * Counts k from 0 through 9 with an empty body; it touches no fields and produces no output.
     */
    void spinA1() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    void spinA2() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    void spinA3() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    void spinA4() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    void spinA5() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    void spinA6() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    void spinA7() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    void spinA8() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    void spinA9() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    void spinA10() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    void spinA11() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    void spinA12() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    void spinA13() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    /**
     * Same empty ten-step loop; the bound 10 only sets how many iterations run.
     */
    void spinA14() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch, and here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; an onCreate override that skips the superclass call makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        //Set the view content
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_vbrlxmc64);
    }
}
