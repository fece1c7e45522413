/*
 * An Android screen that does real work only in onCreate, where it runs the base setup and then
 * inflates its own layout. The remaining members are standalone helpers with no fields and no
 * calls between them. Static greeters print one fixed line. Date methods return the current time,
 * and rethrow methods always fail with a RuntimeException. Clock checks compare successive
 * readings and print one of three messages, and spin methods count through ten empty iterations.
 * Because nothing is shared, the helpers can be called in any order, repeatedly, or not at all.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so its lifecycle comes from that base class.
 */
public class Pxlgrcc54Activity extends Activity {
    /**
     * Static and independent of any instance. The args array is never touched, so null input still
     * prints Hello once to standard output.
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
    public static void greetEleventh(String[] args) { System.out.println("Hello"); }
    public static void greetTwelfth(String[] args) { System.out.println("Hello"); }
    public static void greetThirteenth(String[] args) { System.out.println("Hello"); }
    /**
     * Takes a first clock reading, then re-reads the clock in each comparison, so the two tests
     * may see different instants.
     */
    void checkClockFirst() {
        // Example: start 2000. A second read of 2000 fails the less-than test. A third read of
        // 2000 prints the stood-still line, and a third read of 2001 prints the moving-forward
        // line.
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock rather than a monotonic source, so a
        // backwards clock change reaches this branch.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The try block always throws, so the method never completes normally. The caller receives a
     * RuntimeException whose cause is a checked Exception with message Failed, so no throws clause
     * is needed.
     */
    void rethrowFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a new Date for the current millisecond. Calls within the same
     * millisecond give equal but distinct objects, and changing one does not affect another.
     */
    Date newTimestamp() { return new Date(); }
    Date newMoment() { return new Date(); }
    void rethrowSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date newInstant() { return new Date(); }
    void rethrowThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date newClockReading() { return new Date(); }
    Date newDateValue() { return new Date(); }
    Date newStamp() { return new Date(); }
    void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowSixth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowSeventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowEighth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentMoment() { return new Date(); }
    void rethrowNinth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowTenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Framework callback on creation. savedInstanceState is null on first launch and holds state
     * after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView: the base onCreate prepares the window, and the
        // platform throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource into the window and makes it the visible content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_pxlgrcc54);
    }

    void rethrowEleventh() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowTwelfth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentInstant() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    void checkClockThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date timeSnapshot() { return new Date(); }
    /**
     * Builds a fresh Exception and wrapper on each call, so every stack trace starts inside this
     * method rather than at a shared instance.
     */
    void rethrowThirteenth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Loops with i from 0 to 9, ten passes with an empty body. It has no inputs, no result and no
     * side effects.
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
    /**
     * Same empty ten-iteration loop as the spin methods above it.
     */
    void spinEleventh() { for (int i = 0; i < 10; i++) {} }
}
