/*
 * An Android screen that, when the system creates it, runs the base Activity setup and then shows
 * a single layout resource. Around onCreate are many independent helpers in five repeated shapes:
 * wrap-and-throw methods, empty ten-step loops, methods returning a new Date, static greeting
 * printers, and methods comparing successive clock reads. None of them reads or writes a field,
 * because the class declares none, so no helper depends on calls made to any other. onCreate calls
 * none of the helpers, and nothing shown calls them.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zxgduzb51Activity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body and returns normally. No field or argument is
     * touched, so its outcome never depends on prior calls.
     */
    void spinLoopT() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    /**
     * Never completes normally. A checked Exception with the message "Failed" is thrown, caught
     * immediately, and rethrown inside an unchecked RuntimeException, so the method needs no
     * throws clause.
     */
    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so a handler can call getCause() to reach
            // the original "Failed" exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and independent of any activity instance. args is ignored, so null or an empty array
     * are fine, and every call prints Hello plus a line separator to System.out.
     */
    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new mutable Date set to the current wall-clock time on each call; callers may
     * modify it freely because no field keeps a reference to it.
     */
    Date getNowS() {
        return new Date();
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock read in expectedValue and compares it with fresh reads in each condition,
     * so up to three reads happen per call.
     */
    void checkTimeA() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            // Printed only if the second read is smaller than the first, for example 999 after
            // 1000. That can occur only when the system clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            // Printed when the third read equals the first. Example: reads of 1000, 1000, 1000
            // skip the first branch and land here.
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as checkTimeA. If the reads were 1000, 1000 and then 1001, neither condition
     * holds, so the else branch reports forward motion.
     */
    void checkTimeX() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeW() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeD2() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeC() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a distinct Date on each call; two calls in the same millisecond give equal values
     * but separate objects.
     */
    Date getNowE() {
        return new Date();
    }

    Date getNowU() {
        return new Date();
    }

    void checkTimeZ() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopH() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    void spinLoopW() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    Date getNowR() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailureN; a caller that needs to continue must catch
     * RuntimeException around the call.
     */
    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopB() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    /**
     * Like the other sayHello helpers, it prints one fixed line and never reads its argument.
     */
    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    void checkTimeH0() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop of ten iterations. It changes nothing observable, so removing or repeating a call
     * changes no result other than timing.
     */
    void spinLoopV() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloO2(String[] args) {
        System.out.println("Hello");
    }

    Date getNowL() {
        return new Date();
    }

    void checkTimeG() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeY2() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeY() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopG0() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopK() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    Date getNowC0() {
        return new Date();
    }

    void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getNowX() {
        return new Date();
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come before anything else, since the Activity framework requires it and
     * throws when a subclass skips the call. Only then does setContentView inflate the layout as
     * the screen content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is a generated R constant, so the layout resource must exist under exactly this
        // name or the build fails here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_zxgduzb51);
    }

    Date getNowB() {
        return new Date();
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopI() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    void throwFailureF() {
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

    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopM() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    void spinLoopN() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    void spinLoopJ() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloD0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the clock comparison. Each call prints exactly one of the three messages and
     * returns nothing, so no caller can act on which branch ran.
     */
    void checkTimeD() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeP() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws on every path, so any statement placed after a call to it in the same block never
     * runs.
     */
    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureF2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Final wrap-and-throw helper; like the rest it reports failure only through the unchecked
     * exception it raises.
     */
    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
