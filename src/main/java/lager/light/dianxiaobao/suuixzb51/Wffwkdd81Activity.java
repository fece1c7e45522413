/*
 * An Android activity whose only lifecycle work is to restore base state and show its layout when
 * it is created. The class also carries many standalone helpers in five repeated shapes: static
 * methods that print a greeting, clock checks that compare successive System.currentTimeMillis
 * readings, methods that throw a wrapped exception, methods that return a new Date, and loops with
 * empty bodies. onCreate calls none of them, and the class declares no fields, so they share no
 * state and can run in any order without affecting the activity.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wffwkdd81Activity extends Activity {

    /**
     * Ignores args entirely, so any array, null included, is accepted; the only effect is one line
     * "Hello" on standard output. printHello2 through printHello17 below have the same body.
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


    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes up to three clock readings. The first is kept as lastTick, and each comparison below
     * makes its own fresh call, so the two tests look at different instants. The same body repeats
     * in checkClockDirection2 through checkClockDirection9.
     */
    void checkClockDirection1() {
        long lastTick = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the first two reads, for example by a manual or network time
        // adjustment.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            // Printed when the third reading matches lastTick. This is common, because the
            // millisecond clock often does not advance between back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below lastTick and the third is not equal to it.
            // Example: lastTick 1000, second read 1000, third read 1001 lands here even though the
            // clock had not yet ticked at the second read.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so neither this method nor its callers need a throws clause. Every
     * throwWrappedFailure method in this class has this body.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so a caller catching RuntimeException finds
            // "Failed" through getCause().getMessage(). The wrapper's own message is the cause's
            // toString, "java.lang.Exception: Failed".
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


    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one does not affect another. currentDate2 through currentDate10
     * repeat this.
     */
    Date currentDate1() {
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


    Date currentDate2() {
        return new Date();
    }


    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure4() {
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


    Date currentDate3() {
        return new Date();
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


    Date currentDate4() {
        return new Date();
    }


    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate5() {
        return new Date();
    }


    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure7() {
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


    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate6() {
        return new Date();
    }


    Date currentDate7() {
        return new Date();
    }


    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate8() {
        return new Date();
    }


    /**
     * The throw is unconditional, so on this path any code a caller places after a call to this
     * method is never reached.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an activity whose onCreate skips it fails
        // with an exception when it starts. It comes before setContentView so the base Activity
        // restores its own state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the activity's
        // content. Renaming or removing that layout resource breaks this reference at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_wffwkdd81);
    }


    /**
     * Same three-read comparison as the other clock checks. The printed line can differ between
     * runs, because each read depends on when it happens.
     */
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


    Date currentDate9() {
        return new Date();
    }


    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate10() {
        return new Date();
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


    /**
     * The trailing semicolon is an empty loop body, so the loop only counts i from 0 to 9 and
     * exits with no other effect; i is scoped to the loop. spinEmptyLoop2 through spinEmptyLoop11
     * are identical.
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


    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Last of the empty-loop helpers: ten iterations, nothing returned or stored.
     */
    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }


}
