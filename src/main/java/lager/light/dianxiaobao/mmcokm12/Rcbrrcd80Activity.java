/*
 * An Android activity that, when the framework creates it, inflates one layout as its screen. The
 * class has no fields, so its other methods share no state, and none of them calls another method
 * declared here. The static print methods write Hello to standard output. The fail and fault
 * methods always end by throwing an unchecked exception that wraps a checked one. The spin methods
 * count through an empty ten-step loop, the Date getters return the current time, and the clock
 * checks read the system clock more than once and print which way it appeared to move.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rcbrrcd80Activity extends Activity {
    /**
     * Never reads args, so null or an empty array makes no difference; the output is always the
     * single line Hello followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSalute(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printBanner(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printNotice(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printMessage(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHeadline(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printLabel(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Cannot return normally: the checked Exception created in the try is caught straight away and
     * rethrown wrapped in a RuntimeException, which is why no throws clause is needed. A caller
     * catching RuntimeException gets getCause() returning that Exception, whose message is Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // Passing t as the cause keeps the original stack trace and message reachable through
            // the exception chain.
            throw new RuntimeException(t);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void failWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void faultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void faultNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void faultChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body, then returns; it has no result and
     * changes no field, so calling it any number of times leaves the activity as it was.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date from the current system time on every call, so two calls return distinct
     * objects and a caller may mutate the result without affecting later calls.
     */
    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getClock() {
        return new Date();
    }

    Date getTime() {
        return new Date();
    }

    Date getWhen() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getEpoch() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getSnapshot() {
        return new Date();
    }

    Date getReference() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    /**
     * Despite the name, there is no fixed default here: like every getter in this class, it
     * returns the time at the moment of the call.
     */
    Date getDefaultDate() {
        return new Date();
    }

    /**
     * Reads the clock once into nowMillis, then reads it again for each comparison, so the two
     * branches test different readings. Trace: the first read is 1000; the second read, 1000, is
     * not less; the third read, 1001, is not equal. It therefore prints the forward message even
     * though the second read matched.
     */
    void checkClockTick() {
        long nowMillis = System.currentTimeMillis();
        // A fresh read is only smaller when the system clock was set back between the two calls,
        // since currentTimeMillis follows wall-clock time and can jump.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWarp() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRead() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockTick; the output depends on timing, so repeated calls can
     * print different lines.
     */
    void checkClockHold() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only method the Android framework invokes here; it runs when the activity is created,
     * with savedInstanceState null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R constant and sets it as the
        // activity's whole content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_rcbrrcd80);
    }
}
