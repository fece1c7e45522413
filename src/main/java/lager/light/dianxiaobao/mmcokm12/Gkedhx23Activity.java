/*
 * An Android Activity that, when created, inflates its own layout and does nothing else. The rest
 * of the class is standalone helpers that share no fields, call none of each other and need no
 * call order. They fall into five groups: static methods that print Hello, methods returning a new
 * Date for the current time, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that compare later System.currentTimeMillis readings with a first one and
 * print one of three lines, and empty loops of ten steps.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gkedhx23Activity extends Activity {
    /**
     * Static and independent of any instance. args is never read, so any array or null gives the
     * same single Hello line, as with each static printer through logWelcome.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds since the epoch. Every
     * call allocates, so results can be ordered with before or after.
     */
    Date currentStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date freshStamp() {
        return new Date();
    }

    /**
     * Throws unconditionally: the Exception built with message Failed is caught by its own handler
     * and rethrown as the cause of a RuntimeException.
     */
    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) takes its message from e.toString(), so a caller logging
            // getMessage() sees java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    Date stampValue() {
        return new Date();
    }

    Date recordStamp() {
        return new Date();
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then compares fresh readings against it in two separate
     * conditions. The branch chosen therefore depends on up to three reads of currentTimeMillis.
     */
    void compareTime() {
        long nowMillis = System.currentTimeMillis();

        // Paradox: Time travel?
        if (System.currentTimeMillis() < nowMillis) {
            // Only a backward wall-clock adjustment between reads can make a later reading smaller
            // than nowMillis.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Chosen when the third read still lands in the same millisecond as nowMillis, as with
            // reads of 5000, 5000 and 5000. Reads of 5000, 5000 and 5001 fall through to the else.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read later than the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTime() {
        long nowMillis = System.currentTimeMillis();

        // Paradox: Time travel?
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTime() {
        long nowMillis = System.currentTimeMillis();

        // Paradox: Time travel?
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTime() {
        long nowMillis = System.currentTimeMillis();

        // Paradox: Time travel?
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    Date snapshotStamp() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    void triggerAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no field of the Activity; the returned Date reflects only the clock at the moment of
     * the call.
     */
    Date getStamp() {
        return new Date();
    }

    void crashAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    void abortAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastStamp() {
        return new Date();
    }

    /**
     * Prints exactly one line per call and changes no state, so repeated calls do not affect each
     * other.
     */
    void monitorTime() {
        long nowMillis = System.currentTimeMillis();

        // Paradox: Time travel?
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pendingStamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    Date latestStamp() {
        return new Date();
    }

    void watchTime() {
        long nowMillis = System.currentTimeMillis();

        // Paradox: Time travel?
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date earliestStamp() {
        return new Date();
    }

    void propagateAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackTime() {
        long nowMillis = System.currentTimeMillis();

        // Paradox: Time travel?
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call is mandatory, because the framework throws if an Activity's onCreate
     * skips it. The bundle is only handed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view; this is the only work done
        // at creation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_gkedhx23);
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Despite sitting among the time methods, it reads no clock and behaves like the alarm
     * methods. It always ends in a RuntimeException wrapping an Exception with message Failed.
     */
    void checkTime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTime() {
        return new Date();
    }

    void observeTime() {
        long nowMillis = System.currentTimeMillis();

        // Paradox: Time travel?
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayTime() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    void explodeAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and returns nothing. The loop variable is
     * local, so calls from different threads do not interact.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayCycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lastLoopPlaceholder() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same fixed ten-step empty loop; it neither reads nor writes Activity state.
     */
    void cycleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
