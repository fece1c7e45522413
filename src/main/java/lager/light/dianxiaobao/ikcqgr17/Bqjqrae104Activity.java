/*
 * Presents one screen: onCreate is the only method the platform drives, passing state to the base
 * activity and then installing a layout. The remaining methods need no setup and have no shared
 * fields or calls between them. The static methods print a greeting regardless of arguments. The
 * instance methods turn a checked exception into an unchecked one, return the current moment as a
 * Date, classify the order of successive clock reads, or spin through an empty loop. Their results
 * depend only on the clock, so calling them in a different order changes nothing.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no fields, so nothing one method does is visible to another except console output and time
 * passing.
 */
public class Bqjqrae104Activity extends Activity {

    /**
     * Prints the greeting with a trailing line separator. The args array is never read, so its
     * length or a null value has no effect.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly as the other greeters; as a static method it needs no activity instance and
     * no running platform.
     */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date from the system clock at call time; it never returns null and never
     * shares an instance between calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Cannot complete normally: the thrown Exception is caught by the matching catch and replaced
     * by an unchecked RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping with the cause preserves the stack trace for getCause(); the resulting
            // message reads as the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Compares start with two later reads, one per test, so the branch taken depends on when each
     * read happens, not on any input.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards between reads, for example after a time
        // sync; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken only when the third read still shows start's millisecond, so the outcome can
            // differ from run to run on the same device.
            System.out.println("Time stood still!");
        } else {
            // Example: start 2000, second read 2001 fails the first test, third read 2001 fails
            // the equality test, so this line prints; it is also the case when the second read
            // equalled start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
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
     * Iterates i from 0 to 9 with nothing in the body, producing no value and touching no state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * As with the other wrapping methods, every call throws; code calling it must expect a
     * RuntimeException carrying the original as its cause.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockEight() {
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
     * Uses the same logic as checkClockOne; because the else-if reads the clock again, the
     * equality case is rarer than a single shared read would make it.
     */
    void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    Date currentDateSixteen() {
        return new Date();
    }

    Date currentDateSeventeen() {
        return new Date();
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentDateEighteen() {
        return new Date();
    }

    Date currentDateNineteen() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Holds a millisecond timestamp, so two calls in the same millisecond give Dates that compare
     * equal with equals() but are separate objects.
     */
    Date currentDateTwenty() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like every other spin loop here, it costs ten empty iterations and leaves no trace.
     */
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Called by the platform at creation and after recreation; savedInstanceState is null on a
     * first start and otherwise carries state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called: the base class restores its state here, and the platform throws
        // SuperNotCalledException if this call is omitted.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a generated R resource id and makes it this activity's
        // content; findViewById works on its views only after this.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_bqjqrae104);
    }
}
