/*
 * Declares an Android Activity whose only lifecycle work is inflating one layout when it is
 * created; all other methods are standalone helpers. The helpers form groups: static methods that
 * print a fixed greeting, methods that return a fresh Date, methods that compare repeated
 * wall-clock readings and print which way time moved, methods that wrap a checked exception in a
 * RuntimeException and throw it, and methods that run an empty counting loop. The class has no
 * fields, no method calls another, and onCreate calls none of the helpers, so they share no state
 * and can run in any order.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate;
 * nothing here keeps data between calls, and each helper works only with its own locals.
 */
public class Lvkhbie112Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line "Hello" followed by the platform line separator on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1; being static, it needs no Activity instance and can be
     * called before onCreate has ever run.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current wall-clock time in milliseconds at the moment of the call.
     * Each call returns a separate mutable object, so a caller that changes it with setTime leaves
     * the results of other calls untouched.
     */
    Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }

    /**
     * Reads the clock once into before, then reads it again inside each condition. Example: before
     * is 5000; the first check reads 5000, so 5000 < 5000 is false; the second check reads 5001,
     * so 5001 == 5000 is false and the else branch prints "Ok, time still moving forward",
     * although time had not moved at the first check.
     */
    void checkClock1() {
        long before  = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable when the time is adjusted between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * every call ends with a RuntimeException whose getCause() is an Exception with message
     * "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; because the cause is passed
            // in, the RuntimeException's message becomes the cause's toString(),
            // "java.lang.Exception: Failed", and the original stack trace is kept.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }

    /**
     * Identical logic to checkClock1, so the same caveat applies: the printed line depends on when
     * each comparison reads the clock.
     */
    void checkClock2() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate6() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate7() {
        Date today = new Date();
        return today;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        Date today = new Date();
        return today;
    }

    /**
     * Same behaviour as throwFailure1; a caller that wants to continue after it must catch
     * RuntimeException around the call.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate10() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate11() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate12() {
        Date today = new Date();
        return today;
    }

    void checkClock3() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    void checkClock4() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate1, two calls a few milliseconds apart yield Dates whose getTime() values
     * differ by that gap, or are equal if both fall in the same millisecond.
     */
    Date getCurrentDate13() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate14() {
        Date today = new Date();
        return today;
    }

    void checkClock6() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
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

    void checkClock7() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate15() {
        Date today = new Date();
        return today;
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state after re-creation, and it is passed to the
     * superclass unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android checks that it was made and fails the
        // Activity with an exception otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; views from that
        // layout can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_lvkhbie112);
    }

    void checkClock9() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate16() {
        Date today = new Date();
        return today;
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

    Date getCurrentDate17() {
        Date today = new Date();
        return today;
    }

    void checkClock10() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate18() {
        Date today = new Date();
        return today;
    }

    void checkClock11() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long before  = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method just counts j from 0 to 9, touches nothing outside
     * itself and returns; j is local and gone afterwards.
     */
    void spin1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spin8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same empty ten-step loop as spin1, with no result and no side effects.
     */
    void spin9() {
        for (int j = 0; j < 10; j++) {
        }
    }

}
