/*
 * Defines an Android activity whose one lifecycle hook, onCreate, inflates a single layout
 * resource and does nothing else. The other methods stand alone and share no state: the class has
 * no fields, and none of the shown methods calls another. They fall into five repeated shapes:
 * static methods that print a fixed greeting, methods that return a fresh Date, methods that
 * compare clock readings and print which case held, methods that always throw a wrapped exception,
 * and methods that run an empty ten-step loop. No call order is required among them.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vviwfsc70Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read, so a null or empty
     * array prints the same single line to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each printHello variant in this class has its own identical body, so editing one leaves the
     * others unchanged; callers pick one by name only.
     */
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so a caller can modify its instance without affecting any other caller.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * Takes one clock reading, then reads the clock again inside each comparison, so the two
     * conditions test different moments rather than one shared second reading.
     */
    void checkClockFirst() {
        // Wall-clock milliseconds since the epoch; the system clock can be set back, which is why
        // the earlier-than branch can actually run.
        long startTime = System.currentTimeMillis();

        // Reached only if the clock moved backwards between the first two reads, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Because this compares a third reading, an equal-then-later sequence lands elsewhere:
            // with startTime 1000, the first check reads 1000 (not less), the second reads 1001,
            // so control falls to the last branch even though the first read matched.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the third reading differs from startTime, which includes a
            // clock that moved back between the second and third reads, so this message does not
            // by itself prove time advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked exception is thrown and caught inside the same try, then
     * rethrown unchecked, so callers need no throws clause.
     */
    void throwWrappedExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it as getCause(), so the message Failed and its stack trace stay
            // reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFifth() {
        return new Date();
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSixth() {
        return new Date();
    }

    void checkClockEighth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNinth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeventh() {
        return new Date();
    }

    void checkClockEleventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwelfth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, yet the compiler treats it as an ordinary void method, so statements
     * written after a call to it still compile even though they never run.
     */
    void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEighth() {
        return new Date();
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThirteenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourteenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNinth() {
        return new Date();
    }

    void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifteenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTenth() {
        return new Date();
    }

    void throwWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEleventh() {
        return new Date();
    }

    void checkClockSixteenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls can return Dates with equal getTime() values when both fall in the
     * same millisecond, but the objects are still distinct, so compare them with equals rather
     * than ==.
     */
    Date createDateTwelfth() {
        return new Date();
    }

    void checkClockSeventeenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThirteenth() {
        return new Date();
    }

    Date createDateFourteenth() {
        return new Date();
    }

    Date createDateFifteenth() {
        return new Date();
    }

    /**
     * The loop makes ten passes, with i from 0 to 9, and stops when i reaches 10; the empty body
     * means nothing outside the method changes.
     */
    void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes no input and returns nothing, so no argument or state can make it fail.
     */
    void spinEmptyLoopEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs when the system creates or recreates the activity; savedInstanceState is null on a
     * first launch and holds saved state after recreation, such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to run, and the platform throws if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; views from that layout can
        // only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_vviwfsc70);
    }
}
