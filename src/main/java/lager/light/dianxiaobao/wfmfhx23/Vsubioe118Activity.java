/*
 * Shows a single screen: onCreate passes the saved state to the Activity superclass and then
 * inflates one layout resource, and that is all the lifecycle work done here. The rest of the
 * class is a set of independent helpers that share no fields and need no call order. They are
 * static methods that print a fixed greeting, methods that compare successive clock reads and
 * print one of three messages, methods that return a new Date, empty ten-step loops, and methods
 * that throw a wrapped exception. onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vsubioe118Activity extends Activity {
    /**
     * Prints the same greeting on every call; args is never read, so a null or empty array gives
     * identical output.
     */
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloe(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it needs no Activity instance and touches no Activity state.
     */
    public static void sayHellof0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHellog(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHellok(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHellol(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHellon(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloq(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock up to three times: once into startTime, once for the less-than test and,
     * only if that test fails, again for the equality test. Because each comparison takes a fresh
     * reading, with startTime 1000, a second read of 1000 and a third of 1001, neither of the
     * first two branches matches and the forward message prints.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below
        // startTime is possible and this branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the less-than test failed and the third read matches startTime,
            // which happens when the reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockB() {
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
     * Never returns normally: the checked exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause but still see
     * the failure, with the Failed exception reachable through getCause().
     */
    void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message in the chain.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a fresh Date holding the time at construction, so a caller that mutates the
     * returned object with setTime does not affect later results.
     */
    Date currentDateC() {
        return new Date();
    }
    
    void checkClockF() {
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
     * Counts i from 0 to 9 with an empty body, so it does ten increments and returns nothing.
     */
    void spinLoopD() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void spinLoopE() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void spinLoopG() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void checkClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Two calls in the same millisecond give Dates that are equal by equals but are still separate
     * objects.
     */
    Date currentDateJ() {
        return new Date();
    }
    
    void spinLoopI() {
        for (int i=0;i<10;++i) {
        }
    }
    
    Date currentDateO() {
        return new Date();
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
    
    void checkClockR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDateS() {
        return new Date();
    }
    
    void spinLoopW() {
        for (int i=0;i<10;++i) {
        }
    }
    
    /**
     * Throws on every call, so a caller's statements after the call never run unless the
     * RuntimeException is caught.
     */
    void failWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoopZ() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void failWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDatea() {
        return new Date();
    }
    
    void failWrappedb0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The startTime snapshot is the only reference point; the two later reads are compared to it,
     * never to each other.
     */
    void checkClockc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failWrappedc0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop bound is fixed at 10 and takes no input, so every call does the same work.
     */
    void spinLoopa0() {
        for (int i=0;i<10;++i) {
        }
    }
    
    Date currentDated() {
        return new Date();
    }
    
    Date currentDated0() {
        return new Date();
    }
    
    Date currentDatee0() {
        return new Date();
    }
    
    void checkClockf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    Date currentDateh() {
        return new Date();
    }
    
    /**
     * The wrapped Exception is created and caught inside this method, so no exception from a
     * caller is ever involved.
     */
    void failWrappedh0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDatei() {
        return new Date();
    }
    
    void spinLoopb() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void checkClockm() {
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
     * super.onCreate must run first so the Activity framework can set itself up and restore state
     * from savedInstanceState; Android throws if an overriding subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; without this call the
        // Activity shows no views of its own.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_vsubioe118);
    }
    
    void checkClockp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void failWrappedr() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoops() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void failWrappedt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a non-null Date on every call; there is no caching, so each call allocates a new
     * object.
     */
    Date currentDateu() {
        return new Date();
    }
    
    Date currentDatev() {
        return new Date();
    }
    
    void spinLoopj() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void spinLoopo() {
        for (int i=0;i<10;++i) {
        }
    }
    
    void failWrappedw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDatex() {
        return new Date();
    }
    
    /**
     * Throws on every call regardless of the Activity's state, so it gives the same result before
     * or after onCreate.
     */
    void failWrappedz() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ends once i reaches 10 and returns without reading or writing anything outside the loop.
     */
    void spinLoopy() {
        for (int i=0;i<10;++i) {
        }
    }
    
}
