/*
 * Defines an Android screen that, once created, only restores framework state and displays its own
 * layout. Around onCreate sit many independent helpers of four kinds: static methods printing a
 * fixed word, methods that sample the system clock and report whether it went backward, stayed or
 * advanced, methods that turn a checked exception into an unchecked one and throw it, and methods
 * returning a fresh Date for the current moment. The class has no fields, so these helpers share
 * nothing, and since onCreate invokes none of them, any use and any order of calls comes from
 * outside this class.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so it inherits no app-specific behaviour; its only
 * override is onCreate.
 */
public class Rufwwce106Activity extends Activity {
    /**
     * Static and independent of any instance, so it can be called without the screen existing; the
     * args array is not read, and each printHello method here prints the same word on its own
     * line.
     */
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    public static void printHelloF(String[] args) { System.out.println("Hello"); }
    public static void printHelloP(String[] args) { System.out.println("Hello"); }
    public static void printHelloR(String[] args) { System.out.println("Hello"); }
    public static void printHelloY(String[] args) { System.out.println("Hello"); }
    public static void printHelloC2(String[] args) { System.out.println("Hello"); }
    public static void printHelloD0(String[] args) { System.out.println("Hello"); }
    public static void printHelloE(String[] args) { System.out.println("Hello"); }
    public static void printHelloI(String[] args) { System.out.println("Hello"); }
    public static void printHelloL(String[] args) { System.out.println("Hello"); }
    public static void printHelloR2(String[] args) { System.out.println("Hello"); }
    /**
     * Takes one clock reading as the baseline, then re-reads the clock inside each test rather
     * than storing a second value.
     */
    void checkTimeB() {
        long start = System.currentTimeMillis();
        // Because the readings can differ, the outcome depends on timing: with start 5000, the
        // first test may read 5000 and fail, and the equality test may then read 5000 again and
        // print Time stood still, or read 5001 and fall through; the first branch needs the wall
        // clock to be set back between the reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date holding the time of the call; a caller that mutates it with setTime
     * changes only that instance.
     */
    Date makeDateD() { return new Date(); }
    void checkTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The try block always throws, so the catch always runs and rethrows; the RuntimeException's
     * message becomes the cause's toString, java.lang.Exception: Failed, and its getCause returns
     * the original Exception.
     */
    void throwFailureH() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateJ() { return new Date(); }
    void checkTimeK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDateQ() { return new Date(); }
    Date makeDateS() { return new Date(); }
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
    void checkTimeV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailureX() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateZ() { return new Date(); }
    Date makeDateA() { return new Date(); }
    void throwFailureA0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeB2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDateB0() { return new Date(); }
    void checkTimeC0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailureE0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeF0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same logic as checkTimeB, with its own baseline reading on each call.
     */
    void checkTimeG2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeG0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailureH2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateH0() { return new Date(); }
    Date makeDateJ2() { return new Date(); }
    void throwFailureM() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDateO() { return new Date(); }
    /**
     * Called by the framework when the activity is created, both on first launch with a null
     * Bundle and after recreation with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class checks that its onCreate was called and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        // Sets the content from the layout resource named in the generated R class; the resource
        // must exist at build time or the reference will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_rufwwce106);
    }
    void checkTimeP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailureS() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDateU() { return new Date(); }
    void checkTimeV2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeW2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same as throwFailureH: a caller sees only the unchecked exception unless it inspects
     * getCause.
     */
    void throwFailureZ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs ten empty iterations and yields no result or side effect; every spinLoop method below
     * has the same body.
     */
    void spinLoopA() { for (int i=0;i<10;i++) {} }
    void spinLoopM() { for (int i=0;i<10;i++) {} }
    void spinLoopN() { for (int i=0;i<10;i++) {} }
    void spinLoopO() { for (int i=0;i<10;i++) {} }
    void spinLoopD() { for (int i=0;i<10;i++) {} }
    void spinLoopF() { for (int i=0;i<10;i++) {} }
    void spinLoopK() { for (int i=0;i<10;i++) {} }
    void spinLoopQ() { for (int i=0;i<10;i++) {} }
    void spinLoopT() { for (int i=0;i<10;i++) {} }
    void spinLoopX() { for (int i=0;i<10;i++) {} }
    void spinLoopY() { for (int i=0;i<10;i++) {} }
}
