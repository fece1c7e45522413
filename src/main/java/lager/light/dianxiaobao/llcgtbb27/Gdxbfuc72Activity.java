/*
 * An Android activity that only inflates its layout during onCreate; the remaining members are
 * independent helpers without fields or shared state, so no call order matters. They repeat a
 * handful of patterns. Static printers output Hello and ignore their arguments. Date factories
 * return the current time. Clock checks read the wall clock up to three times and print how it
 * moved. Other methods always throw a wrapped exception, and the rest are empty loops of ten
 * passes.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gdxbfuc72Activity extends Activity {
    /**
     * Prints Hello and a line break; the args array is not touched, so null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like the other static printers in this class; no world or user value is
     * involved.
     */
    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call; successive calls give separate objects.
     */
    Date nowStamp() { return new Date(); }

    /**
     * Always throws: a checked Exception with message Failed is caught and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date rather than any count; nothing is stored between
     * calls.
     */
    Date idleCount() { return new Date(); }

    Date clockDate() { return new Date(); }

    Date todayStamp() { return new Date(); }

    /**
     * Three separate clock reads decide the message. With start 500, a second read of 500 skips
     * the first branch, and a third read of 501 then prints the forward message, so equal readings
     * do not guarantee the still message.
     */
    void observeClockTicks() {
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the device clock is changed, which is the only
        // way this comparison holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() { return new Date(); }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() { return new Date(); }

    Date dateOf() { return new Date(); }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp() { return new Date(); }

    void confirmTimeFlow() {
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
     * Same wrapping as rethrowIssue; the unchecked exception carries the original Failed exception
     * and its stack trace as getCause.
     */
    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newStamp() { return new Date(); }

    void detectTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not a loop: it performs the same single clock comparison as observeClockTicks and returns
     * after printing one line.
     */
    void busyLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestStamp() { return new Date(); }

    void scanClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStamp() { return new Date(); }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here, as Activity throws if onCreate
        // is overridden without it.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from its generated layout resource; the view hierarchy
        // exists only after this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_gdxbfuc72);
    }

    void assessTimeOrder() {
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
     * Same read-compare sequence as observeClockTicks; the outcome depends only on the clock, not
     * on any argument or field.
     */
    void probeTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() { return new Date(); }

    Date currentStamp() { return new Date(); }

    /**
     * Each call throws anew; no state is left behind, so repeated calls behave identically.
     */
    void chainIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is printed, stored or returned.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleYield() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No sleep happens here: the same ten empty passes run at full speed and return.
     */
    void sleepCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the empty ten-pass loops; the bound 10 is fixed, so the pass count never varies.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
