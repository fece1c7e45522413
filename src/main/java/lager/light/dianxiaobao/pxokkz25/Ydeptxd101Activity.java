/*
 * Shows one screen by inflating its layout in onCreate, and otherwise holds small helpers that
 * share no state with each other or with the activity. The helpers are empty counting loops,
 * methods returning a fresh Date, clock-order checks that print to standard output, methods that
 * throw a wrapped exception, and static printers of "Hello". None of them is called from onCreate
 * or from one another, so creating the activity runs only the super call and the layout inflation.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below works only on locals and the system clock and can be
 * called in any order without changing the screen.
 */
public class Ydeptxd101Activity extends Activity {

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing; its only effect is the time
     * it takes.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time, so two callers never share
     * one mutable instance.
     */
    Date currentDateA() { return new Date(); }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first,
     * so the printed line can differ from call to call.
     */
    void checkTimeOrderA() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one second reading: with t1 =
        // 1000, a read of 1000 here fails the less-than test, then a read of 1001 in the next test
        // skips "stood still" and prints "moving forward". The first branch runs only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureA() {
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally and needs no throws clause; callers get a RuntimeException whose getCause() is
        // the original with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateB() { return new Date(); }

    void checkTimeOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateC() { return new Date(); }

    void checkTimeOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateD() { return new Date(); }

    void checkTimeOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateE() { return new Date(); }

    void checkTimeOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateF() { return new Date(); }

    void checkTimeOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateG() { return new Date(); }

    void checkTimeOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateH() { return new Date(); }

    void raiseFailureH() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateI() { return new Date(); }

    void raiseFailureI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateJ() { return new Date(); }

    void raiseFailureJ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateK() { return new Date(); }

    void raiseFailureK() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateL() { return new Date(); }

    void raiseFailureL() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateM() { return new Date(); }

    void raiseFailureM() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateN() { return new Date(); }

    void raiseFailureN() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework throws if an Activity subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's generated layout resource and makes it the content view; views in
        // it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_ydeptxd101);
    }

    /**
     * Static, so it runs without an activity instance; args is never read and may be null. Output
     * goes to standard output, which Android routes to the system log.
     */
    public static void printHelloA(String[] args){System.out.println("Hello");}

    public static void printHelloB(String[] args){System.out.println("Hello");}

    public static void printHelloC(String[] args){System.out.println("Hello");}

    public static void printHelloD(String[] args){System.out.println("Hello");}

    public static void printHelloE(String[] args){System.out.println("Hello");}

    public static void printHelloF(String[] args){System.out.println("Hello");}

    public static void printHelloG(String[] args){System.out.println("Hello");}

    public static void printHelloH(String[] args){System.out.println("Hello");}

    public static void printHelloI(String[] args){System.out.println("Hello");}

    public static void printHelloJ(String[] args){System.out.println("Hello");}

    public static void printHelloK(String[] args){System.out.println("Hello");}

    public static void printHelloL(String[] args){System.out.println("Hello");}

    /**
     * Like the other static printers, prints "Hello" once per call whatever args holds.
     */
    public static void printHelloM(String[] args){System.out.println("Hello");}

}
