/*
 * An Android screen that inflates its own fixed layout in onCreate and performs no other startup
 * work. Around that sit independent helpers: static greeting printers, instance methods that read
 * the clock and report whether it moved, methods returning a new Date, methods that always throw
 * an unchecked exception wrapping a checked one, and empty bounded loops. The class holds no
 * fields, so the helpers share nothing, need no call order, and leave the screen untouched
 * whichever of them runs.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate uses the
 * framework's default behaviour.
 */
public class ScreenTwoActivity extends Activity {
   
    /**
     * The args parameter is never read; calling with null, an empty array or any contents prints
     * the same single Hello line.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current time, so two quick calls may hold equal
     * millisecond values yet still be separate objects.
     */
    Date currentDate1() {
        Date aDate = new Date();
        return aDate;
    }

    /**
     * start holds the baseline reading; each comparison below calls the clock again rather than
     * reusing one second reading.
     */
    void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two calls can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew5() {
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
     * Every path ends by throwing, so no caller ever gets control back through a normal return.
     */
    void throwWrappedFailure1() {
        try {
            // Raised and then caught immediately by the catch clause below, so that it can be
            // wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the wrapped failure needs no throws clause;
            // getCause on it returns the Exception carrying the message Failed.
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

    Date currentDate2() {
        Date aDate = new Date();
        return aDate;
    }

    /**
     * Returns the date straight to the caller, who owns it; the activity keeps no reference to it.
     */
    Date currentDate17() {
        Date aDate = new Date();
        return aDate;
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date aDate = new Date();
        return aDate;
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        Date aDate = new Date();
        return aDate;
    }

    Date currentDate5() {
        Date aDate = new Date();
        return aDate;
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate6() {
        Date aDate = new Date();
        return aDate;
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        Date aDate = new Date();
        return aDate;
    }

    Date currentDate8() {
        Date aDate = new Date();
        return aDate;
    }

    /**
     * Output goes only to standard output and the method returns nothing, so a caller cannot test
     * which branch ran.
     */
    void checkClockSkew14() {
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
	 * Runs once for each creation of this screen; the saved state bundle is forwarded unchanged
	 * and never read here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen before anything else the activity does, otherwise the
        // framework reports that super.onCreate was not called.
        super.onCreate(savedInstanceState);
        // Sets a layout different from the other screen's, so each activity shows its own view
        // tree; since R is generated from resource names, renaming the layout file requires
        // changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_ehivfjd87);
    }

    /**
     * Throws on every call, so any code placed after a call to it in the same block never runs
     * unless the exception is caught.
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        Date aDate = new Date();
        return aDate;
    }

    Date currentDate10() {
        Date aDate = new Date();
        return aDate;
    }

    Date currentDate11() {
        Date aDate = new Date();
        return aDate;
    }

    Date currentDate12() {
        Date aDate = new Date();
        return aDate;
    }

    Date currentDate13() {
        Date aDate = new Date();
        return aDate;
    }

    Date currentDate14() {
        Date aDate = new Date();
        return aDate;
    }

    Date currentDate15() {
        Date aDate = new Date();
        return aDate;
    }

    Date currentDate16() {
        Date aDate = new Date();
        return aDate;
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, from i equal to 0 until i reaches 10, with no result and
     * no side effect.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop4() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop5() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop6() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop7() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop8() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop9() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * As in the other loops, i is local to the for statement, so concurrent calls from different
     * threads share nothing.
     */
    void idleLoop10() {
        for (int i=0; i<10; i++) {}
    }

}
