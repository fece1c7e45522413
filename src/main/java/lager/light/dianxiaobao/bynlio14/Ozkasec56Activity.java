/*
 * An Android Activity whose only lifecycle work is to inflate its layout in onCreate. It declares
 * no fields, so no state is shared between methods. The other methods stand alone: they print
 * fixed text to standard output, create Date objects for the current moment, compare clock
 * readings, run empty counted loops, or throw a wrapped exception. None of them is called from
 * onCreate or from each other, so they can be called in any order.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives onCreate.
 * Every helper below works only on locals or the system clock.
 */
public class Ozkasec56Activity extends Activity {
    /**
     * The args array is never read, so any value, null included, is accepted. Storing the text in
     * a local first gives the same output as the other printHello variants: the line Hello
     * followed by the platform line separator on System.out.
     */
    public static void printHello1(String[] args) {
        String prompt = "Hello";
        System.out.println(prompt);
    }

    /**
     * Passes the literal straight to println, with the same single line of output as printHello1.
     * Args is ignored here too.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The blank lines inside this body change nothing. Output is still the one Hello line.
     */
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

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls never return the same object. Their values may be equal if both calls fall within the
     * same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Takes one clock reading, then each condition calls currentTimeMillis again, so the less-than
     * and equality tests can see different values. Example: before = 5000, the first re-read gives
     * 5000 so the first test fails, the second re-read gives 5001 so equality fails too, and the
     * forward message prints.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards. This branch is
        // reached when the device time is moved back between the two readings.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is thrown and caught at
     * once, and the caller receives a RuntimeException whose getCause() is that Exception, so
     * callers need no throws clause.
     */
    void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the inner exception and its stack trace reachable
            // through getCause(). The wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock3() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock5() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after recreation, and it is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework throws SuperNotCalledException if the base onCreate is
        // skipped, and the base class restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the activity window. The generated R.layout
        // constant has to exist in the app resources for this class to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_ozkasec56);
    }

    /**
     * Behaves like checkClock1. Each call takes its own before value, so repeated calls do not
     * affect one another.
     */
    void checkClock13() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClock14() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date, so changing the returned object with setTime does not
     * touch any other call's result.
     */
    Date currentDate9() {
        return new Date();
    }

    /**
     * Always ends in an unchecked RuntimeException wrapping the Failed Exception, so any caller
     * must handle or propagate it.
     */
    void failWithError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field. The call has no observable
     * effect besides elapsed time, and the other spinLoop methods behave the same way.
     */
    void spinLoop1() {
        for(int i = 0; i<10; i++) {}
    }

    void spinLoop2() {
        for(int i = 0; i<10; i++) {}
    }

    void spinLoop3() {
        for(int i = 0; i<10; i++) {}
    }

    void spinLoop4() {
        for(int i = 0; i<10; i++) {}
    }

    void spinLoop5() {
        for(int i = 0; i<10; i++) {}
    }

    void spinLoop6() {
        for(int i = 0; i<10; i++) {}
    }

    void spinLoop7() {
        for(int i = 0; i<10; i++) {}
    }

    void spinLoop8() {
        for(int i = 0; i<10; i++) {}
    }

    void spinLoop9() {
        for(int i = 0; i<10; i++) {}
    }

    void spinLoop10() {
        for(int i = 0; i<10; i++) {}
    }

    void spinLoop11() {
        for(int i = 0; i<10; i++) {}
    }

    void spinLoop12() {
        for(int i = 0; i<10; i++) {}
    }

    void spinLoop13() {
        for(int i = 0; i<10; i++) {}
    }

    void spinLoop14() {
        for(int i = 0; i<10; i++) {}
    }

    /**
     * The same ten-step empty loop. i is local, so repeated or concurrent calls share nothing.
     */
    void spinLoop15() {
        for(int i = 0; i<10; i++) {}
    }

}
