/*
 * An Android activity that, on creation, calls the base onCreate and then sets its content view
 * from a layout resource; nothing else runs during startup. Around that sit many independent
 * helpers with no shared state: ten static greeting printers, clock checks comparing repeated
 * millisecond readings, methods that always throw a RuntimeException wrapping a checked Exception,
 * methods returning a fresh Date, and empty counting loops. Nothing in this class calls any of
 * these helpers, so their order is free and editing one leaves the activity's startup unchanged.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wiovaob40Activity extends Activity {

    /**
     * Static, so it runs without an activity instance. The args parameter is never read, and the
     * method writes exactly one "Hello" line to standard output. The same holds for printHello2 to
     * printHello10.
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


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Control cannot leave this method normally. The try block always throws, the catch converts
     * the checked Exception into an unchecked RuntimeException, and that is thrown to the caller.
     * All twelve throwWrappedFailure methods here share this body.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain, so a handler
            // can recognise this failure by inspecting getCause(). A catch of Exception around a
            // call also catches it.
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a saved clock reading against later ones. It takes no input and returns nothing, so
     * the result depends only on timing and the printed line is its only effect. Thirteen
     * checkClockDirection methods in this class repeat it.
     */
    void checkClockDirection1() {
        // First of up to three calls to System.currentTimeMillis. Only this one is stored, so the
        // later comparisons are against a moment already past.
        long lastTick = System.currentTimeMillis();
        // True only when wall-clock time moves backward between this read and the stored one, as
        // when the device clock is reset. Otherwise a third read is taken for the equality test.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            // Reached when the third read still equals lastTick, meaning the calls so far
            // completed within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including mixed ones. With lastTick 5000, a second read
            // of 5000 and a third of 5001, neither earlier test holds and this line prints. A
            // third read of 4999 also ends here, despite the clock having gone back.
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDirection2() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a newly allocated Date for the moment of the call, with millisecond precision. Two
     * calls in the same millisecond yield equal but distinct objects. currentDate2 to
     * currentDate15 match it.
     */
    Date currentDate1() {
        return new Date();
    }


    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }


    Date currentDate4() {
        return new Date();
    }


    Date currentDate5() {
        return new Date();
    }


    Date currentDate6() {
        return new Date();
    }


    Date currentDate7() {
        return new Date();
    }


    Date currentDate8() {
        return new Date();
    }


    Date currentDate9() {
        return new Date();
    }


    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection11() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate10() {
        return new Date();
    }


    void checkClockDirection12() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection3() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate11() {
        return new Date();
    }


    void checkClockDirection4() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate12() {
        return new Date();
    }


    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection5() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDirection6() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection7() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A caller that needs to continue after this call must catch RuntimeException, since the throw
     * happens on every invocation.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate13() {
        return new Date();
    }


    void checkClockDirection8() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDirection9() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection10() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created, before it becomes visible. The Bundle
     * is null on a fresh start and carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the framework; without it the activity fails to start
        // with an exception. Placing it before setContentView lets the base class restore state
        // first.
        super.onCreate(savedInstanceState);
        // Sets the screen content by inflating a layout resource through its generated R
        // identifier. The identifier is checked at compile time, so a missing layout stops the
        // build rather than failing at run time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_wiovaob40);
    }


    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Last of the clock checks. Like the others, it can print a different line on each run of the
     * same code path.
     */
    void checkClockDirection13() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate14() {
        return new Date();
    }


    Date currentDate15() {
        return new Date();
    }


    /**
     * Loop with an empty statement as its body. i runs 0 through 9 and the condition fails at 10;
     * nothing else happens, so the method returns no value and changes no state.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Identical to spinEmptyLoop1 through spinEmptyLoop9; the ten empty loops differ only in name.
     */
    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }


}
