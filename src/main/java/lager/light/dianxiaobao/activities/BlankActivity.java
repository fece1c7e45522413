/*
 * An Android Activity whose only lifecycle work happens in onCreate, which sets one layout
 * resource as the screen's content. No other member reads or writes activity state. The static
 * sayHello methods print a fixed greeting, and the instance helpers each do one of four things:
 * return a fresh Date, compare successive clock readings and print one of three messages, throw a
 * RuntimeException that wraps a checked Exception, or run a ten-pass counting loop. The class
 * declares no fields, so the helpers share no state and can be called in any order, before or
 * after onCreate.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class BlankActivity extends Activity {
    /**
     * Prints the single line Hello to standard output. The args array is never read, so a null or
     * empty array behaves the same as any other.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other sayHello methods: one Hello line on System.out, whatever args
     * holds.
     */
    public static void sayHelloLower(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as start and then reads the clock again for each comparison, so the
     * two tests can see different values. Exactly one of the three messages is printed per call.
     */
    void checkTimeA() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which can be set backwards, so this branch
        // is reachable. For example, with start=1000, a first re-read of 1000 fails this test, and
        // a second re-read of 1001 then fails the equality test, so the else message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception thrown in the try is caught at
     * once and rethrown inside an unchecked RuntimeException, which is why no throws clause is
     * needed; callers find the original, with message Failed, as getCause().
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current time at the moment of the call. Each call yields its
     * own mutable object, so changing one returned Date does not affect what later calls return.
     */
    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeA. Because of the separate re-reads, the printed
     * message depends on how the clock moves between them.
     */
    void checkTimeO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    void checkTimeR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeX() {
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
     * Always ends with a RuntimeException whose cause is a checked Exception carrying the message
     * Failed.
     */
    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA0() {
        return new Date();
    }

    void throwFailureLowerB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB0() {
        return new Date();
    }

    Date currentDateC2() {
        return new Date();
    }

    Date currentDateD2() {
        return new Date();
    }

    Date currentDateF0() {
        return new Date();
    }

    void checkTimeG0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ2() {
        return new Date();
    }

    void checkTimeL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh launch and
     * holds saved UI state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so the base Activity has handled savedInstanceState before
        // the layout is inflated and its views exist for later lifecycle steps.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_eyxhklc63);
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateS() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }

    void checkTimeW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, and returns with nothing changed.
     */
    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop. It takes no input and produces no result.
     */
    void idleLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
