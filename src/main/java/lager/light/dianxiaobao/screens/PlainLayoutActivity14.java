package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout. Every other member only prints, reads the clock, builds a
 * Date, loops or throws, and none of them touch the view.
 */
public class PlainLayoutActivity14 extends Activity {
    /**
     * Prints one line to standard output. args is never read, so null and an empty array behave
     * the same.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }

    /**
     * Same as greetOne: one "Hello" line per call, and args is ignored.
     */
    public static void greetTwo(String[] args) { System.out.println("Hello"); }

    public static void greetThree(String[] args) { System.out.println("Hello"); }

    public static void greetFour(String[] args) { System.out.println("Hello"); }

    public static void greetFive(String[] args) { System.out.println("Hello"); }

    public static void greetSix(String[] args) { System.out.println("Hello"); }

    public static void greetSeven(String[] args) { System.out.println("Hello"); }

    public static void greetEight(String[] args) { System.out.println("Hello"); }

    public static void greetNine(String[] args) { System.out.println("Hello"); }

    public static void greetTen(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date for the current instant, to the millisecond. Callers can change
     * the result without affecting any other caller.
     */
    Date createDate() { return new Date(); }

    /**
     * Like createDate, every call allocates a new Date. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date makeDate() { return new Date(); }

    void checkClock() {
        // Each test below takes a fresh clock reading, so the two conditions can see different
        // times. With start = 1000, readings of 1000 and then 1001 fail both tests and print the
        // forward message.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
        if (System.currentTimeMillis() < start) {
            // Reached only when the second reading is below start, which needs the wall clock to
            // be set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This test takes a third reading. If the clock ticks between the second and third
            // reads, a second reading equal to start still lands in the else branch.
            System.out.println("Time stood still!");
        } else {
            // This branch also runs when the third reading is below start, because reaching it
            // needs only the second reading to be at least start and the third to differ from it.
            System.out.println("Ok, time still moving forward"); }
    }

    Date buildDate() { return new Date(); }

    Date newDate() { return new Date(); }

    void raiseFailure() {
        // Wrapping the checked Exception means callers need no throws clause, and getCause() still
        // returns the original. This method always throws and never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap as raiseFailure. The RuntimeException's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-read comparison as checkClock. Each call prints exactly one of the three lines.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date freshDate() { return new Date(); }

    void compareClock() {
        // This has the same three-read logic as checkClock. Each copy stands alone, so editing one
        // leaves the others as they are.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws a RuntimeException whose cause is the local "Failed" exception.
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate() { return new Date(); }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date nowDate() { return new Date(); }

    Date todayDate() { return new Date(); }

    /**
     * Never returns normally. Code after a call to it runs only if the caller catches
     * RuntimeException.
     */
    void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date instantDate() { return new Date(); }

    /**
     * Same logic as checkClock. The printed line can change between calls made within the same
     * millisecond, because each test reads the clock again.
     */
    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date snapshotDate() { return new Date(); }

    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void assessClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    void abortFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date stampDate() { return new Date(); }

    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date dateValue() { return new Date(); }

    void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    void crashFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    void explodeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateNow() { return new Date(); }

    /**
     * The framework calls onCreate once per Activity instance. A recreated activity is a new
     * instance, so this runs again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android throws SuperNotCalledException at launch if an
        // Activity subclass skips it, and the window must be set up before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is inflated again whenever the activity is recreated, for example after
        // rotation. savedInstanceState goes only to the superclass, so only the state Activity
        // restores on its own comes back.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_kwjmngc58);
    }

    void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    void rejectFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void faultFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void errorFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    void panicFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop runs exactly ten times (i = 0 to 9) with an empty body. Its only effect is the time
     * it takes.
     */
    void spinCounter() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same ten empty passes as spinCounter. i is local to the loop, so nothing outlives the call.
     */
    void countTen() { for (int i = 0; i < 10; i++) { } }

    void repeatTen() { for (int i = 0; i < 10; i++) { } }

    void cycleTen() { for (int i = 0; i < 10; i++) { } }

    void iterateTen() { for (int i = 0; i < 10; i++) { } }

    void loopTen() { for (int i = 0; i < 10; i++) { } }

    void idleTen() { for (int i = 0; i < 10; i++) { } }

    void tickTen() { for (int i = 0; i < 10; i++) { } }

    void pumpTen() { for (int i = 0; i < 10; i++) { } }

    void runTen() { for (int i = 0; i < 10; i++) { } }

    void churnTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * Ten empty passes with i from 0 to 9, returning nothing.
     */
    void stallTen() { for (int i = 0; i < 10; i++) { } }
}
