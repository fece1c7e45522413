/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates one layout resource as the screen content. The other methods are small
 * independent helpers of five kinds: static methods that print a greeting, methods that return the
 * current time as a Date, methods that compare clock readings and print which case they saw,
 * methods that always throw an unchecked exception, and methods that run an empty counting loop.
 * The class holds no fields, so no helper depends on another or on the order in which they run.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the Android framework rather than with new; no constructor is declared,
 * so the default one is used.
 */
public class Tmisdnc65Activity extends Activity {

    /**
     * Ignores args, so null or an empty array works the same; each call writes the single line
     * Hello to System.out, which Android routes to the system log rather than the screen.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printGreetingAlpha; being static, it needs no Activity instance and can be
     * called before onCreate has run.
     */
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
     * Returns a freshly allocated Date holding the current wall-clock time to the millisecond, so
     * callers may change the returned object without affecting later calls.
     */
    Date fetchDateAlpha() {
        return new Date();
    }

    Date fetchDateBravo() {
        return new Date();
    }

    /**
     * Takes a baseline clock reading and compares it with later readings to print whether the
     * clock went back, appeared frozen, or moved forward; exactly one message is printed per call.
     */
    void checkClockSkewAlpha() {
        // Baseline in milliseconds since the epoch; each later comparison re-reads the clock
        // instead of reusing a second stored value.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows system time and is not monotonic; e.g. t1 = 5000 and a re-read
        // of 4990 prints the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateCharlie() {
        return new Date();
    }

    /**
     * Never returns normally: it throws a checked Exception and wraps it, so callers receive a
     * RuntimeException and the method needs no throws clause.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause means getCause() on the thrown exception yields the original
            // Exception with message Failed and its stack trace.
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
    void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkewAlpha, with a fresh clock read in each
     * condition.
     */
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

    /**
     * Behaves like fetchDateAlpha; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    Date fetchDateDelta() {
        return new Date();
    }

    Date fetchDateEcho() {
        return new Date();
    }

    Date fetchDateFoxtrot() {
        return new Date();
    }

    Date fetchDateGolf() {
        return new Date();
    }

    Date fetchDateHotel() {
        return new Date();
    }

    /**
     * As with throwFailureAlpha, any caller that does not catch RuntimeException is cut short at
     * this call.
     */
    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateIndia() {
        return new Date();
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

    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date fetchDateJuliet() {
        return new Date();
    }

    Date fetchDateKilo() {
        return new Date();
    }

    void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date fetchDateLima() {
        return new Date();
    }

    void throwFailureGolf() {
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

    Date fetchDateMike() {
        return new Date();
    }

    Date fetchDateNovember() {
        return new Date();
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

    Date fetchDateOscar() {
        return new Date();
    }

    void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDatePapa() {
        return new Date();
    }

    Date fetchDateQuebec() {
        return new Date();
    }

    void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state on re-creation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // reach it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole content view; views in
        // that layout can be found with findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_tmisdnc65);
    }

    Date fetchDateRomeo() {
        return new Date();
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

    Date fetchDateSierra() {
        return new Date();
    }

    Date fetchDateTango() {
        return new Date();
    }

    void throwFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock comparisons in this class; like the others, it prints exactly one of the
     * three messages per call.
     */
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

    void throwFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it produces no result or visible effect; the count
     * is fixed, with no parameter to change it.
     */
    void spinDelayAlpha() {
        for (int i = 0; i < 10; i++) {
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

    void spinDelayDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayEcho() {
        // Same fixed ten-step empty loop as spinDelayAlpha.
        for (int i = 0; i < 10; i++) {
        }
    }
}
