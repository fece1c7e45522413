/*
 * Backs an Android screen whose onCreate hands the saved state to the base class and then shows a
 * single layout. The class holds no fields, and its methods share nothing. The failure methods
 * each throw an unchecked wrapper around a checked "Failed" exception, and the Date getters each
 * return a new timestamp. The spin methods run an empty ten-pass loop, the clock checks print a
 * message chosen from successive System.currentTimeMillis() reads, and the static greeting methods
 * print Hello. onCreate calls none of them.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wgvfnde107Activity extends Activity {

    /**
     * Always ends by throwing; no path through this method returns to the caller normally.
     */
    void raiseError() {
        try {
            // Thrown only to be caught by the catch just below, which turns a checked exception
            // into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping keeps the checked exception as the cause, so getCause() on what the caller
            // catches yields the Exception with message "Failed".
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time, so each caller owns its own
     * instance.
     */
    Date getRecordDate() {
        
        return new Date();
    }

    Date getSeedDate() {
        
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Stores one clock reading, then compares it with a second and, if needed, a third reading to
     * pick which line to print.
     */
    void checkClockMark() {
        long checkPoint = System.currentTimeMillis();
        // The clock is read again here; the result is below checkPoint only if the system time is
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            // Reached when the read for this test lands in the same millisecond as checkPoint; for
            // checkPoint 5000 and a read of 5000 this line prints.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome lands here, for example a read of 5001 after checkPoint 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores its argument, so it behaves the same for null, empty or filled
     * arrays.
     */
    public static void sayHelloAlpha(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] shadows) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body, ten passes, and touches no state.
     */
    void spinLap() {
        
        for(int i = 0; i < 10; i++) { }
    }

    Date getTrailDate() {
        
        return new Date();
    }

    /**
     * Works like checkClockMark: up to three separate time reads decide the message, so two calls
     * can print different lines.
     */
    void checkClockLag() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked "Failed" exception, the same as raiseError.
     */
    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getReleaseDate() {
        
        return new Date();
    }

    void checkClockHold() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getHeaderDate() {
        
        return new Date();
    }

    void spinSweep() {
        
        for(int i = 0; i < 10; i++) { }
    }

    void spinRound() {
        
        for(int i = 0; i < 10; i++) { }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * A new Date for the current millisecond, like getRecordDate.
     */
    Date getVoidDate() {
        
        return new Date();
    }

    void checkClockRun() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getIssueDate() {
        
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Example trace: checkPoint 2000, the first test reads 2000 and is not less, and the second
     * test reads 2001 and is not equal, so the forward message prints even though the first test
     * saw equal times.
     */
    void checkClockPace() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEdge() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWindow() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFileDate() {
        
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinTurn() {
        
        for(int i = 0; i < 10; i++) { }
    }

    Date getAlertDate() {
        
        return new Date();
    }

    /**
     * Prints Hello; the parameter is not used.
     */
    public static void sayHelloMu(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] shadows) {
        System.out.println("Hello");
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockFlow() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRun() {
        
        for(int i = 0; i < 10; i++) { }
    }

    void checkClockBeat() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPayDate() {
        
        return new Date();
    }

    /**
     * Throws just like raiseError, a RuntimeException whose cause is the checked "Failed"
     * exception.
     */
    void reportEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinHold() {
        
        for(int i = 0; i < 10; i++) { }
    }

    void spinIssue() {
        
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayHelloXi(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] shadows) {
        System.out.println("Hello");
    }

    void checkClockCycle() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework on creation; the Bundle is null the first time and carries saved
     * state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle spirit) {
        // Must come first; Android throws if an Activity subclass does not call through to
        // super.onCreate.
        super.onCreate(spirit);
        // Inflates the generated layout resource and installs it as this screen's content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_wgvfnde107);
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same three-way clock comparison as checkClockMark, decided by separate reads of
     * System.currentTimeMillis().
     */
    void checkClockSync() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no effect on any state.
     */
    void spinCycle() {
        
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date stamped at call time, like the other Date getters.
     */
    Date getOrderDate() {
        
        return new Date();
    }

    /**
     * Another empty ten-pass loop, the same as spinLap.
     */
    void spinBurn() {
        
        for(int i = 0; i < 10; i++) { }
    }

}
