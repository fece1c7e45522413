/*
 * Defines an Android activity that, on creation, calls through to Activity.onCreate and displays a
 * single layout; every other method is a standalone helper with no shared fields. The helpers
 * print a fixed greeting, throw an unchecked wrapper around a checked exception, compare three
 * successive clock readings, return the current time as a fresh Date, or spin through a ten-step
 * empty loop, and none of them calls another, so the order of calls never matters.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so one activity's helpers cannot affect another's, and results depend
 * only on the clock and standard output.
 */
public class Rgjkzl11Activity extends Activity {
    /**
     * Throws on every call: the Exception raised in the try is caught by the very next block and
     * wrapped, so the checked exception never escapes as such; catch RuntimeException and inspect
     * getCause() to see the message "Failed".
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception, and its stack trace, as the cause instead of
            // discarding it.
            throw new RuntimeException(e);
        }

    }

    /**
     * args is ignored, so any array, empty or null, gives the same result: one "Hello" line on
     * standard output per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The last of nine identical greeting helpers in this class; each is static and touches no
     * activity state, so it can run before any activity instance exists.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reports which way the wall clock moved between a stored baseline and later readings; because
     * the device clock can be adjusted, a backward step is possible and gets its own message.
     */
    void verifyTimeFlow1() {

        long time = System.currentTimeMillis();

        // The branch tests take separate readings: the less-than test uses a second call and the
        // equality test a third. Example: baseline 5000, second read 4999 after the clock is set
        // back, and the travelling message prints without a third read.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            // Needs the third reading to equal the baseline exactly, so this prints when the calls
            // land in the same millisecond and the clock was not moved between them.
            System.out.println("Time stood still!");

        } else {

            // Also covers a second reading equal to the baseline followed by a third reading that
            // has moved on, e.g. 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");

        }
    }

    void verifyTimeFlow2() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void verifyTimeFlow3() {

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
     * Builds a fresh Date from the current wall-clock time; no instance is cached, so consecutive
     * results can differ by a millisecond or more.
     */
    Date getDate1() {

        Date curr = new Date();

        return curr;
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void verifyTimeFlow4() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getDate2() {

        Date curr = new Date();

        return curr;
    }

    Date getDate3() {

        Date curr = new Date();

        return curr;
    }

    void verifyTimeFlow5() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getDate4() {

        Date curr = new Date();

        return curr;
    }

    void verifyTimeFlow6() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getDate5() {

        Date curr = new Date();

        return curr;
    }

    void verifyTimeFlow7() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Iterates exactly ten times, i taking 0 through 9, with an empty statement as body; it
     * returns no value and leaves no trace, so callers see no effect beyond the time spent.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getDate6() {

        Date curr = new Date();

        return curr;
    }

    Date getDate7() {

        Date curr = new Date();

        return curr;
    }

    Date getDate8() {

        Date curr = new Date();

        return curr;
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call prints exactly one of three messages, chosen by the same
     * baseline-then-fresh-reading comparison as verifyTimeFlow1.
     */
    void verifyTimeFlow8() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getDate9() {

        Date curr = new Date();

        return curr;
    }

    /**
     * Like the other failWithException helpers, this one cannot return; code placed after a call
     * to it in the same block still compiles, since the compiler does not know the method always
     * throws.
     */
    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDate10() {

        Date curr = new Date();

        return curr;
    }

    void verifyTimeFlow9() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getDate11() {

        Date curr = new Date();

        return curr;
    }

    Date getDate12() {

        Date curr = new Date();

        return curr;
    }

    Date getDate13() {

        Date curr = new Date();

        return curr;
    }

    void verifyTimeFlow10() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void verifyTimeFlow11() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void verifyTimeFlow12() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void verifyTimeFlow13() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Delegates to Activity.onCreate before anything else; the framework checks that overrides
        // make this call and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as the full content view; views in it can be
        // looked up only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_rgjkzl11);
    }

    /**
     * Placed after onCreate but unrelated to it; position in the class has no effect on when or
     * whether it runs.
     */
    void verifyTimeFlow14() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void verifyTimeFlow15() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Date's no-argument constructor reads the current time in milliseconds, so this and the clock
     * checks above share the same wall-clock source.
     */
    Date getDate14() {

        Date curr = new Date();

        return curr;
    }

    void verifyTimeFlow16() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getDate15() {

        Date curr = new Date();

        return curr;
    }

    void verifyTimeFlow17() {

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
     * Each call allocates two exception objects and fills in a stack trace, so it costs more than
     * the other helpers before control leaves by throwing.
     */
    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Final copy of the ten-iteration empty loop; the counter is local, so concurrent calls on
     * different threads do not interfere.
     */
    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }





}
