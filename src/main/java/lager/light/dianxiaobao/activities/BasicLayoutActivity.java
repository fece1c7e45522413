/*
 * An Android Activity whose lifecycle work is limited to onCreate, which calls the superclass and
 * then inflates one layout resource as its content view. The other methods are standalone helpers:
 * static methods that print a fixed greeting, methods that throw a wrapped exception, methods that
 * compare successive clock readings and print the outcome, methods that return the current time as
 * a Date, and methods that run an empty counting loop. None of these helpers call one another or
 * onCreate, and the class declares no fields, so there is no state or call order shared between
 * them.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly rather than a compat subclass, so only the platform
 * lifecycle and setContentView behaviour apply here.
 */
public class BasicLayoutActivity extends Activity {
    /**
     * Each printGreeting variant is static and ignores its args array entirely, so passing null or
     * an empty array behaves the same; each writes the single line "Hello" to standard output and
     * returns.
     */
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingY(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingG0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingH0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every throwWrapped variant raises a checked Exception and immediately converts it, so the
     * method never returns normally. Callers receive a RuntimeException whose getCause() is the
     * original Exception carrying the message "Failed", and the method needs no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(). Without that argument, the "Failed" detail would be lost to whoever
            // catches this.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each checkClock variant captures one reading in before, then calls currentTimeMillis afresh
     * for each comparison, so the two comparisons can see different times. For example, with
     * before = 1000, the first reread might return 1000 (not less) and the second 1001 (not
     * equal), so the else branch prints "moving forward".
     */
    void checkClockB() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // can only be reached if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockG() {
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
     * Every getNow variant allocates a new Date, initialised to the current wall-clock time in
     * milliseconds. Because Date is mutable, each caller gets its own instance, and changes made
     * by one caller cannot affect another.
     */
    Date getNowI() {
        return new Date();
    }
    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowK() {
        return new Date();
    }
    void checkClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowR() {
        return new Date();
    }
    Date getNowS() {
        return new Date();
    }
    void checkClockT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedLowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowB() {
        return new Date();
    }
    void throwWrappedC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowD0() {
        return new Date();
    }
    Date getNowE() {
        return new Date();
    }
    Date getNowE0() {
        return new Date();
    }
    Date getNowF() {
        return new Date();
    }
    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowI2() {
        return new Date();
    }
    void throwWrappedLowJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockN() {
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
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds the earlier saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws SuperNotCalledException if
        // onCreate returns without it. It also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content. Any later lookup of views
        // from that layout, such as findViewById, only works after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_mivwhyd102);
    }
    Date getNowP() {
        return new Date();
    }
    void checkClockS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowV() {
        return new Date();
    }
    Date getNowW() {
        return new Date();
    }
    void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowY() {
        return new Date();
    }
    void checkClockZ() {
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
     * Each spinLoop variant counts i from 0 up to 9 with an empty body, so it performs exactly ten
     * iterations, touches no state, and returns nothing.
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopC2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopF0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other spinLoop variants, this returns after the counter reaches 10 and produces no
     * output or side effect that a caller could observe.
     */
    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
