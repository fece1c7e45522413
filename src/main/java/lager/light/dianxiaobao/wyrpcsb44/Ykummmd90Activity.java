/*
 * A second Android screen with the same shape as its neighbour in this package. On creation it
 * inflates its own layout resource. Its other methods are independent helpers that print a
 * greeting, return the current time, compare clock readings, throw a wrapped exception, or run an
 * empty loop. They keep no shared state and impose no calling order. This class has eighteen print
 * helpers and ten timestamp helpers, more of each than its neighbour.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields. Repeated or interleaved calls to its helpers cannot affect one another
 * except through their console output.
 */
public class Ykummmd90Activity extends Activity {
    /**
     * Writes the fixed greeting once per call and ignores its array argument entirely, so passing
     * null cannot fail on that parameter.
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

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One of the four print helpers, printHello15 through printHello18, that this class has beyond
     * its neighbour. The body is unchanged, so calling any of them has the same effect.
     */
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

    /**
     * Returns a new Date stamped with the current time at the moment of the call. Two calls in the
     * same millisecond give equal but separate objects.
     */
    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    Date getTimestamp4() {
        return new Date();
    }

    /**
     * Completes only by throwing. The checked exception created inside is immediately caught and
     * rethrown unchecked.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the caught exception as its cause. Its own message is
            // derived from that cause rather than being the bare text Failed.
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp5() {
        return new Date();
    }

    /**
     * Prints which way the wall clock appeared to move between one saved reading and later
     * readings. It returns nothing.
     */
    void checkClockMonotonic1() {
        long timestamp1 = System.currentTimeMillis();
        // A second reading below the saved one is possible only if the wall clock was set back
        // between the two calls.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Needs a third reading equal to the saved value. If the millisecond ticks over
            // between the second and third reads, this message is skipped.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the second read was not below the baseline but the third one is,
            // for example with readings of 500, 500 and 499.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp6() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp7() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp8() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic2() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp9() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic3() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp10() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only lifecycle method overridden. The activity has no onResume or onPause logic of its
     * own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state bundle, possibly null, straight to the superclass, which requires
        // this call before the activity can be used.
        super.onCreate(savedInstanceState);
        // Sets the screen to this class's own layout resource, which is a different one from the
        // layout the neighbouring activity uses.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_ykummmd90);

    }

    void checkClockMonotonic4() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic6() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the nine wrap-and-throw helpers. Like the others, it always ends in an unchecked
     * exception.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. It produces no output and computes no result, and
     * takes no account of elapsed time.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten-step empty loop as spinWait1. Each copy has its own literal bound, so they must be
     * edited one by one to change.
     */
    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
