package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity bound to one layout. Its helper methods neither depend on nor change the displayed
 * view.
 */
public class BasicLayoutActivity7 extends Activity {
    /**
     * Prints one line to standard output. The array argument is never read, so null is accepted.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }

    /**
     * Same output as greetOne. The args array is never read.
     */
    public static void greetTwo(String[] args) { System.out.println("Hello"); }

    public static void greetThree(String[] args) { System.out.println("Hello"); }

    public static void greetFour(String[] args) { System.out.println("Hello"); }

    public static void greetFive(String[] args) { System.out.println("Hello"); }

    public static void greetSix(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws, so a call to it never completes normally. The thrown RuntimeException has an
     * Exception with message "Failed" as its cause.
     */
    void raiseFailure() {
        // The wrap turns the checked Exception into an unchecked one, so callers need no throws
        // clause, and getCause() gives back the original. Normal return never happens.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-throw as raiseFailure. It never returns normally.
     */
    void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date on each call, holding the current time in milliseconds. Changing one result
     * leaves later results unaffected.
     */
    Date createDate() { return new Date(); }

    /**
     * Like createDate, this returns a separate Date on each call, so callers never share an
     * instance.
     */
    Date makeDate() { return new Date(); }

    void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one base read and then one fresh read per comparison, three reads in all. Exactly one
     * of the three messages prints per call.
     */
    void checkClock() {
        // Each comparison reads the clock again instead of reusing one value. With start = 2000, a
        // second read of 2000 prints the standing-still message, while reads of 2000 and then 2001
        // print the forward message.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system time is
        // changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only if the third read still equals start. A millisecond tick after the
            // second read skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equals start but the third read has moved past it.
            // So this message does not prove that the second read was later than start.
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * A fresh Date on each call, as in createDate.
     */
    Date dateNow() { return new Date(); }

    /**
     * Same three-read comparison as checkClock, with the same branch rules.
     */
    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date dateStamp() { return new Date(); }

    Date timestampDate() { return new Date(); }

    /**
     * Exactly ten passes (i = 0 to 9) over an empty body. Nothing outside the loop changes.
     */
    void churnTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same ten empty passes as churnTen. Calling it changes no state.
     */
    void stallTen() { for (int i = 0; i < 10; i++) { } }

    void crashFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date buildDate() { return new Date(); }

    void explodeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void tallyTen() { for (int i = 0; i < 10; i++) { } }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date newDate() { return new Date(); }

    void rejectFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date freshDate() { return new Date(); }

    void faultFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() { return new Date(); }

    Date todayDate() { return new Date(); }

    Date instantDate() { return new Date(); }

    void panicFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() { return new Date(); }

    void stallFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void jamFailure() {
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

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date stampDate() { return new Date(); }

    void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    Date dateValue() { return new Date(); }

    void settleTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * Unlike greetOne to greetSix, this is an instance method with no parameters. It never prints
     * and always throws a RuntimeException wrapping a checked Exception.
     */
    void greetSeven() {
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

    void waitTen() { for (int i = 0; i < 10; i++) { } }

    void breakFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same ten empty passes as churnTen, despite the different name.
     */
    void spinCounter() { for (int i = 0; i < 10; i++) { } }

    void countTen() { for (int i = 0; i < 10; i++) { } }

    void repeatTen() { for (int i = 0; i < 10; i++) { } }

    void cycleTen() { for (int i = 0; i < 10; i++) { } }

    void iterateTen() { for (int i = 0; i < 10; i++) { } }

    void loopTen() { for (int i = 0; i < 10; i++) { } }

    void idleTen() { for (int i = 0; i < 10; i++) { } }

    void holdTen() { for (int i = 0; i < 10; i++) { } }

    void pumpTen() { for (int i = 0; i < 10; i++) { } }

    void runTen() { for (int i = 0; i < 10; i++) { } }

    void circleTen() { for (int i = 0; i < 10; i++) { } }

    /**
     * None of the helpers in this class are called from here, so the screen's only effect is the
     * layout set below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView. Android raises SuperNotCalledException
        // if it is missing.
        super.onCreate(savedInstanceState);
        // The layout is re-inflated each time the activity is created. savedInstanceState reaches
        // only Activity's own restore logic.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_lgmewr17);
    }
}
