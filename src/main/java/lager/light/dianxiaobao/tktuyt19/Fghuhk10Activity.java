/*
 * Defines an Activity whose onCreate inflates a single layout resource, alongside groups of
 * self-contained helper methods that never touch the Activity or each other. The class has no
 * fields, so the helpers share no state and need no call order, and onCreate is the only framework
 * callback overridden. The helper groups print a fixed greeting, throw an unchecked exception
 * wrapping a checked one, return a fresh Date for the current moment, compare repeated wall-clock
 * readings and print the outcome, or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fghuhk10Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null or
     * empty input makes no difference, and the only effect is one "Hello" line on standard output.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The C-style declaration String args[] is the same type as String[], and every printHello
     * variant in this class has this same body.
     */
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String args[]) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is redirected to logcat, so the greeting appears there rather than on
     * any screen.
     */
    public static void printHelloFourteen(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so code after a call
     * to it is unreachable at run time even though the compiler accepts it.
     */
    void failWithWrappedExceptionOne() {
        try {
        // Throwing and catching the checked Exception inside the method lets the signature omit a
        // throws clause, so only the unchecked wrapper escapes to the caller.
        throw new Exception("Failed");
        } catch (Exception e) {
        // The wrapper keeps the original as getCause(), and its own message becomes the cause's
        // toString(), here "java.lang.Exception: Failed", so both appear in a printed stack trace.
        throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers receive separate mutable instances, and changing one with setTime does not affect
     * another.
     */
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }
    void failWithWrappedExceptionTwo() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }
    Date currentDateThree() {
        Date date = new Date();
        return date;
    }
    /**
     * Takes one wall-clock reading as the start and then compares fresh readings against it.
     * Because currentTimeMillis follows the system clock, a clock adjustment between reads can
     * make a later value smaller.
     */
    void checkClockMonotonicOne() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one value, so the
        // equality test sees a newer reading than this one. Example: start 1000, this read 1000
        // (not less), the next read 1001 (not equal), so the else branch prints "moving forward".
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        // Reached when the second re-read equals the start, which happens whenever all three reads
        // fall within the same millisecond.
        System.out.println("Time stood still!");
        } else {
        // Reached when the second re-read is greater than the start, and also when it is smaller
        // while the first re-read was not, since that case fails both earlier tests.
        System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedExceptionThree() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void failWithWrappedExceptionFour() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void failWithWrappedExceptionFive() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void checkClockMonotonicTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonicThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonicFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFour() {
        Date date = new Date();
        return date;
    }
    void failWithWrappedExceptionSix() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    Date currentDateFive() {
        Date date = new Date();
        return date;
    }
    void failWithWrappedExceptionSeven() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    Date currentDateSix() {
        Date date = new Date();
        return date;
    }
    void failWithWrappedExceptionEight() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void failWithWrappedExceptionNine() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Performs two or three clock reads per call: the start read plus one for each condition
     * evaluated. The equality read is skipped when the first comparison already succeeds.
     */
    void checkClockMonotonicFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonicSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedExceptionTen() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void checkClockMonotonicSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonicEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonicNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }
    Date currentDateEight() {
        Date date = new Date();
        return date;
    }
    void failWithWrappedExceptionEleven() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void failWithWrappedExceptionTwelve() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    Date currentDateNine() {
        Date date = new Date();
        return date;
    }
    Date currentDateTen() {
        Date date = new Date();
        return date;
    }
    void checkClockMonotonicTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEleven() {
        Date date = new Date();
        return date;
    }
    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated, and it is only passed on to the
     * superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and may not be skipped, because Android throws
        // SuperNotCalledException when an onCreate override does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R resource id and makes it the window's content.
        // Renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_fghuhk10);
    }
    void failWithWrappedExceptionThirteen() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void failWithWrappedExceptionFourteen() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void failWithWrappedExceptionFifteen() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void checkClockMonotonicEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedExceptionSixteen() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns. There is no side effect and nothing
     * is returned, so the loop's only cost is its iterations.
     */
    void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    /**
     * Identical ten-iteration empty loop. Because i is local to the loop, repeated or concurrent
     * calls cannot interfere with each other.
     */
    void spinIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
        } 
    }
}
