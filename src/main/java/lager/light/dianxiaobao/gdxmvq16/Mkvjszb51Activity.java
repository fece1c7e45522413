/*
 * Declares an Activity whose only lifecycle work is to set its content view from one layout
 * resource when it is created. The other methods are standalone helpers that print fixed text,
 * return the current time, spin an empty counter, compare clock readings or throw a wrapped
 * exception. The class declares no fields, so the helpers share no state. No method in it calls
 * another, so they can be invoked in any order or not at all. Each helper runs to completion on
 * the calling thread, and every call to a throwing helper ends in an unchecked exception.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mkvjszb51Activity extends Activity {

    /**
     * The array parameter is never read, so a null, empty or populated array gives the same
     * result: one line, Hello, written to standard output per call.
     */
    public static void printHello1(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an Activity instance, and its output depends on no
     * lifecycle state.
     */
    public static void printHello5(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, holding the current wall-clock time in milliseconds since
     * the epoch. Date is mutable, so returning a fresh object means a caller that changes its
     * result cannot affect what later calls return.
     */
    Date fetchDate1() {
        return new Date();
    }

    Date fetchDate2() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three messages. Example: time1 is 1000,
     * the read in the first test returns 1000 so that test fails, and the read in the second test
     * returns 1001, so the else branch prints the forward message even though the first read had
     * equalled time1.
     */
    void checkTimeMonotonic1() {
        // Wall-clock milliseconds, which can step backwards if the device time is set back between
        // reads; that is the only way the first branch can be taken.
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate3() {
        return new Date();
    }

    Date fetchDate4() {
        return new Date();
    }

    void checkTimeMonotonic2() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException, which lets the method omit a throws clause. A caller that
     * catches it finds the original through getCause(), whose message is Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace attached to the unchecked
            // exception.
            throw new RuntimeException(ex);
        }
    }


    Date fetchDate5() {
        return new Date();
    }

    void checkTimeMonotonic3() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two successive calls may return equal times, since the value has only millisecond
     * resolution.
     */
    Date fetchDate6() {
        return new Date();
    }

    Date fetchDate7() {
        return new Date();
    }

    void checkTimeMonotonic4() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate8() {
        return new Date();
    }

    /**
     * The outcome depends only on timing; the method returns nothing and changes no state, so the
     * printed line is its sole effect.
     */
    void checkTimeMonotonic5() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic6() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic7() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic8() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate9() {
        return new Date();
    }

    Date fetchDate10() {
        return new Date();
    }

    /**
     * Code after a call to this method in the same block never runs, since every call ends in the
     * RuntimeException.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate11() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate12() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic9() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate13() {
        return new Date();
    }

    /**
     * The superclass call comes first because the Android framework requires onCreate overrides to
     * call through to it; savedInstanceState is passed along unchanged and is null on a fresh
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window's content, so view
        // lookups by id only work after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_mkvjszb51);
    }

    Date fetchDate14() {
        return new Date();
    }

    Date fetchDate15() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example of the middle branch: time1 is 5000, the first test reads 5000 (not less), and the
     * second test reads 5000 again, so Time stood still! is printed.
     */
    void checkTimeMonotonic10() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic11() {
        long time1 = System.currentTimeMillis();

        // each comparison takes a fresh sample against the first one
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; it touches no fields and produces
     * no output, and i is scoped to the loop.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Ten iterations with the bound fixed at 10; raising the bound only lengthens the loop, since
     * nothing inside it has an effect.
     */
    void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
