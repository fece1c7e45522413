/*
 * Defines an Android Activity that calls the platform onCreate when the system creates it and then
 * inflates one layout resource as its screen. It declares no fields, so its methods share no
 * state, and onCreate calls none of the other methods. The other methods fall into five repeated
 * shapes. Static methods print a fixed greeting, and other methods return a fresh Date. Some
 * compare clock readings and print which case held, some always throw a wrapped exception, and
 * some run an empty counted loop.
 */
package lager.light.dianxiaobao.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is written, so the framework creates instances through the implicit public
 * no-argument constructor. Like any Activity, it can be launched only once it is listed in the app
 * manifest.
 */
public class FillerActivity extends Activity {

    /**
     * Has the parameter shape of a main method but never reads args, so null, an empty array and
     * any other array all produce the same single Hello line on standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no Activity instance and can run before any onCreate or without
     * one.
     */
    public static void announceHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to the system log under the System.out tag rather than to
     * a console.
     */
    public static void announceHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the wall-clock time at the moment of the call, to millisecond precision.
     * Each call allocates a new mutable object, so a caller can change it without affecting later
     * results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Keeps one baseline reading and checks it against later readings, printing one of three
     * lines. Each condition takes its own reading. For example, with t = 1000, a first re-read of
     * 1000 fails the less-than test. If the millisecond then ticks before the equality test reads
     * 1001, the else branch prints the forward message.
     */
    void reportClock() {
        long t = System.currentTimeMillis();
        // The clock read here follows the adjustable system clock, not a monotonic one. A manual
        // or network time change between the two reads can therefore make this hold.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // The equality test took a third, fresh reading. This line prints when that reading
            // landed in the same millisecond as t, which is common on a fast device.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same body as reportClock. Each call prints one line and keeps nothing, so calls in
     * any order give independent results.
     */
    void reportClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls a millisecond apart return Dates whose getTime values differ by about one. If the
     * system clock is set back between the calls, the later Date can be the earlier one.
     */
    Date getCurrentDateThree() {
        return new Date();
    }

    void reportClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is a checked
     * Exception with the message Failed. On the wrapper, getCause().getMessage() gives Failed,
     * while getMessage() gives the cause's toString, java.lang.Exception: Failed.
     */
    void failWrapped() {
        try {
            // The checked exception is thrown and caught inside this method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked type lets the failure leave the method, and the original
            // stack trace survives as the cause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void reportClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any statement placed after a call to this method in the same block is reached only if the
     * caller catches the exception.
     */
    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the only lifecycle callback overridden. savedInstanceState is null on a first launch
     * and holds saved state after the Activity is recreated; here it is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated id and makes it the window content. findViewById
        // can locate its views only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_nnvooe4);
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void reportClockTwelve() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockThirteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFourteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    void failWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFifteen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns. Nothing outside the method
     * changes, so its only effect is the time spent.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTen() {
        // Last of the ten loop methods. The bound of 10 gives exactly ten iterations, and the
        // result is identical for every caller.
        for (int i = 0; i < 10; i++) ;
    }
}
