package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity that sets a fixed layout in onCreate. Every other member is a standalone helper that
 * neither reads nor changes activity state.
 */
public class StaticViewActivity2 extends Activity {
    /**
     * Prints a fixed line and never reads args, so any argument, including null, gives the same
     * output.
     */
    public static void sayHelloG(String[] args) {
        // Static, so callers need no Activity instance. The other sayHello methods print the same
        // line.
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLower(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloH2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares start against two separate later reads of the wall clock, one per condition, so
     * exactly one of three lines prints depending on timing alone. Example: start 1000, first
     * re-read 1001, second re-read 1002 gives the last branch.
     */
    void checkClockA() {
        // Read once and never changed. Each branch test re-reads the clock and compares against
        // this fixed value.
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock. A backwards reset between the
        // reads is the only way to reach this line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when both re-reads fall in start's millisecond, for example start 1000
            // with reads 1000 and 1000. The first test failed because 1000 is not less than 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first re-read matches start but the second has moved on. With
            // start 1000 and reads 1000 then 1001, this line prints rather than the equality one.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading check as checkClockA. The output depends only on clock timing, not on any
     * field or argument.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same check as checkClockA. checkClockD, checkClockI, checkClockM, checkClockW, checkClockA0,
     * checkClockF, checkClockG0, checkClockL and checkClockT work the same way.
     */
    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing RuntimeException. The wrapped checked Exception is kept as the
     * cause, so a stack trace shows both.
     */
    void failWithF() {
        // The catch is always entered because the try only throws. The wrapping RuntimeException
        // is unchecked, so callers need no try block.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date at the current time on each call. Results from separate calls are
     * distinct objects.
     */
    Date makeDateK() { return new Date(); }
    /**
     * Same as failWithF. Every failWith method in this class throws the same way and never returns
     * normally.
     */
    void failWithL() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as makeDateK. Every makeDate method here gives a new Date for the current instant.
     */
    Date makeDateQ() { return new Date(); }
    Date makeDateR() { return new Date(); }
    Date makeDateS() { return new Date(); }
    Date makeDateU() { return new Date(); }
    void failWithV() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithZ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockA0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * An empty loop of ten steps. It has no result and no side effects.
     */
    void spinLoopB0() {
        // The loop counter is local and dropped when the loop ends, so repeated calls share
        // nothing.
        for (int i = 0; i < 10; i++) { }
    }
    void failWithC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithC0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithD0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same empty ten-step loop as spinLoopB0, as are all the other spinLoop methods.
     */
    void spinLoopF0() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockG0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithH0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateI() { return new Date(); }
    void failWithJ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateM() { return new Date(); }
    Date makeDateN() { return new Date(); }
    void failWithO() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The framework requires super.onCreate; without it SuperNotCalledException is thrown. The
     * content view is set afterwards, and the Bundle, which is null on a first launch, is only
     * passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate. Views in this layout can be found with findViewById only
        // after this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_nwbnyyd102);
    }
    void spinLoopP2() {
        for (int i = 0; i < 10; i++) { }
    }
    Date makeDateQ2() { return new Date(); }
    void spinLoopS() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithU() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateV() { return new Date(); }
    void failWithW() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateZ() { return new Date(); }
    void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopN() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopP() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopT() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopX() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopY() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopX2() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopY2() {
        for (int i = 0; i < 10; i++) { }
    }
}
