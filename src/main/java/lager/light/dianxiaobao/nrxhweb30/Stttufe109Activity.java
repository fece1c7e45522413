/*
 * Declares an Android activity whose startup does one thing: it shows its own layout. The other
 * members are self-contained helpers of five kinds that never call each other, and since the class
 * has no fields they share no state. They are static greeting printers that ignore their argument,
 * Date factories for the current instant, methods that throw a wrapped exception every time, clock
 * checks that print one of three messages, and ten-step empty loops. Calling them in any order
 * gives the same behaviour.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Stttufe109Activity extends Activity {
    /**
     * args is never read, so callers may pass null. The method prints Hello on its own line to
     * standard output, and all thirteen printGreeting methods here share this body.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch, and each call returns
     * its own object.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * The start reading comes first, and each comparison then reads the clock again. The first
     * branch fires only if the system clock moves backwards between reads. The second fires when
     * the readings fall in the same millisecond, and the third covers everything else.
     */
    void checkClockOne() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and immediately catches an Exception with message Failed, then rethrows it wrapped in
     * a RuntimeException. The caller sees the wrapper, and getCause returns the original.
     */
    void throwFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Loops i through 0 to 9 with an empty body and returns without changing any state.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never completes normally, so the RuntimeException propagates up the stack of any caller that
     * does not catch it.
     */
    void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a mutable Date holding the single instant of the call. A caller that keeps it will
     * not see it follow the clock.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void checkClockFive() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSix() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same logic as checkClockOne. For example, with timeStart 500 and a later reading of 499
     * after the clock is set back, it prints the time-travel message.
     */
    void checkClockThirteen() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockSeven() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureNine() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockNine() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another ten-pass empty loop with no effect outside the method.
     */
    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockEleven() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTen() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureEleven() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * The else branch takes every case the two tests miss, so each call prints exactly one line.
     */
    void checkClockTwelve() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }


    /**
     * Framework entry point when the activity is created. savedInstanceState is null on a fresh
     * start and carries earlier state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which must happen before content is set; the framework
        // throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource from R into the window. Views inside it can be
        // looked up only after this call, and none of the helper methods is invoked here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_stttufe109);
    }
    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throwing helpers, this one declares no throws clause because the exception it
     * lets out is unchecked.
     */
    void throwFailureTwelve() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten iterations over an empty body; nothing is read, written or returned.
     */
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }
}
