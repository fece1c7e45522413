/*
 * Displays one inflated layout as an Android screen and carries small helper methods that share no
 * state with it or with each other. onCreate is the only lifecycle step handled: it passes the
 * saved state up to Activity and then sets the content view. The helpers repeat a few shapes with
 * only their suffix changed: static printers writing Hello to standard output, factories for a
 * fresh Date, methods that end by throwing an unchecked exception, wall-clock comparisons, and
 * empty ten-step loops. The class declares no fields, so the helpers can be called in any order
 * without affecting each other.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses android.app.Activity directly and declares no fields, so each instance holds only the
 * state Activity itself keeps.
 */
public class Evijdsd96Activity extends Activity {

    // ANDROID LIFE CYCLE METHODS

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it, and it restores window
        // state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated into R and installs it as the window content;
        // renaming the layout file changes the constant and breaks this line at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_evijdsd96);
    }

    // NON LIFE CYCLE METHODS

    public static void printHelloA(String[] args) {
        // The args array is never read, so null or empty input prints the same Hello followed by
        // the platform line separator.
        System.out.println("Hello");
    }
    void throwFailureB() {
        // The checked Exception is thrown and caught inside the same method, so no throws clause
        // is needed and callers see only an unchecked exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No path returns normally: every call ends with the RuntimeException, so statements after a
     * call to this method never run.
     */
    void throwFailureBa() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current epoch milliseconds, so two calls can
     * differ and callers never share the returned object.
     */
    Date currentDateC() { return new Date(); }
    void checkClockC() {
        // This is the baseline reading; each test below calls currentTimeMillis again, so the two
        // comparisons see separate readings rather than one shared value.
        long time = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, as when the device time is
        // set back, since currentTimeMillis is not monotonic; otherwise a third read picks between
        // the same-millisecond and forward messages.
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateD() { return new Date(); }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloDa(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureE() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockE() {
        // Example: a baseline of 1000 and a second read of 1000 skip the backwards branch; if the
        // third read is 1001, the equality test fails and the forward message prints even though
        // the second read matched.
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like currentDateC, each of these three returns an independent Date, so calling setTime on
     * one leaves the others unchanged.
     */
    Date currentDateF() { return new Date(); }
    Date currentDateFa() { return new Date(); }
    Date currentDateFb() { return new Date(); }
    void checkClockG() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockH() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * In a stack trace the RuntimeException appears first and the Failed Exception under Caused
     * by, so both frames point into this method.
     */
    void throwFailureH() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureN() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateO() { return new Date(); }
    void throwFailureO() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockP() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }
    void checkClockQ() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailureM() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopG() {
        // Counts i from 0 to 9 with an empty body; the loop yields no result and no side effect,
        // and the JIT may drop it entirely.
        for(int i=0;i<10;++i){}
    }
    void spinLoopP() {
        for(int i=0;i<10;++i){}
    }
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
    void checkClockA0() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }
    void checkClockT() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailureV() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopV() {
        for(int i=0;i<10;++i){}
    }
    Date currentDateU() { return new Date(); }
    void checkClockU() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailureZ() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * These four factories are interchangeable: none takes arguments and each returns a newly
     * created Date.
     */
    Date currentDateW() { return new Date(); }
    Date currentDateX() { return new Date(); }
    Date currentDateXa() { return new Date(); }
    Date currentDateY() { return new Date(); }
    void checkClockZ() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockA() {
        // Reading the clock three times means a millisecond tick can fall between any two reads,
        // and the message printed depends on which reads straddle it.
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoopC() {
        for(int i=0;i<10;++i){}
    }
    void spinLoopG0() {
        for(int i=0;i<10;++i){}
    }
    void spinLoopI() {
        for(int i=0;i<10;++i){}
    }
    void spinLoopK() {
        for(int i=0;i<10;++i){}
    }
    void checkClockJ() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Being static, it can be invoked as Evijdsd96Activity.printHelloL(null) without creating the
     * Activity.
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    void checkClockK() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoopR() {
        for(int i=0;i<10;++i){}
    }
    void spinLoopW() {
        for(int i=0;i<10;++i){}
    }
    void spinLoopY() {
        for(int i=0;i<10;++i){}
    }
    void checkClockM() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSa(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Follows the same three-read pattern; it needs an instance to be called, although it reads no
     * fields.
     */
    void checkClockL() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
