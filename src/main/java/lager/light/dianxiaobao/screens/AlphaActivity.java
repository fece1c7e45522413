/*
 * Shows a single layout when the platform creates this screen and carries a set of standalone
 * helper methods beside it. Only onCreate takes part in the Activity lifecycle: it hands the saved
 * state to the superclass and then inflates the alpha layout. The remaining members read no fields
 * and share no state, so they can be called in any order. Static methods print a fixed greeting,
 * throwFailure methods raise an unchecked exception, checkClock methods compare successive
 * wall-clock readings, newDate methods return the current moment, and idle methods run an empty
 * counted loop.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain platform Activity, so only framework lifecycle callbacks apply. It declares no
 * fields, so every instance method here depends only on the clock and standard output.
 */
public class AlphaActivity extends Activity  {

    /**
     * Prints Hello followed by a line separator to standard output. The args array is never read,
     * so null or an empty array changes nothing. Each printHello variant in this class has the
     * same body.
     */
    public static void printHelloA(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloL(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloO(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloP(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloR(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloW(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloB(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloG(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloG0(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloK(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloR2(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloU(String[] args)  {

        System.out.println("Hello");
    }


    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed. Callers therefore need no throws clause but must catch RuntimeException to
     * continue, since no path returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // unchecked wrapper and the inner Failed exception.
            throw new RuntimeException(e);
        }
    }



    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Takes one reading of the wall clock, compares it against two later, separate readings and
     * prints one of three messages. The result depends on timing and can differ between calls.
     */
    void checkClock1() {
        // Wall-clock milliseconds can move backwards if the system time is adjusted, which is what
        // lets the first branch run.
        long time1 = System.currentTimeMillis();

        // Each condition calls the clock again rather than reusing one reading. For example, with
        // time1 = 1000, a first re-read of 1000 fails the less-than test and a second re-read of
        // 1001 fails the equality test. The moving-forward message then prints even though the
        // clock had not advanced at the first check.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the second re-read still equals the start value. This is common
            // because millisecond resolution lets several calls share one tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }




    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClock2() {
        long time2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }




    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date holding the current time in milliseconds at construction. Each call
     * allocates a new object, so a caller can modify its result without affecting other results.
     */
    Date newDate1() {
        return new Date();
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClock3() {
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }




    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClock4() {
        long time4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }




    void checkClock5() {
        long time5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }




    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate2() {
        return new Date();
    }


    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClock6() {
        long time6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }




    void checkClock7() {
        long time7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    Date newDate3() {
        return new Date();
    }


    Date newDate4() {
        return new Date();
    }


    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClock8() {
        long time8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }




    void checkClock9() {
        long time9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }




    void checkClock10() {
        long time10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    Date newDate5() {
        return new Date();
    }


    void throwFailure13() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework callback run when the screen is created. savedInstanceState is null on a first
     * launch and holds the earlier state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: the framework fails the launch with an exception
        // when an override of onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the alpha layout resource and makes it the window content. Views in it can only
        // be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_screens_activity_alpha);


    }

    /**
     * Counts i from 0 up to 9 with an empty body, so it has no visible effect and returns after
     * ten iterations. The other idle methods below share this body.
     */
    void idleB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleS() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleT() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleX() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleB0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleXx() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleY() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleZ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDate6() {
        return new Date();
    }


    /**
     * Same behaviour as throwFailure1: every call throws, so any code placed after a call to it in
     * the same block is skipped.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate7() {
        return new Date();
    }


    /**
     * Same three-way clock comparison as checkClock1, using its own local start value. Output goes
     * to standard output rather than a return value, so a caller cannot branch on which message
     * was chosen.
     */
    void checkClock11() {
        long time11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }




    /**
     * Like the other clock checks, it returns nothing and stores nothing, so repeated calls only
     * add more printed lines.
     */
    void checkClock12() {
        long time12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
