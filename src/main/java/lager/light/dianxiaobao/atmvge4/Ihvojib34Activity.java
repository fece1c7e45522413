/*
 * An Android Activity whose onCreate passes saved state to the superclass and then shows one
 * layout resource; it overrides no other lifecycle callback. The other methods share no fields
 * with onCreate or with each other, and onCreate calls none of them. Static helpers print a fixed
 * greeting, clock checks compare wall-clock reads and print the outcome, and date helpers return
 * the current time. Failure helpers always end in an unchecked exception, and loop helpers count
 * to ten and do nothing else.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so no method reads state that another method sets. The helpers can
 * be called in any order, even before onCreate, and none of them touches the layout.
 */
public class Ihvojib34Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line, Hello, on System.out, which Android sends to logcat rather than to the screen.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every printHello method has this same body, so changing the greeting text means editing each
     * copy on its own.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines by comparing a saved clock reading with later readings; it
     * returns nothing and changes no state.
     */
    void checkClockDirection1() {
        // Only this first reading is stored; each test below calls currentTimeMillis again rather
        // than reusing one second value.
        long earlier = System.currentTimeMillis();
        // Trace with earlier = 1000: if this read gives 1000, the test fails. If the clock ticks
        // before the else-if read, that read gives 1001, so equality fails too and the forward
        // message prints, although the first comparison saw the same millisecond. A read below
        // earlier happens only if the system clock is set back between calls, because
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date fixed at the moment of construction, to millisecond precision. Date is
     * mutable and each call allocates its own object, so a caller can change the result without
     * affecting any other caller.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    void checkClockDirection2() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped. Callers therefore get an unchecked RuntimeException and need no throws
     * clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The constructor keeps the Exception as getCause() and sets its own message to the
            // cause's toString(), which here is java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    void checkClockDirection3() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate5() {
        Date now = new Date();
        return now;
    }

    /**
     * Works exactly like checkClockDirection1, including the separate clock read for each
     * comparison, so the branch taken can differ between runs.
     */
    void checkClockDirection5() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        Date now = new Date();
        return now;
    }

    Date currentDate7() {
        Date now = new Date();
        return now;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate8() {
        Date now = new Date();
        return now;
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate9() {
        Date now = new Date();
        return now;
    }

    void checkClockDirection6() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate10() {
        Date now = new Date();
        return now;
    }

    void checkClockDirection7() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate11() {
        Date now = new Date();
        return now;
    }

    void checkClockDirection8() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection9() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection10() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws SuperNotCalledException if
        // onCreate returns without it. savedInstanceState is null on a first launch and holds
        // saved state when the activity is recreated; this method only passes it along.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window content.
        // Renaming or deleting that layout resource breaks compilation here, because the constant
        // would no longer exist.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_ihvojib34);
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDirection11() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate12() {
        Date now = new Date();
        return now;
    }

    Date currentDate13() {
        Date now = new Date();
        return now;
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate14() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body and no result. i is local, so
     * nothing observable changes except elapsed time.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in every emptyLoop method, the bound 10 is a literal inside the method, so changing the
     * count means editing each copy.
     */
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
