/*
 * Sets up an Android Activity whose onCreate inflates one layout, and nothing else in the class
 * touches that layout or any field. The other methods are independent helpers. They share no state
 * and call no other method here, so they can run in any order and any number of times. They come
 * in five kinds: static methods that print a fixed line, methods that return a new Date for the
 * current time, and methods that compare successive wall-clock readings and print which case they
 * saw. The other two kinds are methods that always end by throwing an unchecked exception and
 * methods that run a ten-step loop with an empty body.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method except onCreate works only on locals, the system clock and
 * System.out.
 */
public class Opxgsgd84Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line, Hello, written to System.out.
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

    /**
     * Behaves like printGreeting1. Being static, it needs no Activity instance to be called.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current System.currentTimeMillis() value, so two
     * results never share an object and a caller may change one with setTime without affecting
     * another.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with a first one and prints one of three lines. It returns
     * nothing and has no other effect. System.currentTimeMillis() follows the wall clock, which
     * can be set back, so the first branch is reachable.
     */
    void checkClockSkew1() {
        long referenceTime = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value. Example: referenceTime is
        // 1000 and this read gives 1000, so this test fails; the next read gives 1001, so the
        // equality test also fails and the last branch runs.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached only when the first extra read was not earlier and the second extra read
            // landed in the same millisecond as referenceTime, which is common because the calls
            // are so close together.
            System.out.println("Time stood still!");
        } else {
            // Reached when the first extra read was not earlier and the second was not equal. That
            // includes the second being earlier, if the clock was set back between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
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
     * Always completes by throwing. The checked Exception is created and caught inside the same
     * method, so no throws clause is needed.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            // Wrapping keeps the original as getCause(). The wrapper's message is the cause's
            // toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(source);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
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

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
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

    /**
     * Like getCurrentDate1, this returns a separate object per call. Two calls in the same
     * millisecond give equal but distinct Dates.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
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

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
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

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same as throwWrappedError1. A caller catching Exception also catches this wrapper, and must
     * call getCause() to reach the inner Failed exception.
     */
    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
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

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after re-creation, and it is passed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else: Activity requires the super call and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window content.
        // Renaming the layout file changes the R field and breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_opxgsgd84);
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Behaves like checkClockSkew1. Each call prints exactly one line, chosen by two or three
     * clock reads.
     */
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

    Date getCurrentDate15() {
        return new Date();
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

    /**
     * Counts i from 0 to 9, ten passes with nothing in the body, then returns. No value or state
     * leaves the method.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void runEmptyLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void runEmptyLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void runEmptyLoop5() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void runEmptyLoop6() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void runEmptyLoop7() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void runEmptyLoop8() {
        for (int a = 0; a < 10; a++) {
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

    void runEmptyLoop11() {
        for (int d = 0; d < 10; d++) {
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

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as runEmptyLoop1. The counter is local and is gone once the method
     * returns.
     */
    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
