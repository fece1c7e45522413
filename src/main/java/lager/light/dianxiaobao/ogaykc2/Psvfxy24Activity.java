/*
 * An Android screen that, when the framework calls onCreate, runs the base setup and then shows
 * its own layout resource. Every other method is independent and stateless: static greeters print
 * a fixed line, Date methods return the current time, rethrow methods fail with a wrapped
 * exception, clock checks print one of three messages, and spin methods loop ten times doing
 * nothing. No fields exist and no method calls another, so no call order is required.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Psvfxy24Activity extends Activity {
    /**
     * The args parameter is ignored, so the method prints Hello once whether it gets null, an
     * empty array or any values. Being static, it can be called without creating this Activity.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void greetSecond(String[] args) { System.out.println("Hello"); }
    public static void greetThird(String[] args) { System.out.println("Hello"); }
    public static void greetFourth(String[] args) { System.out.println("Hello"); }
    public static void greetFifth(String[] args) { System.out.println("Hello"); }
    public static void greetSixth(String[] args) { System.out.println("Hello"); }
    public static void greetSeventh(String[] args) { System.out.println("Hello"); }
    public static void greetEighth(String[] args) { System.out.println("Hello"); }
    public static void greetNinth(String[] args) { System.out.println("Hello"); }
    public static void greetTenth(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a newly allocated Date holding the current wall-clock time in milliseconds. Each
     * caller owns its copy, so changing it does not affect later calls.
     */
    Date newTimestamp() { return new Date(); }
    Date newMoment() { return new Date(); }
    Date newInstant() { return new Date(); }
    /**
     * Prints one of three lines depending on how the clock compares with the first reading.
     */
    void checkClockFirst() {
        // Only this first reading is stored. Each condition below reads the clock again, so up to
        // three readings are taken.
        long start = System.currentTimeMillis();
        // Example: start 5000, then a read of 4990 after the wall clock is set back, prints the
        // time-travelling line. Reads of 5000 then 5002 skip both tests and print the
        // moving-forward line.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The try block always throws, so the catch always runs. Callers get a RuntimeException
     * wrapping a checked Exception with message Failed, reachable through getCause().
     */
    void rethrowFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date newStamp() { return new Date(); }
    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date todayDate() { return new Date(); }
    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same result as the other Date methods here: a fresh Date for the moment of the call, never a
     * cached value.
     */
    Date stampNow() { return new Date(); }
    Date nowReading() { return new Date(); }
    void rethrowFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date newClockReading() { return new Date(); }
    Date newDateValue() { return new Date(); }
    Date freshDate() { return new Date(); }
    void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentMoment() { return new Date(); }
    void rethrowEighth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Entry point the framework invokes when the Activity is created. savedInstanceState is null
     * on first launch and holds saved state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from this screen's layout resource. It relies on the window that
        // the base onCreate has prepared.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_psvfxy24);
    }

    Date currentInstant() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    Date timeSnapshot() { return new Date(); }
    void rethrowNinth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date nowValue() { return new Date(); }
    /**
     * Runs i through 0..9, ten iterations with an empty body. It reads and writes no state and
     * returns nothing.
     */
    void spinFirst() { for (int i = 0; i < 10; i++) {} }
    void spinSecond() { for (int i = 0; i < 10; i++) {} }
    void spinThird() { for (int i = 0; i < 10; i++) {} }
    void spinFourth() { for (int i = 0; i < 10; i++) {} }
    void spinFifth() { for (int i = 0; i < 10; i++) {} }
    void spinSixth() { for (int i = 0; i < 10; i++) {} }
    void spinSeventh() { for (int i = 0; i < 10; i++) {} }
    void spinEighth() { for (int i = 0; i < 10; i++) {} }
    void spinNinth() { for (int i = 0; i < 10; i++) {} }
    void spinTenth() { for (int i = 0; i < 10; i++) {} }
    void spinEleventh() { for (int i = 0; i < 10; i++) {} }
    void spinTwelfth() { for (int i = 0; i < 10; i++) {} }
    void spinThirteenth() { for (int i = 0; i < 10; i++) {} }
    void spinFourteenth() { for (int i = 0; i < 10; i++) {} }
    void spinFifteenth() { for (int i = 0; i < 10; i++) {} }
    void spinSixteenth() { for (int i = 0; i < 10; i++) {} }
    void spinSeventeenth() { for (int i = 0; i < 10; i++) {} }
}
