/*
 * A plain Android Activity that inflates one layout in onCreate and keeps no fields, so its
 * methods share no state. The other methods are independent of the lifecycle and of each other:
 * some write a fixed greeting to standard output, some return a Date for the current instant, some
 * re-read the system clock and report how it moved, some throw an unchecked wrapper around a
 * checked exception, and some run a loop that does nothing. None is invoked from onCreate, so no
 * call order is needed.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses Activity directly with no fields, so every method below uses only its own locals or
 * the system clock.
 */
public class Phdmidd81Activity extends Activity {
    /**
     * Args is unused, so an empty array or null works the same. The greeting goes into a local and
     * then to System.out as one line.
     */
    public static void printHello1(String[] args) {
        String prompt = "Hello";
        System.out.println(prompt);
    }

    /**
     * Same output as printHello1, with the string literal passed directly. Args is never read.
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
     * The empty lines add nothing. Like every printHello here, it writes Hello plus a line
     * separator.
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
     * The tenth greeting method, with the same one-line output and an ignored argument.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch.
     * Separate calls yield distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always finishes by throwing: the inner Exception with message Failed is caught immediately
     * and rethrown inside a RuntimeException, so no checked exception crosses this method.
     */
    void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause constructor keeps the original exception as getCause(). The wrapper
            // message is derived from it as java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Records one reading, then the two tests each read the clock afresh, so they compare against
     * different instants. Example: before = 200, the first re-read is 201 so the first test fails,
     * the second re-read is 201 and not equal, so the forward message prints.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();

        // The wall clock can be changed by the user or by network time, so a later reading may be
        // smaller than before and select this branch.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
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

    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError7() {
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

    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Runs when the activity is created. The bundle is null on a fresh start and carries saved
     * state after recreation, and it is passed to the base class as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call: the base class restores saved state here, and skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource as its content view. The generated constant has
        // to exist in R for this to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_phdmidd81);
    }

    void failWithError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClock1 with its own local before value. Calls share nothing and can run in
     * any order.
     */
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

    void failWithError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditionally throws a RuntimeException whose cause is the Failed Exception. Code after a
     * call to it in the same block is never reached.
     */
    void failWithError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 through 9 with an empty body. Nothing outside the method changes, so the only
     * effect is the time the loop takes.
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

    /**
     * The same empty ten-iteration loop. The counter is local, so calls never interfere.
     */
    void spinLoop14() {
        for(int i = 0; i<10; i++) {}
    }

}
