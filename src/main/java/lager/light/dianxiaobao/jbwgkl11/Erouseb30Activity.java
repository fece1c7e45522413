/*
 * Provides an Android screen that, when created, passes the saved state to the platform and shows
 * one layout resource. The other members share no fields and do not call each other. The static
 * methods print a fixed greeting, the clock checks compare successive System.currentTimeMillis
 * readings, the date methods return fresh Date objects, the failure methods always throw an
 * unchecked exception, and the loop methods run ten empty iterations. Because nothing is shared,
 * none of these helpers has to be called before or after another, or after onCreate.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so each helper below depends
 * only on its locals, standard output and the system clock.
 */
public class Erouseb30Activity extends Activity {

    /**
     * Prints Hello and a line separator to standard output. argv is never read, so a null or empty
     * array gives the same result.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, this is static, so it needs no Activity instance and can be
     * called before onCreate or from plain JVM code.
     */
    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, which Android by default routes to the system log rather than to
     * the screen.
     */
    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as start, then reads it again for each comparison and prints one
     * of three messages. Which one depends on how many milliseconds pass between the reads.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();

        // The first test uses a second reading and the else-if uses a third, so the branches do
        // not share one value. With start at 1000, a second read of 1000 fails the less-than test
        // and a third read of 1001 fails the equality test, so the last message prints. A smaller
        // reading happens only if the wall clock is set back, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();

        // Prints Time stood still only when the second reading is not below start and the third
        // reading still equals start exactly.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    void throwFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Each call builds a
     * separate object, so a caller that changes its copy with setTime affects no other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally, so a caller that needs to keep going must catch RuntimeException.
     */
    void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper takes its message from the cause's toString, so getMessage() on the thrown
     * RuntimeException gives java.lang.Exception: Failed.
     */
    void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockTwelve() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. The semicolon after the block
     * is an empty statement, so the method leaves no observable result.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        };
    }

    /**
     * Two calls in a row can return Dates with equal getTime values when both fall in the same
     * millisecond.
     */
    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    Date currentDateFifteen() {
        return new Date();
    }

    Date currentDateSixteen() {
        return new Date();
    }

    void checkClockThirteen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureSeven() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureEight() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureNine() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureTen() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentDateSeventeen() {
        return new Date();
    }

    Date currentDateEighteen() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations. i is scoped to the loop, so nothing outside sees its final
     * value of 10.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        };
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        };
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        };
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        };
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        };
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        };
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        };
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        };
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        };
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires super.onCreate to be called and the platform
        // raises an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view. Renaming that
        // layout file breaks this generated R reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_erouseb30);
    }


}
