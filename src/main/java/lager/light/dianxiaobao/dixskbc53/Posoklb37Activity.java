/*
 * Backs an Android screen whose lifecycle work is limited to onCreate, which calls the superclass
 * and inflates one layout resource. The other methods share no fields and need no call order; they
 * repeat five patterns under varied names: static greeting printers that ignore their arguments,
 * clock checks comparing successive System.currentTimeMillis readings, methods that always throw a
 * wrapped RuntimeException, methods returning a fresh Date, and empty ten-step loops.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity directly and declares no constructor, so the framework instantiates it
 * through the default constructor.
 */
public class Posoklb37Activity extends Activity {
    /**
     * Writes Hello and a line separator to System.out without reading args; the eleven static
     * methods after it share this exact body.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void greetM(String[] args) {
        System.out.println("Hello");
    }

    public static void announceN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloD0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void greetI(String[] args) {
        System.out.println("Hello");
    }

    public static void announceJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch;
     * getTime on the result gives the value currentTimeMillis returned at that moment.
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Prints one message describing whether a later clock read was earlier than, equal to, or
     * later than a saved start time.
     */
    void checkTimeC() {
        // start is a wall-clock reading, so it can jump when the device time is changed; the
        // checks below inherit that.
        long start = System.currentTimeMillis();
        // Second clock read; a value below start is possible only after the system clock is moved
        // backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs a third read equal to start, for example start 7000 and both later reads 7000;
            // the second read is not the one compared here.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including start 7000, second read 7000, third read
            // 7002, and also a third read earlier than start after a clock change, since only
            // equality is tested on that read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally and never returns; the checked Exception is caught at once and
     * rethrown as its unchecked wrapper.
     */
    void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so stack traces show both the
            // RuntimeException and a Caused by entry with message Failed.
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another unconditional thrower; a caller that wants to continue must catch RuntimeException
     * around the call.
     */
    void failWithExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void checkTimeH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void failWithExceptionJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    /**
     * Comparisons are on primitive longs, so no boxing or null checks are involved.
     */
    void checkTimeL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV() {
        return new Date();
    }

    /**
     * Date is mutable, so a caller that stores the returned value and shares it should copy it
     * first if others may modify it.
     */
    Date currentDateX() {
        return new Date();
    }

    void failWithExceptionY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeC2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeC0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionD2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateF0() {
        return new Date();
    }

    void checkTimeG0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeH0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeL2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Entry point the framework calls when this screen is created; the Bundle is null on first
     * creation and non-null when restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept before any other work because Activity's own onCreate must run, and the framework
        // raises SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource identified by its generated R constant;
        // after this call, views in that layout can be found with findViewById.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_posoklb37);
    }

    Date currentDateP() {
        return new Date();
    }

    /**
     * Same clock check again; the three reads happen back to back, so any pause between them, such
     * as a thread switch, makes the final branch more likely.
     */
    void checkTimeQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    void checkTimeT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as failWithExceptionD; the message on the RuntimeException itself is
     * java.lang.Exception: Failed, because the cause's toString becomes its message.
     */
    void failWithExceptionW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches checkTimeC in behavior; each call prints exactly one of the three messages.
     */
    void checkTimeZ2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over a local counter with an empty body; it reads and writes no fields and
     * returns nothing, as do all spinLoop methods in this class.
     */
    void spinLoopR() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopT() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopU() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopW() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopA0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopB0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopE0() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopM() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoopY() {
        // Because the bound is the constant 10 and j starts at 0, the loop runs exactly ten
        // iterations and cannot overflow.
        for (int j = 0; j < 10; j++) {
        }
    }
}
