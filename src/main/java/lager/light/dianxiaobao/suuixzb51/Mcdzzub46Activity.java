/*
 * Declares a second Android Activity with the same shape as its sibling in this package. onCreate
 * forwards the saved state to the framework and inflates this activity's own layout. The rest of
 * the class is independent helpers that share no fields and never call one another: static
 * greeting printers, clock comparisons that print one of three messages, methods that always throw
 * an unchecked exception, methods that return a new Date, and empty ten-step loops. The helpers
 * appear in no numeric order, and the order in the file has no effect on behaviour.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mcdzzub46Activity extends Activity {

    /**
     * Static and independent of the activity instance. The args parameter is never read, so
     * passing null causes no error. Each call prints Hello on its own line to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }


    /**
     * Saves one wall-clock reading as start, then takes a fresh reading in each condition. The
     * three branches therefore compare start with up to two different later values, and exactly
     * one message prints per call.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();

        // Only a backward change of the system clock between the two reads can make this true. For
        // example, if start is 8000 and the clock is then reset to 7995, the time-travel line
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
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
     * Always ends with an exception. The local Exception is caught immediately and rethrown
     * wrapped as a RuntimeException, so the method compiles without a throws clause yet never
     * completes normally.
     */
    void throwFailure1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause. Handlers can still reach the
            // Failed message through getCause even though they catch a RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the moment of the call in milliseconds. Because Date is mutable
     * and a fresh one is built each time, a caller that changes the returned object changes
     * nothing shared.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }
    /**
     * Same logic as checkClock1. The comparisons rely on currentTimeMillis, which follows the
     * adjustable system clock rather than a steadily increasing counter, so the first branch is
     * reachable.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        Date date = new Date();
        return date;
    }
    /**
     * Its name is out of sequence with checkClock6 below, but each clock method stands alone, so
     * their order in the file does not matter.
     */
    void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9() {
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
     * Identical to the other clock checks. Because every condition calls currentTimeMillis again,
     * a single call reads the clock two or three times before printing.
     */
    void checkClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock15() {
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
     * Like currentDate1, each call allocates a new Date for the present instant, so results from
     * successive calls compare as equal or later unless the system clock is set back in between.
     */
    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }
    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    Date currentDate10() {
        Date date = new Date();
        return date;
    }

/**
 * Indented differently from its neighbours but behaves the same: a RuntimeException wrapping the
 * Failed exception always escapes to the caller.
 */
void throwFailure5() {
    try {
        throw new Exception ("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void throwFailure6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Loops with i from 0 to 9 and an empty body. No field is touched and nothing is returned, so a
 * call leaves the activity unchanged.
 */
void spinLoop1() {
    //noinspection StatementWithEmptyBody
    for (int i = 0; i < 10; i++) {}
}
    void spinLoop2() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop3() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop4() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop5() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop6() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop8() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop9() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten-pass empty loop. The counter i is local to the loop, so repeated or concurrent
     * calls share no state.
     */
    void spinLoop10() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop11() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop12() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop13() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop14() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop15() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop16() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop17() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop18() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop19() {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * The framework calls this on creation. savedInstanceState is null the first time and carries
     * prior state when the activity is recreated after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup. The base Activity verifies that super.onCreate was called
        // and throws if it was not, and it restores saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Loads this activity's own layout resource as its content view. It must follow the super
        // call, and the id must exist in the generated R class for the code to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_mcdzzub46);
    }
}
