/*
 * Android screen that, on creation, passes its saved state to the framework and then shows its own
 * layout resource. The other methods are not called from onCreate and there are no fields, so
 * nothing is shared between calls. Static greetings print "Hello", and Date getters each return
 * the current wall-clock time. Failure methods always throw a RuntimeException wrapping a checked
 * Exception. Clock checks read currentTimeMillis several times and print which way time seemed to
 * move, and loop helpers run ten empty iterations.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Exrxyz25Activity extends Activity {
    /**
     * Static and independent of any activity instance. args is ignored, so it prints "Hello" to
     * System.out whatever is passed, including null.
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
    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloEighth(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHelloNinth(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Identical in effect to sayHello; each call adds one more "Hello" line to the output.
     */
    public static void sayHelloTenth(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date set to the current wall-clock milliseconds. No Date is cached, so
     * every call reflects the time it was made.
     */
    Date getCurrentDate() {

        return new Date();
    }

    Date getTimestamp() {

        return new Date();
    }
    Date getNowDate() {

        return new Date();
    }
    /**
     * Always throws. The checked Exception created inside the try is caught right away and
     * rethrown as an unchecked RuntimeException, so neither this method nor its callers must
     * declare throws.
     */
    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause, so a stack trace shows both
            // "Failed" and the line where it was wrapped.
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * Both this method and getEndDate read the clock when called. An end date taken after a start
     * date is normally equal or later, but a backward system-clock change can make it earlier.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Takes startTime, then reads the clock again for each test it reaches. The equality test
     * therefore uses a newer reading than the less-than test.
     */
    void checkClockNudge() {
        long startTime = System.currentTimeMillis();
        // True only when the system clock moved backward between reads, because currentTimeMillis
        // reports wall-clock time, which can be adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockFlow() {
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
     * Another fresh Date per call. getSnapshotDate and getSnapshotDate2 do not share a value, so a
     * snapshot taken by one is never returned by the other.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate2() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as alwaysFail. The thrown RuntimeException has the message
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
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
     * Framework callback at creation. The bundle is null on first launch and carries saved state
     * when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first: Activity checks that it happened and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        // Sets the content to this screen's own layout resource. Views can be looked up only after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_exrxyz25);
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockNudge. When all reads land in one millisecond, which is common
     * on fast devices, it prints the standstill message.
     */
    void checkClockSkew() {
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
     * Returns a Date for the time of the call; nothing in the class stores it.
     */
    Date getLogDate() {
        return new Date();
    }

    void checkClockStep() {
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
     * Ten empty iterations, with the counter running from 0 to 9 and no sleep, yield or shared
     * state, so it gives no dependable delay.
     */
    void spinWait() {
        for(int i=0;i<10;i++){}
    }

    void delayLoop() {
        for(int i=0;i<10;i++){}
    }

    void yieldLoop() {
        for(int i=0;i<10;i++){}
    }

    void busyWait() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    void stallLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Same fixed ten iterations as spinWait. Changing the bound changes only the loop count, not
     * any result.
     */
    void burnLoop() {
        for(int i=0;i<10;i++){}
    }

    void holdLoop() {
        for(int i=0;i<10;i++){}
    }

    void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    void waitLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Last loop helper. Like the others, it returns without any effect on an object.
     */
    void tickLoop() {
        for(int i=0;i<10;i++){}
    }


}
