/*
 * Defines an Android screen that, when created, runs the framework setup and shows one layout
 * resource. Its other methods do not touch the screen: they print Hello, return new Date objects,
 * run empty ten-step loops, compare successive clock readings, or throw a RuntimeException that
 * wraps a checked Exception. There are no fields, so the methods share nothing and may be called
 * in any order.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity; onCreate is the only method here that the framework calls.
 */
public class Vuxxmwd100Activity extends Activity {

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing, leaving no state behind.
     */
    void runEmptyLoop2() {
        for (int i = 0;i < 10;i++){}
    }

    /**
     * Always throws: the checked Exception raised inside the try is caught at once and rethrown as
     * a RuntimeException with it as the cause, so the method needs no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Each call builds a new Date set to the current time, so results from separate calls are
     * separate objects.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading as past and then tests it against new readings; because
     * System.currentTimeMillis follows the wall clock, only a backward change to device time can
     * select the first message.
     */
    void checkClockOrder1() {
        long past = System.currentTimeMillis();
        // The else-if below reads the clock again instead of reusing this value: with past 2000, a
        // read of 2000 here and 2001 there means neither the first nor the second message prints.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second reading was at least past and the third reading was different
            // from past.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it can be called without an instance; args is never read, so null or empty input
     * changes nothing.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    Date createDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void checkClockOrder2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void checkClockOrder3() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void checkClockOrder4() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void checkClockOrder5() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch accepts any Exception, but the try holds only this throw, so the cause passed to
     * RuntimeException is always the Failed exception.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    Date createDate5() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    Date createDate6() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void checkClockOrder6() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The framework calls this when the screen is created; savedInstanceState is null on first
     * start and is passed to the superclass without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here; the framework throws if a subclass does not call
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and attaches it as the window content; a name missing from the
        // generated R class would stop compilation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_vuxxmwd100);
    }

    void checkClockOrder7() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate7() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Ten passes with no body, so the only effect of a call is the time it takes.
     */
    void runEmptyLoop3() {
        for (int i = 0;i < 10;i++){}
    }

    void checkClockOrder8() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    Date createDate8() {
        return new Date();
    }

    void runEmptyLoop4() {
        for (int i = 0;i < 10;i++){}
    }



    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    Date createDate9() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void runEmptyLoop5() {
        for (int i = 0;i < 10;i++){}
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Date is mutable, but each call hands out a new object, so a caller that changes it affects
     * only its own copy.
     */
    Date createDate10() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void runEmptyLoop6() {
        for (int i = 0;i < 10;i++){}
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    Date createDate11() {
        return new Date();
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    Date createDate12() {
        return new Date();
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    Date createDate13() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void runEmptyLoop7() {
        for (int i = 0;i < 10;i++){}
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    void runEmptyLoop8() {
        for (int i = 0;i < 10;i++){}
    }



    /**
     * The output depends on timing: if all three reads fall in one millisecond the
     * time-stood-still line prints, and if a millisecond boundary falls between the second and
     * third reads the moving-forward line prints.
     */
    void checkClockOrder9() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void checkClockOrder10() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrder11() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves like the other throwing helpers: a caller that wants to recover must catch
     * RuntimeException and call getCause to reach the original Failed exception.
     */
    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



}
