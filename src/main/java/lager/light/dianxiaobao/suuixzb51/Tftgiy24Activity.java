/*
 * Hosts an Android screen whose onCreate runs the framework's setup and then shows one layout
 * resource; every other method is a standalone helper with no link to that screen. The helpers
 * fall into five groups: static methods that print a fixed greeting, clock checks that compare
 * successive wall-clock reads and print one of three messages, methods returning a new Date for
 * the current moment, methods that always end by throwing an unchecked exception, and ten-step
 * loops with empty bodies. The class declares no fields, so no state is shared, and no method
 * calls another, so only the order inside onCreate matters.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tftgiy24Activity extends Activity {
    /**
     * Writes the line "Hello" to standard output; args is never read, so a null or empty array
     * gives the same result. Each other print method in this class has this same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one wall-clock reading, then compares it with fresh readings to report whether time
     * went back, stood still or advanced. Each condition makes its own call, so the tests see
     * different instants: with timestamp 1000, a second read of 1000 fails the first test, and if
     * the millisecond ticks before the third read it returns 1001, so the else branch prints
     * "moving forward" even though the earlier read matched.
     */
    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the device can set back, so this
        // branch is reachable only after such an adjustment between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Common result: two reads inside the same millisecond return equal values.
            System.out.println("Time stood still!");
        } else {
            // Reached for any third read not equal to the first, including one earlier than it if
            // the clock was set back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDrift, with its own first reading; the printed message
     * depends only on timing, not on object state.
     */
    void checkClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it creates a checked Exception, catches it at once, and rethrows it
     * inside a RuntimeException, so the method needs no throws clause. A caller sees a
     * RuntimeException whose cause carries the message "Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace; the wrapper's own message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as failWithRuntime; callers that catch RuntimeException handle
     * every fail method here alike.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call yields a separate
     * object, so changing one with setTime leaves the others alone. Each Date method in this class
     * has this body.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockRead() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDateNow() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkClockLoop() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Calls the Activity superclass first, passing saved state through, which Android requires
	 * before the screen can be built; the layout is set only after that.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by this R constant and makes it the window's
        // content; views in it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_tftgiy24);
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockStep() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with every fail method in this class, code placed after a call to it does not run unless
     * the exception is caught.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Last clock check in this class; like the others it prints exactly one of the three messages
     * per call.
     */
    void checkClockMark() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts iteration from 0 to 9 and stops when it reaches 10, so the body runs ten times; the
     * body is empty and the counter is local, so the call leaves no trace and returns nothing.
     */
    void spinTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void countTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void runTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void loopTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void pauseTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void waitTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void tickTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void cycleTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void repeatTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void iterateTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    void sweepTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }

    /**
     * Same ten-pass empty loop as spinTen; the bound is fixed, so no input can change the count.
     */
    void stepTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // no-op
        }
    }
}
