/*
 * An Android Activity screen whose only lifecycle override passes saved state to the framework and
 * then shows one layout. All remaining members are independent helpers with no shared fields:
 * eleven static methods that print a fixed line, methods that return a new Date for now, and
 * methods that compare successive clock reads and report the direction. Others throw a
 * RuntimeException wrapping a checked Exception, or loop ten times doing nothing. Because these
 * helpers touch no view or field and call no other member, their calling order has no effect on
 * the screen.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ploqafe109Activity extends Activity {

    /**
     * args is ignored, so passing null behaves the same as passing an array. Each call writes one
     * "Hello" line to standard output, which on Android lands in the system log.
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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other printing methods run without an Activity instance or a
     * prepared window.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Allocates a new Date set to the current wall-clock milliseconds. Two quick calls can carry
     * the same time value while being distinct objects.
     */
    Date nowTimestamp1() {
        return new Date();
    }






    Date nowTimestamp2() {
        return new Date();
    }


    /**
     * Makes up to three separate clock reads: one stored in beginning, one for the less-than test
     * and, when that test fails, one more for equality. Each branch compares a different read. For
     * example, beginning 5000, a second read of 4999 picks the first message; a second read of
     * 5000 followed by a third of 5000 picks the "stood still" message.
     */
    void checkClockDrift1() {
        long beginning = System.currentTimeMillis();
        // The wall clock is not monotonic; a manual change or network time sync can move it back,
        // which is what lets this comparison succeed.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Creates, throws and catches a checked Exception locally, so the method has no throws clause.
     * Every call therefore ends in an unchecked exception and never returns normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() returns "Failed".
            // The wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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


    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowTimestamp4() {
        return new Date();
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


    Date nowTimestamp5() {
        return new Date();
    }


    Date nowTimestamp6() {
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


    Date nowTimestamp7() {
        return new Date();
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


    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowTimestamp8() {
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


    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowTimestamp9() {
        return new Date();
    }


    Date nowTimestamp10() {
        return new Date();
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


    /**
     * The result is fixed at the moment of the call. Keep a reference and compare it with a later
     * call to see how much time passed.
     */
    Date nowTimestamp11() {
        return new Date();
    }






    /**
     * Called by the framework when the screen is created. savedInstanceState is null on first
     * start and holds prior state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Looks up the layout by its generated R id and makes it the whole content of the window,
        // replacing any earlier view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_ploqafe109);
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


    Date nowTimestamp12() {
        return new Date();
    }


    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call prints exactly one line, because the if, else-if and else chain covers every case.
     */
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


    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The try block always throws, so the catch always runs and the method's void end is
     * unreachable.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    /**
     * Iterates i from 0 to 9 over an empty body and then returns. It reads and writes no field and
     * prints nothing.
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
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * With a fixed bound of 10 and an int counter starting at 0, the loop always finishes after
     * exactly ten passes and cannot overflow.
     */
    void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
