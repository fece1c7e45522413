package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The helpers here use only the system clock, exceptions and standard output, and leave the
 * activity's state untouched. Only onCreate acts on the activity.
 */
public class SimpleScreenActivity3 extends Activity {

    /**
     * args is ignored, so null or empty arrays behave the same. Each call prints exactly one line
     * to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHelloA. The main-style signature is kept, but args is never dereferenced, so
     * passing null does not throw.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of the call, so results from separate calls
     * can differ.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException,
     * so no throws clause is needed, and the original stays reachable through getCause().
     */
    void throwFailureA() {
        try {
            // The local catch receives this exception immediately, so callers see only the
            // RuntimeException wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailureA. The wrapper is built from the cause alone, so its getMessage() is
     * "java.lang.Exception: Failed" rather than "Failed". Code that matches on the message must
     * read getCause().
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date resolves to milliseconds, so two calls within the same millisecond give distinct
     * objects that are still equal under equals and compareTo.
     */
    Date currentDateB() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller's catch (Exception) also receives this wrapper, because RuntimeException is a
     * subclass of Exception.
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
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

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable, but each call allocates a new one, so setTime on it affects
     * only that caller's object.
     */
    Date currentDateD() {
        return new Date();
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the three branches are not tested against
     * one shared value. A backwards system clock adjustment makes the first branch reachable.
     */
    void checkClockA() {
        long currentTime = System.currentTimeMillis();
        // When this reading equals currentTime, the following condition still reads the clock
        // again. That reading may have advanced, and then the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClockB repeats checkClockA. With currentTime = 1000, a second read of 999 prints the
     * first message. Reads of 1000 then 1000 print the second, and reads of 1000 then 1001 print
     * the third. So a tick between the two comparisons skips "Time stood still!".
     */
    void checkClockB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the try block and the catch end by throwing, so the try statement cannot complete
     * normally. Any statement added after it would fail to compile as unreachable.
     */
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so ten iterations, i from 0 to 9, complete with no observable
     * effect.
     */
    void spinI() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This method behaves like checkClockA. It makes up to three independent clock reads, so which
     * message prints depends on clock ticks or adjustments between them.
     */
    void checkClockC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * This method always throws a RuntimeException carrying a checked Exception with the message
     * "Failed" as its cause.
     */
    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i lives only in the for statement, so its final value of 10 is not visible after the loop.
     */
    void spinN() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinO() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinP() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Every outcome is printed and nothing is returned, so a caller can tell which branch ran only
     * by reading standard output.
     */
    void checkClockF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates a new Date, so callers never share an instance between calls.
     */
    Date currentDateG() {
        return new Date();
    }

    void spinR() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires it.
     * savedInstanceState is null on a first launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through its generated R name, so renaming the layout resource
        // requires changing this line too.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_oofewbd79);
    }

    /**
     * Like spinI, this makes ten passes from i = 0 to 9 with no input, no result and no field
     * writes, so every call does identical work.
     */
    void spinA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinJ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinK() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinL() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinM() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
