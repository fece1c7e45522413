/*
 * Presents one Android screen whose only framework-driven step is inflating its layout in
 * onCreate. Alongside it sit self-contained helpers: static methods that print a fixed greeting,
 * clock checks that compare a saved millisecond reading with fresh ones, factories for new Date
 * objects, methods that always throw a wrapped exception, and empty fixed-count loops. No fields
 * exist, so no helper depends on another having run first.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * onCreate calls none of the helpers below; they run only when some caller invokes them directly.
 */
public class Bxtgdfe109Activity extends Activity {

    /**
     * Writes one Hello line to standard output and ignores args entirely, including when it is
     * null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same String[] signature as a main method but a different name, so it is not a
     * program entry point; it just prints Hello.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved wall-clock value against later readings and prints which of three outcomes
     * it saw; nothing is returned.
     */
    void checkClockDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison and the next one each call the clock anew. Example: saved 5000, this
        // read returns 5000 and fails the less-than test, the next read returns 5000 and passes
        // equality, so the stood-still message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when the system clock moved backwards after the saved read, for example
            // after a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Default branch: covers any second re-read that differs from the saved value once the
            // first re-read was not smaller.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Throws unconditionally. The local throw of a checked Exception is caught at once and
     * rethrown unchecked, so the signature stays free of a throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a printed stack trace shows both the
            // RuntimeException and a Caused by line with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Shares its body with the other throwFailure methods; the suffix 13 does not affect behavior.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds since the epoch; Date
     * is mutable, so any holder of the returned object can change it for the others.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDrift8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate7() {
        return new Date();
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

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockDrift9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Framework callback at creation time; it only forwards the saved state and sets the layout,
     * doing nothing else with savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate, because Activity checks that the superclass
        // method was called and fails otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into this activity's window; the id must exist in the R
        // class of the lager.light.dianxiaobao package or compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_bxtgdfe109);
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as checkClockDrift1; which message appears depends on how the millisecond counter
     * advances between the three reads, so repeated calls can print different lines.
     */
    void checkClockDrift10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * No caching: each call reflects the clock at that moment, so successive results move
     * backwards only if the system time is changed.
     */
    Date currentDate10() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final throwing helper; callers must catch RuntimeException if they want execution to
     * continue past the call.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i taking 0 through 9, then returns; no field, argument or
     * output is touched.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Last of the thirteen loop helpers, identical in body to spinLoop1: a fixed bound of 10 and
     * no work per iteration.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
