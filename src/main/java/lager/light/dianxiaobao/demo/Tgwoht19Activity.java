/*
 * An Android Activity that, on creation, restores its base state and displays a single layout
 * resource. The class holds no fields, and its remaining methods are independent helpers that
 * neither call each other nor depend on onCreate having run. They come in five repeated forms:
 * static methods that print Hello, getters that return a fresh Date of the call time, methods that
 * always end by throwing a RuntimeException around a checked Exception, clock probes that compare
 * System.currentTimeMillis readings and print one of three lines, and empty loops of ten passes.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Because no state is kept, calling any helper twice gives the same output or a newer timestamp,
 * never a value carried over from an earlier call.
 */
public class Tgwoht19Activity extends Activity {
    /**
     * Writes Hello and a line break to standard output without reading atts, so the argument may
     * be null. Static, so it can be called without creating the Activity.
     */
    public static void cheer(String[] atts) {
        System.out.println("Hello");
    }

    public static void welcome(String[] atts) {
        System.out.println("Hello");
    }

    public static void wave(String[] atts) {
        System.out.println("Hello");
    }

    public static void hello(String[] atts) {
        System.out.println("Hello");
    }

    public static void greet(String[] atts) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] atts) {
        System.out.println("Hello");
    }

    public static void printHello(String[] atts) {
        System.out.println("Hello");
    }

    public static void salute(String[] atts) {
        System.out.println("Hello");
    }

    public static void hail(String[] atts) {
        System.out.println("Hello");
    }

    public static void announce(String[] atts) {
        System.out.println("Hello");
    }

    public static void introduce(String[] atts) {
        System.out.println("Hello");
    }

    /**
     * The twelve static printers in this class all produce the same single line.
     */
    public static void shout(String[] atts) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the stored reading with fresh
     * ones.
     */
    void checkClock() {
        // The baseline reading. The if and the else-if each call currentTimeMillis anew rather
        // than sharing one second reading.
        long millis_current = System.currentTimeMillis();
        // Example: with a baseline of 5000, a second reading of 4999 (clock adjusted backwards)
        // prints the time-travelling line. A reading of 5000 falls to the else, where a third
        // reading of 5000 prints Time stood still! and 5002 prints the moving-forward line.
        if( System.currentTimeMillis() < millis_current )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == millis_current )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the instant of the call, so successive calls give different objects
     * with equal or later times, unless the system clock is moved back.
     */
    Date startDate() {
        return(new Date());
    }

    /**
     * Every call throws, so code after a call to fail in the same block is never reached.
     */
    void fail() {
        try {
            // Throwing a checked Exception inside the try lets the catch below convert it. Without
            // the catch, the method would need a throws clause.
            throw new Exception("Failed");
        } catch( Exception exc ) {
            // The RuntimeException keeps the Exception as its cause, so stack traces show both,
            // with the wrapper's message being java.lang.Exception: Failed.
            throw new RuntimeException(exc);
        }
    }

    Date endDate() {
        return(new Date());
    }

    Date createdDate() {
        return(new Date());
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void verifyClock() {
        long millis_current = System.currentTimeMillis();
        if( System.currentTimeMillis() < millis_current )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == millis_current )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date updatedDate() {
        return(new Date());
    }

    void inspectClock() {
        long millis_current = System.currentTimeMillis();
        if( System.currentTimeMillis() < millis_current )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == millis_current )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date lastSeenDate() {
        return(new Date());
    }

    Date startedDate() {
        return(new Date());
    }

    Date currentDate() {
        return(new Date());
    }

    void bailOut() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date expiryDate() {
        return(new Date());
    }

    Date dueDate() {
        return(new Date());
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date openedDate() {
        return(new Date());
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date closedDate() {
        return(new Date());
    }

    /**
     * Same three-way comparison as checkClock, with its own baseline reading on each call.
     */
    void compareClock() {
        long millis_current = System.currentTimeMillis();
        if( System.currentTimeMillis() < millis_current )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == millis_current )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date issuedDate() {
        return(new Date());
    }

    Date reviewDate() {
        return(new Date());
    }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void scanClock() {
        long millis_current = System.currentTimeMillis();
        if( System.currentTimeMillis() < millis_current )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == millis_current )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date scheduledDate() {
        return(new Date());
    }

    Date deadlineDate() {
        return(new Date());
    }

    Date publishDate() {
        return(new Date());
    }

    void collapse() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void probeClock() {
        long millis_current = System.currentTimeMillis();
        if( System.currentTimeMillis() < millis_current )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == millis_current )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void monitorClock() {
        long millis_current = System.currentTimeMillis();
        if( System.currentTimeMillis() < millis_current )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == millis_current )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Called by the framework when the screen is created, with the saved state, or null on first
     * creation.
     */
    @Override
    protected
    void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here. Skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and sets it as this screen's content, replacing any
        // earlier content view.
        setContentView(R.layout.
                dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_tgwoht19);
    }

    void watchClock() {
        long millis_current = System.currentTimeMillis();
        if( System.currentTimeMillis() < millis_current )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == millis_current )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date refreshDate() {
        return(new Date());
    }

    /**
     * A fresh Date of the call time, like the other date getters. Nothing ties it to when anything
     * ended.
     */
    Date endedDate() {
        return(new Date());
    }

    void blowUp() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date queuedDate() {
        return(new Date());
    }

    void giveUp() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    void quit() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same behaviour as quit: an unchecked exception on every call.
     */
    void halt() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Counts o from 0 up to 9 and then stops at 10, ten passes with an empty body, leaving no
     * state changed.
     */
    void idleLoop() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void stopLoop() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void delayCycle() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void spinLoop() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void countLoop() {
        // The same ten empty passes as idleLoop; the loop methods differ only in name.
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }
}
