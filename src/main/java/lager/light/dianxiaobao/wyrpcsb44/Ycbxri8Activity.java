/*
 * An Android screen that, when the system creates it, shows a single layout and does nothing else
 * at runtime. The other methods are standalone helpers in five kinds: printing a fixed greeting,
 * returning the current time as a Date, comparing clock readings, throwing a wrapped exception,
 * and running an empty ten-step loop. They share no fields and need no call order. None of them
 * reads or writes activity state. Each numbered copy within a kind has the same body as the others
 * of that kind.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method sees the same state whatever the others did before. The
 * system creates instances and calls onCreate on them. The static print helpers need no instance
 * at all.
 */
public class Ycbxri8Activity extends Activity {
    /**
     * Prints the same fixed line to standard output on every call. The args array is never read,
     * so null, an empty array or a full one all behave alike. printHello2 through printHello14
     * have the same body.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current wall-clock milliseconds. Each call returns a
     * distinct mutable object, so calling setTime on one result leaves earlier or later results
     * unchanged.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * Takes one clock sample, compares it with later samples and prints exactly one of three
     * messages. It returns nothing and changes no state.
     */
    void checkClockMonotonic1() {
        // This is the baseline. The two conditions below each take a fresh reading of their own,
        // not one shared second sample, so they may compare against different later values.
        long timestamp1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the system can set back. That is
        // the only way a later read can fall below the baseline and reach this branch.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Reached only when the second read was not below the baseline and the third read
            // equals it. Example: reads of 1000, 1000, 1001 skip this branch and print the forward
            // message, even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the baseline after the second read was
            // not below it. Reads of 1000, 1000, 999 therefore also land here, even though the
            // clock went back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so any code placed after a
     * call to it in the same block never runs.
     */
    void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause and callers are not forced to handle it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause. A caller catching RuntimeException can use
            // getCause() to reach the exception whose message is Failed.
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic4() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp4() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic6() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp5() {
        return new Date();
    }

    Date getTimestamp6() {
        return new Date();
    }

    void checkClockMonotonic8() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp7() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic9() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw body as throwFailure1. Each copy throws its own new exception on each
     * call.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch; it is only passed upward because nothing here restores state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup. The platform throws if an Activity subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No views are looked up
        // afterwards, so the screen shows the layout exactly as declared.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_ycbxri8);

    }

    void checkClockMonotonic10() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic11() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic12() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic13() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic1. Output depends only on the readings
     * taken during this call, not on any earlier call.
     */
    void checkClockMonotonic14() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp8() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty statement as the body, ten passes with no visible
     * effect. The delay is not measured and depends on the runtime.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same loop as spinWait1. The bound of 10 is written separately in every copy, so changing it
     * in one method leaves the other fourteen unchanged.
     */
    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
