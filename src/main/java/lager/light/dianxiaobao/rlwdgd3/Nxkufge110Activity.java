/*
 * An Android Activity that, when created, forwards its saved state to the framework and displays
 * one layout resource. It declares no fields, so none of its helper methods depend on one another,
 * on call order or on shared state, and onCreate invokes none of them. The helpers are repeated
 * copies of a few forms: fixed console printing, an exception wrapped and rethrown as unchecked,
 * empty counting loops, three-way clock comparisons and Date creation.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nxkufge110Activity extends Activity {

    /**
     * Runs the empty body ten times, for i = 0 through 9, and then returns. It has no result and
     * no side effects.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Every call throws. The local Exception goes straight to the catch block and leaves the
     * method wrapped in a RuntimeException, so it does not have to be declared. Its cause carries
     * the message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Builds a new Date from the current system time in milliseconds since the epoch. The object
     * is mutable and new per call, so callers may change it freely.
     */
    Date getCurrentDate1() {
        return new java.util.Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new java.util.Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * startTime is read once, but each comparison calls currentTimeMillis again. Example:
     * startTime 5000, first read 5000, second read 5001 gives "Ok, time still moving forward"
     * rather than "Time stood still!".
     */
    void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this comparison can be
        // true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Static and independent of instance state. It prints "Hello" and a line separator to
     * System.out and never reads args, so null is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new java.util.Date();
    }

    /**
     * Identical in behaviour to printHello1. Any of the printHello methods can replace any other
     * without changing output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Exactly one of the three messages prints per call, because the chain ends in an
     * unconditional else.
     */
    void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new java.util.Date();
    }

    Date getCurrentDate5() {
        return new java.util.Date();
    }

    Date getCurrentDate6() {
        return new java.util.Date();
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The catch block cannot be skipped, since the try block throws unconditionally. The method
     * therefore never returns normally.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes between two and three clock reads: two when the first comparison succeeds, three
     * otherwise.
     */
    void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new java.util.Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new java.util.Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new java.util.Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is a side effect only. There is no return value to check.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Dates from successive calls are never the same object, though they can compare equal when
     * created within one millisecond.
     */
    Date getCurrentDate10() {
        return new java.util.Date();
    }

    void checkClockMonotonic9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate11() {
        return new java.util.Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped exception keeps the original as its cause, so the stack trace shows both the
     * RuntimeException and the "Failed" Exception.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point. savedInstanceState is null on first creation and non-null when the
     * system recreates the Activity with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before the layout is set. Leaving out this super call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource and makes it the content view. Lookups of its
        // child views are valid only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_nxkufge110);
    }

    /**
     * Same fixed output as the other printHello methods. Because it is static, it can run without
     * an Activity instance.
     */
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
     * Ignores its argument array and only prints "Hello", like the rest of the printHello group.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }


}
