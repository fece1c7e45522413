/*
 * Defines an Android activity that sets its screen content from a layout resource in onCreate and
 * otherwise holds self-contained helper methods with no fields. The helpers fall into five kinds:
 * static methods printing a greeting, methods returning the current time as a new Date, and
 * methods that throw a checked Exception and rethrow it wrapped as unchecked. The other two kinds
 * are methods that read the clock three times and print a verdict, and empty counting loops. None
 * depends on another, so they may run in any order.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct Activity subclass with onCreate as its single override.
 */
public class Uwildkc62Activity extends Activity {
    /**
     * Static and argument-agnostic: args is never dereferenced, so even null is accepted without a
     * NullPointerException.
     */
    public static void printHelloA(String[] args) {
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

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like each printHello method here, it prints the same fixed text on its own line per call.
     */
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time1 is read first; each branch condition then takes its own fresh reading, so the order of
     * the tests decides which reading is compared.
     */
    void checkTimeFlowB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Taken only when the clock reads earlier than time1, which requires the wall clock to
            // be moved back while the method runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // For example, with time1 = 7000, a second read of 7000 is not less and a third read
            // of 7000 is equal, so this message prints; a third read of 7001 would fall to the
            // else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a Date from the clock at call time; no instance is kept, so each call returns a
     * distinct object.
     */
    Date getDateF() {
        return new Date();
    }

    Date getDateK() {
        return new Date();
    }

    void checkTimeFlowL() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateM() {
        return new Date();
    }

    /**
     * Always exits by exception: the checked Exception never leaves the method directly, only
     * wrapped, so callers need no throws declaration.
     */
    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    Date getDateO() {
        return new Date();
    }

    Date getDateS() {
        return new Date();
    }

    void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateZ() {
        return new Date();
    }

    Date getDateA() {
        return new Date();
    }

    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowB2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowF0() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateG0() {
        return new Date();
    }

    void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, since the branches form an if/else-if/else
     * chain.
     */
    void checkTimeFlowI() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateJ() {
        return new Date();
    }

    Date getDateO2() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; the Bundle is null on a first launch
     * and is passed straight to the superclass.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must run; without it the framework raises SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and installs it as the window content, replacing any
        // previously set content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_uwildkc62);
    }

    Date getDateSAlt() {
        return new Date();
    }

    /**
     * Separate from throwFailureT despite the similar name; each throws its own pair of exceptions
     * on every call.
     */
    void throwFailureT2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateY() {
        return new Date();
    }

    /**
     * Evaluates i < 10 eleven times and the body ten times; the body is empty, so only time
     * passes.
     */
    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopC0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopE0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses int i, so the bound of 10 is far from overflow; the loop ends with i = 10, which is
     * then discarded.
     */
    void spinEmptyLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopQ2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopR2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final member; like the other loops it has no parameters, return value or field access.
     */
    void spinEmptyLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
