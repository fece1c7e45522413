/*
 * An Android Activity whose onCreate shows one layout resource, plus standalone helpers that share
 * no fields and never call one another. The helpers fall into a few kinds: some print a fixed line
 * to standard output, some return a Date of the current instant, some compare successive readings
 * of the system clock and print which way time moved, and some always fail with an unchecked
 * exception. The framework calls onCreate when the Activity starts. The helpers can be called in
 * any order, and any number of times, without affecting each other.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Drettpc67Activity extends Activity {
    /**
     * Prints a greeting.
     */
    public static void printHello1(String[] args) {
        // The args array is never read, so any array, or null, may be passed. The only effect is a
        // single line written through System.out, and every numbered printHello variant in this
        // class does exactly the same.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a wrapped exception.
     */
    void throwWrapped1() {
        try {
            // The checked Exception built here never leaves the method in its own form. The catch
            // below receives it at once, which is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception above as getCause() and takes the
            // cause's toString() as its own message, so callers see "java.lang.Exception: Failed".
            // A caller that wants only "Failed" must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the time
     */
    void checkClock1() {
        // Only this first reading is stored. Each condition below calls System.currentTimeMillis()
        // again, so the less-than test and the equality test compare time1 against two separate
        // later readings, not one.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, which the system can set back, so a later
        // reading can be smaller than time1 and this branch can run.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Readings have millisecond resolution, so calls that land within the same millisecond
            // compare equal. Example: time1 = 1000, the less-than test reads 1000 and fails, then
            // the equality test reads 1001, so control falls to the else branch even though the
            // earlier reading matched.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from time1. That is usually a larger
            // value, but it can also be a smaller one if the clock was set back between the second
            // and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time
     */
    void checkClock2() {
        // Same three-reading sequence as checkClock1. The clock checks keep no state between
        // calls, so each printed line depends only on the clock readings taken during that call.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    void throwWrapped2() {
        // The wrapped cause is created inside this method, so its stack trace names throwWrapped2
        // and lets a trace tell the numbered wrap methods apart.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the time
     */
    void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time
     */
    void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time
     */
    void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Create a new date
     */
    Date createDate1() {
        // new Date() captures the current millisecond time when it is constructed. Each call
        // returns a fresh, mutable instance, so changing one returned Date never alters the result
        // of another call.
        return new Date();
    }

    /**
     * Create a new date
     */
    Date createDate2() {
        return new Date();
    }

    /**
     * Create a new date
     */
    Date createDate3() {
        return new Date();
    }

    /**
     * Check the time
     */
    void checkClock6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Create a new date
     */
    Date createDate4() {
        return new Date();
    }

    /**
     * Check the time
     */
    void checkClock7() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    void throwWrapped5() {
        // As in the other wrap methods, the try block always throws, so the catch always runs and
        // the method can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a new date
     */
    Date createDate5() {
        return new Date();
    }

    /**
     * Check the time
     */
    void checkClock8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the time
     */
    void checkClock9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check the time
     */
    void checkClock10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time
     */
    void checkClock11() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a new date
     */
    Date createDate6() {
        // Two calls made in quick succession can return Dates with equal getTime() values but
        // distinct objects, so compare them with equals or getTime(), not ==.
        return new Date();
    }

    /**
     * Check the time
     */
    void checkClock12() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time
     */
    void checkClock13() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Create a new date
     */
    Date createDate7() {
        return new Date();
    }

    /**
     * Check the time
     */
    void checkClock14() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the time
     */
    void checkClock15() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Create a new date
     */
    Date createDate8() {
        return new Date();
    }

    /**
     * Check the time
     */
    void checkClock16() {
        // Between the first read and each later read, the thread may be paused for any length of
        // time. That only makes the later readings larger, unless the clock itself is adjusted.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. The framework requires it and raises
		// SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh start
		// and carries saved state when the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and sets it as the window content. Views inside
		// that layout can only be found, for example with findViewById, after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_drettpc67);
	}
}
