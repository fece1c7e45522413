/*
 * An Android Activity that, on creation, restores framework state and inflates a single layout
 * resource as its view. It keeps no fields, so its methods share no state and may be called in any
 * order. The other methods are independent helpers: static methods printing one fixed line, checks
 * that compare a saved wall-clock reading with fresh ones and print which way time moved, methods
 * returning a new Date, methods that always end in an unchecked exception, and empty ten-pass
 * loops.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Instantiated by the framework as an Activity; its package-private helpers are visible only
 * within this package.
 */
public class Vhjlked82Activity extends Activity {

    /**
     * Static and independent of any instance; args is ignored, so a null or empty array still
     * prints the single line "Hello".
     */
    public static void printGreeting1 (final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printGreeting1, as are all numbered printers through printGreeting14.
     */
    public static void printGreeting2 (final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3 (final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4 (final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5 (final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6 (final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7 (final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8 (final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9 (final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10 (final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11 (final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12 (final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13 (final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14 (final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one wall-clock sample, then compares fresh readings against it and prints exactly one
     * of three messages; it returns nothing.
     */
    void checkClockMonotonic1 () {
        long currentTime = System.currentTimeMillis();
        // Every comparison re-reads the clock, so the two tests look at two different readings
        // taken after the stored one.
        if (System.currentTimeMillis() < currentTime) {
            // Possible only if the system clock is set back, since currentTimeMillis tracks
            // adjustable wall time, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Often chosen because calls only microseconds apart usually return the same
            // millisecond value.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever both tests fail, including a tick between re-reads: stored 500,
            // re-read 500 then 501 leads here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current instant, so each caller owns a separate mutable
     * object.
     */
    java.util.Date createDate1() {
        return new java.util.Date();
    }

    java.util.Date createDate2() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as checkClockMonotonic1, as are all later numbered checks in this
     * class.
     */
    void checkClockMonotonic2 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the checked Exception is thrown and caught inside the method, so
     * no throws clause is needed, yet every call throws.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause and takes "java.lang.Exception:
            // Failed" as its message from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate3() {
        return new java.util.Date();
    }

    java.util.Date createDate4() {
        return new java.util.Date();
    }

    /**
     * The loop tests i for 0 through 10, eleven checks, and runs its empty body ten times; there
     * is no output or state change.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop, as are all spinLoop methods through spinLoop9.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic4 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date createDate5() {
        return new java.util.Date();
    }

    /**
     * Same catch-and-wrap as throwFailure1, so callers must be ready for a RuntimeException
     * carrying "Failed" in its cause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate6() {
        return new java.util.Date();
    }

    /**
     * Unchanged clock check; a backwards clock adjustment during the call is the only route to the
     * first branch.
     */
    void checkClockMonotonic5 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createDate7() {
        return new java.util.Date();
    }

    java.util.Date createDate8() {
        return new java.util.Date();
    }

    void checkClockMonotonic6 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other clock checks; nothing it computes outlives the call.
     */
    void checkClockMonotonic9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic10 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic11 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to createDate1; two calls in the same millisecond give equal but separate objects.
     */
    java.util.Date createDate9() {
        return new java.util.Date();
    }

    void checkClockMonotonic12 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the original checked Exception stays reachable through getCause().
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic13 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date createDate10() {
        return new java.util.Date();
    }

    java.util.Date createDate11() {
        return new java.util.Date();
    }

    /**
     * Another always-throwing wrapper; if not caught, the RuntimeException propagates to whatever
     * called it.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDate12() {
        return new java.util.Date();
    }

    /**
     * Empty loop like spinLoop1; it takes no input and gives no result.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic14 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic15 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last date factory; like the others it reads the current time at the moment of the call.
     */
    java.util.Date createDate13() {
        return new java.util.Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last clock check; it has no return value, so its only effect is a line on standard output.
     */
    void checkClockMonotonic16 () {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when this screen is created; savedInstanceState is null on first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; skipping the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as this screen's
        // content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_vhjlked82);
    }
}
