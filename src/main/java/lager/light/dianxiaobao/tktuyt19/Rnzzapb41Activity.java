/*
 * An Android screen whose only lifecycle work is in onCreate, which lets the framework restore its
 * state and then shows this screen's own layout resource. The rest of the class is self-contained
 * helpers in four shapes: static printers that write a fixed greeting, clock checks that print
 * which of three outcomes they saw, methods that always throw an unchecked exception wrapping a
 * checked one, and factories that return the current time as a Date. The class has no fields and
 * onCreate calls none of the helpers, so they share no state and need no call order.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every instance method here depends only on the system clock and standard
 * output.
 */
public class Rnzzapb41Activity extends Activity {
    /**
     * Does not read args, so null or an empty array both just print Hello followed by a line
     * separator; the other printHello methods below behave the same.
     */
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    public static void printHelloW(String[] args) { System.out.println("Hello"); }
    public static void printHelloZ(String[] args) { System.out.println("Hello"); }
    public static void printHelloA0(String[] args) { System.out.println("Hello"); }
    public static void printHelloD0(String[] args) { System.out.println("Hello"); }
    public static void printHelloF0(String[] args) { System.out.println("Hello"); }
    public static void printHelloH(String[] args) { System.out.println("Hello"); }
    public static void printHelloI(String[] args) { System.out.println("Hello"); }
    public static void printHelloO(String[] args) { System.out.println("Hello"); }
    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; it
     * never returns normally, and the thrown exception's cause carries the message Failed.
     */
    void throwFailureA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compares a wall-clock reading with later readings; System.currentTimeMillis follows the
     * system clock, so it can step backward when that clock is reset, which is the only way the
     * first branch prints.
     */
    void checkTimeB() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh, so up to three readings are taken; for example
        // with start 1000, a re-read of 1000 fails the less-than test, and if the next read is
        // 1001 the equality test also fails and the last message prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Behaves like throwFailureA: every call ends in a RuntimeException whose cause is a new
     * Exception.
     */
    void throwFailureF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailureJ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new mutable Date at the current millisecond, so a caller can change
     * the result without affecting any other caller.
     */
    Date makeDateK() { return new Date(); }
    Date makeDateL() { return new Date(); }
    Date makeDateM() { return new Date(); }
    void checkTimeO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailureS() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateT() { return new Date(); }
    void throwFailureU() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDateX() { return new Date(); }
    Date makeDateY() { return new Date(); }
    void throwFailureB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeB0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDateC() { return new Date(); }
    Date makeDateC0() { return new Date(); }
    void checkTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailureE0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateF() { return new Date(); }
    Date makeDateG() { return new Date(); }
    Date makeDateG0() { return new Date(); }
    Date makeDateH0() { return new Date(); }
    void throwFailureJ2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureK() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureL() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs when the system creates this screen; savedInstanceState is null on a first launch and
     * holds the saved state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be called from onCreate, otherwise the framework throws
        // when the screen launches.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class and makes it the window
        // content; views in it can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_rnzzapb41);
    }
    Date makeDateQ() { return new Date(); }
    Date makeDateR() { return new Date(); }
    void throwFailureS2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDateV() { return new Date(); }
    Date makeDateX2() { return new Date(); }
    void checkTimeY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Uses the same three-way clock check as checkTimeB, re-reading the clock in each condition.
     */
    void checkTimeZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the method has no effect
     * beyond the time it takes; the spinLoop methods that follow are the same.
     */
    void spinLoopN() { for (int i=0;i<10;i++) {} }
    void spinLoopP() { for (int i=0;i<10;i++) {} }
    void spinLoopQ() { for (int i=0;i<10;i++) {} }
    void spinLoopR() { for (int i=0;i<10;i++) {} }
    void spinLoopA() { for (int i=0;i<10;i++) {} }
    void spinLoopE() { for (int i=0;i<10;i++) {} }
    void spinLoopP2() { for (int i=0;i<10;i++) {} }
    void spinLoopW() { for (int i=0;i<10;i++) {} }
}
