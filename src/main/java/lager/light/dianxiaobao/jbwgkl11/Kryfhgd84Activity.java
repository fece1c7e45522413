/*
 * An Android activity that, when the framework creates it, runs the superclass setup and shows its
 * own layout resource. The other methods share no fields, do not call one another and can run in
 * any order. They print fixed lines, compare successive clock readings, return new Date objects,
 * throw wrapped exceptions or run short empty loops. None of them changes the activity's state or
 * what the screen shows.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kryfhgd84Activity extends Activity {
    /**
     * Writes "Hello" to standard output and never reads args, so any array, including null, gives
     * the same result. The printers below it repeat this body.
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
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Records start and then reads the clock again in each if condition. Because of this, the two
     * tests compare start with different later readings. For example, with start 500, re-reads of
     * 500 and then 500 print the stood-still line, while 500 and then 501 print the forward line.
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is moved backwards between reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTwo() {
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
     * Returns a freshly built Date set to the moment of the call. Separate calls never share an
     * object, so callers may change what they receive without side effects.
     */
    Date currentDateOne() {
        return new Date();
    }
    /**
     * Never returns normally. A checked Exception is thrown and caught right away, then rethrown
     * as a RuntimeException, so callers do not have to declare or catch a checked type.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping ex as the cause lets handlers reach the original "Failed" message and stack
            // trace through getCause.
            throw new RuntimeException(ex);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFive() {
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
     * Same comparison of start against two fresh reads. Which line prints depends only on timing,
     * not on any field or argument.
     */
    void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    void checkTimeNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTwelve() {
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
     * The framework callback at creation time. Activity requires super.onCreate to be called and
     * raises an error when an override leaves it out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its content. The saved bundle is only handed
        // to the superclass and does not affect which layout is chosen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_kryfhgd84);
    }
    /**
     * Same catch-and-rethrow pattern. Every call ends with a RuntimeException wrapping the checked
     * one.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateEight() {
        return new Date();
    }
    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Behaves like the wrapping methods above. Code calling it must handle or propagate a
     * RuntimeException every time.
     */
    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts x from 0 through 9 with an empty body. It reads and writes no state, so calling it
     * leaves everything unchanged.
     */
    void spinLoopOne() {
        for(int x = 0; x < 10; x++) {}
    }
    void spinLoopTwo() {
        for(int x = 0; x < 10; x++) {}
    }
    void spinLoopThree() {
        for(int x = 0; x < 10; x++) {}
    }
    void spinLoopFour() {
        for(int x = 0; x < 10; x++) {}
    }
    /**
     * Same ten-step empty loop. x lives only inside the loop and is gone when the method returns.
     */
    void spinLoopSixteen() {
        for(int x = 0; x < 10; x++) {}
    }
    void spinLoopSix() {
        for(int x = 0; x < 10; x++) {}
    }
    void spinLoopSeven() {
        for(int x = 0; x < 10; x++) {}
    }
    void spinLoopEight() {
        for(int x = 0; x < 10; x++) {}
    }
    void spinLoopNine() {
        for(int x = 0; x < 10; x++) {}
    }
    void spinLoopTen() {
        for(int x = 0; x < 10; x++) {}
    }
    void spinLoopEleven() {
        for(int x = 0; x < 10; x++) {}
    }
    void spinLoopTwelve() {
        for(int x = 0; x < 10; x++) {}
    }
    void spinLoopThirteen() {
        for(int x = 0; x < 10; x++) {}
    }
    void spinLoopFourteen() {
        for(int x = 0; x < 10; x++) {}
    }
    /**
     * Runs the same empty count to ten as the other loop methods and has no effect that can be
     * observed.
     */
    void spinLoopFifteen() {
        for(int x = 0; x < 10; x++) {}
    }
}
