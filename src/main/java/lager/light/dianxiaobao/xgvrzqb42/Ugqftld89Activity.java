/*
 * Backs a single screen whose onCreate chains to the framework and then inflates its own layout.
 * Everything else is a set of independent helpers with no fields and no calls between them, so no
 * order of calls is required. The helpers print a fixed greeting from static methods, compare
 * successive wall-clock readings and print which relation held, return a new Date for the current
 * moment, unconditionally raise an unchecked exception that wraps a checked one, or spin an empty
 * ten-step loop. Output goes only to standard output, and only the Date methods return a value.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates instances of this class, not callers using new, so the instance methods
 * here are reachable only through an existing activity object.
 */
public class Ugqftld89Activity extends Activity {
    /**
     * Static and independent of any activity instance. The args array is not touched, so null is
     * accepted, and each call emits the single line Hello.
     */
    public static void printHelloOne(String[] args) {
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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting printers; like the others it has no return value and no state, so
     * calling it repeatedly just repeats the line.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup: the framework enforces that the superclass method
        // runs, and it restores view state from savedInstanceState, which arrives null the first
        // time the screen is created.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view; views defined in it exist only from this
        // point on.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_ugqftld89);
    }

    void checkClockOne() {
        // startTime is the first of several independent clock reads. The if and else-if conditions
        // each call the clock again, so three readings are involved whenever the first test fails.
        long startTime = System.currentTimeMillis();
        // Reachable when the device clock is adjusted backwards between the two reads, since
        // currentTimeMillis tracks wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        // Example outcomes: start 5000, then reads of 5000 and 5000, gives the stood-still line.
        // Start 5000, then 5001, skips the first branch, and if the third read is also above 5000
        // the moving-forward line is printed.
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a distinct Date set from the current time; two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureOne() {
        // Throwing here jumps straight to the catch below, so any statement placed after it inside
        // the try could never run.
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Converts the checked exception to an unchecked one so the method signature needs no
            // throws clause. The RuntimeException's message becomes java.lang.Exception: Failed,
            // and getCause returns the caught exception.
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as checkClockOne; the printed line depends only on the clock readings, not
     * on any argument or field.
     */
    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Dates from calls made at different times have getTime values that differ by the elapsed
     * milliseconds, so two results can be compared for ordering.
     */
    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFourteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. If a caller on the main thread does not catch the RuntimeException,
     * it reaches the default handler, which terminates the app process.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopOne() {
        // Runs the empty body ten times, for i from 0 through 9; the counter is local, so the loop
        // leaves no state behind.
        for (int i = 0 ; i < 10 ; i++) {
            // Nothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0 ; i < 10 ; i++) {
            // Nothing
        }
    }

    void idleLoopThree() {
        for (int i = 0 ; i < 10 ; i++) {
            // Nothing
        }
    }

    void idleLoopFour() {
        for (int i = 0 ; i < 10 ; i++) {
            // Nothing
        }
    }

    void idleLoopFive() {
        for (int i = 0 ; i < 10 ; i++) {
            // Nothing
        }
    }

    void idleLoopSix() {
        for (int i = 0 ; i < 10 ; i++) {
            // Nothing
        }
    }

    void idleLoopSeven() {
        for (int i = 0 ; i < 10 ; i++) {
            // Nothing
        }
    }

    void idleLoopEight() {
        for (int i = 0 ; i < 10 ; i++) {
            // Nothing
        }
    }

    void idleLoopNine() {
        for (int i = 0 ; i < 10 ; i++) {
            // Nothing
        }
    }

    /**
     * Final loop helper, identical to idleLoopOne; it neither reads nor writes anything, so
     * removing or reordering calls to it changes only timing.
     */
    void idleLoopTen() {
        for (int i = 0 ; i < 10 ; i++) {
            // Nothing
        }
    }

}
