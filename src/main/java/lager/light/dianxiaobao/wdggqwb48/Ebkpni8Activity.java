/*
 * Android Activity whose lifecycle work happens only in onCreate, which runs the superclass setup
 * and then inflates this screen's layout resource. Every other member is a standalone helper that
 * keeps no state and calls no other member. Static methods print a fixed greeting, some methods
 * raise a checked exception and rethrow it wrapped, and some compare successive wall-clock
 * readings and print which way time moved. Others return a fresh Date or run an empty ten-step
 * loop. Because nothing is shared, these helpers can be called in any order without affecting the
 * screen.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ebkpni8Activity extends Activity {
    /**
     * Static, so it can run without an Activity instance. The args array is never read, so null or
     * empty input gives the same single Hello line on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as the other sayHello variants: one println call, no return value, and
     * nothing read from args.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause, and callers
     * must catch RuntimeException if they want to continue.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once as a baseline, then takes up to two further readings, one per
     * comparison, and prints one of three fixed messages.
     */
    void checkTimeDirectionOne() {
        long startTime = System.currentTimeMillis();
        
        // A reading earlier than the baseline is possible only if the system wall clock is set
        // back between the two reads, since currentTimeMillis follows wall time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the second, separate clock read equals the baseline. With
            // startTime 1000, a first read of 1000 skips the first branch, but a second read of
            // 1001 fails equality and lands in the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read differs from the baseline, which includes an
            // earlier value after a clock change, since the else covers every unequal value.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call constructs a new Date set to the current time in milliseconds, so two calls return
     * separate mutable objects and changing one leaves the other untouched.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    Date getCurrentDateTwo() {
        return new Date();
    }
    void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateThree() {
        return new Date();
    }
    Date getCurrentDateFour() {
        return new Date();
    }
    /**
     * Behaves like throwWrappedFailureOne. Since the method cannot complete normally, any
     * statement after a call to it in the same block does not run.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateFive() {
        return new Date();
    }
    void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateSix() {
        return new Date();
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateSeven() {
        return new Date();
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other checkTimeDirection variants, it returns nothing and writes exactly one line,
     * so its output is the only sign of which comparison matched.
     */
    void checkTimeDirectionFive() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateEight() {
        return new Date();
    }
    void checkTimeDirectionSix() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateNine() {
        return new Date();
    }
    Date getCurrentDateTen() {
        return new Date();
    }
    void checkTimeDirectionSeven() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionEight() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateEleven() {
        return new Date();
    }
    Date getCurrentDateTwelve() {
        return new Date();
    }
    void checkTimeDirectionNine() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionTen() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionEleven() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionTwelve() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionThirteen() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionFourteen() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionFifteen() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate skips it. savedInstanceState is null on a first launch and holds
        // saved state after re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated into R from this resource name and sets it as
        // the window content. Renaming the layout file requires changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_ebkpni8);
    }
    Date getCurrentDateThirteen() {
        return new Date();
    }
    void checkTimeDirectionSixteen() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date like getCurrentDateOne. Results from successive calls come in time order
     * only if the wall clock is not changed between the calls.
     */
    Date getCurrentDateFourteen() {
        return new Date();
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirectionSeventeen() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it produces no output and no result. i is local,
     * so nothing outside sees the ten iterations.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the identical idle loops. Like the others it takes no input, the bound fixes ten
     * steps, and the method returns once i reaches 10.
     */
    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
