/*
 * Shows one layout screen, and adds a set of small instance and static helpers that no code shown
 * here calls. The helpers come in five kinds, and methods of the same kind have identical bodies.
 * One kind prints a fixed greeting, one returns the current time as a Date, one compares two clock
 * readings and prints the result, one throws an unchecked exception, and one runs an empty
 * ten-step loop. No fields are declared, so no state is shared between calls and they can run in
 * any order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own beyond what Activity keeps, so every helper below works the same
 * whether or not onCreate has run.
 */
public class ExampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and raises an error for an Activity whose
        // onCreate skips it; it also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content, so views in it can be
        // looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_rybnhv21);
    }
    /**
     * Ignores args entirely, so null or an empty array is accepted, and writes the fixed text to
     * standard output; the nine static methods below behave the same way.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printHola(String[] args) { System.out.println("Hello"); }
    public static void printBonjour(String[] args) { System.out.println("Hello"); }
    public static void printNamaste(String[] args) { System.out.println("Hello"); }
    public static void printAloha(String[] args) { System.out.println("Hello"); }
    public static void printCiao(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date holding the clock reading at that moment, so two calls can
     * differ by a few milliseconds; later getters such as getTimestamp or getStamp work the same
     * way.
     */
    Date getDate() { return new Date(); }
    void checkClockSkew() {
        // The first clock reading in milliseconds since the epoch, kept as the reference for the
        // checks below.
        long start = System.currentTimeMillis();
        // Every condition reads the clock again, so the two tests compare start against two
        // different readings. For example, with start 1000, the first re-read 1000 fails the
        // less-than test, and a second re-read of 1001 fails the equality test, so the forward
        // message prints. A wall clock set backwards between readings is the only way into the
        // first branch.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same steps and same three possible messages as checkClockSkew; the name alone does not
     * change what is measured.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getTimestamp() { return new Date(); }
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Throws a checked Exception inside its own try block and rethrows it wrapped in
     * RuntimeException, so callers need no throws clause and find the original message through
     * getCause. Every one of the later failure methods completes abruptly in this way.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockStall() {
        // Kept in t1 here, but the comparison steps are the same as in checkClockSkew, including a
        // fresh clock read for each condition.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getToday() { return new Date(); }
    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Runs exactly ten empty passes with t going 0 through 9, produces no result and no side
     * effect, and touches nothing outside the loop.
     */
    void tickTen() {
        for (int t = 0; t < 10; t++) { }
    }
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getInstant() { return new Date(); }
    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getMoment() { return new Date(); }
    void stallTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void churnTen() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Prints the same three messages as the other clock checks; which one appears depends only on
     * how the clock moves between the three reads.
     */
    void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getStamp() { return new Date(); }
    void skipTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenAgain() {
        for (int x = 0; x < 10; x++) { }
    }
    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getDateTime() { return new Date(); }
    void pauseTenAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleTenAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Uses the same ten-step empty loop as tickTen, so it returns almost at once rather than
     * pausing for any set time.
     */
    void waitTenAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void burnTenAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    void abortWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same two-step comparison against t1, where the forward message needs the second fresh
     * reading to be above t1.
     */
    void checkTimeWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getNowDate() { return new Date(); }
    Date getRealDate() { return new Date(); }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed, the same as raiseWrapped2 below.
     */
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockSpin() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getDateValue() { return new Date(); }
    /**
     * Returns no value despite its name; every call ends by throwing RuntimeException wrapping a
     * checked Exception, like the other failure methods.
     */
    void getCurrentMoment() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void triggerFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten empty steps with x from 0 to 9; pauseTen, idleTen and waitTen below behave the same.
     */
    void spinTen() {
        for (int x = 0; x < 10; x++) { }
    }
    void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitTen() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The last of the loop helpers, running i from 0 to 9 with nothing done in the body and
     * nothing returned.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
