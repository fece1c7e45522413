/*
 * Defines an Android Activity whose one lifecycle override, onCreate, calls the superclass and
 * then inflates this screen's layout resource. The other members are independent helpers that
 * share no fields and never call one another, so they need no call order: static methods print a
 * fixed line to standard output, checkTimeFlow methods compare several wall-clock readings,
 * throwFailure methods always end by throwing an unchecked exception, currentDate methods return
 * the current time, and spinLoop methods count to ten with an empty body.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so each helper's result depends only on the system clock or on nothing
 * at all, and the Activity's behaviour comes entirely from onCreate and the framework.
 */
public class Wibcfn13Activity extends Activity {

    /**
     * Static and ignores its args array, so it can be called with null or an empty array. It
     * writes "Hello" followed by the platform line separator to System.out.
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
    
    /**
     * Has the same body as the other static print helpers, so a change to the printed text has to
     * be made in each of them separately.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, not twice: once into t1, again for the less-than test,
     * and a third time for the equality test only when the first test fails. Each branch is
     * therefore judged against a fresh reading rather than one shared second sample.
     */
    void checkTimeFlow1() {
        // Taken first so that every later reading is compared with one fixed reference in epoch
        // milliseconds.
        final long t1 = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the adjustable wall clock rather than a
        // monotonic one, so a clock set backwards between the two reads makes this test true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t1) {
            // Common in practice because readings have millisecond granularity: two reads inside
            // the same millisecond return identical values, for example t1 = 1000 and the third
            // read also 1000.
            System.out.println("Time stood still!");
            
        } else {
            // Also taken when the second read matched t1 and only the third moved on: t1 = 1000,
            // second read 1000 (not less), third read 1001 (not equal) lands here although no tick
            // occurred between the first two reads.
            System.out.println("Ok, time still moving forward");
            
        }
    }

    /**
     * Always completes by throwing, never normally. The checked Exception is caught in the same
     * method, so the signature needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            // Wrapping keeps the original as the cause: getCause().getMessage() returns "Failed",
            // while this exception's own message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow2() {
        final long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    void checkTimeFlow3() {
        final long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    void checkTimeFlow4() {
        final long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t4) {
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

    void checkTimeFlow5() {
        final long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * that modifies the returned object affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTimeFlow6() {
        final long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeFlow7() {
        final long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    void checkTimeFlow8() {
        final long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow9() {
        final long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Behaves like the other clock checks: with t10 = 5000 and later reads 5000 and 5000 it prints
     * the standing-still message, and with reads 5000 then 5002 it prints the moving-forward
     * message.
     */
    void checkTimeFlow10() {
        final long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t10) {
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow11() {
        final long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    void checkTimeFlow12() {
        final long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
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

    void checkTimeFlow13() {
        final long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    /**
     * Callers catching only checked exceptions will not intercept this; they need to catch
     * RuntimeException and inspect getCause() to see the "Failed" exception.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure13() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow14() {
        final long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    void checkTimeFlow15() {
        final long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Invoked by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds the saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android throws SuperNotCalledException if an
        // Activity's onCreate does not reach the superclass implementation.
        super.onCreate(savedInstanceState);
        // The R constant is generated from the layout file's name, so renaming or removing that
        // layout breaks compilation at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_wibcfn13);
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow16() {
        final long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t16) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    /**
     * The counter i runs from 0 to 9, ten passes with an empty body, and the method returns
     * nothing and changes no state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to the other loop helpers; its only observable effect is the time spent on its ten
     * empty iterations.
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

}
