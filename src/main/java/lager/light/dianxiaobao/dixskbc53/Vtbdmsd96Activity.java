/*
 * A second Android activity built the same way: its creation step runs the base lifecycle call and
 * then installs its own layout resource. Beside it sit helpers that print clock comparisons,
 * return new Date objects, throw a wrapped exception, loop ten times with no body, or print a
 * greeting from a static context. No fields are declared, so the helpers share no state and may be
 * called independently and in any order.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vtbdmsd96Activity extends Activity {

    /**
     * Returns a new Date holding the moment of the call, at millisecond precision.
     */
    Date newDateB() {
        return new Date();
    }

    /**
     * Throws on every call: the local catch only converts the checked Exception into a
     * RuntimeException, which then leaves the method.
     */
    void throwFailureC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares two or three clock readings with the first one captured in before; only one message
     * prints per call.
     */
    void checkClockD() {
        long before = System.currentTimeMillis();
        // When the second reading is already larger than before, the equality test is skipped, so
        // only two clock reads happen in total; otherwise a third read decides between stood-still
        // and moving-forward.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDateE() {
        return new Date();
    }

    void throwFailureF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Because the readings come from the adjustable wall clock and not a monotonic source such as
     * System.nanoTime, a backward clock change yields the time-travelling message.
     */
    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDateI() {
        return new Date();
    }

    Date newDateJ() {
        return new Date();
    }

    Date newDateK() {
        return new Date();
    }

    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDateO() {
        return new Date();
    }

    Date newDateP() {
        return new Date();
    }

    Date newDateQ() {
        return new Date();
    }

    void checkClockR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers expecting a RuntimeException should unwrap getCause() to reach the Exception
     * carrying the "Failed" message.
     */
    void throwFailureT() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureW() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateA0() {
        return new Date();
    }

    Date newDateB2() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * Every call allocates a new object, so comparing results with == is false; compare with
     * equals or getTime() instead.
     */
    Date newDateC0() {
        return new Date();
    }

    void checkClockD2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDateD0() {
        return new Date();
    }

    Date newDateE2() {
        return new Date();
    }

    Date newDateE0() {
        return new Date();
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockF0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureG0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockH2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDateK2() {
        return new Date();
    }

    Date newDateM() {
        return new Date();
    }

    void checkClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Invoked by the system once per activity instance on creation, and again on a new instance
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its own setup and restores
        // any saved state first.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the named layout resource; calling it again later would
        // replace the whole view tree.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_vtbdmsd96);
    }

    void checkClockP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDateR() {
        return new Date();
    }

    Date newDateU() {
        return new Date();
    }

    Date newDateV() {
        return new Date();
    }

    Date newDateW() {
        return new Date();
    }

    void throwFailureZ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop variable lives only inside the loop and the body is empty, so ten iterations pass
     * and the method returns with nothing changed.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopH0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopX() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopY() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is ignored; each call writes "Hello" and a line separator to System.out,
     * which on Android appears in the log output.
     */
    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other greeting methods in this class; being static, it can be
     * called without creating the activity.
     */
    public static void printHelloS2(String[] args) {
        System.out.println("Hello");
    }
}
