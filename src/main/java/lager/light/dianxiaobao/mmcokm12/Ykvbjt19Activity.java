/*
 * Sets this screen's layout when Android creates the Activity, and otherwise holds standalone
 * helpers that share no state and never call one another. These helpers print "Hello" from static
 * methods, compare repeated System.currentTimeMillis readings and print one of three messages,
 * return a new Date, throw a RuntimeException that wraps a checked Exception, or run empty
 * ten-step loops. Only onCreate is reached through the Activity lifecycle, and no method in the
 * class invokes any of the others.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so nothing is carried between calls; every helper depends only on the system
 * clock and standard output.
 */
public class Ykvbjt19Activity extends Activity {

    /**
     * Static and independent of args, so passing null or an empty array still prints one "Hello"
     * line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one baseline reading, then makes a fresh clock call in each comparison, so the two
     * conditions may see different times.
     */
    void checkClockMonotonic1(){
        long currentTime = System.currentTimeMillis();
        // Reachable because wall-clock time can be moved backwards, e.g. by a manual change or a
        // network time update.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate mutable Date set to the current millisecond time.
     */
    Date createCurrentDate1() {
        return new Date();
    }

    /**
     * Never completes normally; callers always receive an unchecked RuntimeException.
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original Exception stays reachable through getCause(), so its message "Failed"
            // is kept.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns without any effect.
     */
    void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way comparison as checkClockMonotonic1.
     */
    void checkClockMonotonic2(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * If every reading is equal, e.g. 700, 700, 700, the second test holds and "Time stood still!"
     * is printed.
     */
    void checkClockMonotonic3(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * If the clock drops between calls, e.g. baseline 5000 and re-read 4990, the first branch is
     * taken.
     */
    void checkClockMonotonic4(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The printed line depends on timing, so repeated calls can give different results.
     */
    void checkClockMonotonic5(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way comparison; it calls the clock at most three times.
     */
    void checkClockMonotonic6(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The else-if is evaluated only when the first re-read is not lower than the baseline.
     */
    void checkClockMonotonic7(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way comparison as the methods above.
     */
    void checkClockMonotonic8(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way comparison as the methods above.
     */
    void checkClockMonotonic9(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way comparison as the methods above.
     */
    void checkClockMonotonic10(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same single line as printHelloFirst and also ignores args.
     */
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when an override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource, so views can be looked up by ID only after this
        // call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_ykvbjt19);
    }




    /**
     * Identical to checkClockMonotonic1; the number only tells the copies apart.
     */
    void checkClockMonotonic11(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current time, like createCurrentDate1.
     */
    Date createCurrentDate2() {
        return new Date();
    }

    /**
     * Wraps and throws like throwWrappedFailure1; no path returns.
     */
    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Two calls one millisecond apart give Dates whose getTime() values differ by one.
     */
    Date createCurrentDate3() {
        return new Date();
    }

    /**
     * The cause chain is one level deep: RuntimeException, then Exception("Failed").
     */
    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop12(){
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createCurrentDate4() {
        return new Date();
    }

    /**
     * Any caller that does not catch RuntimeException is stopped by this throw.
     */
    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop13(){
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a fresh Date, so changing it affects no other caller's result.
     */
    Date createCurrentDate5() {
        return new Date();
    }

    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop14(){
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createCurrentDate6() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as the methods above.
     */
    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop15(){
        for (int i = 0; i < 10; i++) {
        }
    }


    Date createCurrentDate7() {
        return new Date();
    }

    void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations and no side effect.
     */
    void idleLoop16(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop17(){
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same throw-and-wrap pattern as the methods above.
     */
    void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop18(){
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    /**
     * Wraps and throws like the other throwWrappedFailure methods; it is the last member of the
     * class.
     */
    void throwWrappedFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


}
