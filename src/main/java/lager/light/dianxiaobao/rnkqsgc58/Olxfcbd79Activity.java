/*
 * Defines an Android screen that, when the system creates it, passes saved state to the superclass
 * and then inflates its layout resource; the class has no fields and no other lifecycle callbacks.
 * The other members are standalone helpers of five kinds: static printers of a fixed greeting,
 * methods that raise a wrapped exception, methods returning a fresh timestamp, methods comparing
 * successive wall-clock readings, and empty counting loops. Within this class no helper calls
 * another or is called from onCreate, and with no shared state their call order does not matter.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Olxfcbd79Activity extends Activity {
    /**
     * Static and independent of any instance, so it runs without the Activity being created. The
     * args array is not read, so null or empty input makes no difference. The output is "Hello"
     * followed by the platform line separator on standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSmallA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behavior as printHelloA; the name suffix is the only difference.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException, which lets the method omit a throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and the original stack trace
            // reachable through getCause() on the unchecked exception the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, holding the milliseconds since the epoch at construction,
     * so a caller that mutates the returned object affects no other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // First of up to three separate clock reads. System.currentTimeMillis is wall-clock time,
        // so a system clock change can move it backwards between reads.
        long time = System.currentTimeMillis();
        // Compares a fresh reading with the stored one; it can be lower only if the wall clock was
        // set back. The equality test below takes yet another reading instead of reusing this one.
        // With time = 1000, a read of 1000 here skips this branch, and a following read of 1001
        // sends control to the else branch and the moving-forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading passed its test, including the case where the
            // clock ticked between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behavior to throwWrappedFailure: every call ends with a RuntimeException whose
     * cause carries the message "Failed".
     */
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    Date getCurrentDateL() {
        return new Date();
    }

    Date getCurrentDateM() {
        return new Date();
    }

    Date getCurrentDateN() {
        return new Date();
    }

    Date getCurrentDateO() {
        return new Date();
    }

    void throwWrappedFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateQ() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirection, so the line it prints depends on how many
     * millisecond ticks fall between the reads.
     */
    void checkClockDirectionR() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateT() {
        return new Date();
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateY() {
        return new Date();
    }

    void throwWrappedFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionB0() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate, returns a distinct Date, so two calls in the same millisecond give
     * objects that are equal but not identical.
     */
    Date getCurrentDateE0() {
        return new Date();
    }

    void throwWrappedFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionL() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionM() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateO2() {
        return new Date();
    }

    /**
     * Lifecycle entry point called by the framework when the Activity is created.
     * savedInstanceState is null on a first launch and holds saved state when the Activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the framework checks that the superclass
        // onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the content
        // view, so views inside it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_olxfcbd79);
    }

    void checkClockDirectionQ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureS2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionT() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionU() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateX() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no state
     * change or output.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesX() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesZ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesF0() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesSmallK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesP() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTenTimesV() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same empty ten-step loop as spinTenTimes; it reads and writes nothing outside its local
     * counter.
     */
    void spinTenTimesW() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
