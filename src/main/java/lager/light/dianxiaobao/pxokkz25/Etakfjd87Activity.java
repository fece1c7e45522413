/*
 * Android screen whose onCreate passes the saved state to the framework and then shows its layout
 * resource. onCreate calls none of the other methods, and the class has no fields, so the helpers
 * share no state and need no call order. The helpers fall into five groups: static greetings that
 * print "Hello", getters that return a fresh Date for the moment of the call, failure methods that
 * always end by throwing an unchecked exception, clock checks that compare successive wall-clock
 * readings and print one of three messages, and loops that run ten empty iterations.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Etakfjd87Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null and empty arrays behave the same. It prints "Hello" and a line separator to System.out.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloBriefly(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloLoudly(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloQuietly(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Behaves exactly like sayHello. On Android, text written to System.out goes to the system log
     * rather than to a console.
     */
    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the wall-clock milliseconds at that moment, so a caller
     * can modify the returned object without affecting later results.
     */
    Date getCurrentDate() {

        return new Date();
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    void alwaysFail() {
        try {
            // The checked Exception is thrown inside the try and caught right below, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. The RuntimeException's own message becomes
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, if that
     * test fails, once more for the equality test. The two tests therefore do not see the same
     * reading.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // This branch can only run if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate. Two calls in a row return equal or different millisecond values
     * depending on whether the clock ticks between them.
     */
    Date getTimestamp() {

        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like alwaysFail. Nothing in this class catches the result, so the RuntimeException travels
     * to whichever caller invoked it.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void explodeWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockSkew. With a coarse clock the "stood still" message
     * is common, because all three reads often fall in the same millisecond.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity requires the super call and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_etakfjd87);
    }
    Date getNowDate() {

        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDeliberately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite the name, returns the time of this call, not the time onCreate ran. No creation time
     * is stored anywhere.
     */
    Date getCreationDate() {

        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects and no sleep, so it gives no dependable
     * pause. The counter runs from 0 through 9 and the method returns.
     */
    void spinWait() {
        for(int spin=0;spin<10;spin++){}
    }

    void busyWait() {
        for(int busy=0;busy<10;busy++){}
    }

    void pauseLoop() {
        for(int pauseStep=0;pauseStep<10;pauseStep++){}
    }

    void idleLoop() {
        for(int idleStep=0;idleStep<10;idleStep++){}
    }

    void stallLoop() {
        for(int stallStep=0;stallStep<10;stallStep++){}
    }

    void burnLoop() {
        for(int burnStep=0;burnStep<10;burnStep++){}
    }

    void holdLoop() {
        for(int holdStep=0;holdStep<10;holdStep++){}
    }

    void yieldLoop() {
        for(int yieldStep=0;yieldStep<10;yieldStep++){}
    }

    void spinLoop() {
        for(int spinStep=0;spinStep<10;spinStep++){}
    }

    void waitLoop() {
        for(int waitStep=0;waitStep<10;waitStep++){}
    }

    void tickLoop() {
        for(int tickStep=0;tickStep<10;tickStep++){}
    }

    void countLoop() {
        for(int countStep=0;countStep<10;countStep++){}
    }

    void sleepLoop() {
        for(int sleepStep=0;sleepStep<10;sleepStep++){}
    }

    /**
     * Same ten empty iterations as the other loop helpers. The bound of 10 is fixed, and no
     * parameter changes it.
     */
    void throttleLoop() {
        for(int thrStep=0;thrStep<10;thrStep++){}
    }

    void rotateLoop() {
        for(int rStep=0;rStep<10;rStep++){}
    }

    void cycleLoop() {
        for(int cStep=0;cStep<10;cStep++){}
    }

    /**
     * Last of the loop helpers. Returning from it leaves every object unchanged, because the loop
     * only touches its local counter.
     */
    void settleLoop() {
        for(int sStep=0;sStep<10;sStep++){}
    }

}
