/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates one layout;
 * onCreate calls none of the other methods. The other methods are standalone helpers in five
 * groups: static methods that print "Hello", getters that return a new Date for the current
 * moment, methods that compare wall-clock readings and print one of three lines, methods that
 * always throw a RuntimeException wrapping a checked Exception, and methods that count through ten
 * empty loop iterations. The class has no fields, so no helper shares state with another, and they
 * can be called in any order.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ytqcyfe109Activity extends Activity {
    /**
     * Static, so no Activity instance is needed; args is never read, so a null or empty array
     * works the same, and each call prints one "Hello" line to standard output.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLead(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the wall clock at call time, so each call returns a separate
     * mutable instance and changing one with setTime leaves later results unaffected.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so neither this method nor its callers need a throws clause.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; RuntimeException(Throwable) sets its
            // own message to e.toString(), which gives "java.lang.Exception: Failed", and
            // getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how later wall-clock readings compare with the
     * first reading t1.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second reading. For example, with
        // t1 = 1000, this read may return 1000, so the test fails, and then the read in the
        // else-if may return 1001, which prints "moving forward" even though this comparison saw
        // no change.
        if (System.currentTimeMillis() < t1) {
            // currentTimeMillis follows the wall clock, which can be set back between reads, so a
            // reading below t1 is possible and leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the millisecond value has not advanced between reads, which is common
            // because successive calls usually take far less than a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getCurrentDate: a new Date for the call instant, in milliseconds since the
     * epoch.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getReferenceDate() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison and output as checkClockDrift, with its own first reading, so the
     * two methods can print different lines.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on each call, so two base dates taken at different times can differ.
     */
    Date getBaseDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints and returns nothing, so callers cannot branch on which line it printed.
     */
    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * getStartDate and getEndDate both read the current time, so a start taken before an end is
     * either equal to it or earlier, never later, unless the wall clock is set back between the
     * calls.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned moment is the call instant, so it is already in the past when the caller
     * compares it with a later reading.
     */
    Date getDeadline() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recheckClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first because Activity requires super.onCreate; savedInstanceState is null on a
        // first launch and holds saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole content
        // view; the code that follows finds no views, so nothing here depends on the layout's
        // contents.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_ytqcyfe109);
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, but as in checkClockDrift it keeps no difference value and only
     * prints one of the three fixed lines.
     */
    void measureClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order as the other clock checks: backward first, then equal, with forward as the
     * fallback when neither test matches.
     */
    void validateClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the body for i = 0 through 9, ten times, with nothing inside, so it has no side effect
     * and no result; it neither sleeps nor yields, so its run time is only what ten increments
     * cost.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void iterateSilently() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void loopNoOp() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Does not block: no sleep, wait or lock is used, and it returns as soon as i reaches 10.
     */
    void stallThread() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Ten empty iterations like the other loop methods; changing the bound 10 changes only the
     * time spent, since nothing reads i.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
