/*
 * A second Android Activity screen built the same way: onCreate performs base setup and then shows
 * its own layout resource, and nothing else runs as part of the lifecycle. The class has no fields
 * and keeps no state between calls, so its helpers can run in any order and any number of times.
 * The helpers fall into five groups: three static greeting printers, eleven methods that throw an
 * unchecked exception wrapping a checked one, thirteen methods returning a new Date, thirteen
 * methods that print a verdict from repeated clock reads, and twenty loops with empty bodies.
 * onCreate invokes none of them.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The platform instantiates this class through its implicit no-argument constructor, so any setup
 * has to happen in the lifecycle callbacks rather than in a constructor.
 */
public class Ovwrrd3Activity extends Activity {




    /**
     * Static and independent of any instance, so it can be called without the screen existing. The
     * args parameter is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {        System.out.println("Hello");    }
    public static void sayHelloTwo(String[] args) {        System.out.println("Hello");    }
    public static void sayHelloThree(String[] args) {        System.out.println("Hello");    }

     /**
      * The comparisons use three separate clock reads, so the verdict is not a single consistent
      * measurement. Take start = 5000: if the second read is 5000, it is not less, and if the
      * third read is also 5000, it equals start and "Time stood still!" prints. A third read of
      * 5001 would instead print the forward-moving line.
      */
     void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic one, so this
        // branch is reachable only when the system time is moved backwards between the first and
        // second read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Returns the current instant as a fresh Date. The object belongs to the caller, and nothing
      * here keeps a reference to it.
      */
     Date currentDateOne() {
        return new Date();
    }

     Date currentDateTwo() {
        return new Date();
    }

    /**
     * The try block can only throw, so control always reaches the catch and the method never
     * returns normally. Wrapping turns the checked Exception into an unchecked one and keeps it as
     * getCause(). The wrapper's message becomes "java.lang.Exception: Failed" because it is built
     * from the cause.
     */
    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDateThree() {
        return new Date();
    }

     void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDateFour() {
        return new Date();
    }

     Date currentDateFive() {
        return new Date();
    }

    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockFour() {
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

     Date currentDateSeven() {
        return new Date();
    }

    void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDateEight() {
        return new Date();
    }

    void rethrowFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDateNine() {
        return new Date();
    }

     Date currentDateTen() {
        return new Date();
    }

    void rethrowSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date currentDateEleven() {
        return new Date();
    }

    void rethrowTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDateTwelve() {
        return new Date();
    }

     Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Runs when the system first creates this screen or recreates it after destruction; in the
     * second case savedInstanceState holds the saved state. Here the Bundle is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first and has to be called at all, because the base class restores window
        // and fragment state from the Bundle, and the platform raises an error if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Calling it again later would
        // discard the current views and inflate the layout anew.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_ovwrrd3);
    }

    /**
     * Like every rethrow method in this class, it cannot complete normally, so code placed after a
     * call to it in the same block never runs.
     */
    void rethrowEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockTwelve() {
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
      * The last clock check. The equality outcome is common on fast devices, where all three reads
      * often fall in the same millisecond.
      */
     void checkClockThirteen() {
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
     * Loops exactly ten times, i from 0 through 9, with nothing in the body. It has no effect
     * other than the time the iterations take.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The twentieth empty loop. Its counter is a local variable, so calls from different threads
     * share nothing and cannot interfere.
     */
    void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
