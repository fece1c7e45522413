/*
 * Sets up an Android screen: onCreate hands off to the base Activity and then inflates a single
 * layout resource, which is the class's whole part in the lifecycle. No fields exist, so the
 * helpers around it share no state and need no call order. The helpers come in five repeated
 * forms: static methods printing one line, checks comparing repeated wall-clock readings, Date
 * factories, methods that each throw an unchecked exception, and loops that count to ten doing
 * nothing.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity and keeps no instance state, so every helper behaves the same
 * before and after onCreate.
 */
public class Dmwykyb50Activity extends Activity {

    /**
     * Prints "Hello" on its own line; the args array is not read, so null is accepted like any
     * other value.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sixteenth copy of the static printer, with the same output and the same ignored argument.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current millisecond clock, so results are never the
     * same object.
     */
    Date createDateB() {
        return new Date();
    }

    /**
     * Stores one reading in now and compares it against later readings. With now = 500 and a
     * second read of 499, after the system clock was set back, the first branch prints; with reads
     * of 500 then 500 the middle branch prints.
     */
    void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    void checkClockJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateL() {
        return new Date();
    }

    void checkClockN() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always exits by throwing: the checked Exception is wrapped straight away, so the method
     * needs no throws clause.
     */
    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, and the outer message becomes
            // the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date createDateP() {
        return new Date();
    }

    Date createDateS() {
        return new Date();
    }

    Date createDateT() {
        return new Date();
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; the caller owns it and may change it freely.
     */
    Date createDateY() {
        return new Date();
    }

    void checkClockLowerB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one of the three messages prints per call, chosen from readings that can differ
     * between the tests.
     */
    void checkClockB0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLowerC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateLowerD() {
        return new Date();
    }

    Date createDateLowerE() {
        return new Date();
    }

    /**
     * Callers that must keep running have to catch RuntimeException, since this method has no path
     * that returns.
     */
    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLowerG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateG0() {
        return new Date();
    }

    Date createDateLowerH() {
        return new Date();
    }

    /**
     * Another independent Date factory; consecutive calls can yield equal times when they fall
     * within one millisecond.
     */
    Date createDateLowerM() {
        return new Date();
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLowerO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first so Activity can set itself up and restore state from
        // savedInstanceState, which is null on a first launch; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the window's content; no view is looked up or stored, so nothing
        // else here depends on it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_dmwykyb50);
    }

    void checkClockP() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateLowerT() {
        return new Date();
    }

    Date createDateLowerU() {
        return new Date();
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check in this class; like the others it reads the clock up to three times and
     * only prints.
     */
    void checkClockZ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops i from 0 to 10 with no body; i is declared before the loop and ends at 10, but nothing
     * reads it.
     */
    void spinLoopA() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopK() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopR() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopU() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopV() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    /**
     * Same fixed ten iterations; the constant bound means the count never changes and cannot
     * overflow.
     */
    void spinLoopLowerA() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopC0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopD0() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopL() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopQ() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    void spinLoopS() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }

    /**
     * Last empty loop; the runtime may skip it, so it offers no reliable timing and has no
     * observable effect.
     */
    void spinLoopLowerV() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Do nothing...
        }
    }
}
