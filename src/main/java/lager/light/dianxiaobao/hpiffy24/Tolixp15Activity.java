/*
 * Defines a second Android Activity of the same form: onCreate, called by the framework, passes
 * the saved state to the superclass and inflates this screen's own layout. The other methods are
 * standalone helpers with no shared fields. They print a fixed greeting, return the current time
 * as a new Date, compare clock readings and print one of three messages, throw an unchecked
 * exception wrapping a checked one, or count through an empty loop. None of them calls another, so
 * they can be invoked in any order and any number of times.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * As an Activity subclass it inherits all lifecycle behaviour it does not override; only onCreate
 * is overridden, so pause, resume and destroy use the superclass defaults.
 */
public class Tolixp15Activity extends Activity {

    /**
     * args is never read, so the array may be null or empty; the only effect is one Hello line on
     * standard output.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKilo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods, so it can be called without creating this Activity.
     */
    public static void printGreetingLima(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output from every greeting method is identical, so a log line cannot show which one ran.
     */
    public static void printGreetingMike(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing: the checked Exception created in the try block is caught at once
     * and rethrown wrapped in a RuntimeException, which lets the method declare no throws clause.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught exception as its cause, so a stack trace shows both the
            // RuntimeException and the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with a baseline
     * taken at entry.
     */
    void checkClockSkewAlpha() {
        // Milliseconds since the epoch from the wall clock, which can jump if the device time is
        // changed.
        long t1 = System.currentTimeMillis();
        // Reads the clock again rather than using a saved value; this branch runs only if the
        // clock was moved back, e.g. baseline 7000 and re-read 6500.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewBravo() {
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
     * Allocates a new Date on each call, set to the time of the call; nothing is cached, so two
     * calls a few milliseconds apart return different values.
     */
    Date fetchDateAlpha() {
        return new Date();
    }

    void checkClockSkewCharlie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 and the body is empty, so the method has no return value and
     * no effect outside itself.
     */
    void spinDelayAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchDateBravo() {
        return new Date();
    }

    /**
     * Follows checkClockSkewAlpha step for step, including the separate clock reads in each
     * condition.
     */
    void checkClockSkewGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelayBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateCharlie() {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, a caller reaches the line after this call only by
     * catching the RuntimeException.
     */
    void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelayDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewJuliet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewKilo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelayEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewLima() {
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
     * Same behaviour as fetchDateAlpha; Date is mutable, and returning a new instance each time
     * keeps callers from sharing one object.
     */
    Date fetchDateEcho() {
        return new Date();
    }

    Date fetchDateGolf() {
        return new Date();
    }

    void spinDelayFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewMike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewRomeo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewSierra() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelayKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same fixed bound of 10 as spinDelayAlpha, so every spin method does the same amount
     * of counting.
     */
    void spinDelayLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewTango() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelayMike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwFailureAlpha: the Exception with message Failed always surfaces as the
     * cause of a RuntimeException.
     */
    void throwFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, whichever branch the clock readings select.
     */
    void checkClockSkewUniform() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkewVictor() {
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
     * The framework calls this once per Activity instance as it is created; savedInstanceState is
     * null on first creation and is only forwarded to the superclass, so this screen restores no
     * state of its own beyond what the superclass handles.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; if an Activity's onCreate does not reach the superclass
        // implementation, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses this Activity's own generated layout id, not the one used by Tmisdnc65Activity; the
        // id must exist in the generated R class or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_tolixp15);
    }

    /**
     * Declared after onCreate but behaves like every other checkClockSkew method; declaration
     * order has no effect on behaviour.
     */
    void checkClockSkewFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
