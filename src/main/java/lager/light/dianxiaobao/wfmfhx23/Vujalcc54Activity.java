/*
 * Displays one screen: its onCreate hands savedInstanceState to the Activity superclass and then
 * sets a layout resource as the content. Besides that callback the class holds stateless helpers
 * with no shared fields and no required call order. These are static greeting printers,
 * clock-comparison methods that print one of three messages, factories for the current Date, empty
 * fixed-count loops, and methods that always end by throwing a RuntimeException. onCreate calls
 * none of these helpers.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vujalcc54Activity extends Activity {
    /**
     * Writes Hello plus a line separator on each call and returns; the args parameter only fixes
     * the signature and its contents are ignored.
     */
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloN(String[] args) {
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
    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloa(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHellof(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloh0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHellol(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static and stateless, it gives the same output whether or not any Activity instance
     * exists.
     */
    public static void sayHellom(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Converts a checked exception into an unchecked one: the inner throw is caught by the catch
     * clause right below, which throws a RuntimeException wrapping it, so every call ends in that
     * RuntimeException.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because a new exception is thrown from inside catch, nothing is swallowed; the
            // original becomes the cause.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three lines. Example: startTime 500, second read 500 (not less), third
     * read 500 (equal) gives the stood-still message; if the third read were 501 instead, the
     * forward message would print.
     */
    void checkClockB() {
        long startTime = System.currentTimeMillis();
        // The first comparison reads the clock again rather than reusing a stored value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs exactly ten empty iterations, i taking 0 through 9; nothing is returned or stored.
     */
    void spinLoopE() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a mutable java.util.Date created now; no field keeps it, so the caller owns it and
     * changing it leaves this class unaffected.
     */
    Date currentDateF() {
        return new Date();
    }
    
    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateI() {
        return new Date();
    }
    
    Date currentDateJ() {
        return new Date();
    }
    
    Date currentDateK() {
        return new Date();
    }
    
    /**
     * The outcome can vary from run to run because it depends on wall-clock timing, so tests
     * cannot rely on a particular message.
     */
    void checkClockO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only a backward step in the wall clock between the first two reads leads here, such
            // as an adjustment of the system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoopM() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void checkClockQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Date has millisecond precision, so two quick calls may return equal values.
     */
    Date currentDateR() {
        return new Date();
    }
    
    Date currentDateT() {
        return new Date();
    }
    
    void spinLoopX() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void failWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The RuntimeException built from a cause takes cause.toString() as its own message, so
     * getMessage() on the thrown exception returns java.lang.Exception: Failed.
     */
    void failWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoopa0() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void failWrappedb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateb0() {
        return new Date();
    }
    
    void failWrappedc0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The counter is local and the body is empty, so concurrent calls from several threads cannot
     * interfere.
     */
    void spinLoopc() {
        for (int i=0;i<10;++i) {
        }
    }
    
    Date currentDated() {
        return new Date();
    }
    
    void checkClockd0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClocke() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call takes its own startTime, so calls are independent; with startTime 2000 and both
     * later reads at 2003, the less-than test fails, the equality test fails, and the else branch
     * prints.
     */
    void checkClocke0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failWrappedg() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockg0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoopf0() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void failWrappedh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClocki() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockj() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoopk() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void checkClockn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Callers that want to continue must catch RuntimeException and can inspect getCause() for the
     * Exception built here.
     */
    void failWrappedo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Calls super.onCreate before anything else, as Android requires of every subclass that
     * overrides it; skipping it makes the framework throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this Activity's view hierarchy from a layout resource; the R constant is generated
        // at build time from the resource of that name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_vujalcc54);
    }
    
    void failWrappedp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWrappedq() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoopr() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void failWrappeds() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Output goes to standard output via println; nothing is returned, so the result is visible
     * only in that stream.
     */
    void checkClockt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoopu() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void failWrappedv() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failWrappedw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * No statement follows the try-catch, and both paths through it end in a throw, so the method
     * has no normal exit.
     */
    void failWrappedx() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two or three clock reads happen per call: the equality test is skipped when the first branch
     * matches.
     */
    void checkClocky() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Takes no arguments, returns void, and finishes after ten iterations of an empty body.
     */
    void spinLoopz() {
        for (int i=0;i<10;++i) {
        }
    }
    
}
