/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which passes the saved
 * state to the base class and then shows one layout resource. The other methods keep no fields and
 * never call one another, so each can run alone and in any order. Static printers write a fixed
 * greeting, wrapper methods always end in an unchecked exception, and date methods return a fresh
 * Date. Clock methods compare millisecond readings and print one of three messages, and loop
 * methods count to ten with an empty body.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bhowdr17Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The args array is never read, so any value,
     * null included, gives the same output: Hello and a line separator on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHelloFirst. No state is shared, so calling these printers in any
     * order or any number of times only adds more Hello lines to standard output.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the six static printers in this class; like the others it ignores args and returns
     * nothing.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    void throwWrappedFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception failed) {
            // Wrapping in RuntimeException makes the failure unchecked. Callers reach the inner
            // exception through getCause, and its stack trace stays attached to it.
            throw new RuntimeException(failed);
        }
    }

    /**
     * Stores one millisecond reading, then takes a fresh reading for each test, so the two tests
     * can see different times. Example: stored 1000, the first test reads 1000 (not less), the
     * second reads 1001 (not equal), so the last message prints.
     */
    void checkClockTime1() {
        long earlyTime1 = System.currentTimeMillis();
        // Runs only when the clock reads earlier than the stored value. System.currentTimeMillis
        // allows this because it follows the wall clock, which can be set back.
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure1; the RuntimeException thrown here carries its own
     * cause and stack.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void checkClockTime2() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the current time to the millisecond. Two calls give
     * distinct objects even when their times match.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    void checkClockTime3() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    void checkClockTime4() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime5() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    void checkClockTime6() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must catch RuntimeException or let it propagate; no value is ever produced.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void checkClockTime7() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    Date currentDate6() {
        Date now = new Date();
        return now;
    }

    Date currentDate7() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Same three-way check as the other clock methods. The output depends only on the three clock
     * readings, and exactly one message prints per call.
     */
    void checkClockTime8() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    void checkClockTime9() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime10() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime11() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        Date now = new Date();
        return now;
    }

    void checkClockTime12() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is cached between calls, so the returned Date reflects the moment of this call, not
     * the moment the Activity was created.
     */
    Date currentDate9() {
        Date now = new Date();
        return now;
    }

    void checkClockTime13() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime14() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        Date now = new Date();
        return now;
    }

    /**
     * As in the other wrappers, the cause message is always Failed, so only the stack trace shows
     * which wrapper raised the exception.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    Date currentDate11() {
        Date now = new Date();
        return now;
    }

    Date currentDate12() {
        Date now = new Date();
        return now;
    }

    void checkClockTime15() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created. savedInstanceState
     * is null on a first launch and holds prior state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the base call restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Views from that layout can
        // be looked up only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_bhowdr17);
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Each call records its own start time in a local variable, so calls on different threads do
     * not affect one another's comparison.
     */
    void checkClockTime16() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        Date now = new Date();
        return now;
    }

    void checkClockTime17() {
        long earlyTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If called from onCreate, the RuntimeException thrown here would propagate out of onCreate.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    Date currentDate14() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Counts spin1 from 0 to 9 and stops when it reaches 10. The body is empty, so the method
     * changes no state and returns after ten iterations.
     */
    void spinLoop1() {
        // The bound is a constant, so the count never depends on input and the int counter cannot
        // overflow.
        for (int spin1 = 0; spin1 < 10; spin1++)
        {
            // do nothing
        }
    }

    void spinLoop2() {
        for (int spin1 = 0; spin1 < 10; spin1++)
        {
            // do nothing
        }
    }

    void spinLoop3() {
        for (int spin1 = 0; spin1 < 10; spin1++)
        {
            // do nothing
        }
    }

    void spinLoop4() {
        for (int spin1 = 0; spin1 < 10; spin1++)
        {
            // do nothing
        }
    }

    void spinLoop5() {
        for (int spin1 = 0; spin1 < 10; spin1++)
        {
            // do nothing
        }
    }

    void spinLoop6() {
        for (int spin1 = 0; spin1 < 10; spin1++)
        {
            // do nothing
        }
    }

    void spinLoop7() {
        for (int spin1 = 0; spin1 < 10; spin1++)
        {
            // do nothing
        }
    }

    void spinLoop8() {
        for (int spin1 = 0; spin1 < 10; spin1++)
        {
            // do nothing
        }
    }

    void spinLoop9() {
        for (int spin1 = 0; spin1 < 10; spin1++)
        {
            // do nothing
        }
    }

    void spinLoop10() {
        for (int spin1 = 0; spin1 < 10; spin1++)
        {
            // do nothing
        }
    }

    void spinLoop11() {
        for (int spin1 = 0; spin1 < 10; spin1++)
        {
            // do nothing
        }
    }

    /**
     * Last loop method: ten empty iterations with no result, the same as spinLoop1.
     */
    void spinLoop12() {
        for (int spin1 = 0; spin1 < 10; spin1++)
        {
            // do nothing
        }
    }
}
