package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every method here is independent, keeps no state and touches no field, so each can be changed
 * alone. Only onCreate takes part in the Activity lifecycle.
 */
public class FillerActivity2 extends Activity {
    /**
     * Ignores args, so a null or empty array is accepted. It always prints one line to standard
     * output.
     */
    public static void printHelloC(String[] args) {
        // The parameter list matches a main signature, but the Java launcher only looks for a
        // method named main, so this runs only when code calls it by name.
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each condition reads the wall clock again rather than reusing one reading. A later branch
     * therefore compares a newer time than the one an earlier branch tested.
     */
    void checkClockA() {
        // This is wall-clock time, so a system clock change between reads can make a later read
        // smaller than start. That is the only way the first branch is taken.
        long start = System.currentTimeMillis();
        // When the reads fall in the same millisecond, the second branch is taken. Because the
        // else-if makes a third read, both comparisons can fail even with no clock change, and the
        // else branch runs.
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * This always ends by throwing an unchecked RuntimeException, so callers need no throws
     * clause. The checked Exception is kept as its cause.
     */
    void throwFailureB() {
        try {
            // Thrown and caught at once, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the message "Failed" available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper's own message becomes the cause's toString(). A caller's getMessage() therefore
     * sees "java.lang.Exception: Failed", while getCause().getMessage() gives just "Failed".
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, holding the instant of the call. Date is mutable, so changes
     * by one caller do not reach another.
     */
    Date currentDateH() {
        // new Date() takes its time from System.currentTimeMillis(). Two calls in the same
        // millisecond, say both at 1000, give Dates with equal getTime(). equals is then true, but
        // == is false.
        return new Date();
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example of the three reads: start is 1000 and the first test reads 1000 and fails. The third
     * read gives 1001 and also fails, so "moving forward" prints even though the first two reads
     * matched.
     */
    void checkClockS() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Suppose the clock is set back after start, for example start is 1000 and the next read is
     * 940. The first test passes and the else-if never makes its third read.
     */
    void checkClockX() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Suppose the second read gives 1001 and the clock is then set back so the third read returns
     * 1000. "Time stood still!" prints even though time passed between the first two reads.
     */
    void checkClockZ() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockB0() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Each call builds two new exception objects and fills in two stack traces. Calling this in a
     * loop costs allocation every time, even though it always fails the same way.
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD0() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockE0() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF0() {
        return new Date();
    }

    void throwFailureLowerG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH2() {
        return new Date();
    }

    void throwFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on timing. Nothing is returned, so a caller can tell which branch
     * ran only from standard output.
     */
    void checkClockI() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockN() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * This is the only lifecycle hook; none of the other methods run unless called directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the Activity does its own setup. Leaving it
        // out makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact resource name, or R will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_fmrunld89);
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockQ() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockR() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateV() {
        return new Date();
    }

    void checkClockInstX() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Runs exactly ten empty iterations (i from 0 to 9) and has no effect. It returns normally.
     */
    void spinLoopJ() {
        // The test i < 10 runs eleven times: it is true for i from 0 to 9 and false once i reaches
        // 10. i is local to the loop, so nothing outlives the call.
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopP() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopQ() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopT() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopU() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopV() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopO() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopW() {
        for( int i = 0; i < 10; i++) {
        }
    }
    void spinLoopZ() {
        for( int i = 0; i < 10; i++) {
        }
    }



}
