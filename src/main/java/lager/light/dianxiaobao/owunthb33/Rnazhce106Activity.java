/*
 * Defines an Android Activity that, when the framework creates it, restores base state through the
 * superclass and shows one layout resource. Around that callback sit self-contained helpers of
 * five shapes: static methods printing Hello, methods building a new Date, methods that read
 * System.currentTimeMillis repeatedly and report whether the clock went back, stayed or moved on,
 * methods that wrap a checked exception in a RuntimeException and throw it, and empty counting
 * loops. None of them calls another method or the lifecycle callback, and with no fields there is
 * no shared state and no required call order.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields; each method works only on locals and the system clock, so calls can be made
 * in any order without affecting one another.
 */
public class Rnazhce106Activity extends Activity {

    /**
     * Ignores its args parameter; the output is the same Hello line whatever array, including
     * null, is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the ten static printers; all of them write the same text and differ only in name.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes two or three calls to System.currentTimeMillis and prints exactly one of three
     * messages; nothing is returned, so the outcome is visible only in standard output.
     */
    void checkClockMonotonic() {
        // time1 is the baseline; each later read is a new call rather than a reuse of this value.
        // Example: with a baseline of 5000 and a second read of 5000, the first branch is skipped;
        // a third read of 5000 then prints stood still, while 5001 prints moving forward.
        long time1 = System.currentTimeMillis();
        // Check if time is monotonic moving forwards
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else {
            // Chosen whenever the third reading is not equal to time1, whether later or earlier,
            // because the else covers every remaining case.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside one try turns a checked Exception into an unchecked
     * RuntimeException; the method therefore always exits by exception and declares no throws
     * clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException returns Failed.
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

    void checkClockMonotonicTwo() {
        long time2 = System.currentTimeMillis();
        // Check if time is monotonic moving forwards
        if (System.currentTimeMillis() < time2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time2)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicThree() {
        long time3 = System.currentTimeMillis();
        // Check if time is monotonic moving forwards
        if (System.currentTimeMillis() < time3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time3)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFour() {
        long time4 = System.currentTimeMillis();
        // Check if time is monotonic moving forwards
        if (System.currentTimeMillis() < time4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time4)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFive() {
        long time5 = System.currentTimeMillis();
        // Check if time is monotonic moving forwards
        if (System.currentTimeMillis() < time5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time5)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on every call; no instance is cached, so callers
     * may modify the result freely.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockMonotonicSix() {
        long time6 = System.currentTimeMillis();
        // Check if time is monotonic moving forwards
        if (System.currentTimeMillis() < time6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time6)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicSeven() {
        long time7 = System.currentTimeMillis();
        // Check if time is monotonic moving forwards
        if (System.currentTimeMillis() < time7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time7)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession can yield equal times, since Date resolution is one
     * millisecond, yet they are separate objects.
     */
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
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

    void checkClockMonotonicEight() {
        long time8 = System.currentTimeMillis();
        // Check if time is monotonic moving forwards
        if (System.currentTimeMillis() < time8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time8)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicNine() {
        long time9 = System.currentTimeMillis();
        // Check if time is monotonic moving forwards
        if (System.currentTimeMillis() < time9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time9)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicTen() {
        long time10 = System.currentTimeMillis();
        // Check if time is monotonic moving forwards
        if (System.currentTimeMillis() < time10)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time10)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicEleven() {
        long time11 = System.currentTimeMillis();
        // Check if time is monotonic moving forwards
        if (System.currentTimeMillis() < time11)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time11)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that does not catch RuntimeException lets this propagate; on the main thread an
     * uncaught exception ends the app process.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockMonotonicTwelve() {
        long time12 = System.currentTimeMillis();
        // Check if time is monotonic moving forwards
        if (System.currentTimeMillis() < time12)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time12)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicThirteen() {
        long time13 = System.currentTimeMillis();
        // Check if time is monotonic moving forwards
        if (System.currentTimeMillis() < time13)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time13)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects System.currentTimeMillis at construction and does not advance afterwards.
     */
    Date currentDateTen() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicFourteen() {
        // Because the less-than test is evaluated first, a clock set back between the first two
        // reads prints the travelling line and ends without a third read.
        long time14 = System.currentTimeMillis();
        // Check if time is monotonic moving forwards
        if (System.currentTimeMillis() < time14)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time14)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations, with i from 0 to 9, and an empty statement as the body; it returns no
     * value and touches no field.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ; // Spin loop
    }

    Date currentDateEleven() {
        return new Date();
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ; // Spin loop
    }

    /**
     * The Override annotation makes the compiler reject this method if its signature stops
     * matching Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework raises an exception if a subclass
        // skips the super call, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout with the generated resource id; findViewById lookups
        // succeed only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_rnazhce106);
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * As in every throwFailure variant here, the try block cannot complete normally, so the catch
     * always runs and always rethrows.
     */
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other clock checks, using local time15; it is independent of them
     * because each keeps its baseline in a local variable.
     */
    void checkClockMonotonicFifteen() {
        long time15 = System.currentTimeMillis();
        // Check if time is monotonic moving forwards
        if (System.currentTimeMillis() < time15)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time15)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    /**
     * The loop counter lives on the stack of each call, so calling this from several threads at
     * once shares nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ; // Spin loop
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ; // Spin loop
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ; // Spin loop
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ; // Spin loop
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ; // Spin loop
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ; // Spin loop
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ; // Spin loop
    }

    /**
     * Last of the ten-iteration loop methods; like the others, it returns nothing and has no side
     * effect.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++)
            ; // Spin loop
    }
}
