/*
 * Android screen whose lifecycle entry point, onCreate, lets the superclass restore saved state
 * and then inflates one layout resource as its content. The class declares no fields, so its
 * methods share no state; each works only on locals, the system clock or standard output. Static
 * printHello methods print a fixed line, throwFailure methods always end by throwing an unchecked
 * exception, currentDate methods return a new Date, checkClock methods compare successive clock
 * readings and print one of three messages, and spinLoop methods count to ten. onCreate calls none
 * of them, and none needs another to run first.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly, so the system instantiates it and drives onCreate;
 * the helper methods run only when code calls them.
 */
public class Iodupcc54Activity extends Activity {
    /**
     * Writes Hello and a line separator to standard output; args is never read, so null, empty or
     * any array gives the same single line.
     */
    public static void printHello1(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
       System.out.println("Hello");
    }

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

    public static void printHello10(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
       System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same method, so the method never returns
     * normally and callers always get a RuntimeException whose cause has the message Failed,
     * without declaring throws.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace in the wrapper, so
            // a log shows where Failed was raised.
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

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds; two quick calls
     * can hold the same instant, and the caller may modify its own object without touching other
     * results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock into start, then again for each comparison it reaches, so the two tests see
     * different readings: with start 1000, a second reading of 1000 fails the first test, and a
     * third of 1001 fails the second, printing the forward message.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only possible if system time was set back between readings, since currentTimeMillis
            // follows the adjustable wall clock rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed when the third reading still equals start, that is, when all three reads
            // fall in one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading is later than start, even if the second reading
            // matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure10() {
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

    Date currentDate11() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first, as Activity requires, so saved state is restored before the
     * view is built; setContentView then inflates the layout resource and replaces any earlier
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_iodupcc54);
    }

    /**
     * Same three-way clock check as checkClock1, with its own readings; the output depends only on
     * timing, not on any field.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure1; the RuntimeException is not caught here, so it propagates up the
     * caller's thread.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, like the other currentDate methods, so results are never shared
     * objects.
     */
    Date currentDate14() {
        return new Date();
    }

    /**
     * Increments the local i from 0 while it is below 10, so the body runs ten times and i ends at
     * 10; nothing is returned, printed or stored.
     */
    void spinLoop1() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoop2() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoop3() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoop4() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoop5() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoop6() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinLoop7() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Same bounded count as spinLoop1; changing the limit 10 only changes how many iterations run,
     * since i never leaves the method.
     */
    void spinLoop8() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
