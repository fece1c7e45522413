/*
 * An Android screen whose only framework-driven work is onCreate, which runs the base setup and
 * then shows this screen's layout. The other methods are self-contained helpers: static greeters
 * that print a fixed line, Date factories, methods that always throw an unchecked exception, clock
 * comparisons that print one of three messages, and empty fixed-length loops. The class has no
 * fields, and no method calls another. Nothing is shared between methods, so they can run in any
 * order without affecting each other.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pqldbn13Activity extends Activity {
    /**
     * Static, so no Activity instance is needed. The args array is never read, so null or empty
     * input still prints exactly one Hello line to standard output.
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
     * Each call builds a new mutable Date set to the current wall-clock millisecond. Two calls
     * return distinct objects, which compare equal if they fall in the same millisecond, and
     * changing one returned Date does not affect later calls.
     */
    Date newTimestamp() { return new Date(); }
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * wrapped, so the caller gets a RuntimeException whose getCause() is that Exception and needs
     * no throws clause.
     */
    void rethrowFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date newMoment() { return new Date(); }
    Date newInstant() { return new Date(); }
    Date newStamp() { return new Date(); }
    Date newDateValue() { return new Date(); }
    /**
     * Compares one stored clock reading with fresh readings taken inside each condition, so the
     * two tests can see different times.
     */
    void checkClockFirst() {
        // Example: start is 1000. If the next read gives 1000, the first test fails. A third read
        // of 1000 then prints the stood-still line, while 1001 falls through to the moving-forward
        // line.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date freshDate() { return new Date(); }
    void rethrowThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentMoment() { return new Date(); }
    void rethrowFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date snapshotDate() { return new Date(); }
    Date timeSnapshot() { return new Date(); }
    void rethrowSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowEighth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowNinth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date nowValue() { return new Date(); }
    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentInstant() { return new Date(); }

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a fresh
     * start, holds prior state after recreation, and is handed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException if a subclass skips the
        // base onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as its content view; this relies on the window
        // set up by the call above.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_pqldbn13);
    }

    void rethrowTenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowEleventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowTwelfth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowThirteenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body, ten passes, then returns. It takes no input and
     * changes no state.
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
    void spinEighteenth() { for (int i = 0; i < 10; i++) {} }
}
