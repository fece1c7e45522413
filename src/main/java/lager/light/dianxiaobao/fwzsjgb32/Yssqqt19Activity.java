/*
 * Declares a second Android screen built the same way: onCreate shows its own layout, and the
 * remaining methods are independent helpers that no code here calls. They print Hello from static
 * methods A through L, throw an unchecked exception on every call, return a new Date, compare
 * successive wall-clock readings and print which way time moved, or count to ten with an empty
 * body. With no fields, nothing is shared between methods and no call order matters.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate takes part in the Activity lifecycle; the instance helpers read no Activity state,
 * so they behave the same before or after it runs.
 */
public class Yssqqt19Activity extends Activity {
    /**
     * Ignores its args parameter entirely, so any array, including null, gives the same single
     * Hello line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Twelve print helpers in all, A through L, each independent; none validates or uses its
     * argument.
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date captured at call time; because Date is mutable and each call allocates anew,
     * a caller that changes it affects only its own object.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception created inside is rethrown wrapped in a
     * RuntimeException, so a caller cannot get a normal return.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, so catching it and calling
            // getMessage gives java.lang.Exception: Failed.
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

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into time, then up to twice more in the conditions; exactly one of the
     * three messages prints per call.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();

        // Runs only when the second reading is earlier than the first, which a wall clock allows
        // if the device time is changed between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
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

    /**
     * Takes no input and cannot fail under normal conditions; the only variable in its result is
     * when it is called.
     */
    Date getCurrentDate12() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Output goes to standard output only; nothing is returned, so callers cannot branch on which
     * case occurred.
     */
    void checkClock4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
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
     * Entry point the system calls when this screen is created; savedInstanceState is handed to
     * the superclass untouched, and nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the platform raises an exception if an override of onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its generated layout id, different from the one the
        // other screen in this package uses.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_yssqqt19);
    }

    /**
     * Holds no clock reading between calls, so each call judges time only within its own few
     * reads.
     */
    void checkClock6() {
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
     * Every path ends in a throw, so no statement placed after the try-catch could ever run.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void checkClock7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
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
     * Ten empty passes with i from 0 to 9; the method returns nothing and changes no state, so its
     * only cost is the loop itself.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }

    /**
     * Same fixed ten-pass loop as the others; the bound is a literal, so no input can make it run
     * more or fewer times.
     */
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            /*
             * empty body
             */
        }
    }
}
