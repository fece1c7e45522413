/*
 * Provides an Android screen whose only lifecycle work is inflating its layout when created. Every
 * other method is a standalone helper with no shared state, since the class declares no fields.
 * The helpers fall into five groups. Static methods print a greeting, getters return the current
 * time as a new Date, and raise methods always throw an unchecked wrapper around a checked
 * exception. Check methods read the system clock several times and print which way it moved, and
 * loop methods run ten empty iterations. None of these helpers calls another, so no call order is
 * required among them.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the Android framework rather than with new, and the framework then
 * calls onCreate, the only lifecycle method overridden here.
 */
public class Wicucfb31Activity extends Activity {

    /**
     * Shaped like a main method but not named main, so the JVM never starts the program here. The
     * args array is never read and may be null or empty. Each call writes one line to standard
     * output. The fifteen printHello variants below behave identically.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLong(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFull(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLater(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEarly(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the clock time in milliseconds at that moment, so two
     * calls can return different values. A caller that mutates the returned object does not affect
     * later results. The other Date getters in this class work the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once by the enclosing catch, then rethrown as
     * an unchecked RuntimeException whose cause carries the message Failed. Wrapping it is what
     * lets the method omit a throws clause. The method never returns normally, so code after a
     * call to it on the same path does not run. Every raise method here has this body.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once to store first, once for the less-than test and,
     * only if that test fails, once more for the equality test. The outcome then rests on the
     * third read. For example, with first at 1000, a second read of 1000 skips the first branch. A
     * third read of 1001 then fails the equality test and prints the forward message, even though
     * the second read equalled first.
     */
    void checkClock() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClock. The other check methods in this class differ from
     * it only in the name of the stored local.
     */
    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkTimeJump() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void checkTimeSync() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long shifted = System.currentTimeMillis();
        if (System.currentTimeMillis() < shifted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == shifted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws a SuperNotCalledException when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this screen's
        // content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_wicucfb31);
    }

    Date getReferenceDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9, ten passes with an empty body, so the loop changes no state and produces
     * no output. Every loop method below has this same shape under a different counter name.
     */
    void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void idleLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void waitLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    void pauseLoop() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    void countLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void burnLoop() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    void stallLoop() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    void delayLoop() {
        for (int sleep = 0; sleep < 10; sleep++) {
        }
    }

    void napLoop() {
        for (int nap = 0; nap < 10; nap++) {
        }
    }

    void holdLoop() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }
}
