package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with a single lifecycle override; the other members keep no state between calls, so
 * calling them in any order or any number of times gives the same kind of result.
 */
public class Lhkcds18Activity extends Activity {

    // Prints a greeting to stdout.
    public static void printGreeting1(String[] args) {
        // args is ignored, so null is accepted; each call writes "Hello" plus a line separator to
        // standard output.
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic1() {
        // previous is taken from the wall clock, which changes when the device time is adjusted,
        // so a later reading can be smaller than this one.
        long previous = System.currentTimeMillis();
        // Every test below calls the clock again rather than comparing against one stored reading,
        // and exactly one of the three lines is printed per call.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Two calls landing in the same millisecond are equal, so this outcome is ordinary
            // rather than rare.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception.
    void raiseFailure1() {
        // The checked Exception is wrapped so callers need no catch or throws for it. Every call
        // ends in a RuntimeException; getCause() returns the Exception with message "Failed", and
        // getMessage() on the wrapper returns "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Throws an exception.
    void raiseFailure2() {
        // Never completes normally, so a caller that needs to go on must catch RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic2() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first new read is not below previous and the second differs from
            // it; that second read could be later or, after a clock change, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date and time.
    Date currentDate1() {
        // Each call allocates a fresh Date holding milliseconds since the epoch; changing the
        // returned object does not affect other callers.
        return new Date();
    }

    // Throws an exception.
    void raiseFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Throws an exception.
    void raiseFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Returns the current date and time.
    Date currentDate2() {
        return new Date();
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic3() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic4() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop1() {
        // Runs exactly ten empty iterations with a local counter, so nothing outside the method
        // can observe it, and an optimizing runtime may remove it, giving no fixed pause.
        for (int i = 0; i < 10; i++) ;
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic5() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date and time.
    Date currentDate3() {
        return new Date();
    }

    // Throws an exception.
    void raiseFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Throws an exception.
    void raiseFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Returns the current date and time.
    Date currentDate4() {
        return new Date();
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic6() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception.
    void raiseFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Throws an exception.
    void raiseFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Returns the current date and time.
    Date currentDate5() {
        return new Date();
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic7() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception.
    void raiseFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop3() {
        // The count is fixed at ten whatever the device speed, so the time spent is unspecified
        // and tiny.
        for (int i = 0; i < 10; i++) ;
    }

    // Returns the current date and time.
    Date currentDate6() {
        return new Date();
    }

    // Returns the current date and time.
    Date currentDate7() {
        return new Date();
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    // Returns the current date and time.
    Date currentDate8() {
        return new Date();
    }

    // Returns the current date and time.
    Date currentDate9() {
        return new Date();
    }

    // Returns the current date and time.
    Date currentDate10() {
        return new Date();
    }

    // Returns the current date and time.
    Date currentDate11() {
        return new Date();
    }

    // Throws an exception.
    void raiseFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic8() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception.
    void raiseFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Throws an exception.
    void raiseFailure12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Throws an exception.
    void raiseFailure13() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Returns the current date and time.
    Date currentDate12() {
        return new Date();
    }

    // Returns the current date and time.
    Date currentDate13() {
        return new Date();
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic9() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic10() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date and time.
    Date currentDate14() {
        return new Date();
    }

    // Returns the current date and time.
    Date currentDate15() {
        return new Date();
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic11() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: the framework verifies that the superclass ran and throws
        // SuperNotCalledException otherwise. The bundle is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; findViewById on this activity
        // returns null for its views until this has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_lhkcds18);
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic12() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
