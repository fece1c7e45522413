/*
 * Sets up an Android activity whose onCreate inflates one layout and does no other startup work.
 * Around it sit small independent helpers in five repeated forms: static methods that print a
 * fixed line, factories that return the current Date, methods that turn a checked exception into
 * an unchecked one, fixed ten-step counting loops, and comparisons of successive clock readings.
 * The class declares no fields, so the helpers share no state and can be called in any order,
 * before or after onCreate.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly rather than a compat subclass, and only onCreate is
 * overridden, so every other lifecycle step keeps its inherited behavior.
 */
public class Sgqzvtc71Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. The args array is never read, so a null,
     * empty or full array all give the same single line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like printHelloOne: the argument is ignored and one fixed line is written.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time of the call to the millisecond.
     * Date is mutable, so handing out a fresh object means a caller that changes it cannot affect
     * what the next caller receives.
     */
    Date getDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Never completes normally. The checked Exception thrown inside the try is always caught and
     * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading and prints exactly one of three messages. System.currentTimeMillis
     * follows the wall clock, which can be set backwards, so the first branch is reachable if the
     * clock is adjusted between reads.
     */
    void checkClockDriftOne() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        // Each condition makes its own clock read, so the equality test compares a third reading
        // rather than the second. Example: currentTime is 1000, the second read gives 1000 and
        // fails the less-than test, the third read gives 1001, and the final branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like getDateOne. Two calls within the same millisecond return distinct objects that
     * still compare equal.
     */
    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedErrorOne. A caller that catches
     * RuntimeException finds the checked Exception through getCause().
     */
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as checkClockDriftOne and returns nothing, so its result
     * can only be seen as a printed line.
     */
    void checkClockDriftTwo() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        Date date = new Date();
        return date;
    }

    Date getDateFour() {
        Date date = new Date();
        return date;
    }

    Date getDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Only the first comparison can catch a backwards jump that happens after the stored read. Any
     * later jump only affects the equality test.
     */
    void checkClockDriftThree() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException leaves the method on every call. Any statement placed after the try
     * statement would be unreachable and rejected by the compiler.
     */
    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSix() {
        Date date = new Date();
        return date;
    }

    Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    void checkClockDriftFour() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFive() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEight() {
        Date date = new Date();
        return date;
    }

    void checkClockDriftSix() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftSeven() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper exception is built from the cause alone, so its message becomes the cause's
     * toString: the exception class name followed by the text Failed.
     */
    void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNine() {
        Date date = new Date();
        return date;
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTen() {
        Date date = new Date();
        return date;
    }

    Date getDateEleven() {
        Date date = new Date();
        return date;
    }

    /**
     * Like every checkClockDrift method here, each call's outcome depends only on the clock reads
     * made during that call.
     */
    void checkClockDriftEight() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftNine() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftTen() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftEleven() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input, returns nothing and touches no field. Every call does the same fixed amount
     * of work and returns.
     */
    void spinLoopSix() {
        int i = 0;
        // The bound is checked before each increment, so the body runs for i from 0 to 9 and the
        // loop exits with i equal to 10.
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date getDateTwelve() {
        Date date = new Date();
        return date;
    }

    void checkClockDriftTwelve() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftThirteen() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Framework callback run when the activity is created. savedInstanceState is null on a fresh
     * start and carries saved state after recreation; this override only forwards it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an Activity
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's whole view hierarchy.
        // Views in that layout can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_sgqzvtc71);
    }


    /**
     * Touches no activity state, so it gives the same kind of result whether or not onCreate has
     * run.
     */
    Date getDateThirteen() {
        Date date = new Date();
        return date;
    }


    void checkClockDriftFourteen() {
        // Проверить, не убежали ли часы
        // назад во времени
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFourteen() {
        Date date = new Date();
        return date;
    }

    Date getDateFifteen() {
        Date date = new Date();
        return date;
    }


    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same fixed ten-step count as spinLoopSix. The counter is local, so concurrent
     * calls cannot interfere with one another.
     */
    void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopNine() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Like the other counting loops, it ignores the activity instance entirely and behaves the
     * same on every call.
     */
    void spinLoopTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
