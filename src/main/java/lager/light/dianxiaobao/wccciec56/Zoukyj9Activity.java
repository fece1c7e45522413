/*
 * An Android screen whose only lifecycle work is in onCreate, which restores saved state through
 * the superclass and then shows one layout resource. The other methods are standalone helpers that
 * onCreate does not call and that share no fields. They fall into a few groups: static printers
 * that write "Hello" to standard output, clock checks that compare a baseline reading of
 * currentTimeMillis with later readings, methods that wrap a checked Exception in a
 * RuntimeException and throw it, factories that return a new Date, and loops with empty bodies.
 * With no shared state, the helpers can be called in any order.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so each helper works only with
 * its locals and the system clock, and an instance carries nothing from one call to the next.
 */
public class Zoukyj9Activity extends Activity {

    /**
     * The args parameter is never read, and because the method is not named main the JVM will not
     * use it as an entry point; a call just writes one "Hello" line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, it never touches args, so a null or empty array has no
     * effect.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause, and the
     * caller's getCause() returns the original Exception with the message "Failed".
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception's stack trace attached to the
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch can be
     * reached even though it reads the clock after the baseline.
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. For example, with a
        // baseline of 1000, this read gives 1000 (not less), the next read gives 1001 (not equal),
        // and the method prints "moving forward" even though no time had passed at the first
        // check.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as rethrowFailure1: a call never returns normally, so any statement after a call to it
     * in the same block is never reached.
     */
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds, so each caller gets its
     * own instance and changing it affects no other caller.
     */
    java.util.Date currentDate1() {
        return new java.util.Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure6() {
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

    void checkClock3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate5() {
        return new java.util.Date();
    }

    java.util.Date currentDate6() {
        return new java.util.Date();
    }

    java.util.Date currentDate7() {
        return new java.util.Date();
    }

    java.util.Date currentDate8() {
        return new java.util.Date();
    }

    java.util.Date currentDate9() {
        return new java.util.Date();
    }

    void checkClock4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The if nested inside else gives the same three outcomes, checked in the same order, as the
     * else-if chains in the other clock checks.
     */
    void checkClock5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time5) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock6() {
        long time6 = System.currentTimeMillis();
        // The extra parentheses do not change how or in what order the clock is read and compared;
        // the method behaves like checkClock1.
        if ((System.currentTimeMillis() < time6)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (((System.currentTimeMillis() == time6))) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long time7 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time7)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == time7)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long time8 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < time8)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == time8)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity raises an exception if a
        // subclass skips it; it also restores the saved state, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated into R and makes it this activity's content. No views are
        // looked up afterwards, so the screen shows only what the layout declares.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_zoukyj9);
    }

    /**
     * Uses the imported Date type and gives the same result as the fully qualified versions above.
     */
    Date currentDate10() {
        return new java.util.Date();
    }

    void checkClock10() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new java.util.Date();
    }

    void checkClock11() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i1 from 0 to 9 (ten passes) with an empty body and then returns, changing no state
     * and producing no output.
     */
    void spinLoop1() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinLoop2() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    void spinLoop3() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    void spinLoop4() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    void spinLoop5() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    void spinLoop6() {
        for (int i6 = 0; i6 < 10; i6++) {
        }
    }

    void spinLoop7() {
        for (int i7 = 0; i7 < 10; i7++) {
        }
    }

    void spinLoop8() {
        // The counter exists only inside the loop, so the ten passes leave nothing behind for the
        // caller.
        for (int i8 = 0; i8 < 10; i8++) {
        }
    }
}
