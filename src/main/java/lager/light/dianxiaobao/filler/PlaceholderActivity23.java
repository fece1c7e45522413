package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single fixed layout. All helper methods are self-contained and keep no
 * instance state.
 */
public class PlaceholderActivity23 extends Activity {
    /**
     * Loops ten times doing nothing. The counter is confined to the loop, so the method has no
     * lasting effect.
     */
    void spinLoop1() {
        // Ten iterations: i takes 0 through 9 and the test fails at 10. The counter goes out of
        // scope when the loop ends, so only the time spent remains.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints one of three messages and returns. No field is read or written, so the method can run
     * on any thread without affecting this Activity.
     */
    void reportClockDrift1() {
        // This is the single reference reading. Every later comparison is against it, never
        // between the later reads themselves.
        long time = System.currentTimeMillis();

        // Compared against a second, independent read. Only a backward wall-clock change between
        // the reads takes this branch; time measured elapsed would never go backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Needs the third read to equal the first. The clock has millisecond resolution, so
            // reads taken close together often fall in the same millisecond, making this a common
            // result.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the first in either direction, because the
            // middle test takes its own reading. A backward clock jump between the second and
            // third reads also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time. Since Date is mutable, returning a
     * new one keeps callers from sharing state.
     */
    Date currentDate1() {
        // Date() captures System.currentTimeMillis() when it is built. Two calls within the same
        // millisecond give equal values but distinct objects.
        return new Date();
    }

    /**
     * Throws on every call. Wrapping the checked Exception in a RuntimeException removes the need
     * for a throws clause while keeping the original as the cause.
     */
    void throwFailure1() {
        try {
            // Thrown and caught in the same block, so the catch always runs.
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // wrapper's getMessage() returns "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the "Failed" message, which shows in the cause section
            // of a stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinLoop1. Changing the bound changes only how long the call takes.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-read check as reportClockDrift1. It prints exactly one line per call and keeps
     * nothing between calls.
     */
    void reportClockDrift2() {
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
     * Returns a fresh Date on every call, so a caller may mutate it without affecting other
     * callers.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally. The caller needs no try block to compile, but it always receives a
     * RuntimeException whose cause is the checked Exception.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinLoop1, with no result and no side effect.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same as reportClockDrift1. Which message prints depends only on how the wall clock moves
     * during the call.
     */
    void reportClockDrift3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockDrift4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockDrift5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockDrift6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockDrift7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check as reportClockDrift1. Which message prints depends only on clock
     * movement during the call.
     */
    void reportClockDrift8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailure1: an unchecked exception wrapping a checked one.
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; needs no Activity and ignores args, so passing null or an empty array gives the same
     * output.
     */
    public static void printHello1(String[] args) {
        // println appends the platform line separator, so each call writes "Hello" followed by one
        // line break.
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1. args is never dereferenced, so null does not throw.
     */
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created and again after it is re-created, for
     * example on a configuration change. The layout is inflated anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as Activity requires; skipping it makes the framework
        // throw. The bundle is null the first time the Activity is created.
        super.onCreate(savedInstanceState);
        // The layout is bound through its generated R id, so the id and the resource file must
        // change together or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_lveifa0);
    }
}
