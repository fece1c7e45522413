/*
 * Sets up one Android screen: onCreate hands the saved state to the framework and inflates this
 * Activity's layout, and that is the only work done in the lifecycle. Around it sit self-contained
 * helpers that share no fields and do not call each other: static methods that print Hello,
 * methods that return a new Date for the current instant, methods that always end in an unchecked
 * RuntimeException wrapping a checked one, methods that take several clock readings and print
 * which way time seemed to move, and methods that count to ten with an empty loop body.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so no helper here reads or changes state left by another, and
 * calling them in any order gives the same kinds of results.
 */
public class Srwxnt19Activity extends Activity {


    /**
     * Prints the fixed line Hello followed by a line separator to standard output; args is never
     * read, so a null, empty or filled array all give the same output.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Public and static, so any class can call it without an Activity instance; it returns
     * nothing, and its only effect is the printed line.
     */
    public static void printHelloH2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL2(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a fresh Date set to the current wall-clock time in milliseconds, so two
     * calls may differ by the time elapsed between them, and a caller that mutates the result with
     * setTime does not affect any later call.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception thrown in the try is caught straight away and
     * rethrown unchecked, so callers need no throws clause yet always receive a RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause();
            // the wrapper's message becomes the cause's toString, which here is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Captures one clock reading as now and then takes fresh readings for each comparison, so the
     * branch taken depends on how much time passes between separate calls.
     */
    void checkClockDirection1() {
        long now = System.currentTimeMillis();

        // Worked case: now = 1000; if this reading is 1000 the first test fails and another
        // reading is taken, printing Time stood still! if that one is still 1000, or the forward
        // message if it is 1001. The first branch needs the wall clock to be set back between
        // reads, which currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }


    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }


    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }


    void checkClockDirection2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockDirection3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockDirection4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }


    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }


    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }


    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }


    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Output from these methods goes through System.out, which on Android is redirected to logcat
     * rather than shown to the user.
     */
    void checkClockDirection6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }


    void checkClockDirection7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockDirection8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockDirection9() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs when the platform creates this screen; savedInstanceState is null on a first launch and
     * holds earlier saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, since Activity requires the superclass onCreate to run
        // and throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R id and makes it this screen's
        // content; renaming the layout XML requires changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_srwxnt19);
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection10() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockDirection11() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }


    void checkClockDirection12() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate14() {
        return new Date();
    }


    /**
     * The semicolon right after the for header is an empty statement serving as the body, so the
     * loop only steps i through 0 to 9, stops when i reaches 10, and leaves nothing behind.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop15() {
        // Like the other counting methods, i is scoped to its own for statement, so these loops
        // share no counter and each always runs exactly ten iterations.
        for (int i = 0; i < 10; i++);
    }
}
