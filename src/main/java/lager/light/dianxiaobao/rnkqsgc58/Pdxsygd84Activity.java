/*
 * An Android Activity screen that, when created, hands the saved state to the framework and then
 * shows one layout resource. Its other members are standalone helpers that share no fields. There
 * are static methods that print a fixed line, methods that return a new Date for the current
 * moment, and methods that compare wall-clock reads and print which way time moved. The rest throw
 * an unchecked exception wrapping a checked one, or run an empty ten-step loop. None of the
 * helpers reads activity state or calls another helper, so they can run in any order, before or
 * after onCreate.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pdxsygd84Activity extends Activity {

    /**
     * The args parameter is never read, so a null, empty or filled array all give the same single
     * "Hello" line. On Android, standard output goes to the system log, not to the screen.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the five static methods above it, this needs no Activity instance and creates no UI, so
     * it can be called from plain Java code.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds since
     * the epoch. Two calls in the same millisecond return separate objects that are still equal
     * under equals().
     */
    Date nowTimestamp1() {
        return new Date();
    }


    /**
     * Reads the clock up to three times: once into beginning, once for the less-than test and,
     * only if that fails, again for the equality test. The verdict can mix reads. With beginning
     * 1000, a second read of 1000 skips the first branch, then a third read of 1001 skips the
     * equality branch and prints the forward message.
     */
    void checkClockDrift1() {
        long beginning = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the user or network time sync can set
        // backwards, so this branch can be reached.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // On a fast device this is a common outcome, because consecutive reads often fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift2() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed.
     * Every call ends with a RuntimeException and never returns normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps e as the cause, so its stack trace appears under "Caused by". The
            // wrapper's message is taken from cause.toString(), giving "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift3() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date nowTimestamp2() {
        return new Date();
    }


    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowTimestamp3() {
        return new Date();
    }


    Date nowTimestamp4() {
        return new Date();
    }


    Date nowTimestamp5() {
        return new Date();
    }


    void checkClockDrift4() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift5() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date nowTimestamp6() {
        return new Date();
    }


    Date nowTimestamp7() {
        return new Date();
    }


    void checkClockDrift6() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift7() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift8() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date nowTimestamp8() {
        return new Date();
    }


    void checkClockDrift9() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift10() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date nowTimestamp9() {
        return new Date();
    }


    void checkClockDrift11() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift12() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDrift13() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date nowTimestamp10() {
        return new Date();
    }


    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift14() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Exactly one of the three messages is printed per call, because the if, else-if and else
     * chain covers every outcome.
     */
    void checkClockDrift15() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The returned Date holds the instant of the call and does not advance afterwards. Compare it
     * with a later nowTimestamp call to measure elapsed time.
     */
    Date nowTimestamp11() {
        return new Date();
    }


    Date nowTimestamp12() {
        return new Date();
    }


    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    /**
     * Runs when the framework creates the screen. savedInstanceState is null on first launch and
     * non-null when the activity is recreated, for example after rotation, and it is passed up
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and replaces any earlier content view.
        // Renaming the layout file without updating this id fails the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_pdxsygd84);
    }


    Date nowTimestamp13() {
        return new Date();
    }


    Date nowTimestamp14() {
        return new Date();
    }


    Date nowTimestamp15() {
        return new Date();
    }


    /**
     * The throw inside try is unconditional, so the catch block always runs and the end of the
     * void method is never reached.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowTimestamp16() {
        return new Date();
    }






    /**
     * Counts i from 0 through 9 with an empty body, then returns. It changes no field and produces
     * no output.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle10() {
        // The bound is a literal 10, so the int counter cannot overflow and the loop always stops
        // after ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }




}
