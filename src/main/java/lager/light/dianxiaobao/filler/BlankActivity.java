/*
 * Shows one fixed layout. onCreate hands off to the platform Activity setup and then inflates the
 * blank layout resource, and that is the only path the framework drives here. The other methods
 * stand alone. They read no fields, call none of each other and share no state, so they can run in
 * any order and any number of times. They come in five kinds: print a greeting, compare clock
 * readings, spin an empty counter, create a Date, or raise a wrapped exception.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class BlankActivity extends Activity {

    /**
     * Static, so it needs no instance. args is never read, so null or an empty array behaves the
     * same way, and each call writes the single line Hello to standard output.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading and then up to two more, because each condition calls
     * currentTimeMillis again instead of reusing a second value. With readings 1000, 1000, 1001,
     * the first test fails because 1000 is not below 1000. The second test then compares the third
     * reading, 1001, against 1000 and also fails. So the forward message prints even though the
     * clock had not moved at the first check.
     */
    void checkClock8() {
        long millis1 = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later reading below millis1 is
        // possible and this branch can run.
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state and returns once i reaches 10,
     * so a call has no observable effect.
     */
    void emptyLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, whose getCause() returns the original.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets the method leave out a throws clause; rethrowing e itself
            // would not compile unless the method declared Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new mutable Date set to the current time in milliseconds. A caller may
     * change the returned object without affecting the value any other call returned.
     */
    Date newDate14() {
        return new Date();
    }

    Date newDate13() {
        return new Date();
    }

    Date newDate12() {
        return new Date();
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date newDate11() {
        return new Date();
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate10() {
        return new Date();
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void checkClock7() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate9() {
        return new Date();
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClock6() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    Date newDate8() {
        return new Date();
    }

    Date newDate7() {
        return new Date();
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date newDate6() {
        return new Date();
    }

    /**
     * A caller that wants to handle this must catch RuntimeException and use getCause() to reach
     * the checked Exception carrying the message Failed.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    Date newDate5() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClock5() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate4() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClock2() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing. The printed line is the only outcome, so a caller cannot branch on which of
     * the three cases occurred.
     */
    void checkClock1() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == millis1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate1() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform Activity does its own setup in this call, and the
        // framework raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated resource id and makes it the whole content
        // view. Renaming the layout file changes the R field name and breaks this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_filler_activity_blank);
    }
}
