/*
 * Displays the beta layout when the platform creates this screen, alongside a group of
 * self-contained helpers that touch no fields. The lifecycle path is onCreate alone: superclass
 * setup first, then layout inflation. Every other method works only with the system clock,
 * standard output or a freshly created object, so none depends on another or on call order. The
 * helper kinds match those in the alpha screen: greeting printers, always-throwing methods,
 * wall-clock comparisons, Date factories and empty counted loops.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so recreating this screen loses nothing these helpers need.
 */
public class BetaActivity extends Activity  {

    /**
     * Static, so it can be called without an instance. It writes Hello and a line break to
     * standard output and ignores args entirely, including when it is null.
     */
    public static void printHelloA(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloN(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloT(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloV(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloY(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloA2(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloD0(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloH(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloI(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloT2(String[] args)  {

        System.out.println("Hello");
    }

    public static void printHelloY2(String[] args)  {

        System.out.println("Hello");
    }

    /**
     * The last of the printHello variants. Each one here has an identical body, so which one is
     * called makes no difference to the output.
     */
    public static void printHelloZ(String[] args)  {

        System.out.println("Hello");
    }


    /**
     * Prints one of three messages depending on how the clock behaves between a starting read and
     * two later reads. It returns nothing, so the outcome is visible only in the printed text.
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();

        // A fresh clock read is taken for this test and another for the equality test below, so
        // the two checks do not see the same instant. Trace: time1 = 5000, this read gives 5000
        // (not less) and the next gives 5000 again (equal), so Time stood still prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second re-read is past the start value, including when the
            // first re-read had equalled it.
            System.out.println("Ok, time still moving forward");

        }
    }


    /**
     * Each call builds a new mutable Date set to the moment of construction. Two calls within the
     * same millisecond give equal but distinct objects.
     */
    Date newDate1() {
        return new Date();
    }


    /**
     * No path returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException with it as the cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            // Wrapping converts a checked exception into an unchecked one, which is why the method
            // needs no throws clause.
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


    Date newDate2() {
        return new Date();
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


    Date newDate3() {
        return new Date();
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


    Date newDate4() {
        return new Date();
    }


    Date newDate5() {
        return new Date();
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




    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate6() {
        return new Date();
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


    Date newDate7() {
        return new Date();
    }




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


    Date newDate8() {
        return new Date();
    }


    Date newDate9() {
        return new Date();
    }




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




    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void checkClock13() {
        long time13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }




    void checkClock14() {
        long time14 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }




    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the screen is created. The bundle is null on first launch and
     * carries saved state when the screen is rebuilt, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup: the framework requires an override of onCreate to call through
        // and throws when that call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the beta layout resource into the window. findViewById calls return null for
        // its views until this has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_screens_activity_beta);


    }

    /**
     * The loop runs ten times, i going from 0 to 9, with nothing in its body, so the method
     * changes no state and produces no output. The idle methods that follow are identical.
     */
    void idleB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleP() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleZ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleA0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleB0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleE0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleK() {
        for (int i = 0; i < 10; i++) {

        }
    }




    /**
     * Like the earlier throwFailure methods, every call ends in a RuntimeException carrying a
     * Failed cause, so a caller that does not catch it stops at this call.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Same comparison as checkClock1 on a fresh local start value. Because each branch test
     * re-reads the clock, a run can print the moving-forward message even if time had not advanced
     * at the first test.
     */
    void checkClock15() {
        long time15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }




    void checkClock16() {
        long time16 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }




    void checkClock17() {
        long time17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    Date newDate10() {
        return new Date();
    }




    void checkClock18() {
        long time18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }




    /**
     * Last clock check in this class. Repeated calls only add printed lines, since nothing is
     * stored between runs.
     */
    void checkClock19() {
        long time19 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    /**
     * Returns the current moment as a new Date. The value is taken at the call, not when the
     * screen was created.
     */
    Date newDate11() {
        return new Date();
    }
}
