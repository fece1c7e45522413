/*
 * An Android Activity that displays one layout from onCreate, alongside independent helpers that
 * share no fields and never call each other. Some helpers print a fixed greeting, some return a
 * new Date of the current moment, some read System.currentTimeMillis() several times and print how
 * the readings compare, and some always throw a RuntimeException wrapping a checked Exception.
 * Apart from the framework calling onCreate at startup, no call order is required.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ebklao14Activity extends Activity {
    /**
     * Prints a greeting.
     */
    public static void printHello1(String[] args) {
        // Nothing is read from args, so the argument may be empty or null without changing the
        // output. Each numbered printHello variant writes the same single line.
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
     * Check the time
     */
    void checkClock1() {
        // time1 is the baseline. The if and else-if below each take a new reading rather than
        // reusing one, so up to three clock reads happen per call.
        long time1 = System.currentTimeMillis();
        // The wall clock can be moved backwards by the system, which is the only way this
        // less-than comparison can succeed.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Only reached when the second reading was not smaller, and a third reading then
            // equals time1. Example: time1 = 500, the second read gives 501, so the first test
            // fails, and the third read gives 501, which is not equal, so the else branch prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Prints whenever the third reading is not time1, whether larger or, after a backwards
            // clock change, smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Create a new date
     */
    Date createDate1() {
        // Each call allocates a new mutable Date holding the construction-time milliseconds.
        // Callers may modify the returned object freely, because nothing else in this class keeps
        // a reference to it.
        return new Date();
    }

    /**
     * Create a new date
     */
    Date createDate2() {
        return new Date();
    }

    /**
     * Check the time
     */
    void checkClock2() {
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
    Date createDate3() {
        return new Date();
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
     * Create a new date
     */
    Date createDate4() {
        return new Date();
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
     * Create a new date
     */
    Date createDate5() {
        return new Date();
    }

    /**
     * Always throws a wrapped exception.
     */
    void throwWrapped1() {
        // The throw and catch sit in the same method, so the catch always runs immediately and no
        // checked exception escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException. Its getCause() is the Exception
            // above, and its message, taken from the cause's toString(), reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    void throwWrapped2() {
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
        return new Date();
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
     * Always throws a wrapped exception.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date createDate7() {
        return new Date();
    }

    /**
     * Create a new date
     */
    Date createDate8() {
        return new Date();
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
     * Create a new date
     */
    Date createDate9() {
        return new Date();
    }

    /**
     * Create a new date
     */
    Date createDate10() {
        return new Date();
    }

    /**
     * Create a new date
     */
    Date createDate11() {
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
     * Create a new date
     */
    Date createDate12() {
        return new Date();
    }

    /**
     * Create a new date
     */
    Date createDate13() {
        return new Date();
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
     * Create a new date
     */
    Date createDate14() {
        return new Date();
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
     * Check the time
     */
    void checkClock9() {
        // Same comparison chain as checkClock1. Because each branch condition makes its own call,
        // the equality check may see a different value from the one the less-than check saw.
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
     * Create a new date
     */
    Date createDate15() {
        return new Date();
    }

    /**
     * Always throws a wrapped exception.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    void throwWrapped12() {
        try {
            // A fresh cause is built on every call, so repeated failures never share an exception
            // object or a stack trace.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called, or it throws
		// SuperNotCalledException. savedInstanceState is null on first launch and non-null only
		// when the Activity is being recreated.
		super.onCreate(savedInstanceState);
		// The layout resource is inflated and installed as the window content here. View lookups
		// in this Activity only work after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_ebklao14);
	}
}
