package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity whose only lifecycle work is setting its layout in onCreate. The helper methods
 * below are independent of it and of each other.
 */
public class StaticPageActivity5 extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same. The method
     * only prints a fixed line to standard output.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHelloB. println adds the line separator after "Hello", so each call prints
     * one full line.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloH0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloM2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The inner Exception with message "Failed" is thrown and caught in
     * the same statement, then rethrown as a RuntimeException with it as the cause.
     */
    void failWithA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithD() {
        // Same body as failWithA. Building a RuntimeException from a cause sets its message to the
        // cause's toString, so callers see "java.lang.Exception: Failed" as the outer message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Takes start from the wall clock, then reads the clock again inside each condition. The two
     * comparisons are therefore made against different later readings, not one shared value.
     */
    void checkClockF() {
        long start = System.currentTimeMillis();
        // Runs only if the system time was moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithK() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockL() {
        // start is read once, and each test reads the clock again. With start = 1000, a first
        // reread of 1000 fails the "<" test, and a second reread of 1001 then fails the "==" test,
        // so the last message prints even though the clock matched start at the first reread.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithN() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockO() {
        // Three separate clock reads, as in checkClockF. If the system time is set back by 10 ms
        // just after start = 5000 is taken, the first reread gives 4990 and only the first message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithQ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a fresh Date for the moment of the call. Callers holding the result get
     * a mutable object that no other call shares.
     */
    Date makeDateR() { return new Date(); }
    /**
     * getTime on the result gives milliseconds since the epoch, the same scale that
     * System.currentTimeMillis uses in the clock methods of this class.
     */
    Date makeDateS() { return new Date(); }
    void failWithU() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateW() { return new Date(); }
    Date makeDateA0() { return new Date(); }
    void failWithLowerB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateC() { return new Date(); }
    void checkClockLower() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithE0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockLowerF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithF0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateG() { return new Date(); }
    void failWithH() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithJ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateK() { return new Date(); }
    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithO() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The call to super.onCreate is mandatory and must come before setContentView. Skipping it
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById can reach views from this layout only after this call; before it, the
        // window has no content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_nqjngzd103);
    }
    Date makeDateQ() { return new Date(); }
    void failWithS() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithT() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithU2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithW() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithX() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithY() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateZ() { return new Date(); }
    /**
     * Ten iterations of an empty body. It leaves no state behind and returns nothing, so calling
     * it changes nothing observable.
     */
    void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopT() {
        // The counter exists only inside the loop and ends at 10 once the condition fails; nothing
        // reads it afterwards.
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopX() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopZ() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopC0() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopD0() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopG0() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopP() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopV() {
        for (int i = 0; i < 10; i++) { }
    }
}
