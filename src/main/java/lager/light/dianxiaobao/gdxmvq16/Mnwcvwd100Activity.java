/*
 * Defines an Activity that, on creation, sets its content view from a single layout resource and
 * otherwise holds independent helper methods. The helpers print a fixed greeting, hand back a new
 * Date, run a ten-step empty loop, sample the system clock and print how later samples compare, or
 * raise a checked exception wrapped in an unchecked one. No fields exist, so there is no shared
 * state between calls. Nothing in the class calls its own helpers, and onCreate is the only method
 * the framework invokes, so the helpers have no required call order.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mnwcvwd100Activity extends Activity {

    /**
     * Writes Hello followed by a line break to standard output and ignores its argument entirely,
     * so passing null cannot raise a NullPointerException here.
     */
    public static void printHello11(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Being static and stateless, repeated calls always produce identical output regardless of
     * which Activity instance exists.
     */
    public static void printHello15(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner throw is caught at once by the matching catch, and the
     * RuntimeException it creates carries the original Exception as its cause. The unchecked type
     * means callers are not forced by the compiler to handle it.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping rather than rethrowing ex directly is what keeps the method free of a
            // throws clause, because ex has the checked type Exception.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example of the first branch: time1 is 2000, the device clock is set back, and the read in
     * the first test returns 1990, which is below 2000, so the time-travel line is printed and no
     * further reads happen.
     */
    void checkTimeMonotonic12() {
        // The first of up to three clock samples; only this one is kept in a variable, and the
        // others exist just inside their comparisons.
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the first test's read is not below time1 and the second test's
            // fresh read equals time1 exactly.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read differs from time1 in either direction, so a clock
            // moved back between the two tests also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic13() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly constructed Date each time, set to the moment of construction at millisecond
     * precision; two results are separate objects, so setTime on one leaves the other unchanged.
     */
    Date fetchDate16() {
        return new Date();
    }

    Date fetchDate17() {
        return new Date();
    }

    Date fetchDate18() {
        return new Date();
    }

    void checkTimeMonotonic14() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic15() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate19() {
        return new Date();
    }

    void checkTimeMonotonic16() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic17() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic18() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call propagates a RuntimeException whose getCause() is an Exception with message
     * Failed, so callers that need to tell this failure apart must inspect the cause.
     */
    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate20() {
        return new Date();
    }

    Date fetchDate21() {
        return new Date();
    }

    void checkTimeMonotonic19() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate22() {
        return new Date();
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate23() {
        return new Date();
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned time comes from the system clock, so it can be earlier than a previous result
     * if the device time was changed.
     */
    Date fetchDate24() {
        return new Date();
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic20() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate25() {
        return new Date();
    }

    /**
     * Executes the loop ten times, with i taking 0 through 9, and has no observable effect beyond
     * the time spent; i is not visible after the loop.
     */
    void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop22() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop23() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop24() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop25() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop26() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop27() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop28() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop29() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Same fixed ten-iteration empty loop; it reads and writes no fields, so it can run on any
     * thread.
     */
    void spinEmptyLoop30() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Calls through to the superclass first, as the Android framework requires for onCreate
     * overrides, and passes savedInstanceState on unchanged; it is null when the Activity starts
     * fresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id names a generated layout; setContentView inflates it and replaces the
        // window content, so views it defines can be found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_mnwcvwd100);
    }
}
