/*
 * Defines an Android Activity that, on creation, shows a single layout resource and keeps no
 * fields or other state of its own. Apart from onCreate, the methods are self-contained helpers
 * that neither call one another nor depend on call order. Static helpers write a fixed greeting to
 * standard output. Instance helpers either return a new Date for now, or read the wall clock
 * several times and report whether it went back, stood still or moved on. The rest either throw an
 * unchecked exception wrapping a checked one, or spin through a loop of ten empty passes.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so the only lasting effect of any method here is output to System.out,
 * a thrown exception, or the content view set in onCreate.
 */
public class Paagkbb27Activity extends Activity {

    /**
     * Ignores args entirely, so passing null is harmless. The only effect is printing Hello
     * followed by a line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printGreeting1: static, args unused, one Hello line per call.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current System.currentTimeMillis() value. A new object is made on
     * every call, so the result is owned by the caller and changes to it affect no other caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Prints which of three outcomes it observed when reading the clock after taking
     * referenceTime. Nothing is returned, so the outcome is visible only in the output.
     */
    void checkClockSkew1() {
        // This first reading is the baseline. Every later comparison makes its own new call
        // instead of reusing a saved second value.
        long referenceTime = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two calls, since
        // System.currentTimeMillis() is not guaranteed to increase.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Printed when the clock was not behind on the first check and a further read returned
            // exactly referenceTime. With millisecond resolution, back-to-back calls often return
            // the same value.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third read differs from referenceTime. Example: referenceTime 5000,
            // second read 5000, third read 5001 prints this line even though the second read
            // showed no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew2() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call and never returns normally. The local try and catch exist only to turn
     * a checked Exception into an unchecked one.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            // The RuntimeException(Throwable) constructor keeps the source as the cause, and uses
            // its toString() as the message: java.lang.Exception: Failed.
            throw new RuntimeException(source);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClockSkew3() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Runs x from 0 through 9, exiting when x reaches 10. The body is empty, so the method returns
     * with no result and no effect.
     */
    void runEmptyLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClockSkew4() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    void runEmptyLoop2() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    void runEmptyLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void runEmptyLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runEmptyLoop5() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void checkClockSkew5() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew6() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    void runEmptyLoop6() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void checkClockSkew7() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew8() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Comparing two such Dates with equals matches
     * only when both were made in the same millisecond.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClockSkew9() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    void runEmptyLoop7() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void checkClockSkew10() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop8() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void checkClockSkew11() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew12() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Runs when the framework creates the Activity. The saved-state Bundle is null the first time
     * and non-null after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first. The framework reports an error if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates this generated layout id as the window content. If the layout resource is
        // renamed or removed, the generated R field goes away and this stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_paagkbb27);
    }

    /**
     * Another ten-pass loop with an empty body. The counter d lives only inside the loop.
     */
    void runEmptyLoop11() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockSkew1. It makes two or three currentTimeMillis
     * calls, because the equality test is skipped when the first test succeeds.
     */
    void checkClockSkew13() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew14() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedError1. Any caller must handle or propagate a RuntimeException,
     * though the compiler does not require it.
     */
    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    void runEmptyLoop12() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void runEmptyLoop13() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Repeats the clock comparison. Output depends on timing and wall-clock changes, so repeated
     * calls may print different lines.
     */
    void checkClockSkew15() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
