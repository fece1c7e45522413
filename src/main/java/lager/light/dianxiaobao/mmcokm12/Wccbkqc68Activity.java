/*
 * Sets up an Android screen: onCreate passes the saved state to the base class and then inflates
 * one layout as the whole content view. The class has no fields, and onCreate calls none of the
 * other methods, nor do they call each other, so each can be read on its own. They repeat a few
 * shapes under many names: methods that always throw an unchecked wrapper around a checked
 * exception, getters that return the current time as a new Date, empty ten-step loops, and methods
 * that compare successive wall-clock readings and print the result. Static methods print a fixed
 * greeting.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wccbkqc68Activity extends Activity {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught right away and
     * rethrown inside a RuntimeException. Callers get an unchecked exception whose getCause() is
     * the original with message "Failed", so the method needs no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls yield
     * separate objects and changing one with setTime leaves the others as they were.
     */
    Date getJoinDate() {
        
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body; it reads and changes no state and returns
     * nothing.
     */
    void idleLoop() {
        
        for(int i = 0; i < 10; i++) { }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints exactly one of three messages by comparing a stored reading of
     * System.currentTimeMillis() against later readings.
     */
    void checkClockDrift() {
        long checkPoint = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again rather than reusing one value, so the
        // test below compares a newer reading than this one; the less-than branch can fire only if
        // the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other Date getters: a new Date stamped at the moment of the call.
     */
    Date getFirstDate() {
        
        return new Date();
    }

    void yieldLoop() {
        
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Like rethrowFailure, throws a RuntimeException whose cause is the checked "Failed"
     * exception, so code after a call to it on the same path does not run.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with up to three separate clock reads, so the
     * printed message depends on the timing between those reads.
     */
    void checkClockJump() {
        long checkPoint = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getExportDate() {
        
        return new Date();
    }

    void checkClockState() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        
        return new Date();
    }

    Date getStartDate() {
        
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void pauseLoop() {
        
        for(int i = 0; i < 10; i++) { }
    }

    Date getSyncDate() {
        
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinWait() {
        
        for(int i = 0; i < 10; i++) { }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getCloseDate() {
        
        return new Date();
    }

    void checkClockAdvance() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBirthDate() {
        
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void drainLoop() {
        
        for(int i = 0; i < 10; i++) { }
    }

    Date getCreationDate() {
        
        return new Date();
    }

    void spinDelay() {
        
        for(int i = 0; i < 10; i++) { }
    }

    void checkClockTick() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        
        for(int i = 0; i < 10; i++) { }
    }

    void pollLoop() {
        
        for(int i = 0; i < 10; i++) { }
    }

    void tickLoop() {
        
        for(int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        
        for(int i = 0; i < 10; i++) { }
    }

    Date getNextDate() {
        
        return new Date();
    }

    void propagateFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWait() {
        
        for(int i = 0; i < 10; i++) { }
    }

    void checkClockStep() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitLoop() {
        
        for(int i = 0; i < 10; i++) { }
    }

    Date getOpenDate() {
        
        return new Date();
    }

    Date getHandledDate() {
        
        return new Date();
    }

    void checkClockRate() {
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
     * Prints Hello on standard output; the array argument is never read, so null or an empty array
     * behave the same.
     */
    public static void sayHelloTwo(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] shadows) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] shadows) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; the Bundle is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle hallmark) {
        // The base class must handle creation before the layout is set; Android throws if an
        // Activity subclass skips super.onCreate.
        super.onCreate(hallmark);
        // Inflates the generated layout resource and makes it this screen's view hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_wccbkqc68);
    }

    void idleTick() {
        
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Another ten-pass empty loop, like idleLoop.
     */
    void spinRotation() {
        
        for(int i = 0; i < 10; i++) { }
    }

    Date getArchiveDate() {
        
        return new Date();
    }

    Date getMarkDate() {
        
        return new Date();
    }

    Date getOriginDate() {
        
        return new Date();
    }

    Date getUpdateDate() {
        
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, the same as getJoinDate.
     */
    Date getExpiryDate() {
        
        return new Date();
    }

}
