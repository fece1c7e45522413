/*
 * Shows one layout as an Android screen and also holds five kinds of small helpers that share no
 * state. The helpers are static methods that print a fixed greeting, methods that throw a checked
 * exception and rethrow it wrapped, methods that return a new Date, methods that compare clock
 * readings and print which way time moved, and ten-step empty loops. The class has no fields, so
 * the helpers depend only on their locals, the system clock and System.out. onCreate calls none of
 * them, and each can be called in any order.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity rather than a support-library class, so only platform
 * lifecycle callbacks apply; the platform, not application code, constructs it.
 */
public class Fnwvqb1Activity extends Activity {
    /**
     * Called by the framework when the screen is created; savedInstanceState is null on first
     * launch and non-null when the screen is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required; the platform throws SuperNotCalledException when an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the id is generated into R from the layout
        // file name at build time, so renaming that file breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_fnwvqb1);
    }

    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result: the text Hello plus the line separator written to System.out.
     */
    public static void printHello2(final String[] args) {

        // Being static, this needs no Activity instance; on Android, System.out output goes to the
        // system log instead of a console.
        System.out.println("Hello");

    } 

    public static void printHello1(final String[] args) {

        System.out.println("Hello");

    } 

    public static void printHello3(final String[] args) {

        System.out.println("Hello");

    } 

    public static void printHello4(final String[] args) {

        System.out.println("Hello");

    } 

    public static void printHello5(final String[] args) {

        System.out.println("Hello");

    } 

    public static void printHello6(final String[] args) {

        System.out.println("Hello");

    } 

    public static void printHello7(final String[] args) {

        System.out.println("Hello");

    } 

    public static void printHello8(final String[] args) {

        System.out.println("Hello");

    } 

    public static void printHello9(final String[] args) {

        System.out.println("Hello");

    } 

    /**
     * Same body as the nine printHello variants above it; changing the greeting means editing each
     * one separately.
     */
    public static void printHello10(final String[] args) {

        System.out.println("Hello");

    } 

    /**
     * Never returns normally: the checked Exception thrown in the try is caught by the next block
     * at once, so callers only ever see the unchecked wrapper and need no throws clause.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // RuntimeException(Throwable) sets the message to the cause's toString(), here
            // java.lang.Exception: Failed, and getCause() returns the caught exception with its
            // own stack trace.
            throw new RuntimeException(ex);
        }
    }



    /**
     * Allocates a fresh Date per call holding the wall-clock milliseconds at construction, so a
     * caller that mutates it with setTime affects no other caller.
     */
    Date currentDate9() {

        Date date = new Date();
        return date;
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Samples the clock into time1, then reads it again inside each comparison, so up to three
     * readings are taken and exactly one of three messages is printed.
     */
    void logTimeOrder11() {
        final long time1 = System.currentTimeMillis();
        // This test passes only when the wall clock was moved backwards between readings, since
        // currentTimeMillis follows the adjustable system time rather than a monotonic counter.
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            // Reached only when the third reading equals time1, not the second: with time1 = 1000,
            // a second read of 1000 fails the first test, and a third read of 1001 then skips this
            // branch and falls through to the final one.
            System.out.println("Time stood still!");
        } else {
            // Reached when the latest reading exceeds time1; because readings have millisecond
            // granularity, a fast run can instead print the equal-time message.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder5() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder8() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date currentDate4() {

        Date date = new Date();
        return date;
    }

    Date currentDate12() {

        Date date = new Date();
        return date;
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date currentDate8() {

        Date date = new Date();
        return date;
    }

    void logTimeOrder4() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder2() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Runs idx from 0 to 9 with an empty body and returns nothing; the fixed bound means exactly
     * ten iterations with no effect on state.
     */
    void runIdleLoop6() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void logTimeOrder7() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder6() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {

        Date date = new Date();
        return date;
    }

    void runIdleLoop5() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date currentDate16() {

        Date date = new Date();
        return date;
    }

    void logTimeOrder3() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {

        Date date = new Date();
        return date;
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date currentDate2() {

        Date date = new Date();
        return date;
    }

    /**
     * Same ten-step empty loop as its siblings; only the spacing after for differs.
     */
    void runIdleLoop2() {
        for (int idx = 0; idx < 10; ++idx) {
        }
    }

    void logTimeOrder10() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {

        Date date = new Date();
        return date;
    }

    Date currentDate3() {

        Date date = new Date();
        return date;
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Prints one message per call, chosen by comparing fresh clock reads against time1; the two
     * comparisons do not share a reading.
     */
    void logTimeOrder1() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {

        Date date = new Date();
        return date;
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void runIdleLoop4() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    Date currentDate14() {

        Date date = new Date();
        return date;
    }

    void logTimeOrder9() {
        final long time1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two separate calls return distinct objects, even if they were made in the same millisecond
     * and compare equal.
     */
    Date currentDate1() {

        Date date = new Date();
        return date;
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Always ends in a RuntimeException, so any statement placed after a call to it in the same
     * block is never reached.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    Date currentDate5() {

        Date date = new Date();
        return date;
    }

    Date currentDate6() {

        Date date = new Date();
        return date;
    }

    Date currentDate11() {

        Date date = new Date();
        return date;
    }

    void runIdleLoop3() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    /**
     * The loop variable is local, so concurrent calls from several threads cannot affect one
     * another.
     */
    void runIdleLoop1() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

}
