/*
 * Provides one Android screen whose only lifecycle work is in onCreate, which hands the saved
 * state to the framework and then inflates this screen's layout resource. The other methods stand
 * apart from it and from one another: static methods print a greeting, some compare successive
 * wall-clock readings, some build Date objects, some throw a wrapped exception, and some run an
 * empty counting loop. The class declares no fields, so the methods share no state and can be
 * called in any order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so the framework creates it through the implicit no-argument one when
 * the activity is launched.
 */
public class Ybvkhec56Activity extends Activity {
    /**
     * Static, so it needs no activity instance; args is not read, so a null or empty array works
     * the same, and each call writes the word followed by the platform line separator to standard
     * output.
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
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes up to three separate readings of the wall clock: one kept as start, one for the
     * less-than test, and a third for the equality test that runs only when the second was not
     * smaller. Because the second and third readings can differ, start 1000, second 1000, third
     * 1001 skips the equal branch and prints the forward message.
     */
    void checkClockDirection1() {
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the device's wall clock, so a clock set backwards
        // between the two reads is what makes this branch reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * callers that mutate the result do not affect one another.
     */
    Date getTimestamp1() {
        return new java.util.Date();
    }
    Date getTimestamp2() {
        return new java.util.Date();
    }
    Date getTimestamp3() {
        return new java.util.Date();
    }
    /**
     * The checked Exception is created and caught inside the method, and rethrowing it wrapped in
     * an unchecked RuntimeException lets the method declare no throws clause; no call returns
     * normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message "Failed", and the wrapper's own message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp4() {
        return new java.util.Date();
    }
    Date getTimestamp5() {
        return new java.util.Date();
    }
    void checkClockDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp6() {
        return new java.util.Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp7() {
        return new java.util.Date();
    }
    void checkClockDirection6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp8() {
        return new java.util.Date();
    }
    Date getTimestamp9() {
        return new java.util.Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp10() {
        return new java.util.Date();
    }
    void checkClockDirection7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp11() {
        return new java.util.Date();
    }
    Date getTimestamp12() {
        return new java.util.Date();
    }
    void checkClockDirection8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp13() {
        return new java.util.Date();
    }
    void checkClockDirection9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp14() {
        return new java.util.Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp15() {
        return new java.util.Date();
    }
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved data when the activity is recreated, and this method reads nothing
     * from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method: Activity requires the super call, and the
        // framework raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the views inflated from this layout resource.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_ybvkhec56);
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp16() {
        return new java.util.Date();
    }
    void checkClockDirection10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps and throws like the other failure methods; a caller that catches the RuntimeException
     * can reach the "Failed" message through getCause.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp17() {
        return new java.util.Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches no fields, so it has no observable
     * effect beyond the time the loop takes.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelay9() {
        // Last of the counting loops; i is local, so concurrent calls from several threads do not
        // interfere.
        for (int i = 0; i < 10; i++) {}
    }
}
