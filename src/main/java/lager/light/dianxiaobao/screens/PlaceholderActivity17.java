package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An activity whose only lifecycle work is inflating its layout; none of the other members are
 * called from onCreate.
 */
public class PlaceholderActivity17 extends Activity {

    /**
     * The args array is never read, so null and an empty array give the same output. On Android,
     * standard output goes to the system log rather than to a console.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so a null or empty array behaves the same, and each call writes one
     * line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call and keeps no state, so repeated calls do not
     * affect each other.
     */
    void checkClockDrift1() {

        // currentTimeMillis is wall-clock time, so it moves backwards when the device clock is set
        // back. That is the only way the first branch can run.
        long t1 = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one second sample, so the branches do
        // not compare against the same instant. With t1 = 1000, a first re-read of 1000 fails "<".
        // A later re-read of 1001 then fails "==", so the last message prints even though the
        // first re-read showed no change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new Date from the current wall-clock time at millisecond resolution.
     * Because Date is mutable, one object per call keeps a caller's changes from reaching any
     * other caller.
     */
    Date currentDate1() {

        // return the current date
        return new Date();
    }


    /**
     * Same three-way check as checkClockDrift1. With t1 = 5000, a re-read of 4990 after the clock
     * is set back prints the first message. Re-reads of 5000 in both conditions print the second.
     */
    void checkClockDrift2() {

        long t1 = System.currentTimeMillis();

        // The first condition and the else-if each call currentTimeMillis again, so the "==" test
        // may see a later instant than the "<" test did.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so a caller that changes its copy with setTime cannot
     * alter what another caller received.
     */
    Date currentDate2() {

        return new Date();

    }


    /**
     * Never returns normally: every call ends in an unchecked exception, so code placed after a
     * call to it does not run.
     */
    void throwTestFailure1() {

        // The try always throws, so control always reaches the catch. Its only job is to turn the
        // checked Exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause. Callers
            // always receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }


    /**
     * Never returns normally. A RuntimeException built from a cause takes cause.toString() as its
     * message, so getMessage returns "java.lang.Exception: Failed" and getCause().getMessage()
     * returns "Failed".
     */
    void throwTestFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDate3() {

        // return the current date
        return new Date();
    }


    Date currentDate4() {

        // return the current date
        return new Date();
    }


    Date currentDate5() {

        // return the current date
        return new Date();
    }


    /**
     * Needs no throws clause, because only an unchecked exception ever leaves the method.
     */
    void throwTestFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTestFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTestFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTestFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {

        long t1 = System.currentTimeMillis();

        // This check behaves like the one above: three separate clock reads, so the message shows
        // the order of three instants rather than the result of a single comparison.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwTestFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTestFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate6() {

        // return the current date
        return new Date();
    }


    void throwTestFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTestFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock at most three times. The third read happens only when the second read
     * was not smaller than t1.
     */
    void checkClockDrift4() {

        long t1 = System.currentTimeMillis();

        // Only a backward change of the device clock between the two reads makes this true;
        // elapsed time alone never does.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwTestFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTestFailure12() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwTestFailure13() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {

        // return the current date
        return new Date();
    }


    Date currentDate8() {

        // return the current date
        return new Date();
    }


    Date currentDate9() {

        // return the current date
        return new Date();
    }


    void throwTestFailure14() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTestFailure15() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift8() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwTestFailure16() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift9() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwTestFailure17() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift10() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState goes only to the superclass and is read nowhere else, so a null bundle on
     * first launch needs no check here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, because Android requires the superclass call in
        // onCreate. Since onCreate runs again whenever the activity is recreated from saved state,
        // the view is applied on every creation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_tqzivuc72);
    }

    void checkClockDrift11() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dates from two calls in the same millisecond compare equal with equals, because Date keeps
     * millisecond resolution.
     */
    Date currentDate10() {

        // return the current date
        return new Date();
    }

    void checkClockDrift12() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call throws, so any statement placed after a call to this method in the same block
     * does not run.
     */
    void throwTestFailure18() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTestFailure19() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift13() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {

        // return the current date
        return new Date();
    }

    void spinDelay1() {

        // The loop body is empty and changes no state, so its running time is not a fixed delay.
        // The runtime may shorten the loop or skip it entirely.
        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body. It returns no value and changes no field, so a caller
     * sees no effect from it.
     */
    void spinDelay2() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    void spinDelay3() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    void spinDelay4() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    void spinDelay5() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    void spinDelay6() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    void spinDelay7() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    void spinDelay8() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    void spinDelay9() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

 }
