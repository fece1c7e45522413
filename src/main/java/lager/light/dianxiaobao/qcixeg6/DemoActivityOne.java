/*
 * Provides an Android screen whose lifecycle work sits entirely in onCreate, which lets the
 * superclass restore state and then inflates a layout resource as the content view. All other
 * members are standalone helpers of five kinds: static methods that print a fixed greeting,
 * methods that always throw an unchecked wrapper around a checked exception, methods that return a
 * fresh Date, methods that compare successive clock readings and print the result, and loops with
 * empty bodies that count to a fixed bound. The class has no fields, and onCreate calls none of
 * the helpers, so they share no state and need no call order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate;
 * none of the helpers below touch the Activity's own state.
 */
public class DemoActivityOne extends Activity {

    /**
     * Shaped like a program entry point, but args is never read, so null, an empty array or any
     * contents all give the same result: Hello plus a line separator on standard output.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to sayHelloB; being static, it can be called without an instance of the Activity.
     */
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, which lets the method omit a throws clause while callers can
     * still reach the Failed message through getCause().
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Builds a new Date from the current wall-clock milliseconds on every call; Date is mutable,
     * and because each caller gets its own instance, calling setTime on one result leaves the
     * others unchanged.
     */
    Date makeDateD() {
        return new Date();
    }
    /**
     * Each comparison takes a new clock reading, so one call reads the clock up to three times.
     * Example: before is 1000 and the second read gives 1000, so the first test fails; the third
     * read gives 1001, so the equality test fails as well, and the forward message prints although
     * the clock had not moved at the second read.
     */
    void checkClockG() {
        final long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date makeDateK() {
        return new Date();
    }
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date makeDateM() {
        return new Date();
    }
    Date makeDateO() {
        return new Date();
    }
    void checkClockP() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date makeDateS() {
        return new Date();
    }
    void checkClockV() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockX() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockZ() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
/**
 * The framework requires super.onCreate to be called; running it first restores the superclass
 * state from bundle, which is null on a first launch and carries saved state when the Activity is
 * recreated.
 */
@Override
    protected void onCreate(Bundle bundle) {
super.onCreate(bundle);
// Inflates the named layout as this screen's view hierarchy; lookups of views from that layout
// only succeed after this call.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_yjtqoqc68);
      }

    /**
     * Like every throwFailure method, any statement after a call to it in the same block is
     * skipped at runtime, because the RuntimeException propagates out.
     */
    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date makeDateB() {
        return new Date();
    }
    void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date makeDateC() {
        return new Date();
    }
    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void throwFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date makeDateF0() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkClockG; the outcome is only printed and the method
     * returns nothing, so a caller cannot tell which branch ran.
     */
    void checkClockH() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockH0() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void throwFailureLl() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date makeDateMl() {
        return new Date();
    }
    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void throwFailureRl() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void checkClockT() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateV() {
        return new Date();
    }
    Date makeDateY() {
        return new Date();
    }
    void checkClockZl() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 and stops when i reaches 10; the body is empty and i is local, so
     * nothing outside the method changes.
     */
    void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopT() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopU() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopY() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopG0() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopIl() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopNl() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopW() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Uses the same fixed bound of 10 as the other idleLoop methods; the loop takes no input, so
     * every call does identical work.
     */
    void idleLoopX() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
