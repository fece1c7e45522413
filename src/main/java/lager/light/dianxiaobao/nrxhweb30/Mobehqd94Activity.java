/*
 * Defines an Android screen that shows one layout when created. Its other methods are independent
 * helpers with no shared fields. Static printers write one fixed line. Date methods return the
 * time of the call. Clock checks compare repeated wall-clock readings and print one of three
 * messages. Failure methods always throw an unchecked exception wrapping a checked one, and
 * counting loops finish without side effects. Only onCreate involves the Android lifecycle; no
 * method calls another, so none depends on call order.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass with no instance state; each method below works from its own locals or
 * the clock.
 */
public class Mobehqd94Activity extends Activity {

    /**
     * Static and instance-free; the array parameter is never used, so passing null does not fail.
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
     * Prints the same single line as the other sayHello methods, one line per call.
     */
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

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then reads it again for each comparison, so the readings
     * can differ from one another.
     */
    void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock went backwards between readings, as when the system time is
        // adjusted. Example: baseline 5000, then 5000 and 5002 gives the forward message; 5000 and
        // 5000 gives the stood-still message.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the inner checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the first exception, so getCause on the caught
            // RuntimeException returns the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call set to the current time in milliseconds; callers own the
     * returned object.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Same comparison logic as checkClockOne; the printed message depends on timing, not on any
     * input.
     */
    void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller must handle RuntimeException, since no checked exception escapes and the compiler
     * will not prompt for a catch.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller that changes the returned Date affects only that object, never a later result.
     */
    Date currentDateEight() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * Prints exactly one message per call; which one depends only on the second and third clock
     * readings relative to the first.
     */
    void checkClockEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateEleven() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the activity; the saved state bundle, null on first launch,
     * is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, or the framework reports a missing superclass call
        // and fails the launch.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource; views it declares can be looked up
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_mobehqd94);
    }

    void checkClockNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Ends every call with an exception, so statements following a call to it never run.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Iterates ten times with ii going 0 to 9 and stops at 10; nothing is stored or returned.
     */
    void spinLoopOne() {
        // The semicolon alone forms the loop body; deleting it leaves the for statement without a
        // body, which does not compile.
        for (int ii = 0; ii < 10; ii++) ;
    }

    void checkClockEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    /**
     * Since the middle test takes its own reading, the stood-still message needs the third
     * reading, not the second, to equal the baseline.
     */
    void checkClockTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    /**
     * Same ten-step empty loop; its counter is local to each call, so threads calling it at once
     * do not share it.
     */
    void spinLoopSix() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void spinLoopSeven() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void spinLoopEight() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void spinLoopNine() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void spinLoopTen() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void spinLoopEleven() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void spinLoopTwelve() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    /**
     * Returns after the counter reaches 10, with no visible effect on the activity or any object.
     */
    void spinLoopThirteen() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void spinLoopFourteen() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    void spinLoopFifteen() {
        for (int ii = 0; ii < 10; ii++) ;
    }

    /**
     * Like every spinLoop method here, it takes no input and produces no result.
     */
    void spinLoopSixteen() {
        for (int ii = 0; ii < 10; ii++) ;
    }
}
