/*
 * Defines an Activity whose onCreate shows a single layout. Alongside it are self-contained
 * helpers: static methods that print a line, methods that compare successive wall-clock readings
 * and print the outcome, methods that always throw a wrapped exception, methods that return a
 * fresh Date, and counting loops with empty bodies. The class declares no fields, so the helpers
 * share no state. None of them calls another, so they can run in any order without affecting each
 * other. Only onCreate is driven by the Android lifecycle.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity; the framework creates instances and calls onCreate before the
 * screen is shown, so there is no public constructor logic to maintain.
 */
public class Kcakmid86Activity extends Activity {


    /**
     * Ignores args entirely, so it accepts null or an empty array. Each call writes one "Hello"
     * line to standard output, which on Android goes to the log rather than to the screen.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how the wall clock moves between reads; it returns
     * nothing and leaves no state behind.
     */
    void checkTime1() {
        // Captures the first reading; each condition below calls currentTimeMillis again, so up to
        // three separate readings decide the branch.
        long time = System.currentTimeMillis();
        // True only if the clock moved backwards between reads, which can happen because
        // currentTimeMillis follows the adjustable wall clock, for example a first read of 1000
        // and a second of 990 after a time sync.
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime2() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing, so it never returns normally and any caller must expect an
     * unchecked exception.
     */
    void throwFailure1() {
        try {
            // The checked Exception is caught immediately by the enclosing catch, which is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers see a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds; each call allocates a
     * separate object, so a caller can modify its result without touching another caller's.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTime3() {
        long time = System.currentTimeMillis();
        // Example: if the reads give 1000, 1000 and 1000, this test fails, the equality test
        // passes and "Time stood still!" is printed; with reads 1000, 1001 and 1001 both tests
        // fail and the forward message is printed.
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime4() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTime5() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkTime6() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime7() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() {
        return new Date();
    }

    void checkTime8() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Lifecycle entry point called by the system when the Activity is created; savedInstanceState
     * is null on a first launch and non-null when the Activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must stay the first step: the framework throws SuperNotCalledException if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content; the id is generated
        // into R from the layout file name, so renaming that file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_kcakmid86);

    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Two calls in one millisecond can return Dates with equal getTime() values that are still
     * distinct objects, so comparisons should use equals rather than ==.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * A caller can read the original text with getCause().getMessage(), which yields "Failed"; the
     * wrapper's own message is the cause's toString().
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void checkTime9() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime10() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * All output goes through System.out, so the outcome is visible only in the log and is never
     * returned to the caller.
     */
    void checkTime11() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 to 9, ten passes, with an empty body; i is local, so the loop changes no
     * state and produces no output.
     */
    void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop16() {
        // The bound 10 is exclusive, so the body would see i from 0 through 9 and never 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
