/*
 * An Android Activity whose only lifecycle work is to restore its base state and show one layout
 * resource. The class keeps no fields, so its other methods stand alone and can be called in any
 * order. They repeat five patterns: static methods printing Hello, getters returning a new Date of
 * the call time, methods that throw an unchecked exception built around a checked one, clock
 * checks that read System.currentTimeMillis several times and print one of three lines, and loops
 * of ten passes that do nothing in their bodies. Only onCreate is reached through the framework.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No instance state exists, so the helpers give the same output for every instance, apart from
 * timestamps.
 */
public class Tjwiopb41Activity extends Activity {
    /**
     * Prints Hello on its own line. atts is ignored, so null or an array of any length works the
     * same way.
     */
    public static void displayHi(String[] atts) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] atts) {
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

    /**
     * Last of the seven static printers in this class; each one prints the same Hello line.
     */
    public static void wave(String[] atts) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once up front, then compares it against up to two later readings to pick one
     * of three messages.
     */
    void checkClock() {
        // The stored baseline in milliseconds since the epoch; the branches below compare it with
        // new readings.
        long millis_current = System.currentTimeMillis();
        // Trace: with a baseline of 2000, a second reading of 2000 is not smaller, so the inner
        // check reads the clock again. A third reading of 2000 prints Time stood still!, and 2003
        // prints the moving-forward line. A second reading of 1990 is possible only if the system
        // clock was set back, and prints the time-travelling line.
        if( System.currentTimeMillis() < millis_current )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == millis_current )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call, so callers must expect a RuntimeException rather than a return.
     */
    void fail() {
        try {
            // A checked Exception with message Failed, thrown only so that the catch below can
            // wrap it.
            throw new Exception("Failed");
        } catch( Exception exc ) {
            // The checked exception becomes the cause of an unchecked one, keeping the method free
            // of a throws clause. getCause() returns the original with its message Failed.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call returns a new Date of the current instant. No start time is stored, so later calls
     * give later or equal times, unless the system clock changes.
     */
    Date startDate() {
        return(new Date());
    }

    Date endDate() {
        return(new Date());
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void abort() {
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

    void crash() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void bailOut() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date currentDate() {
        return(new Date());
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void raiseError() {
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

    void explode() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date createdDate() {
        return(new Date());
    }

    void collapse() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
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

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date expiryDate() {
        return(new Date());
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

    /**
     * Same three-way clock comparison as checkClock. Each call starts from its own fresh baseline,
     * with no result kept between calls.
     */
    void observeClock() {
        long millis_current = System.currentTimeMillis();
        if( System.currentTimeMillis() < millis_current )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == millis_current )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date dueDate() {
        return(new Date());
    }

    Date lastSeenDate() {
        return(new Date());
    }

    /**
     * Follows the same read-and-compare sequence. Which message prints can differ from one call to
     * the next.
     */
    void testClock() {
        long millis_current = System.currentTimeMillis();
        if( System.currentTimeMillis() < millis_current )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == millis_current )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date openedDate() {
        return(new Date());
    }

    void sampleClock() {
        long millis_current = System.currentTimeMillis();
        if( System.currentTimeMillis() < millis_current )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == millis_current )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date closedDate() {
        return(new Date());
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    Date issuedDate() {
        return(new Date());
    }

    /**
     * Framework callback for screen creation. savedInstanceState is null the first time and holds
     * the saved state on recreation.
     */
    @Override
    protected
    void onCreate(Bundle savedInstanceState) {
        /* 调用新建函数*/
        super.onCreate(savedInstanceState);

        // Runs after the mandatory super.onCreate call and inflates this screen's layout resource
        // as its whole content.
        setContentView(R.layout.
                dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_tjwiopb41);
    }

    void breakDown() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void blowUp() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void giveUp() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void quit() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void halt() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    void readClock() {
        long millis_current = System.currentTimeMillis();
        if( System.currentTimeMillis() < millis_current )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == millis_current )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    void panic() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same throw-and-wrap behaviour as panic, so it never returns normally.
     */
    void reject() {
        try {
            throw new Exception("Failed");
        } catch( Exception exc ) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Another instance of the three-way clock check, taking up to three readings of
     * currentTimeMillis per call.
     */
    void trackClock() {
        long millis_current = System.currentTimeMillis();
        if( System.currentTimeMillis() < millis_current )
            System.out.println("Time travelling, woo hoo!");
        else
            if( System.currentTimeMillis() == millis_current )
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten passes with o from 0 to 9. The body is empty, so the loop changes no state and
     * returns nothing.
     */
    void countTo() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void iterate() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void tickLoop() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void loopTen() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void idleLoop() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void waitLoop() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void pauseLoop() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void delayLoop() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void spinWait() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    void stallLoop() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }

    /**
     * Identical to countTo; all the loop methods in this class share the same ten-pass empty body.
     */
    void waitTick() {
        for( int o = 0; o < 10; o++ ) {
            // 计算到 10 。
        }
    }
}
