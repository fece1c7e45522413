/*
 * Sets up a screen whose lifecycle work is limited to onCreate, which passes the saved state up to
 * Activity and then inflates one layout as the content view. The remaining methods are independent
 * helpers with no shared state. They are static printers that ignore their argument, counting
 * loops with empty bodies, factories returning the current time as a Date, clock comparisons that
 * print one of three messages, and methods that always end by throwing an unchecked exception.
 * None of them calls another, so no call order is required among them or relative to onCreate.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields; only Activity's inherited state exists, and the helpers below read
 * none of it.
 */
public class Byydaee108Activity extends Activity {

    /**
     * Ignores args entirely, so a null array is accepted; every invocation prints exactly one
     * "Hello" line to System.out.
     */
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
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Returns a newly allocated Date for the moment of the call, to the millisecond; nothing
         * is cached, so two calls a millisecond apart yield different times and distinct objects.
         */
        Date createDate13() {
            return new Date();
        }
        /**
         * Loops ten times over an empty body and returns nothing; i is scoped to the loop, so no
         * state is left behind.
         */
        void spinLoop13() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop53() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop63() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop73() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop83() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop93() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop103() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop113() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop123() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Check time to see if it has "travelled". The date can be changed on the OS, so this test is
     * not technically correct.
     */
    void checkClock13() {
        // Baseline read; the two conditions below each fetch their own value rather than sharing
        // one, so they may compare different instants.
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes this true; ordinary elapsed
        // time cannot.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second re-read to equal start. For example, with start 5000 and re-reads
            // of 5000 then 5001, neither this nor the travel message prints and control falls to
            // else.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the first re-read was not below start and the second re-read
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate23() {
        return new Date();
    }
    Date createDate33() {
        return new Date();
    }

    void checkClock33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate43() {
        return new Date();
    }

    /**
     * Ends every call by throwing: the checked Exception cannot escape because the catch directly
     * wraps it, turning it into an unchecked RuntimeException.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the wrapper's message is the cause's
            // toString, "java.lang.Exception: Failed", and its stack trace is recorded here rather
            // than at the throw above.
            throw new RuntimeException(e);
        }
    }
    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate53() {
        return new Date();
    }

    void checkClock43() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate63() {
        return new Date();
    }
    Date createDate73() {
        return new Date();
    }

    void checkClock53() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock63() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock73() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate83() {
        return new Date();
    }

    /**
     * Code after a call to this method in the same block never runs, since no path returns
     * normally.
     */
    void throwFailure53() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure63() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock83() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate93() {
        return new Date();
    }

    void throwFailure73() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so the outcome is
     * visible only on standard output.
     */
    void checkClock93() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock103() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock113() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new instance, so a caller that stores the mutable result and later
     * changes it affects only its own object.
     */
    Date createDate103() {
        return new Date();
    }

    Date createDate113() {
        return new Date();
    }

    void throwFailure83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    void throwFailure93() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate123() {
        return new Date();
    }

    Date createDate133() {
        return new Date();
    }

    void checkClock123() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs at creation; savedInstanceState carries state saved before the system destroyed an
     * earlier instance and is null otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity.onCreate restores framework state and
        // marks the call as made; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout via its generated resource id; anything that looks up
        // views from that layout has to come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_byydaee108);
    }
}
