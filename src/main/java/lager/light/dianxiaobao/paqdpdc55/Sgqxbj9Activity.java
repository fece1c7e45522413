/*
 * Sets up a single screen: onCreate forwards the saved state to the base Activity and installs the
 * layout resource as the content view. No fields are declared, so the remaining methods share
 * nothing and can be called in any order without affecting each other or the screen. Those methods
 * fall into five groups: static printHello methods that print a constant line, checkClock methods
 * that compare successive wall-clock readings, and throwFailure methods that always end in a
 * wrapped exception. The last two are currentDate methods that return a fresh Date and spinLoop
 * methods whose loop body is empty. onCreate invokes none of them.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Direct subclass of the framework Activity; the only lifecycle method it overrides is onCreate.
 */
public class Sgqxbj9Activity extends Activity {

    /**
     * The args parameter is ignored, so the output is the same for any array, including null.
     * Being static, it can be called without an instance.
     */
    public static void printHelloOne( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly as printHelloOne; each call writes its own line.
     */
    public static void printHelloFourteen( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen( String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading of the current time, then each condition takes another reading, so the two
     * comparisons are not made against the same value.
     */
    void checkClockOne() {
        long time1;
        time1 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed only if the reread for this test equals time1. For example, with time1 =
            // 5000, a reread of 5000 gives this line, while 5001 falls through to the else line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock advanced by at least one millisecond before the equality test
            // read it.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws, never returns; a caller that does not catch RuntimeException will see it
     * propagate up its own call stack.
     */
    void throwFailureOne() {
        try {
            // Thrown and immediately caught below, so no checked exception escapes and no throws
            // clause is required.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause() yields the original Exception.
            throw new RuntimeException(e);
        }

    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockTwo() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a newly allocated Date for the moment of the call. Since Date is mutable, handing
     * out a fresh one means a caller changing it cannot affect other callers.
     */
    Date currentDateOne() {
               return new Date();

    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Repeats checkClockOne; the printed line depends on whether the clock ticked between reads.
     */
    void checkClockThree() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFour() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFive() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Loops ten times, i from 0 through 9, with nothing in the body; no field, argument or return
     * value is involved.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockSix() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateTwo() {
               return new Date();

    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date currentDateThree() {
               return new Date();

    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockSeven() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFour() {
               return new Date();

    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockEight() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockNine() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTen() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like the other currentDate methods, each call reflects the time of that call, so two calls
     * can differ by the time elapsed between them.
     */
    Date currentDateFive() {
               return new Date();

    }

    /**
     * Same wrapping pattern as throwFailureOne; a new exception pair is built on each call.
     */
    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as checkClockOne; messages go to standard output, not to the layout shown by onCreate.
     */
    void checkClockEleven() {
        long time1;
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and carries earlier state when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework raises an error after onCreate if the superclass
        // version was not called.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout named by this generated R id, inflating its views;
        // lookups of those views only work after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_sgqxbj9);
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ends when i reaches 10; i lives only inside the loop, so the method leaves no trace once it
     * returns.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
