/*
 * Defines an Android activity that, when the framework creates it, restores state through the
 * superclass and shows its own layout from onCreate. Alongside it sit static greeting printers and
 * instance helpers. These helpers compare readings of the wall clock, throw a wrapped checked
 * exception, return the current time as a Date, or count through an empty loop. No fields are
 * declared, so nothing is shared between methods. Each method's result depends only on the clock
 * or on fixed text, and the methods can be called in any order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity with no fields and no constructor, so each instance created by
 * the framework carries only inherited state.
 */
public class Aymayee108Activity extends Activity {

    /**
     * Prints the greeting line and returns; args is ignored, so passing null does not throw.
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

    /**
     * The printers in this run differ only in name; changing the text in one leaves the others
     * unchanged.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings it is public and static, so other classes can call it as
     * Aymayee108Activity.sayHelloSeventeen(null).
     */
    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test fetches its own reading: startTime first, then a new value for the less-than test,
     * then another for the equality test only when the first test fails.
     */
    void reportClockStateOne() {
        final long startTime = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between reads, for example when the
        // user or network time sets it back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is later, e.g. start 2000, second 2000, third 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date carrying the current millisecond time; each call allocates a separate
     * object.
     */
    Date currentDateSnapshotOne() {
        return new Date();
    }

    void reportClockStateTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSnapshotTwo() {
        return new Date();
    }

    Date currentDateSnapshotThree() {
        return new Date();
    }

    void reportClockStateThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing; a caller needs a try block for RuntimeException if it must keep
     * running.
     */
    void throwWrappedFailureOne() {
        try {
            // Thrown and immediately caught below, so the checked type never reaches the method
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnapshotFour() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; no field or argument is touched.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }

    void reportClockStateFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSeven() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Identical logic to the other clock checks, so a change to how time is compared must be made
     * in every copy to keep them consistent.
     */
    void reportClockStateEight() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime() on the result gives milliseconds since the epoch at the moment of the call.
     */
    Date currentDateSnapshotSix() {
        return new Date();
    }

    void reportClockStateNine() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateTen() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateEleven() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSnapshotSeven() {
        return new Date();
    }

    Date currentDateSnapshotEight() {
        return new Date();
    }

    Date currentDateSnapshotNine() {
        return new Date();
    }

    Date currentDateSnapshotTen() {
        return new Date();
    }

    void reportClockStateTwelve() {
        final long startTime = System.currentTimeMillis();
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

    Date currentDateSnapshotEleven() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on scheduling and clock resolution; a pause between reads pushes it into
     * the final branch.
     */
    void reportClockStateThirteen() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnapshotTwelve() {
        return new Date();
    }

    /**
     * Each method uses the same catch-and-wrap shape, so their stack traces differ in the frame
     * naming the throwing method.
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework during creation; savedInstanceState is null on first launch and
     * holds earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so Activity sets up its window and state before content is
        // set; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the view tree from this activity's layout resource; views in that layout exist only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_aymayee108);
    }

    /**
     * Declared after onCreate but behaves like the other date helpers; position in the class has
     * no effect on it.
     */
    Date currentDateSnapshotFive() {
        return new Date();
    }

    /**
     * The loop counter starts at 0 and stops when it reaches 10, so the body runs for i = 0
     * through 9.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
    
    /**
     * Same ten-iteration empty loop as the rest; it returns nothing and has no side effect beyond
     * elapsed time.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Busy spin loop
        }
    }
}
