/*
 * Defines an Android screen whose only lifecycle work is onCreate, which runs the framework setup
 * and then shows a single layout resource. The other methods stand apart from the screen: they
 * print fixed text to standard output, return new Date objects, run empty counting loops, compare
 * successive clock readings, or throw a wrapped exception. The class has no fields, so these
 * methods share no state and need no particular call order. None of them is reached from onCreate.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate overrides a framework method; everything else is package-private or static and
 * runs only if other code calls it.
 */
public class Vrfmgy24Activity extends Activity {

    /**
     * Static, so no Activity instance is needed; args is never read, so a null, empty or long
     * array makes no difference and one line is printed either way.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Counts ii from 0 up to 9, ten passes of an empty body; it returns nothing and changes no
     * state, so a call costs only the time the loop takes.
     */
    void runEmptyLoop1() {
        for (int ii = 0;ii < 10;ii++){}
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Stores one clock reading as past, then compares it with later readings of
     * System.currentTimeMillis, which follows the wall clock and can step backwards if device time
     * is changed; that is the only way the first message can print.
     */
    void checkClockOrder1() {
        long past = System.currentTimeMillis();
        // Each condition below takes its own fresh reading, so the less-than test and the equality
        // test compare past with two different times: with past 1000, a second read of 1000 fails
        // this test, a third read of 1001 fails the equality test, and the moving-forward line
        // prints.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below past and the third reading differed
            // from past, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Every call ends by throwing an unchecked RuntimeException, so callers need not declare a
     * checked exception; the method never returns normally.
     */
    void throwWrappedFailure1() {
        try {
            // The catch below receives this Exception at once and passes it on as the cause, so
            // the message Failed and its stack trace stay reachable through getCause.
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    void runEmptyLoop2() {
        for (int i = 0;i < 10;i++){}
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates its own
     * object, so a caller changing its copy affects no one else.
     */
    Date createDate1() {
        return new Date();
    }

    void runEmptyLoop3() {
        for (int i = 0;i < 10;i++){}
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Same three-way clock comparison as checkClockOrder1, with a separate clock reading for each
     * condition and the same three possible messages.
     */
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


    public static void printHello5(String[] args) {
        System.out.println("Hello");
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



    /**
     * A new Date on each call; two quick calls can hold the same millisecond value yet are
     * distinct objects, so compare them with equals rather than ==.
     */
    Date createDate2() {
        return new Date();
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


    void runEmptyLoop4() {
        for (int i = 0;i < 10;i++){}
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


    Date createDate3() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    Date createDate4() {
        return new Date();
    }

    /**
     * As in the other throwWrappedFailure methods, the catch block always rethrows, so control
     * never reaches the end of the method.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    Date createDate5() {
        return new Date();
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


    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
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


    Date createDate18() {
        return new Date();
    }

    /**
     * The counter i is a local, so repeated or concurrent calls cannot interfere with each other.
     */
    void runEmptyLoop5() {
        for (int i = 0;i < 10;i++){}
    }

    Date createDate9() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    void runEmptyLoop6() {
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


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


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


    Date createDate12() {
        return new Date();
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


    void runEmptyLoop7() {
        for (int i = 0;i < 10;i++){}
    }

    void runEmptyLoop8() {
        for (int i = 0;i < 10;i++){}
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    Date createDate13() {
        return new Date();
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



    void runEmptyLoop9() {
        for (int i = 0;i < 10;i++){}
    }

    void checkClockOrder12() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }

    Date createDate16() {
        return new Date();
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on first
     * launch and holds the saved state after recreation, but this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if an Activity subclass does not call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content; the name refers to the
        // generated R class, so a layout missing from the resources stops the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_vrfmgy24);
    }


    void runEmptyLoop10() {
        for (int i = 0;i < 10;i++){}
    }

    /**
     * What this prints depends on timing, so repeated calls may print different lines.
     */
    void checkClockOrder13() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrder14() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    Date createDate17() {
        return new Date();
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    void checkClockOrder15() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockOrder16() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like the other print helpers, it writes Hello and a line break to System.out and ignores its
     * argument.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
}
