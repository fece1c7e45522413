/*
 * An Android screen whose onCreate runs the base Activity setup and then sets one layout resource
 * as its content view. The class keeps no fields, and no method here calls another, so the helpers
 * can run in any order. The announce methods are static and print a fixed greeting. The getters
 * each produce a new Date for the current time, and the checkClock methods report how the wall
 * clock moved across readings taken during the call. The throwFailure methods always end by
 * throwing an unchecked exception, and the hold methods count through short loops with empty
 * bodies.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qwjezlb37Activity extends Activity {

    /**
     * Prints Hello followed by a newline to standard output. args is not consulted, so the output
     * is the same for null, empty or filled arrays.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSix(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEight(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTen(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void announceThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like every other announce method, printing one Hello line per call.
     */
    public static void announceFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time on each call, so the result reflects when it
     * is called, not when the Activity was created.
     */
    Date getOriginDate() {
        return new Date();
    }

    /**
     * start holds the first wall-clock reading, and each comparison takes a further reading.
     * Example: start is 2000, the next read is 2000, and the following read is 2000, so the still
     * message prints; had that last read been 2001, the forward message would print instead.
     */
    void checkClockStep() {
                long start = System.currentTimeMillis();
        // This is true only when the system clock was moved back after start was read, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSourceDate() {
        return new Date();
    }

    /**
     * Has no return path. The inner Exception, with message Failed, is caught immediately and
     * rethrown as the cause of a RuntimeException, so callers are not forced to declare or catch a
     * checked type.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    Date getTargetDate() {
        return new Date();
    }

    void checkClockSpin() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockShift() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrop() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns a new Date each time, so repeated calls never share one mutable object.
     */
    Date getSaveDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    Date getFetchDate() {
        return new Date();
    }

    Date getCacheDate() {
        return new Date();
    }

    void checkClockNudge() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void checkClockHold() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark() {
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
     * super.onCreate has to come first so the framework's setup completes, and Android throws if
     * it is skipped. savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Inflates the layout resource as the window content; views from it exist only
                // after this call.
                setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_qwjezlb37);
    }

    void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Follows the same three-reading logic as checkClockStep, and exactly one of the three
     * messages is printed per call.
     */
    void checkClockBlink() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStoreDate() {
        return new Date();
    }

    Date getIndexDate() {
        return new Date();
    }

    void checkClockTwitch() {
                long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes nothing and does not sleep, so it adds
     * no dependable pause.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdFinal() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdStart() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdEnd() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdRest() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdStill() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Performs the same ten empty iterations as the other hold methods, with no effect visible to
     * callers.
     */
    void holdFade() {
        for (int i = 0; i < 10; i++) { }
    }
}
