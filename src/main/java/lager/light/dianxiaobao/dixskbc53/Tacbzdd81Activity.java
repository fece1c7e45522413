/*
 * Backs one activity whose onCreate hands the saved state to the framework and then shows its own
 * layout resource. Besides that callback the class holds four kinds of independent helpers. Some
 * always throw a RuntimeException wrapping a checked Exception, some return a newly built Date,
 * some run ten-pass loops with empty bodies, and some compare clock readings and print which way
 * time appeared to move. Static sayHello methods write a fixed line to standard output. The class
 * has no fields and its methods do not call each other, so they share no state and can run in any
 * order.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tacbzdd81Activity extends Activity {

    /**
     * The framework invokes this once each time an instance is created; a recreated activity
     * receives its earlier saved state, while a fresh launch receives null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw once onCreate returns, so it stays first.
        super.onCreate(savedInstanceState);
        // After this line the inflated views exist and can be looked up by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_tacbzdd81);
    }

    /**
     * The second and third clock reads happen inside the conditions, so each comparison uses a
     * fresh value. Trace with x=500: a read of 499 prints the travelling line; a read of 500 and
     * then a third read of 500 prints the still line; a read of 500 and then 501 prints the
     * forward line.
     */
    void checkTimeDirection03() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. Wrapping turns the checked Exception into an unchecked one, so the
     * method can leave out a throws clause; the original stays reachable through getCause().
     */
    void throwWrappedError02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception's message becomes the cause's toString(), here
            // "java.lang.Exception: Failed", and its printed stack trace includes a Caused by
            // section for the inner exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * The first reading is stored in l2; since currentTimeMillis tracks wall time, a system clock
     * change between reads decides the branch as much as elapsed time does.
     */
    void checkTimeDirection04() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct mutable Date on each call; two calls in the same millisecond give objects
     * that are equal by equals() but are not the same reference.
     */
    Date getCurrentDate05() {
        return new Date();
    }

    Date getCurrentDate06() {
        return new Date();
    }

    void checkTimeDirection05() {
        long l3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate07() {
        return new Date();
    }

    void throwWrappedError03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection06() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate09() {
        return new Date();
    }

    /**
     * Can only exit by exception: the try always throws and the catch always rethrows.
     */
    void throwWrappedError05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection07() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedError07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedError08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * t runs 0, 1, ..., 9 against u=10, ten passes; the loop leaves t at 10, discards it and
     * returns nothing.
     */
    void spinLoop07() {
        int u = 10;
        for (int t = 0; t < u; t++) {
        }

    }

    /**
     * If the first test sees the clock at or past x, the else-if reads it again, so a tick between
     * those two reads sends control to the forward line even when the earlier reading matched x.
     */
    void checkTimeDirection08() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    void spinLoop02() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    void spinLoop09() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    Date getCurrentDate17() {
        return new Date();
    }

    void spinLoop03() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    Date getCurrentDate02() {
        return new Date();
    }

    /**
     * Behaves like the other wrapping methods: every call produces a RuntimeException carrying the
     * checked Exception as its cause.
     */
    void throwWrappedError01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection02() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop08() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    Date getCurrentDate14() {
        return new Date();
    }

    void throwWrappedError04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection10() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection09() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate03() {
        // Date's no-argument constructor records the time at construction, so the returned value
        // stays fixed and does not advance afterwards.
        return new Date();
    }

    Date getCurrentDate04() {
        return new Date();
    }

    void spinLoop05() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    Date getCurrentDate18() {
        return new Date();
    }

    void throwWrappedError06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate20() {
        return new Date();
    }

    void checkTimeDirection01() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate21() {
        return new Date();
    }

    /**
     * Returns after ten empty iterations; with no field or return value, repeated calls leave no
     * trace.
     */
    void spinLoop04() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    Date getCurrentDate23() {
        return new Date();
    }

    void spinLoop01() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    void spinLoop06() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    void spinLoop10() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    /**
     * Static and independent of any activity instance; the args array is not read, so any value,
     * null included, is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        // Prints Hello plus the line separator through System.out.println, like each of the other
        // static printers.
        System.out.println("Hello");
    }
}
