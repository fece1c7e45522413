package lager.light.dianxiaobao.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that inflates one layout in onCreate. None of its helper methods read or write fields,
 * so calling them in any order gives the same behaviour.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The arguments are ignored, and
     * null, empty or long arrays behave the same. Writes "Hello" plus a line separator to standard
     * output.
     */
    public static void sayHello1(String[] arguments) {

        System.out.println("Hello");

    }

    /**
     * Same behaviour as sayHello1. The parameter is never read.
     */
    public static void sayHello2(String[] arguments) {

        System.out.println("Hello");

    }

    /**
     * Like sayHello1, this touches no instance state and may be called from any thread. Each call
     * adds one "Hello" line.
     */
    public static void sayHello3(String[] arguments) {

        System.out.println("Hello");

    }

    public static void sayHello4(String[] arguments) {

        System.out.println("Hello");

    }

    public static void sayHello5(String[] arguments) {

        System.out.println("Hello");

    }

    public static void sayHello6(String[] arguments) {

        System.out.println("Hello");

    }

    public static void sayHello7(String[] arguments) {

        System.out.println("Hello");

    }

    public static void sayHello8(String[] arguments) {

        System.out.println("Hello");

    }

    public static void sayHello9(String[] arguments) {

        System.out.println("Hello");

    }

    /**
     * Never completes normally. Every call ends with a RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The cause chain keeps the original checked Exception and its "Failed" message.
            // Callers can reach it through getCause() without declaring a checked exception.
            throw new RuntimeException(e);

        }

    }

    /**
     * The wrapped exception's getMessage() is "java.lang.Exception: Failed", because
     * RuntimeException(Throwable) copies cause.toString() into the message. Its getCause() returns
     * the Exception thrown just above.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeDirection1() {
        // start is captured once. Each condition below makes its own new clock call, so up to
        // three readings are taken.
        long start = System.currentTimeMillis();
        // True only when the wall clock has been moved backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Needs the second reading to match start exactly. A one-millisecond tick between the
            // reads skips this branch.
            System.out.println("Time stood still!");

        } else {

            // Also reached when the third reading differs from start in either direction. With
            // start 1000 and readings 1000 then 999, both tests fail and this message still
            // prints.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * With start 1000: a second reading of 999 prints "Time travelling" after two reads. Readings
     * 1000 then 1000 print "Time stood still!". A second reading of 1000 followed by a third of
     * 1001, or a second reading of 1001 with any third, prints "moving forward".
     */
    void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate1() {
        // A new mutable Date per call, holding the milliseconds at construction. Changing it does
        // not affect later calls.
        final Date date = new Date();
        return date;
    }

    /**
     * No parameter or field picks the branch. The printed message depends only on clock timing
     * between the reads.
     */
    void checkTimeDirection3() {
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
     * final only stops this local from being reassigned. The Date itself stays mutable, and the
     * caller gets the very object created here, not a copy.
     */
    Date getCurrentDate2() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate3() {
        final Date date = new Date();
        return date;
    }

    void checkTimeDirection4() {
        // The third clock call runs only when the first test fails. If the clock jumps back before
        // the second read, only two reads happen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeDirection5() {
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
     * Calls to this method never return normally. Code after the call in the caller runs only if
     * that caller catches the RuntimeException.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoop4() {
        // Runs ten times, i from 0 to 9, with no body. Only the local counter changes.
        for (int i = 0; i < 10; i++) {

            /**
             DO NOTHING!
             */

        }

    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

            /**
             DO NOTHING!
             */

        }

    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

            /**
             DO NOTHING!
             */

        }

    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * A printed stack trace of the thrown exception includes a "Caused by: java.lang.Exception:
     * Failed" section that points back into this method.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeDirection7() {
        // Same three-read pattern as checkTimeDirection1. Branch selection can differ between runs
        // even on a steady clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void checkTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getCurrentDate4() {
        // Like getCurrentDate1, each call allocates a separate instance rather than sharing one.
        final Date date = new Date();
        return date;
    }

    /**
     * The value is UTC milliseconds since the epoch. The default time zone matters only when it is
     * formatted, for example by toString.
     */
    Date getCurrentDate5() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate6() {
        final Date date = new Date();
        return date;
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * equals(), since Date compares only the millisecond value.
     */
    Date getCurrentDate7() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate8() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate9() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate10() {
        final Date date = new Date();
        return date;
    }

    Date getCurrentDate11() {
        final Date date = new Date();
        return date;
    }

    /**
     * The counter is local to each call, so concurrent calls from different threads never share
     * it.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

            /**
             DO NOTHING!
             */

        }

    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

            /**
             DO NOTHING!
             */

        }

    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

            /**
             DO NOTHING!
             */

        }

    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

            /**
             DO NOTHING!
             */

        }

    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

            /**
             DO NOTHING!
             */

        }

    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

            /**
             DO NOTHING!
             */

        }

    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

            /**
             DO NOTHING!
             */

        }

    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

            /**
             DO NOTHING!
             */

        }

    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

            /**
             DO NOTHING!
             */

        }

    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

            /**
             DO NOTHING!
             */

        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the content is set. Activity throws
        // SuperNotCalledException when a subclass leaves it out.
        super.onCreate(savedInstanceState);
        // The layout reference is checked against the generated R class at compile time. Renaming
        // or removing the layout file stops this line compiling. Any earlier content view is
        // replaced.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_vyssygc58);
    }
}
