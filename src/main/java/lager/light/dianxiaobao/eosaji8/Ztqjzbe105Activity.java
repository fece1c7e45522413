/*
 * An Android screen that inflates one layout in onCreate and otherwise keeps no fields or state.
 * Its other methods stand alone. Some are static printers of a fixed greeting, some return a fresh
 * Date, and some compare wall-clock readings taken in sequence and print one of three messages.
 * Others rethrow a checked failure as a RuntimeException or run empty counted loops. No method
 * here calls another, so any of them may run in any order and as often as wanted.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so all of its state lives in the Activity superclass.
 */
public class Ztqjzbe105Activity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity expects super.onCreate during creation and
        // fails the launch otherwise. The Bundle is null on first start and is only forwarded,
        // since nothing here saves or restores values.
        super.onCreate(savedInstanceState);

        //	界面设置
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ztqjzbe105);

    }

    /**
     * Static, so it needs no Activity instance. args is not read, so passing null is harmless, and
     * each call writes the single line Hello to standard output.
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

    /**
     * Last of the printing helpers and the same as the rest: one fixed line per call, whatever the
     * input.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares up to three separate clock reads: t1, a second for the less-than test, and a third
     * taken only if the first test fails. Readings 500, 501, 501 give the moving-forward message,
     * and readings 500, 500, 500 give stood-still. Readings 500, 500, 501 also give
     * moving-forward, because the equality test uses the third read.
     */
    void checkTimeMonotonic1() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for instance after the system
        // time is changed, since currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Millisecond resolution means two quick reads can match, which leads here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the time of the call. Since Date is mutable, handing
     * out a fresh object keeps callers from sharing one.
     */
    Date currentDate1() {
        Date d = new Date();
        return d;
    }

    /**
     * Always ends in an exception: the checked Exception with message Failed is caught at once and
     * rethrown as an unchecked RuntimeException, so the signature needs no throws clause.
     */
    void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause, so getCause().getMessage() returns Failed
            // while the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        Date d = new Date();
        return d;
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        Date d = new Date();
        return d;
    }

    void checkTimeMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. Nothing outside the local counter is touched,
     * so calling it has no observable effect.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkTimeMonotonic1, with output that depends only on the
     * clock values seen during the call.
     */
    void checkTimeMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in idleLoop4, the bound 10 fixes the iteration count and the method returns nothing.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls within the same millisecond return distinct objects with equal getTime() values.
     */
    Date currentDate4() {
        Date d = new Date();
        return d;
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate5() {
        Date d = new Date();
        return d;
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate6() {
        Date d = new Date();
        return d;
    }

    /**
     * Exactly one of the three messages is printed per call, since the branches form a single
     * if-else chain.
     */
    void checkTimeMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        Date d = new Date();
        return d;
    }

    void checkTimeMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        Date d = new Date();
        return d;
    }

    /**
     * Callers catching Exception will also catch this RuntimeException, because RuntimeException
     * is a subclass of Exception.
     */
    void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * t1 is read before either comparison, so a delay between reads can only push the result
     * toward the moving-forward branch unless the clock is adjusted.
     */
    void checkTimeMonotonic15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern, and the stack trace of the cause points into this method's
     * try block.
     */
    void failWithRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final loop helper: like the others it ends after ten steps, never touches fields, and
     * returns nothing.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
}
