/*
 * Shows one screen by inflating a single layout resource in onCreate, and the class keeps no
 * fields, so its methods share no state and can be called in any order. Each other method works
 * alone. The static ones print a fixed line to standard output. The rest return a new Date for the
 * current moment, compare successive wall-clock readings, run an empty ten-step loop, or throw an
 * unchecked exception that wraps a checked one.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity and declares no fields, so every method below works only from its
 * own locals and the system clock.
 */
public class Qrgathb33Activity extends Activity {

    /**
     * Runs when the system creates the activity. The bundle is null on a first launch and
     * otherwise holds state saved by an earlier instance; this method only passes it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and the platform throws once onCreate
        // returns if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. The id is a constant
        // in the generated R class, so a renamed or removed layout breaks the build rather than
        // failing at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_qrgathb33);
    }

    /**
     * Ignores its argument, so a null or empty array behaves the same. It writes Hello and a line
     * separator to System.out, which Android normally routes to the system log.
     */
    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the clock reading in milliseconds at that
     * instant, so changing one returned value never affects another.
     */
    Date currentDate10() {
        return new Date();
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it against two further readings, one in each branch
     * test. The branch chosen can therefore depend on up to three separate calls to the wall
     * clock.
     */
    void checkClockDrift11() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read is not below before and the third equals it; with
            // before at 5000, reads of 5000 and 5000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from before. With before at 5000, a second
            // read of 5000 fails the first test and a third read of 5001 fails the equality test,
            // so this line prints although the clock looked still a moment earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDrift10() {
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
     * Never returns normally. The checked Exception is created and caught in the same method, then
     * rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers get
     * the wrapper with the original as its cause.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so a caller can observe no
     * effect; the runtime is free to drop the loop entirely.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance. Each call prints exactly one line.
     */
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift4() {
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
     * The RuntimeException built from a cause takes the cause's toString as its message, so
     * getMessage on the thrown wrapper reads java.lang.Exception: Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines per call and returns nothing; the clock values
     * themselves are never shown or kept.
     */
    void checkClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each Hello printer has its own copy of this body and none calls another, so editing the text
     * here changes only this method's output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reports the time at construction, not at use. A Date kept for a while still holds the moment
     * this method ran.
     */
    Date currentDate11() {
        return new Date();
    }

    /**
     * The counter is a local variable, so repeated or concurrent calls share nothing and need no
     * locking.
     */
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
