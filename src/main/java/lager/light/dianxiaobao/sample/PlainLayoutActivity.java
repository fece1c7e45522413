/*
 * Presents a second Android screen: onCreate loads its own layout resource, and the rest of the
 * class is a set of self-contained helpers with no fields and no calls between them. They print a
 * greeting, return new Date objects, compare two or three readings of the system clock and print
 * which of three messages applies, throw Failed wrapped in a RuntimeException, or spin a counter
 * to ten. Since no helper keeps state, calling them before or after onCreate makes no difference
 * to the activity.
 */
package lager.light.dianxiaobao.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PlainLayoutActivity extends Activity {

    /**
     * Static and independent of any activity instance, so it can be called without one; args is
     * ignored, and every call prints the same Hello line to standard output.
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

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the inner Exception never escapes the try, only the
     * RuntimeException wrapping it does, so a caller catching Exception still sees the original as
     * its cause.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns the current time wrapped in a fresh Date; the object is not cached, so changing it
     * through setTime affects no later call.
     */
    Date createDate() { return new Date(); }
    Date createTimestamp() { return new Date(); }
    Date createInstant() { return new Date(); }
    Date createMoment() { return new Date(); }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createCurrentDate() { return new Date(); }
    Date createStamp() { return new Date(); }
    Date createNow() { return new Date(); }
    Date createTime() { return new Date(); }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The branch is chosen by up to three clock reads: before, then one per condition. With before
     * at 500 and the next read at 499 the first message prints; a read of 500 followed by a read
     * of 500 prints the second; any later read that exceeds before, including a tick between the
     * two tests, prints the third.
     */
    void checkClockForward() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Identical logic to checkClockForward, so the name does not change which message prints; only
     * a wall-clock adjustment backwards can reach the first branch.
     */
    void checkClockBackward() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockStill() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createDateValue() { return new Date(); }
    void checkTimeAdvance() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeJitter() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void emitFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createNowDate() { return new Date(); }
    void checkTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeSequence() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Lifecycle callback invoked by the framework, not by code here; on a first launch
     * savedInstanceState is null, and after recreation it carries the bundle saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept first so the base Activity finishes its own setup before the view is set; omitting
        // it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Points to a different layout resource from the other activities in this package, so each
        // screen inflates its own view tree from R.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_bkaeavb47);
    }
    /**
     * Behaves exactly like the other clock checks: a fast second read that equals before prints
     * the stood-still message, otherwise the result depends on whether the clock ticked before the
     * equality test.
     */
    void checkTimeTickAlt() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Wraps and rethrows like throwFailure; the RuntimeException has no message of its own beyond
     * what it derives from its cause.
     */
    void throwFailureAlt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failureAlt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDateAlt() { return new Date(); }
    /**
     * The loop condition is checked eleven times and the body runs ten, after which i is 10 and
     * goes out of scope with nothing returned.
     */
    void spinCounter() { int i = 0; while (i < 10) { i++; } }
    void idleLoop() { int i = 0; while (i < 10) { i++; } }
    void pauseLoop() { int i = 0; while (i < 10) { i++; } }
    void burnCycles() { int i = 0; while (i < 10) { i++; } }
    void countToTen() { int i = 0; while (i < 10) { i++; } }
    void runEmptyLoop() { int i = 0; while (i < 10) { i++; } }
    void skipIterations() { int i = 0; while (i < 10) { i++; } }
    void loopTenTimes() { int i = 0; while (i < 10) { i++; } }
    void waitLoop() { int i = 0; while (i < 10) { i++; } }
    void spinWait() { int i = 0; while (i < 10) { i++; } }
    void idleSpin() { int i = 0; while (i < 10) { i++; } }
    /**
     * Same ten-step count as spinCounter; changing the bound to zero or less would make the body
     * never run, without an error.
     */
    void busyLoopAlt() { int i = 0; while (i < 10) { i++; } }

}
