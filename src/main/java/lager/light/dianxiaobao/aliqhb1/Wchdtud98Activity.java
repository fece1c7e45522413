/*
 * An Android screen whose one lifecycle callback, onCreate, shows a single layout resource. Every
 * other method is a standalone helper that reads and writes no fields, so there is no shared state
 * and no required call order. The helpers are static printers writing Hello, clock checks that
 * compare fresh readings of the system millisecond clock, methods that throw a checked Exception
 * wrapped in a RuntimeException, methods returning the current Date, and counting loops with empty
 * bodies.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly and declares no fields, so nothing is carried between
 * lifecycle callbacks and helper calls.
 */
public class Wchdtud98Activity extends Activity {

    /**
     * Static, so it can run without an activity instance. The args array is never read, so null or
     * empty input changes nothing, and each call writes the line Hello plus a line separator to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as printHelloOne: whatever is passed in, the output is the one fixed
     * line.
     */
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

    /**
     * Reads the wall clock once into start, then calls it again inside each condition, so the two
     * tests can see different readings. For example, if start is 1000, the first re-read is 1000
     * (not less) and the second is 1001 (not equal), the forward message prints. The less-than
     * branch is reachable only if system time is set back between readings.
     */
    void checkClockOne() {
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
     * Same comparison with its own local start; nothing is returned, and exactly one of the three
     * lines is printed per call.
     */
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

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown unchecked, so no throws clause is needed and the method never returns normally.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Passing x as the cause keeps the original message and stack trace reachable through
            // getCause(). The wrapper's own message becomes the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(x);
        }
    }

    /**
     * Same throw-and-wrap, so a caller catching RuntimeException finds the Failed exception as its
     * cause.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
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

    /**
     * Returns a new Date holding the current time to the millisecond. Each call yields a separate
     * mutable object, so changing one returned value leaves the others alone.
     */
    Date createDateOne() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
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

    /**
     * Because currentTimeMillis is called three times, a tick between the second and third calls
     * turns what would have been the equal case into the forward message.
     */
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

    /**
     * Throws on every call. Since the return type is void, the compiler still treats statements
     * after a call to it as reachable, but they never run.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet distinct
     * objects.
     */
    Date createDateThree() {
        return new Date();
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

    Date createDateFour() {
        return new Date();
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

    Date createDateFive() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the others; the stack trace of the cause points inside this method.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; here it is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; if it is omitted, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window; views in that layout can be
        // looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_wchdtud98);
    }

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

    void checkClockFourteen() {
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
     * One more three-way clock check; its output depends only on timing, never on the activity's
     * state.
     */
    void checkClockFifteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns the current time as a fresh Date, independent of any earlier call.
     */
    Date createDateTen() {
        return new Date();
    }

    Date createDateEleven() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9, ten passes, with an empty statement as the body. It touches no fields,
     * so the only effect is the time spent.
     */
    void runEmptyLoopOne() {
        // With bound 10 and step 1 the loop exits when x reaches 10; a bound of 0 or less would
        // skip the body entirely.
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void runEmptyLoopTwo() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void runEmptyLoopThree() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void runEmptyLoopFour() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void runEmptyLoopFive() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void runEmptyLoopSix() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void runEmptyLoopSeven() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void runEmptyLoopEight() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void runEmptyLoopNine() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * Runs the same ten empty passes; x is local and is gone once the method returns.
     */
    void runEmptyLoopTen() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void runEmptyLoopEleven() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void runEmptyLoopTwelve() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    void runEmptyLoopThirteen() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * Ten empty iterations again, with no result and no side effect.
     */
    void runEmptyLoopFourteen() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

}
