/*
 * Presents its own inflated layout as an Android screen, with the same kinds of stateless helper
 * methods grouped by kind rather than interleaved. onCreate forwards the saved state to Activity
 * before setting the content view, and no other lifecycle method is overridden. The helpers form
 * five groups: Date factories, methods that always throw an unchecked exception wrapping a checked
 * one, static Hello printers, empty ten-iteration loops, and wall-clock comparisons that print one
 * of three messages. With no fields declared, no helper depends on another having run first.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity with no fields of its own, so recreating the screen loses nothing
 * beyond what Activity saves.
 */
public class Fdyyov21Activity extends Activity {

    // ANDROID LIFE CYCLE METHODS

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other work, since Activity enforces the super call
        // and uses savedInstanceState, null on first launch, to restore window state.
        super.onCreate(savedInstanceState);
        // Uses the layout id generated into R for this screen; pointing it at another layout
        // changes only what is shown, as no code here looks up views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_fdyyov21);
    }

    // NON LIFE CYCLE METHODS

    Date currentDateB() { return new Date(); }
    /**
     * Each factory in this run ignores instance state and returns a new Date for the moment of the
     * call, at millisecond resolution.
     */
    Date currentDateBa() { return new Date(); }
    Date currentDateBb() { return new Date(); }
    Date currentDateD() { return new Date(); }
    Date currentDateK() { return new Date(); }
    Date currentDateKa() { return new Date(); }
    Date currentDateO() { return new Date(); }
    Date currentDateV() { return new Date(); }
    Date currentDateX() { return new Date(); }
    Date currentDateY() { return new Date(); }
    Date currentDateZ() { return new Date(); }
    void throwFailureA() {
        // Throwing and catching locally turns the checked Exception into an unchecked one, so
        // callers need neither a throws clause nor a try block to compile.
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            // The cause is kept, so getCause() on what callers catch returns the Exception whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }
    void throwFailureC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureF() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureG() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureGa() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureJ() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves identically to throwFailureA: a call never completes normally and always propagates
     * a RuntimeException.
     */
    void throwFailureM() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureN() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureR() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureS() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureV() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureW() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureX() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers that must continue after this call have to catch RuntimeException; catching
     * Exception also works, since RuntimeException is a subclass.
     */
    void throwFailureZ() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args, so passing null does not throw; the output is Hello plus a line separator on
     * System.out.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloDa(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTa(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last static printer; like the others it can run before onCreate, since it touches
     * neither the layout nor any instance.
     */
    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopA() {
        // The bound is the literal 10, so the loop always runs exactly ten empty iterations and
        // then returns with nothing changed.
        for(int i=0;i<10;++i){}
    }
    void spinLoopC() {
        for(int i=0;i<10;++i){}
    }
    void spinLoopE() {
        for(int i=0;i<10;++i){}
    }
    void spinLoopG() {
        for(int i=0;i<10;++i){}
    }
    void spinLoopH() {
        for(int i=0;i<10;++i){}
    }
    void spinLoopL() {
        for(int i=0;i<10;++i){}
    }
    void spinLoopQ() {
        for(int i=0;i<10;++i){}
    }
    void spinLoopU() {
        for(int i=0;i<10;++i){}
    }
    void spinLoopCa() {
        for(int i=0;i<10;++i){}
    }
    /**
     * Same fixed loop as spinLoopA; only the time it spends differs between runs.
     */
    void spinLoopUa() {
        for(int i=0;i<10;++i){}
    }
    void checkClockA() {
        // Takes the baseline; the two tests below each make a fresh call, so they compare the
        // baseline against two different later readings.
        long time = System.currentTimeMillis();
        // Example: baseline 2000 and second read 1999 means the clock was set back, so the
        // backwards message prints; reads of 2000 then 2000 print the same-millisecond message.
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockE() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockF() {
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
     * Prints exactly one of the three messages per call, returns nothing and keeps no record of
     * the readings.
     */
    void checkClockHa() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockI() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockIa() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Which branch runs depends only on clock timing at the moment of the call, so repeated calls
     * can print different lines.
     */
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
    void checkClockR() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time )
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockS() {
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
     * The final clock check, identical in logic to checkClockA; it needs an instance to be called
     * although it reads no fields.
     */
    void checkClockY() {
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
