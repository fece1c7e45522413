package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one fixed layout in onCreate; every other member
 * is a self-contained helper that touches no fields and no view state, so callers can invoke any
 * of them in any order without affecting the screen.
 */
public class BlankActivity10 extends Activity {
    /**
     * Prints a fixed greeting to standard output; the args array is never read, so null or empty
     * arrays are accepted. The same holds for every greet method below.
     */
    public static void greetOne(String[] args) {
        // println appends the line separator, so each call writes one complete line and nothing
        // else.
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like greetOne. Being static, it needs no activity instance and never touches
     * one.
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
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date at the current wall-clock time, so two calls a few
     * milliseconds apart return unequal objects; the same holds for every Date getter in this
     * class.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and must expect an unchecked failure
     * whose cause carries the "Failed" message.
     */
    void throwFailureOne() {
        try {
            // The throw is unconditional, so control always reaches the catch below and nothing
            // after the try can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor sets this exception's message from the cause's toString,
            // so callers see "java.lang.Exception: Failed" as the message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as throwFailureOne. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give distinct objects that still compare equal, since
     * Date.equals compares only the stored milliseconds.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times, and each comparison takes a fresh reading, so the
     * branch chosen depends on when each read happens rather than on one sample.
     */
    void checkClockOne() {
        // start is in milliseconds, so any gap shorter than one millisecond between reads looks
        // like no movement at all.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system clock and can move backwards if the clock is reset,
        // which is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            // Nothing is corrected or retried here; a backward clock step is only reported on
            // standard output.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start exactly. If the second read matched start but
            // the clock ticked before the third, control skips this line and lands in the else.
            System.out.println("Time stood still!");
        } else {
            // Example: start=1000, a second read of 1000 and a third read of 1001 print this line,
            // although the first comparison saw no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as checkClockOne, so repeated calls can print different messages when
     * nothing but timing has changed.
     */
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

    Date getTimestamp() {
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

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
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

    void throwFailureFive() {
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

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRealDate() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The instant is the same one getUtcDate would give. Date holds only epoch milliseconds and no
     * zone, so "local" matters only when the value is formatted.
     */
    Date getLocalDate() {
        return new Date();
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
     * The annotation makes the build fail if this method stops matching Activity.onCreate(Bundle),
     * which the framework calls on creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; an Activity whose onCreate skips
        // super.onCreate fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout is chosen by its generated resource id; renaming the layout file changes this
        // constant and breaks the build until this line matches.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_evjpnae104);
    }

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

    /**
     * No zone is set here because Date has none. A UTC or local view comes only from whatever
     * formats the value later.
     */
    Date getUtcDate() {
        return new Date();
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effect; the count of 10 has no effect on anything
     * outside the method, and the same holds for every spin method below.
     */
    void spinOne() {
        // The exclusive bound gives i the values 0 through 9 only, far from int overflow. i is
        // scoped to the loop and is gone on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        // Same as spinOne. The body is empty, so nothing in the class depends on how many passes
        // run.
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

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
