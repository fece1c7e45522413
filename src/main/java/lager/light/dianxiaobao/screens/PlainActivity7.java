package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that displays one fixed layout and stores nothing. The remaining methods do not touch
 * instance state.
 */
public class PlainActivity7 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the method returns and throws otherwise. Keep it ahead
        // of the layout setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's full content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_rngcueb30);
    }

    /**
     * Ignores args, so null or empty input changes nothing. Always prints Hello on its own line to
     * standard output, as do the other greet methods.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an Activity instance and without onCreate having run; nothing
     * here depends on the layout.
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline clock reading, then a separate reading inside each condition. The second
     * test therefore compares a later instant than the first.
     */
    void checkClockOne() {
        // With today = 1000, a first read of 999 prints the travelling message. Otherwise a second
        // read of 1000 prints the still message and 1001 the forward one. If the clock steps back
        // after the first test, the second read can be 999 and still fall to the forward message.
        long today = System.currentTimeMillis();

        // Smaller than the baseline only when the system clock was set back between reads.
        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal return path. Each call throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    void throwFailureOne() {
        // The Exception is built before the try, and Throwable records its stack trace at
        // construction, so the trace points here rather than at the throw statement.
        Exception cause = new Exception("Failed");
        try {
            // Always caught by the handler below, so the checked type cannot escape.
            throw cause;
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. Rethrowing
            // e directly would need Exception declared.
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-read comparison as checkClockOne, with identical output.
     */
    void checkClockTwo() {
        // Reads no fields, so the outcome depends only on the clock readings, not on this
        // Activity's state or lifecycle.
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh Date at the current millisecond on each call. Returned objects are never
     * shared, so changing one leaves the others untouched; this holds for every currentDate
     * method.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Same behaviour as throwFailureOne: every call ends in the same wrapped exception.
     */
    void throwFailureTwo() {
        // A new cause is built on every call, so two failures never share one Exception object or
        // stack trace.
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so
            // getMessage() on the thrown exception is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    void throwFailureThree() {
        // Like throwFailureOne, there is no normal return, so a statement placed after a call to
        // this method in the same block never runs.
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the wall clock, so after the clock is set back a later call can return an earlier time
     * than a previous one.
     */
    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        // Two calls within the same millisecond give equal Dates, so equals() cannot tell calls
        // apart or order them.
        return new Date();
    }

    void checkClockThree() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockFour() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockFive() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureSix() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Each call prints exactly one of the three lines, because the if-else chain ends in the final
     * branch whenever the first two tests fail.
     */
    void checkClockSeven() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void checkClockEight() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureEight() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureNine() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateTwelve() {
        return new Date();
    }

    void throwFailureTen() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockNine() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void checkClockTen() {
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEleven() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateFourteen() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns. Nothing outside the loop variable
     * changes.
     */
    void spinOne() {
        // i lives only inside the loop and the body is empty, so the method leaves no trace
        // besides the time spent; a bound of 0 would give the same result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
