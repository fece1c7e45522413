/*
 * Hosts an Android screen whose onCreate shows a single layout, plus many standalone helpers that
 * keep no state and do not call one another. The helpers come in five repeated forms. Static
 * printers write Hello to standard output and ignore their argument. Clock checks compare
 * millisecond readings and print which way time appeared to move. Pause-style methods run an empty
 * ten-step loop, current methods return a new Date, and throwWrapped methods throw a checked
 * Exception wrapped in a RuntimeException. Only the platform lifecycle sets an order, by invoking
 * onCreate.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and overrides only onCreate. No helper here reads or
 * changes the screen's views.
 */
public class Vdvxepe119Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate, because the platform throws if a subclass skips
        // the superclass call. When savedInstanceState is non-null, it also restores the saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's content. The id is a
        // field of the R class that the build creates from the app's layout files.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_vdvxepe119);
    }


    /**
     * Never reads args, so null, an empty array or any other value all behave the same. It prints
     * Hello and a line separator to standard output, and every other print method here has this
     * exact body.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }



    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }



    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    public static void printHi(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }



    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }



    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }



    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause. Every
     * throwWrapped method in this class has this body.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), so a handler can still reach
            // the Failed message through the cause.
            throw new RuntimeException(e);
        }
    }



    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Takes one stored millisecond reading. Each of the two conditions below then reads the clock
     * again, so they compare against two different later values.
     */
    void checkClockOrder() {
        long reading = System.currentTimeMillis();
        // True only if the wall clock reads earlier than the stored reading, as when the system
        // time is set back between the two calls.
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: reading is 1000, the first check reads 1000 (not less) and the second
            // reads 1001 (not equal), so this line prints that time moves forward. Every
            // checkClock method in both classes repeats this three-read shape.
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The loop body is empty, so this counts i from 0 to 9 and has no other effect. It neither
     * sleeps nor measures time, and every pause, busyWait and testMonotonicTime method shares this
     * body.
     */
    void pauseStandby() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void checkClockStability() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls return
     * distinct objects. Changing one of them leaves the other untouched, and every current method
     * returns its Date the same way.
     */
    Date currentTimestamp() {
        Date x = new Date();
        return x;
    }



    void checkClockDrift() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date currentStamp() {
        Date x = new Date();
        return x;
    }



    Date currentInstant() {
        Date x = new Date();
        return x;
    }



    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentMoment() {
        Date x = new Date();
        return x;
    }



    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * The printed line depends on how the millisecond clock ticks between the three reads. Calling
     * this repeatedly can therefore print different messages.
     */
    void checkClockJitter() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void checkClockSync() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date currentDateTime() {
        Date x = new Date();
        return x;
    }



    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockOffset() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * A no-argument Date takes its value from System.currentTimeMillis, so it follows any change
     * made to the system clock.
     */
    Date currentWallTime() {
        Date x = new Date();
        return x;
    }



    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockRate() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void pauseWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }



    Date currentSystemDate() {
        Date x = new Date();
        return x;
    }



    void checkClockStep() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkClockLag() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }



    Date currentClockDate() {
        Date x = new Date();
        return x;
    }



    void checkClockGlitch() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Every call creates a fresh Exception and a fresh RuntimeException. Nothing is kept between
     * calls.
     */
    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void pauseDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }



    Date currentNowDate() {
        Date x = new Date();
        return x;
    }



    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockTicks() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockDelta() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date currentLocalDate() {
        Date x = new Date();
        return x;
    }



    void pauseCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Reads no clock and compares nothing. It only runs the same empty ten-step loop as the pause
     * methods.
     */
    void testMonotonicTime() {
        for (int i = 0; i < 10; i++) {
        }
    }



    Date currentEpochDate() {
        Date x = new Date();
        return x;
    }



    void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void throwWrappedNick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void throwWrappedRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void pauseLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Any caller that reaches this method unwinds with a RuntimeException whose cause carries the
     * message Failed, unless a handler catches it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockSpan() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void pauseStabilize() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Ten iterations of an empty body. Changing the bound changes no visible behaviour.
     */
    void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
