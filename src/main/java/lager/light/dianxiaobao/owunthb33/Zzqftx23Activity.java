/*
 * Android Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * framework and then sets the screen's content from a layout resource. Around it sit helpers that
 * share no state, and neither onCreate nor any other method calls them. Static methods print a
 * fixed line; instance methods compare wall-clock readings, return new Date objects, throw a
 * wrapped exception or run empty loops. Of all these methods, only onCreate is invoked by the
 * framework; the rest run only if other code calls them.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system can launch this subclass only if it is declared in the app manifest. It keeps no
 * fields, so across a recreation nothing carries over except what the framework itself restores.
 */
public class Zzqftx23Activity extends Activity {
    /**
     * Prints "Hello" on its own line through System.out, which on Android normally goes to the log
     * rather than the screen. The args parameter is never read, so null or an empty array gives
     * the same result; this holds for every sayHello method.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHelloAlpha; being static, it can be called without an Activity instance.
     */
    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time in milliseconds, as a new object on each call, so
     * changing one returned Date does not alter another.
     */
    Date snapshotDateAlpha() {
        return new Date();  // a snapshot of the date now
    }

    /**
     * Always ends by throwing: the local checked Exception is caught straight away and rethrown
     * inside a RuntimeException, and stays reachable through getCause() with message "Failed".
     * Called on the main thread without a catch, the unchecked exception would end the app's
     * process.
     */
    void raiseWrappedAlpha() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * Takes one baseline reading and compares two later, separate readings against it. Which
     * message prints depends on whether the clock stepped back, stayed within the same
     * millisecond, or moved forward. Every checkClock method below repeats this logic.
     */
    void checkClockAlpha() {
        long checkpoint = System.currentTimeMillis();
        // Only a backward step of the system clock, such as a manual or network time change, makes
        // this read smaller than the baseline.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Needs the third reading to equal the baseline. For a baseline of 5000, reads of 5000
            // and 5000 print this line, while reads of 5000 and 5001 fall through to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Taken for every other third reading, including one earlier than the baseline if the
            // clock jumped back after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBravo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateBravo() {
        return new Date();  // a snapshot of the date now
    }

    void checkClockCharlie() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateCharlie() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateDelta() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateEcho() {
        return new Date();  // a snapshot of the date now
    }

    void raiseWrappedBravo() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    void checkClockEcho() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFoxtrot() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedCharlie() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    void raiseWrappedDelta() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    void checkClockGolf() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateFoxtrot() {
        return new Date();  // a snapshot of the date now
    }

    void checkClockHotel() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockIndia() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedEcho() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    void raiseWrappedFoxtrot() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    Date snapshotDateGolf() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateHotel() {
        return new Date();  // a snapshot of the date now
    }

    void raiseWrappedGolf() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    void checkClockJuliet() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedHotel() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * Same three-reading clock check as checkClockAlpha.
     */
    void checkClockKilo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it was made and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource constant and makes it the window's content.
        // Views from it can be found with findViewById only after this call. Renaming the layout
        // file changes the generated constant, so this line must be updated to match.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_zzqftx23);
    }

    void checkClockLima() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateIndia() {
        return new Date();  // a snapshot of the date now
    }

    void checkClockMike() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedIndia() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * Last of the wrapping methods; like the others, it exits only by throwing the
     * RuntimeException.
     */
    void raiseWrappedJuliet() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * Runs ten empty iterations and returns. Nothing outside the method changes, and the loop
     * variable i exists only inside the loop.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopIndia() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopJuliet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopKilo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopLima() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final empty ten-step loop, the same as spinLoopAlpha.
     */
    void spinLoopMike() {
        for (int i = 0; i < 10; i++) {}
    }
}
