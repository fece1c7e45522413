/*
 * An Android activity that shows one layout when the framework creates it, alongside standalone
 * helpers that print a fixed greeting, compare successive wall-clock readings, wrap and rethrow a
 * checked exception, return the current time as a new Date, or run a short empty loop. The class
 * declares no fields, so no helper reads or writes shared state and they can be called in any
 * order; only onCreate depends on the activity lifecycle.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly; the framework instantiates it and then calls onCreate,
 * the only lifecycle callback overridden here.
 */
public class Rcifuce106Activity extends Activity {
    /**
     * Static and independent of any activity instance; args is never read, so null or an empty
     * array behaves the same, and each call writes "Hello" plus a line separator to standard
     * output, which Android sends to the system log.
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

    /**
     * Cannot complete normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, so the
            // wrapper reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares a baseline wall-clock reading with later ones; currentTimeMillis follows the device
     * clock, which can be set back, so the first branch can actually be taken.
     */
    void verifyTimeFlow1() {

        long time = System.currentTimeMillis();

        // Each test makes its own clock call, so the equality test uses a third reading. Example:
        // baseline 1000, second read 1000 fails this test, third read 1001 fails equality too, and
        // the forward message prints although the second read showed no change.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            // Reached only when the second reading is not below the baseline and the third equals
            // it, typically all within one millisecond.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Allocates a new Date set to the current millisecond on every call, so each caller gets its
     * own mutable object and setTime on it changes no other result.
     */
    Date getDate1() {

        Date curr = new Date();

        return curr;
    }

    Date getDate2() {

        Date curr = new Date();

        return curr;
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDate3() {

        Date curr = new Date();

        return curr;
    }

    void verifyTimeFlow2() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void verifyTimeFlow3() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same wrap-and-rethrow as failWithException1; every call builds new exception objects with
     * their own stack traces.
     */
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void verifyTimeFlow4() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void verifyTimeFlow5() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() yet distinct
     * objects, so compare them with equals or getTime, not ==.
     */
    Date getDate4() {

        Date curr = new Date();

        return curr;
    }

    void verifyTimeFlow6() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getDate5() {

        Date curr = new Date();

        return curr;
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDate6() {

        Date curr = new Date();

        return curr;
    }

    void verifyTimeFlow7() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getDate7() {

        Date curr = new Date();

        return curr;
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so its
     * only effect is the few steps it takes.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an override skips
        // super.onCreate; savedInstanceState is null on a fresh launch and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource from the generated R class and makes it the whole content
        // view; a missing or broken layout fails here, during startup.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_rcifuce106);
    }


}
