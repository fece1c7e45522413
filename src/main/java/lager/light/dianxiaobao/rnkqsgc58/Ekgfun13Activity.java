/*
 * Sets up an Android Activity whose one lifecycle step is onCreate, which hands the saved state to
 * the superclass and then shows this screen's layout. The class has no fields, and none of its
 * helpers call each other or are called from onCreate, so they share no state and need no call
 * order. The clock checks take one System.currentTimeMillis reading and print how fresh readings
 * compare with it. The Date getters return a new Date for the current moment, the counter loops
 * run ten empty steps, the throw helpers always end in a wrapped RuntimeException, and the static
 * printHello methods print one fixed line.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * onCreate is the one method here that the Android framework calls on its own. Every other method
 * is a plain helper that runs only when some caller invokes it.
 */
public class Ekgfun13Activity extends Activity {
    /**
     * Stores one clock reading and then tests it against up to two fresh readings, because each
     * branch condition calls System.currentTimeMillis again. Example: with 1000 stored, the first
     * recheck returns 1000, so it is not less. The second recheck returns 1001, so it is not
     * equal, and the else branch prints the forward message even though the clock had not moved at
     * the first check.
     */
    void checkClockTrend()
    {
        long clockLast_fun8;
        clockLast_fun8 = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the two reads, for example by a
        // time sync, because currentTimeMillis follows system clock changes.
        if(System.currentTimeMillis() < clockLast_fun8)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockLast_fun8)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds the result with new Date(), which holds the current time to the millisecond. Each
     * call returns its own object, so one caller's setTime leaves other callers' dates unchanged.
     */
    Date getPendingDate() {
        Date clockPending_fun8;
        clockPending_fun8 = new Date();

        return clockPending_fun8;
    }

    Date getStartDate() {
        Date clockDate_fun9;
        clockDate_fun9 = new Date();

        return clockDate_fun9;
    }

    /**
     * Uses the same read-then-recheck steps as checkClockTrend, with its own local. Nothing is
     * kept afterwards, so the only effect is one printed line.
     */
    void checkClockPulse()
    {
        long clockPulse_fun9;
        clockPulse_fun9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockPulse_fun9)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockPulse_fun9)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints one of the same three lines as the other clock checks. Which line appears depends
     * only on the timing of three separate clock reads inside this call.
     */
    void checkClockRate()
    {
        long clockRate_fun10;
        clockRate_fun10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockRate_fun10)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockRate_fun10)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Gives a fresh current-time Date on every call. Two quick calls can hold equal millisecond
     * values while still being different objects.
     */
    Date getTimestamp() {
        Date timestamp;
        timestamp = new Date();

        return timestamp;
    }

    void checkClockSkew()
    {
        long clockSkew;
        clockSkew = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockSkew)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockSkew)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getUpdateDate() {
        Date clockUpdate;
        clockUpdate = new Date();

        return clockUpdate;
    }

    /**
     * Counts a local up from 0 while it is below 10, so the body runs exactly ten times and the
     * counter ends at 10. Nothing sleeps and nothing is returned, so the only time spent is the
     * cost of those ten steps.
     */
    void spinTenTimes()
    {
        int spinCounter = 0;
        while(spinCounter < 10)
        {
            spinCounter++;
        }
    }

    /**
     * Runs the same ten-step count as spinTenTimes. It pauses no thread and leaves no state
     * behind.
     */
    void waitTenCycles()
    {
        int waitCounter = 0;
        while(waitCounter < 10)
        {
            waitCounter++;
        }
    }

    void idleTenRounds()
    {
        int idleCounter_fun9 = 0;
        while(idleCounter_fun9 < 10)
        {
            idleCounter_fun9++;
        }
    }

    void countToTen()
    {
        int countCounter = 0;
        while(countCounter < 10)
        {
            countCounter++;
        }
    }

    void tickTenTimes()
    {
        int tickCounter = 0;
        while(tickCounter < 10)
        {
            tickCounter++;
        }
    }

    Date getModifiedDate() {
        Date clockModified_fun10;
        clockModified_fun10 = new Date();

        return clockModified_fun10;
    }

    /**
     * Repeats the three-way clock comparison. Only the local's name differs from the other check
     * methods.
     */
    void checkClockLag()
    {
        long clockLag_fun10;
        clockLag_fun10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockLag_fun10)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockLag_fun10)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCreatedDate() {
        Date clockCreated_fun11;
        clockCreated_fun11 = new Date();

        return clockCreated_fun11;
    }

    void checkClockLead()
    {
        long clockLead_fun11;
        clockLead_fun11 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockLead_fun11)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockLead_fun11)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten increments of a local counter, stopping when the counter reaches 10, and returns
     * nothing.
     */
    void busyWaitOne()
    {
        int waitCounter_fun11 = 0;
        while(waitCounter_fun11 < 10)
        {
            waitCounter_fun11++;
        }
    }

    Date getExpiryDate() {
        Date clockExpiry;
        clockExpiry = new Date();

        return clockExpiry;
    }

    Date getDeadlineDate() {
        Date clockDeadline;
        clockDeadline = new Date();

        return clockDeadline;
    }

    void busyWaitTwo()
    {
        int waitCounter_fun12 = 0;
        while(waitCounter_fun12 < 10)
        {
            waitCounter_fun12++;
        }
    }

    void checkClockSpan()
    {
        long clockSpan;
        clockSpan = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockSpan)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockSpan)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getRecordDate() {
        Date clockRecord;
        clockRecord = new Date();

        return clockRecord;
    }

    Date getNowDate() {
        Date clockNow;
        clockNow = new Date();

        return clockNow;
    }

    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and thrown
     * again wrapped in an unchecked RuntimeException, so the method needs no throws clause.
     * Callers get a RuntimeException whose getCause() is the Exception with message "Failed". Its
     * own message is that cause's toString().
     */
    void throwNestedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception failCause)
        {
            // Passing the caught exception as the cause keeps its stack trace in the printed
            // "Caused by" chain.
            throw new RuntimeException(failCause);
        }
    }

    void busyWaitThree()
    {
        int waitCounter_fun13 = 0;
        while(waitCounter_fun13 < 10)
        {
            waitCounter_fun13++;
        }
    }

    /**
     * Behaves exactly like throwNestedFailure, so every call ends in the same wrapped
     * RuntimeException.
     */
    void throwRelayFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception failCause)
        {
            throw new RuntimeException(failCause);
        }
    }

    void pauseTenSteps()
    {
        int pauseCounter = 0;
        while(pauseCounter < 10)
        {
            pauseCounter++;
        }
    }

    /**
     * Runs the same code as checkClockSpan. The suffix is needed because Java forbids two
     * no-argument methods with the same name in one class.
     */
    void checkClockSpan_1()
    {
        long clockSpan_fun1;
        clockSpan_fun1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockSpan_fun1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockSpan_fun1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getSnapshotDate() {
        Date clockSnapshot;
        clockSnapshot = new Date();

        return clockSnapshot;
    }

    void stallTenSteps()
    {
        int stallCounter = 0;
        while(stallCounter < 10)
        {
            stallCounter++;
        }
    }

    void loopTenTimes()
    {
        int loopCounter = 0;
        while(loopCounter < 10)
        {
            loopCounter++;
        }
    }

    void throwAliasFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception failCause)
        {
            throw new RuntimeException(failCause);
        }
    }

    void throwStackedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception failCause)
        {
            throw new RuntimeException(failCause);
        }
    }

    /**
     * Uses three independent reads like the other checks, so the printed line can differ from one
     * call to the next.
     */
    void checkClockWobble()
    {
        long clockWobble;
        clockWobble = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockWobble)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == clockWobble)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, every read here is currentTimeMillis, which follows wall-clock changes, so
     * the first branch can still fire.
     */
    void checkClockMonotonic() {
        long clockMonotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMonotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMonotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOrder() {
        long clockOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOrder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOrder) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStep() {
        long clockStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift() {
        long clockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockJitter() {
        long clockJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the moment of the call, not any stored value.
     */
    Date getReleaseDate() {
        Date clockRelease = new Date();

        return clockRelease;
    }

    void checkClockDirection() {
        long direction = System.currentTimeMillis();
        if (System.currentTimeMillis() < direction) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == direction) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwPackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoopedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copies checkClockSkew's logic, and the suffix keeps the two signatures distinct. The local
     * reuses the name clockSkew, which is allowed because each method has its own scope.
     */
    void checkClockSkew_1() {
        long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a current-time Date; no earlier date is looked up.
     */
    Date getLastDate() {
        Date eventDate_fun8 = new Date();

        return eventDate_fun8;
    }

    /**
     * Is static, so it needs no Activity instance. args is never read, so any array, or null,
     * gives the same single "Hello" line on standard output.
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

    /**
     * Returns a current-time Date just like the other getters here.
     */
    Date getDueDate() {
        Date eventDate_fun9 = new Date();

        return eventDate_fun9;
    }

    /**
     * Prints the same line as printHelloOne. Its String[] parameter matches main's shape, but the
     * name is different, so it is not a program entry point.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate before anything else, because the Activity contract requires it and the
     * framework throws if it is skipped. The Bundle, which is null on a first launch, is passed on
     * unchanged. setContentView then inflates the generated layout resource as this screen's view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_ekgfun13);
    }
}
