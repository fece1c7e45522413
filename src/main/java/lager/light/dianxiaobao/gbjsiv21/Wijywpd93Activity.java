/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the framework's setup
 * and then inflates one layout resource. The other methods fall into independent groups: static
 * printers that write a fixed line to standard output, methods that always end by throwing an
 * unchecked exception, clock checks that compare successive System.currentTimeMillis readings and
 * print one of three messages, factories that return the current time as a new Date, and bounded
 * empty loops. The class keeps no fields. None of these helpers calls another or is called by
 * onCreate, so they can be invoked in any order and share no state.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Without fields, an instance carries only the state it inherits from Activity, and none of the
 * helper methods below reads or changes that state.
 */
public class Wijywpd93Activity extends Activity {

    /**
     * Ignores args, so null or an empty array is accepted; prints Hello followed by the line
     * separator to System.out and returns nothing.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like its siblings, so it can be called without creating or starting the Activity.
     */
    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * wrapped, so callers receive a RuntimeException and need no throws clause.
     */
    void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages by comparing the time at entry with later readings of
     * the same wall clock.
     */
    void checkClockC() {
        // Baseline reading in milliseconds since the epoch; each test below takes its own new
        // reading rather than reusing one.
        long left = System.currentTimeMillis();

        // Because each condition reads the clock anew, the message reflects the reading taken at
        // that test: with left at 1000, if this read gives 1000 and the next gives 1001, neither
        // earlier branch matches and the forward message prints. This branch needs the wall clock
        // to be set back between reads.
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            // Reached when the second test's reading still equals left, which is common because
            // both reads often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so a caller that changes the
     * returned object affects no other caller.
     */
    Date getTimestampD() {
        return new Date();
    }

    Date getTimestampE() {
        return new Date();
    }

    void checkClockF() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    void failWithExceptionJ() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionK() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionL() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockM() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionN() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionQ() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampR() {
        return new Date();
    }

    Date getTimestampS() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithExceptionA; if nothing catches it on the main thread, the
     * uncaught exception ends the app process.
     */
    void failWithExceptionT() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionU() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return objects that are equal by equals but are not
     * the same reference.
     */
    Date getTimestampA() {
        return new Date();
    }

    void checkClockB() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampB0() {
        return new Date();
    }

    void checkClockC0() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampE0() {
        return new Date();
    }

    void failWithExceptionF() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampF0() {
        return new Date();
    }

    Date getTimestampG0() {
        return new Date();
    }

    Date getTimestampH() {
        return new Date();
    }

    void failWithExceptionH0() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampI() {
        return new Date();
    }

    Date getTimestampJ() {
        return new Date();
    }

    void checkClockK() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampL() {
        return new Date();
    }

    Date getTimestampM() {
        return new Date();
    }

    void checkClockN() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampO() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires overrides to call through to super.onCreate and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window; findViewById can find its views
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_wijywpd93);
    }

    void checkClockP() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampR0() {
        return new Date();
    }

    Date getTimestampS0() {
        return new Date();
    }

    Date getTimestampU() {
        return new Date();
    }

    void checkClockV() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state, and
     * because i is local every call starts over at zero.
     */
    void spinH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinX() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinY() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinZ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinA0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinT() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinW() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinY0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound of 10 is constant, so this loop, like every spin method here, runs the same ten
     * passes regardless of input or instance state.
     */
    void spinZ0() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
