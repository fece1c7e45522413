package lager.light.dianxiaobao.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity that only inflates its layout in onCreate. onCreate calls none of the helper methods
 * in this class.
 */
public class ClockCheckActivity4 extends Activity {

    /**
     * The args parameter is not read, so passing null is harmless. The only effect is one "Hello"
     * line on standard output.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        // The String[] parameter mirrors a main signature, but the method name is not main. It is
        // never an entry point and runs only when called directly.
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to come first. It restores saved state and marks the
        // required super call as made, and skipping it makes Android fail the activity.
        super.onCreate(savedInstanceState);
        // This layout becomes the complete content view. The call sets the content and does not
        // add to it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_uhdbsbd79);
    }

    void idleLoopSeven() {
        // Ten passes, i running from 0 to 9, with an empty body. The counter is local, so no field
        // or output changes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopEight() {
        // The bound is exclusive, giving ten passes. With <= there would be eleven.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Reports the observed direction of the clock with one printed line. The line can vary between
     * calls because it depends on timing.
     */
    void checkClockDirectionEleven() {
        // The starting reading. Both comparisons below take their own fresh readings against it.
        long time1 = System.currentTimeMillis();
        // The wall clock can be moved backwards by a time change, so this branch is reachable even
        // though it is rare.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Needs the second read to be at least time1 and the third read to equal it. Once the
            // clock has ticked past time1, this line cannot run.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from time1. That includes a third read below
            // time1 if the clock moves back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThirteen() {
        // Returns a newly allocated Date for the current millisecond. Callers get their own object
        // each time and never a shared instance.
        return new Date();       }

    void rethrowFailureOne() {
        // Always ends by throwing. The checked Exception becomes the cause of an unchecked
        // RuntimeException, so this method needs no throws declaration.
        try {
            // Nothing in the try block can throw before this line, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    Date createDateEleven() {
        // Two Dates made in the same millisecond are equal under equals but are separate objects,
        // so == between them is false.
        return new Date();       }

    void checkClockDirectionSeven() {
        long time1 = System.currentTimeMillis();
        // The third read happens only when this test fails, so a call reads the clock two or three
        // times.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionNine() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on the thrown RuntimeException returns "java.lang.Exception: Failed".
            // That is the cause's toString, since no separate message is given.
            throw new RuntimeException(e);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date createDateFive() {
        return new Date();       }

    void checkClockDirectionFifteen() {
        // The millisecond resolution means the equality branch is likely when the three reads
        // happen close together.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionOne() {
        // On some systems the reads advance in steps larger than one millisecond, which widens the
        // window in which the equality test holds.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeven() {
        return new Date();       }

    void checkClockDirectionThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        return new Date();       }

    void checkClockDirectionTen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date createDateTwelve() {
        return new Date();       }

    Date createDateSix() {
        return new Date();       }

    /**
     * getTime holds the instant in milliseconds regardless of zone. Only toString uses the
     * device's default time zone.
     */
    Date createDateTwo() {
        return new Date();       }

    Date createDateTen() {
        return new Date();       }

    void checkClockDirectionSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();       }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockDirectionFourteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwelve() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTen() {
        // Nothing leaves the loop, so the call has no observable effect apart from the time it
        // takes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date createDateFour() {
        return new Date();       }

    Date createDateEight() {
        return new Date();       }

    void checkClockDirectionEight() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date createDateFourteen() {
        return new Date();       }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSixteen() {
        return new Date();       }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNine() {
        return new Date();       }

    /**
     * Same three-way comparison of the clock as the other checkClockDirection methods, with one
     * fresh reading per test.
     */
    void checkClockDirectionNineteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date createDateFifteen() {
        return new Date();       }

    void checkClockDirectionFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThirteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
