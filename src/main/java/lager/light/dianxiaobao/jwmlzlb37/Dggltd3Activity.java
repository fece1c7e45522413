/*
 * An Android Activity whose single lifecycle override, onCreate, chains to the framework and then
 * inflates one layout resource as its screen. Every other method is a standalone helper that
 * touches no fields and calls no other method here. The helpers are static printers that write
 * "Hello" to standard output, factories returning a fresh Date for the current instant, and
 * methods that always end by throwing an unchecked wrapper of a checked exception. There are also
 * clock checks that compare successive wall-clock readings and print one of three messages, and
 * loops that count to ten with empty bodies. No helper depends on another being called first, and
 * none is invoked from onCreate.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so none of the helpers below can change what onCreate shows or pass data to
 * one another.
 */
public class Dggltd3Activity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array behaves the same; the method
     * writes one line to standard output and returns nothing.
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
    /**
     * Never returns normally: it throws a checked Exception with message "Failed" and immediately
     * catches it, so every call ends in a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers can reach the original
            // through getCause(), whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so the caller
     * owns a mutable object that no other call shares.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Takes up to three readings of the wall clock, which can jump backwards when the system time
     * is adjusted, so all three branches are reachable.
     */
    void checkClockMonotonic1() {
        long first = System.currentTimeMillis();
        // The second reading is compared only for less-than; if it is not earlier, the else-if
        // below takes a third, separate reading for the equality test.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Prints only when the third reading lands in the same millisecond as first.
            System.out.println("Time stood still!");
        } else {
            // Trace: first = 1000, a second reading of 1000 fails the less-than test, and a third
            // reading of 1001 fails equality, so this message prints even though the second
            // reading equalled first.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date is captured at call time, so two calls a millisecond apart return objects that are
     * not equal.
     */
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow shape as throwFailure1; a caller catching RuntimeException sees the
     * checked Exception as its cause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClockMonotonic1; each call keeps its own first reading in a local, so
     * concurrent calls from different threads do not interfere.
     */
    void checkClockMonotonic2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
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

    void checkClockMonotonic3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate4() {
        return new Date();
    }
    void checkClockMonotonic6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockMonotonic7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate6() {
        return new Date();
    }

    void checkClockMonotonic10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because the throw is unconditional, any statement placed after the try/catch would be
     * unreachable and rejected by the compiler.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void checkClockMonotonic12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate9() {
        return new Date();
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate10() {
        return new Date();
    }
    Date createDate11() {
        return new Date();
    }
    Date createDate12() {
        return new Date();
    }
    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and holds saved state after recreation, and it is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by the generated R constant and makes it the whole
        // content view; renaming that resource file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_dggltd3);
    }
    /**
     * Runs the counter from 0 to 9, ten passes, and does nothing else: the semicolon after the
     * header is the loop body.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-pass loop; i is local to the for header, so nothing is observable once the
     * method returns.
     */
    void emptyLoop14() {
        for (int i = 0; i < 10; i++);
    }
}
