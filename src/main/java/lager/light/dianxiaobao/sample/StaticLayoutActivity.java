/*
 * Shows a fixed layout when Android creates this activity, and otherwise holds standalone methods
 * that share no fields and need no call order. The printHello methods write one line to standard
 * output. The checkClock methods compare successive clock readings and print which way time moved.
 * The failWithError methods always end by throwing an unchecked exception, the currentDate methods
 * return fresh timestamps, and the pauseLoop methods run an empty counted loop. Only onCreate is
 * reached through the activity lifecycle; every other method runs only when something calls it
 * directly.
 */
package lager.light.dianxiaobao.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no instance fields, so every method gives the same behaviour whichever instance
 * it runs on and in whatever order it is called.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, gives the same output: Hello
     * followed by the platform line separator on System.out.
     */
    public static void printHello01( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello01, and args may be null here too.
     */
    public static void printHello08( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing a start reading with later readings of
     * System.currentTimeMillis, which is wall-clock time in milliseconds.
     */
    void checkClock01() {
        long startMillis = System.currentTimeMillis();
        // This reads the clock again rather than reusing startMillis. The test is true only if the
        // wall clock was set backward between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause.
     */
    void failWithError01() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its own message, here java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting later results.
     */
    Date currentDate01() {
        return new Date();
    }

    void failWithError02() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate02() {
        return new Date();
    }

    Date currentDate03() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClock01. Repeated calls can print different
     * lines, depending on whether a millisecond boundary falls between the readings.
     */
    void checkClock02() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants to go on must catch RuntimeException and read getCause() to reach the
     * original Exception.
     */
    void failWithError03() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock03() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError04() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock04() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError05() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock05() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError06() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock06() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError07() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate04() {
        return new Date();
    }

    /**
     * The catch block always runs, because the only exception in the try block is the one thrown
     * on the line before it.
     */
    void failWithError09() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock07() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock08() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal under equals yet are
     * distinct instances.
     */
    Date currentDate05() {
        return new Date();
    }

    void checkClock09() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate06() {
        return new Date();
    }

    Date currentDate07() {
        return new Date();
    }

    void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The output depends only on the clock, never on object state, so concurrent calls do not
     * interfere with each other.
     */
    void checkClock11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate08() {
        return new Date();
    }

    Date currentDate09() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * savedInstanceState is null on first creation. It is only passed on to the superclass, never
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the content view is set, because the framework checks that
        // super.onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the activity's content view. Views from
        // that layout can be found with findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_pqkfmud98);
    }

    void checkClock12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, the result carries millisecond precision, and its value
     * depends on the device clock at the moment of the call.
     */
    Date currentDate12() {
        return new Date();
    }

    void checkClock14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since this always throws, any code placed after a call to it in the same block is never
     * reached.
     */
    void failWithError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Makes the same comparison of start, second and third readings as the other checkClock
     * methods.
     */
    void checkClock15() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so its
     * only cost is the loop itself, which the runtime may optimise away.
     */
    void pauseLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop06() {
        // Runs the same ten-step empty loop. The bound is fixed at 10, so the work does not grow
        // with any input.
        for (int i = 0; i < 10; i++) {}
    }
}
