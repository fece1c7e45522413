/*
 * Sets one fixed layout as the activity's screen on creation, and beside that holds helpers that
 * read no fields, because the class declares none. The helpers print "Hello", compare several
 * wall-clock reads and print which way time moved, hand back a new Date for the current moment,
 * throw a checked exception wrapped as unchecked, or run an empty ten-step loop. None of them
 * calls another and nothing in this file calls them, so call order does not matter and the screen
 * is never changed by them.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate ties into the Android lifecycle; every other method runs only when called
 * directly.
 */
public class Vaiuskc62Activity extends Activity {
    /**
     * Takes args but never reads it, so null is fine; prints "Hello" plus a line separator to
     * standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as greetOne; repeated calls each print one more line.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeter; its output cannot be told apart from the others'.
     */
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call; two quick calls can hold the same millisecond yet are
     * distinct objects.
     */
    Date freshDateOne() {
        // Captures the current wall-clock time in milliseconds when constructed.
        return new Date();
    }

    /**
     * Compares timestamp against later clock reads; the second branch takes a new read, so the two
     * tests may compare against different times.
     */
    void clockCheckOne() {
        // Wall-clock time, which the system may set backward, so a later read can be smaller.
        long timestamp = System.currentTimeMillis();
        // Taken only after a backward clock change, e.g. timestamp 5000 and a read of 4990.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken when a new read equals timestamp, which is likely since the reads are close
            // together in time.
            System.out.println("Time stood still!");
        } else {
            // Taken when the new read is later, e.g. timestamp 5000 and read 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a thrown RuntimeException; there is no path that returns.
     */
    void raiseFailureOne() {
        try {
            // Caught straight away so only an unchecked exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and takes "java.lang.Exception: Failed"
            // as its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call; the result does not depend on any earlier call.
     */
    Date freshDateTen() {
        return new Date();
    }

    /**
     * Same wrapping as raiseFailureOne; a caller that catches RuntimeException can read the
     * original via getCause().
     */
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as clockCheckOne; only standard output shows which case held.
     */
    void clockCheckThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDateTwo() {
        return new Date();
    }

    /**
     * Throws every time; a catch in the caller is the only way to continue past a call.
     */
    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDateThree() {
        return new Date();
    }

    Date freshDateFour() {
        return new Date();
    }

    void clockCheckFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDateFive() {
        return new Date();
    }

    Date freshDateSix() {
        return new Date();
    }

    Date freshDateSeven() {
        return new Date();
    }

    void clockCheckSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs once for each activity instance the system creates; savedInstanceState is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before other setup, since Android fails the activity with
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces any content with the inflated layout resource; no views are read from it
        // afterward.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_vaiuskc62);
    }

    void raiseFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDateEight() {
        return new Date();
    }

    void raiseFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new instance per call; changing it with setTime affects no other result.
     */
    Date freshDateNine() {
        return new Date();
    }

    /**
     * Loops i over 0 to 9 with an empty body, then returns with no output or state change.
     */
    void pauseLoopOne() {
        // Ten passes: the test fails once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop, the last member of the class.
     */
    void pauseLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
