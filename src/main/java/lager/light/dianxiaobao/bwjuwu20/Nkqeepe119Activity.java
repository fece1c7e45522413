/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then inflates one layout resource. Every other method is a standalone helper:
 * static printers, wall-clock comparisons, methods that always throw, Date factories and empty
 * counting loops. None of them reads or writes a field, and none is called from onCreate or from
 * another method here, so they share no state and need no call order. Their effects are limited to
 * standard output, new Date objects and thrown exceptions.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nkqeepe119Activity extends Activity {

    /**
     * Ignores args completely, so null, an empty array or any contents give the same result: the
     * text Hello and a line separator written to System.out. Being static, it can run without an
     * Activity instance.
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

    /**
     * Eighth of the identical printers. None delegates to another, so editing the text in one
     * leaves the rest unchanged.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading into now, and then each condition reads the clock again, so up to
     * three readings decide the branch. Example: readings 1000, 1000 and 1000 print Time stood
     * still. Readings 1000 and 1001 skip the first branch, and a third reading of 1001 fails the
     * equality test against 1000, so the forward message prints.
     */
    void checkClockDrift1() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the device's wall clock, so this branch is taken only
        // when that clock is set back between the first two readings.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: every call throws a RuntimeException. Wrapping the checked Exception
     * lets the method omit a throws clause, so callers need no try block.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, here java.lang.Exception: Failed, and keeps the original as getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current wall-clock time on each call. Because Date is mutable,
     * handing out a fresh object means one caller's setTime cannot change another caller's value.
     */
    Date fetchDate1() {
        return new Date();
    }

    void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like checkClockDrift1. Its output depends only on the clock, not on which
     * instance calls it.
     */
    void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date fetchDate2() {
        return new Date();
    }

    Date fetchDate3() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseFailure1. The catch block only ever sees the Exception created
     * just above it.
     */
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

    Date fetchDate4() {
        return new Date();
    }

    void checkClockDrift5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate5() {
        return new Date();
    }

    void checkClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date fetchDate6() {
        return new Date();
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date fetchDate7() {
        return new Date();
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate8() {
        return new Date();
    }

    Date fetchDate9() {
        return new Date();
    }

    Date fetchDate10() {
        return new Date();
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date fetchDate11() {
        return new Date();
    }

    void checkClockDrift11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date fetchDate12() {
        return new Date();
    }

    void checkClockDrift12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 and stops after ten passes. The body is empty and i is local, so the
     * method returns nothing and leaves no trace, and concurrent calls cannot interfere.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the eighteen empty loops. Changing its bound alters only how many passes run, not
     * any visible result.
     */
    void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs when the system creates this Activity. savedInstanceState is null on a first launch and
     * holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Without it the Activity fails to
        // start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content. Views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_nkqeepe119);
    }
}
