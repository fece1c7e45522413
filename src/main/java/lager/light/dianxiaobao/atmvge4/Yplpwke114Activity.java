/*
 * An Android screen that only sets its content view when created, plus many self-contained helpers
 * with no shared fields and no calls between them. Clock checks take a starting millisecond value
 * and compare it with fresh readings to print whether time went back, held or advanced. Failure
 * helpers raise a checked Exception and rethrow it inside a RuntimeException, date helpers return
 * a new Date, loop helpers count to ten without doing work, and static methods print a fixed
 * greeting. None of the helpers reads or changes the layout set in onCreate.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Apart from what Activity itself holds, there is no state; the helpers use only locals, so
 * repeated calls do not influence one another.
 */
public class Yplpwke114Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state after recreation;
        // here it is only passed on to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; the id must exist in the R
        // class imported above.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_yplpwke114);
    }


    /**
     * The else-if reads the clock again instead of reusing the first re-read, so a tick between
     * the two reads changes the result. Trace: start 5000, first re-read 5000 (not less), second
     * re-read 5001 (not equal), so the output is the forward message.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since wall-clock
        // milliseconds are not guaranteed to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal readings mean both calls fell in the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Taken when the first re-read is not below start and the second differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, and the catch always
     * throws, so no path returns.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so a stack trace printed from
            // the RuntimeException shows a "Caused by" section for it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date() reads System.currentTimeMillis, so the value comes from the same clock as the drift
     * checks and shares its backward jumps.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * An independent copy of the clock check; its start value is local and discarded when the
     * method returns.
     */
    void checkClockDrift2() {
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
     * Counts i through 0..9 with nothing in the body; it returns nothing and changes no state.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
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
     * Returns a distinct object each time, so == between results of two calls is false even when
     * the times match.
     */
    Date createDate2() {
        return new Date();
    }

    void checkClockDrift5() {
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
     * Same wrap-and-rethrow as throwWrappedFailure1; catching RuntimeException around a call and
     * reading getCause() recovers the Exception with message "Failed".
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    /**
     * The message depends on two clock reads taken after start, as traced at checkClockDrift1.
     */
    void checkClockDrift6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate6() {
        return new Date();
    }

    void checkClockDrift9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Under a debugger or heavy load the reads may be far apart, which makes the forward message
     * more likely than the equal one.
     */
    void checkClockDrift10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift14() {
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
     * Like the other loop helpers, it runs ten iterations of an empty body, so calling it has no
     * effect on any field or output.
     */
    void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * Prints through System.out, which on Android is routed to the log output and not to the
     * screen.
     */
    void checkClockDrift16() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate9() {
        return new Date();
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate10() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate11() {
        return new Date();
    }

    /**
     * Completes only by throwing, so any statement placed after the try/catch would be unreachable
     * and fail to compile.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate12() {
        return new Date();
    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate13() {
        return new Date();
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is mutable; setTime on it changes only that instance because each call
     * creates its own.
     */
    Date createDate14() {
        return new Date();
    }



    /**
     * Static, so it runs without an Activity; args is ignored entirely, so any array or null gives
     * the same single line "Hello".
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * Same body as printHello1; having a main-like signature does not make it a program entry
     * point, because the JVM looks for a method named main.
     */
    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args)
    {
        // println appends the platform line separator after the text, so each call produces
        // exactly one line.
        System.out.println("Hello");
    }
}
