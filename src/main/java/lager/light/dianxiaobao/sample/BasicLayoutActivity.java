/*
 * Shows an Android screen by loading one layout resource when the system creates the activity, and
 * keeps many small static and package-private helpers beside it. The helpers print a fixed
 * greeting, return the current time as a Date, compare clock readings and print the outcome, throw
 * a checked exception wrapped in an unchecked one, or count a local variable up to ten. None of
 * them calls another or touches a field, so they can run in any order and any number of times;
 * only onCreate follows the framework lifecycle.
 */
package lager.light.dianxiaobao.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class BasicLayoutActivity extends Activity {

    /**
     * Never reads args, so a null or empty array behaves the same; each call writes Hello and a
     * line separator to standard output, which Android routes to the system log rather than the
     * screen.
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
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
     * two calls give separate mutable objects that can differ by the time elapsed between them.
     */
    Date createDate() { return new Date(); }
    /**
     * The checked Exception is caught where it is thrown and rethrown as a RuntimeException with
     * it as the cause, so callers need no throws clause and see getCause().getMessage() equal to
     * Failed.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Stores one reading in before, then calls currentTimeMillis again inside each condition, so
     * the two tests can see different readings. Example: before is 1000, the first test reads 1000
     * (not less), the second reads 1001 (not equal), and the else branch prints the moving-forward
     * message. The first branch prints only if the wall clock was set back between readings.
     */
    void checkClockForward() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockBackward() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createTimestamp() { return new Date(); }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStill() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createInstant() { return new Date(); }
    void checkTimeAdvance() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createMoment() { return new Date(); }
    Date createClock() { return new Date(); }
    Date createStamp() { return new Date(); }
    Date createNow() { return new Date(); }
    void checkTimeDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createTime() { return new Date(); }
    void emitFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void fireFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDateValue() { return new Date(); }
    void checkTimeJitter() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createNowDate() { return new Date(); }
    Date createCurrentDate() { return new Date(); }
    /**
     * Counts a local from 0 to 10 in ten passes and then drops it, so the call leaves no state
     * behind.
     */
    void spinWait() { int i = 0; while (i < 10) { i++; } }
    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDateInstance() { return new Date(); }
    void idleSpin() { int i = 0; while (i < 10) { i++; } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs when the activity is created, including after a recreation such as a configuration
     * change; savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it this activity's
        // view hierarchy; renaming or removing that layout breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_bfcrgkc62);
    }
    /**
     * Same three-way test as checkClockForward, so a clock tick between the two conditions sends
     * control to the else branch even when the first later reading equalled before.
     */
    void checkTimeSequence() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createDateStamp() { return new Date(); }
    Date createSnapshot() { return new Date(); }
    void abortFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTickDate() { return new Date(); }
    Date createDateTick() { return new Date(); }
    Date createDateNow() { return new Date(); }
    void spinCounter() { int i = 0; while (i < 10) { i++; } }
    void idleLoop() { int i = 0; while (i < 10) { i++; } }
    void pauseLoop() { int i = 0; while (i < 10) { i++; } }
    void burnCycles() { int i = 0; while (i < 10) { i++; } }
    void countToTen() { int i = 0; while (i < 10) { i++; } }
    void runEmptyLoop() { int i = 0; while (i < 10) { i++; } }
    void skipIterations() { int i = 0; while (i < 10) { i++; } }
    void loopTenTimes() { int i = 0; while (i < 10) { i++; } }
    void waitLoop() { int i = 0; while (i < 10) { i++; } }
    void busyLoop() { int i = 0; while (i < 10) { i++; } }
    void cycleLoop() { int i = 0; while (i < 10) { i++; } }
    void tickLoop() { int i = 0; while (i < 10) { i++; } }
    void delayLoop() { int i = 0; while (i < 10) { i++; } }

}
