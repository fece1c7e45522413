/*
 * An Android Activity that, when created, hands its saved state to the superclass and shows a
 * single layout resource. The class has no fields, and its helper methods stand apart from
 * onCreate and from each other. Static greeting printers write one fixed line. Timestamp makers
 * return a new current Date. Error raisers always throw an unchecked wrapper around a checked
 * exception. Clock checks print one of three messages by comparing successive time readings. The
 * ten-step loops do nothing observable.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yvxlqwd100Activity extends Activity {
    /**
     * Public and static, with an args parameter it ignores. Passing null is therefore harmless,
     * and each call writes "Hello" followed by a line separator to System.out.
     */
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingN2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingY2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingA0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingD0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingH2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingH0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingP2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingS2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly built Date for the present moment rather than a shared instance, so a caller
     * may change it freely.
     */
    Date makeTimestampA() {
        return new Date();
    }
    /**
     * Exits only by exception: the checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, which keeps it as the cause, so a caller does not have to declare or catch
     * it.
     */
    void raiseErrorC2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimestampF2() {
        return new Date();
    }
    Date makeTimestampG2() {
        return new Date();
    }
    Date makeTimestampH() {
        return new Date();
    }
    void raiseErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimestampJ() {
        return new Date();
    }
    /**
     * Compares a baseline reading with two later reads of the wall clock. For example, with before
     * = 5000, a first re-read of 4999 prints the time-travelling message, and nothing further is
     * read.
     */
    void checkClockK() {
        long before = System.currentTimeMillis();
        // The less-than branch can occur only if system time is moved backwards between the two
        // reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseErrorO3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseErrorP2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as the other clock checks, printing exactly one message with no return value.
     */
    void checkClockQ2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseErrorR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimestampT() {
        return new Date();
    }
    void checkClockV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    Date makeTimestampX() {
        return new Date();
    }
    Date makeTimestampA2() {
        return new Date();
    }
    Date makeTimestampB2() {
        return new Date();
    }
    Date makeTimestampB3() {
        return new Date();
    }
    Date makeTimestampC() {
        return new Date();
    }
    void checkClockC0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockF0() {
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
     * Every call ends in a RuntimeException, so code placed after a call to this method in the
     * same block is never reached.
     */
    void raiseErrorG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockI2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseErrorK2() {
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
    /**
     * A new Date is built on each call, so the returned object never aliases one held by another
     * caller.
     */
    Date makeTimestampM() {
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
    /**
     * onCreate is the only lifecycle method overridden here. The helpers below are not invoked
     * from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that the framework receives savedInstanceState, which is null on first
        // launch, before the content view is set. Leaving this call out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout identified by this R.layout constant. The constant comes
        // from the project's generated resource class, so the layout must exist at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_yvxlqwd100);
    }
    Date makeTimestampQ2() {
        return new Date();
    }
    Date makeTimestampT2() {
        return new Date();
    }
    Date makeTimestampU() {
        return new Date();
    }
    Date makeTimestampX2() {
        return new Date();
    }
    Date makeTimestampY() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body. i goes from 0 to 9, and the method finishes with no side
     * effect and no result.
     */
    void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenS() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenU2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenE0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenV2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenW2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other ten-step loops, it keeps no state between calls, so repeated calls behave
     * identically.
     */
    void spinTenZ2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
