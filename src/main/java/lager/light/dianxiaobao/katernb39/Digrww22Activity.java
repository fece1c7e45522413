/*
 * An Android Activity whose runtime role is inflating one layout in onCreate. Every other member
 * is an independent helper, with no shared fields and no calls between methods. The helpers repeat
 * five patterns: fixed console prints, three-read clock comparisons on System.currentTimeMillis,
 * fresh Date factories, empty loops of ten passes, and methods that always throw an unchecked
 * wrapper around a checked Exception. Only the framework's call to onCreate involves ordering. The
 * helpers may be called in any order and any number of times, with the same outcomes apart from
 * the current time.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Digrww22Activity extends Activity {
    /**
     * Ignores args entirely, so callers may pass null. The only effect is one "Hello" line written
     * to System.out.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set from the clock at this call. Because Date is mutable,
     * handing out a fresh one keeps callers from altering each other's value.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Compares a baseline reading with two later ones, one per branch test, and reports only
     * through println, returning nothing.
     */
    void checkClock16() {
        long time = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, for example after a manual or
        // network time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third read equals the baseline. For example, a baseline of 7000
            // with second and third reads of 7000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Covers both a later third read and the case where the second read was equal but the
            // third had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock15() {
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
     * A counted loop of exactly ten passes with no body. Nothing leaves the method, so callers see
     * only the brief time it spends.
     */
    void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock14() {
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
     * The checked Exception cannot leave the method as is, so it is wrapped. Callers always get a
     * RuntimeException and never a normal return.
     */
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps e as the cause, so logs show both the wrapper and the inner "Failed" exception
            // with their stack traces.
            throw new RuntimeException(e);
        }
    }

    void checkClock13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has a public static main-style signature, but the argument array is never read and the
     * output is the same constant line on each call.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void checkClock12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the throw sits inside its own try, the catch is the only exit path. Removing the
     * wrap would force a throws Exception clause on this method.
     */
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the baseline first, then a fresh read in each condition. If the first condition fails,
     * the second condition's read is independent of the one just compared.
     */
    void checkClock52() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * The loop bounds are constants, so the work does not grow with any input, and the counter is
     * discarded on return.
     */
    void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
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
     * Calls in quick succession may return Dates with the same millisecond value, so compare them
     * with equals or getTime, not ==.
     */
    Date currentDate5() {
        return new Date();
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here. Skipping it makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Sets the content to the generated layout id. The view tree exists only after this
        // returns, so any later setup that finds views must follow it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_digrww22);
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An exception from here propagates to the caller's nearest handler for RuntimeException or
     * Exception. Left uncaught on the main thread, it ends the process.
     */
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock4() {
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
     * Each message depends on timing, so the same call can print the equality line on one run and
     * the forward line on the next.
     */
    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock1() {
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
     * Writes through System.out, which on Android is routed to the system log rather than to any
     * view of this Activity.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date holds the time of allocation and does not update afterwards.
     */
    Date currentDate8() {
        return new Date();
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes with i from 0 to 9. The loop ends when i reaches 10, and i is never
     * read elsewhere.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same single-line output as every other print helper in this class. Changing the
     * text here leaves the others unchanged.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
