/*
 * Third Android screen of the same shape: onCreate loads a layout resource through R, and the rest
 * of the class holds stateless helpers beside it. Static printers write Hello to standard output,
 * Date factories return the current time, clock checks read System.currentTimeMillis more than
 * once and print one of three messages, failure helpers wrap a checked Exception in a
 * RuntimeException and throw it, and counting loops run a local to ten. Nothing is shared between
 * members, so no call order is needed among the helpers.
 */
package lager.light.dianxiaobao.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * Does not use its parameter, so passing null is harmless; the output goes to System.out,
     * which Android sends to the system log.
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

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once into before and again in each comparison. If the first test reads a
     * value below before, the time-travelling line prints; if it reads before or more and the
     * second test reads exactly before, the stood-still line prints; otherwise the forward message
     * prints. So 1000, 1000, 1001 ends in the else branch.
     */
    void checkClockForward() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * A new Date per call, set from the system's current millisecond time; callers that mutate it
     * do not affect other calls.
     */
    Date createDate() { return new Date(); }
    void checkClockBackward() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Turns a checked Exception into an unchecked one so the method needs no throws clause;
     * callers receive a RuntimeException whose cause has the message Failed.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStill() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createTimestamp() { return new Date(); }
    void checkTimeAdvance() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createInstant() { return new Date(); }
    /**
     * Runs the body ten times, i going 0 to 10, and returns nothing; the count is local, so
     * repeated or concurrent calls cannot interfere.
     */
    void countToTen() { int i = 0; while (i < 10) { i++; } }
    Date createMoment() { return new Date(); }
    void runEmptyLoop() { int i = 0; while (i < 10) { i++; } }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void relayFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void skipIterations() { int i = 0; while (i < 10) { i++; } }
    void emitFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void fireFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createClock() { return new Date(); }
    void loopTenTimes() { int i = 0; while (i < 10) { i++; } }
    void waitLoop() { int i = 0; while (i < 10) { i++; } }
    void checkTimeJitter() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void abortFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createStamp() { return new Date(); }
    Date createNow() { return new Date(); }
    void checkTimeSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void crashFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTime() { return new Date(); }
    void spinWait() { int i = 0; while (i < 10) { i++; } }
    void checkTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void idleSpin() { int i = 0; while (i < 10) { i++; } }
    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Called by the framework when the screen is created or recreated; savedInstanceState is
     * non-null only when earlier state was saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of setup; skipping the superclass call makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the screen's views from a layout resource specific to this activity; the id comes
        // from the generated R class, so a missing layout fails the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_bvactme116);
    }
    /**
     * Same wrap-and-throw pattern as throwFailure: it never returns normally, and the wrapped
     * exception remains reachable through getCause.
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDateValue() { return new Date(); }
    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Shares the three-branch clock test of checkClockForward, with separate reads in each
     * condition deciding which line is printed.
     */
    void checkTimeSequence() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createNowDate() { return new Date(); }
    void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Increments a local counter from 0 until it reaches 10, leaving no state behind when it
     * returns.
     */
    void spinCounter() { int i = 0; while (i < 10) { i++; } }
    void idleLoop() { int i = 0; while (i < 10) { i++; } }
    void pauseLoop() { int i = 0; while (i < 10) { i++; } }
    void burnCycles() { int i = 0; while (i < 10) { i++; } }
    void busyLoop() { int i = 0; while (i < 10) { i++; } }
    /**
     * Matches the other counting loops exactly, taking ten iterations with no output and no return
     * value.
     */
    void cycleLoop() { int i = 0; while (i < 10) { i++; } }

}
