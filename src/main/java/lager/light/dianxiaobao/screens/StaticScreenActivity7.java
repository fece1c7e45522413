package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity that only shows a fixed layout. None of the other members are called from onCreate,
 * so they run only if something invokes them directly.
 */
public class StaticScreenActivity7 extends Activity {
    /**
     * Ignores args and prints the same fixed line to standard output. Being static, it needs no
     * activity instance.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHelloC. args is never read here or in the other sayHello methods, so null
     * is accepted.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloV2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the current instant on every call. Two calls give separate
     * objects whose times may differ.
     */
    Date makeDateA() { return new Date(); }
    /**
     * Same as makeDateA: a fresh Date per call. Every makeDate method in this class does the same.
     */
    Date makeDateB() { return new Date(); }
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and can get the original from getCause().
     */
    void failWithD() {
        // The throw always lands in the catch just below, so the try block never completes and the
        // method has no normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same as failWithD. Every failWith method in this class throws the same way.
     */
    void failWithF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the wall clock up to three times: once into start, then once more for each branch
     * test. The == test therefore compares a later reading than the < test did.
     */
    void checkClockK() {
        // start is read once and never updated, so both branch tests compare against this single
        // reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and can step backwards if the time is
        // reset. That is the only way this branch can run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when both re-reads land in the same millisecond as start, for example
            // start 1000 with reads 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first re-read equals start and the second is later. With start
            // 1000 and reads 1000 then 1001, this line prints, not the one above.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateN() { return new Date(); }
    void failWithP() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-reading check as checkClockK. checkClockZ, checkClockG, checkClockH0, checkClockP
     * and checkClockW work the same way.
     */
    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateR() { return new Date(); }
    Date makeDateT() { return new Date(); }
    Date makeDateU() { return new Date(); }
    Date makeDateY() { return new Date(); }
    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateLower() { return new Date(); }
    void failWithA0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithC0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateD() { return new Date(); }
    Date makeDateD0() { return new Date(); }
    void failWithE0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateF() { return new Date(); }
    void failWithF0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateG0() { return new Date(); }
    void checkClockH0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateL() { return new Date(); }
    void failWithO() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException. The layout
     * is set only after that, and the saved state is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate. Views from this layout can be looked up only once this
        // call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_nneicgc58);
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
    Date makeDateQ() { return new Date(); }
    void failWithS() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithU() {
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
    /**
     * Counts i from 0 to 9 with an empty body. It has no side effects and returns nothing.
     */
    void spinLoopE() {
        // i is scoped to the loop and discarded after the tenth step, so nothing outlives the
        // call.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same as spinLoopE, as are the other spinLoop methods below.
     */
    void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopLower() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopM() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopN() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopR() {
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
}
