/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which inflates its
 * layout. The other members are standalone helpers that declare no fields, share no state and need
 * no particular call order. The static helpers print a fixed greeting and ignore their argument
 * array. The Date getters build a fresh Date from the clock on every call, and the clock checks
 * compare one reading with later ones and print which case they saw. The failure methods always
 * throw an unchecked exception that wraps a checked one, and the idle methods run a ten-step empty
 * loop.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate overrides a framework callback, and the class keeps no instance state, so every
 * other method's outcome depends only on the clock at the moment it is called.
 */
public class Jyyjuyd102Activity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing; the method writes
     * "Hello" and a line break to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is cached: every call allocates a new Date set to the current millisecond, so a
     * caller can mutate the returned object without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Two back-to-back calls give distinct objects whose times may be equal or a millisecond or
     * more apart, so compare them with getTime() or equals, not with ==.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally. Wrapping the checked Exception lets the method skip a throws clause.
     * The thrown RuntimeException has the original as getCause(), and its own message is the
     * cause's toString(), here "java.lang.Exception: Failed".
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Without this wrap, the checked Exception would have to be declared by this method
            // and handled by every caller.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and then reports whether a later reading is earlier than, equal
     * to or later than that baseline.
     */
    void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons see different samples. For
        // example, with startTime 1000, a first read of 1000 fails the "<" test and a second read
        // of 1001 fails the "==" test, which ends in the "moving forward" branch. The first branch
        // can only be reached if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getCalendarDate() {
        return new Date();
    }

    void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getInstantDate() {
        return new Date();
    }

    void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getMomentDate() {
        return new Date();
    }

    void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name aside, no run start is stored anywhere, so the result is the moment of this call.
     */
    Date getRunDate() {
        return new Date();
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required here, and Android throws SuperNotCalledException if it
        // is left out.
        super.onCreate(savedInstanceState);
        // Until this inflation runs, the activity has no views, so findViewById lookups made
        // before this line return null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_jyyjuyd102);
    }

    /**
     * Like the other failure helpers, this one throws on every path, so any statement placed after
     * a call to it in the same block would never run.
     */
    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void checkClockDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts k from 0 to 9, which is ten passes, with an empty statement as its body; it
     * changes no state and returns nothing.
     */
    void spinIdle1() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinIdle2() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinIdle3() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinIdle4() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinIdle5() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinIdle6() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinIdle7() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinIdle8() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinIdle9() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * The trailing semicolon is the loop's whole body, so adding a statement after it would run
     * once after the loop rather than on each pass.
     */
    void spinIdle10() {
        for (int k = 0; k < 10; k++) ;
    }
}
