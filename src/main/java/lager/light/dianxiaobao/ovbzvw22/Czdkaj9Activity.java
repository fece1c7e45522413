/*
 * Defines an Android screen whose framework-driven work is inflating one layout when the activity
 * is created. The other methods share no state. Each static helper writes a fixed greeting to
 * standard output. Each instance helper does one of four things: builds a Date from the current
 * clock, throws a wrapped exception, compares successive clock readings, or runs an empty counted
 * loop. None of the helpers calls another, so their results do not depend on call order.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so nothing a helper does carries over to the next call on the same instance.
 */
public class Czdkaj9Activity extends Activity {

    /**
     * Never reads the name array, so null, an empty array or any length gives the same single
     * "Hello" line on System.out. The final modifier only stops the parameter from being
     * reassigned; it does not freeze the array contents.
     */
    public static void printHelloOne(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(final String name[]) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(final String name[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock milliseconds at that moment. Two calls
     * in the same millisecond return equal but distinct objects, so calling setTime on one leaves
     * the other unchanged.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which is why the method needs no throws clause. Its getCause() is the
     * Exception with message "Failed".
     */
    void failWithErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, and each branch compares a different reading with start.
     * Example: start is 1000, the second read gives 1000 so the first test fails, and the third
     * read gives 1001 so the equality test fails too. The forward message then prints, although
     * the clock had not moved between the first two reads.
     */
    void checkClockDirectionOne() {
        final long start = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    Date makeDateSix() {
        return new Date();
    }

    Date makeDateSeven() {
        return new Date();
    }

    Date makeDateEight() {
        return new Date();
    }

    /**
     * To handle this, a caller catches RuntimeException. The wrapper's own message is the cause's
     * toString(), here "java.lang.Exception: Failed", while "Failed" alone is the cause's message.
     */
    void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNine() {
        return new Date();
    }

    void checkClockDirectionThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSix() {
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
     * The instant is fixed when the Date is constructed, so formatting the returned object later
     * still shows the creation time.
     */
    Date makeDateTen() {
        return new Date();
    }

    void checkClockDirectionSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateEleven() {
        return new Date();
    }

    void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateTwelve() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state after a recreation; it is passed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, because Android throws if an activity's onCreate
        // returns without calling the superclass version.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it the activity's whole content, replacing any
        // earlier view. View lookups only work after this has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_czdkaj9);
    }

    Date makeDateThirteen() {
        return new Date();
    }

    void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. It returns nothing and changes no
     * field, so its only effect is the time spent.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopSeventeen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
