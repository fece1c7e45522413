/*
 * Hosts a single screen: the Android framework calls onCreate, which runs the base-class setup and
 * then inflates this activity's own layout resource. The class declares no fields, so the other
 * methods share no state, and none calls another, so they can be invoked in any order. They fall
 * into five kinds: static methods that print a fixed greeting, clock checks that compare
 * successive millisecond readings, factories that return a fresh Date, methods that always throw
 * an unchecked wrapper around a checked exception, and loops with empty bodies.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system drives its lifecycle, and it must be
 * declared in the app manifest before it can be launched.
 */
public class Ughbike114Activity extends Activity {
    /**
     * Writes the fixed text Hello plus a line separator to standard output. The args array is
     * never read, so any array, including null or an empty one, gives the same result, and being
     * static it needs no activity instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same contract as printHelloOne: the argument is ignored and only the constant line is
     * printed, so callers cannot vary the output.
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
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first: the framework checks that super.onCreate was
        // called and throws SuperNotCalledException otherwise. It also restores saved state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; looking up views from that
        // layout by id only works after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_ughbike114);
    }

    void checkClockOne() {
        // Each branch below takes a fresh clock reading, so the two comparisons do not see the
        // same value. For example, with startTime 1000, a first reading of 1000 fails the
        // less-than test and a second reading of 1001 then fails the equality test, so the method
        // prints the moving-forward message even though the first reading was equal.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards between two reads,
        // so this branch can be reached.
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date holding the current time to millisecond precision; each caller
     * gets its own object, so changing it affects no other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureOne() {
        // The checked Exception is thrown and caught in the same method, so its only effect is to
        // become the cause of the unchecked exception below; the method never returns normally and
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause constructor sets the message to the cause's toString, here
            // java.lang.Exception: Failed, and keeps the original exception available through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Behaves like checkClockOne: it prints exactly one of three lines per call and returns
     * nothing, so the outcome is visible only in the output stream.
     */
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSixteen() {
        return new Date();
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

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThirteen() {
        return new Date();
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

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method throws on every call, so a caller must catch RuntimeException or let it
     * propagate; on the main thread an uncaught one ends the app process.
     */
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) // This should never be true
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) // Both readings fell within the same millisecond
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so ten iterations run and the method has no
     * observable effect; i is local and discarded on return.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Same ten-iteration empty loop as idleLoopOne; no code here depends on the bound of 10, so
     * changing it alters only the time spent.
     */
    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
}
