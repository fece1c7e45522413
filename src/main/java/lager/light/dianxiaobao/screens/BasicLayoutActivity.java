/*
 * Android activity that, when created by the framework, runs the superclass setup and then
 * inflates one layout resource as its screen. The other methods are standalone helpers that touch
 * no instance data. The printHello methods write a fixed line to standard output, and the
 * throwFailure methods always end by throwing an unchecked exception. The getDate methods return a
 * fresh timestamp, the checkClock methods compare successive wall-clock readings and print the
 * case that held, and the spinLoop methods count to ten with an empty body. With no fields
 * declared, calls share no state and need no order beyond the lifecycle that drives onCreate.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method's effect depends only on its arguments, the system clock and
 * standard output, never on earlier calls.
 */
public class BasicLayoutActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance; the args array is never read, so a null or
	 * empty array prints the same single line.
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

/**
 * Never returns normally: the checked Exception is caught at once and rethrown inside an unchecked
 * RuntimeException, which is why the signature needs no throws clause.
 */
void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() on what the caller receives
            // yields the Exception with message "Failed" and stack traces show both; callers need
            // no try block, yet each call still aborts them unless they catch it.
            throw new RuntimeException(e);
        }
    }

/**
 * Each call allocates a new mutable Date holding the wall-clock time in milliseconds at that
 * moment, so a caller may change the result without affecting later calls.
 */
Date getDate1() {
        return new Date();
    }

Date getDate2() {
        return new Date();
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

Date getDate3() {
        return new Date();
    }

Date getDate4() {
        return new Date();
    }

/**
 * Prints exactly one of three messages, chosen by comparing a first clock reading with later ones;
 * each branch test makes its own System.currentTimeMillis call, so up to three readings are taken.
 */
void checkClock1() {
        long time = System.currentTimeMillis();
        // Example: time is 1000; if this second reading is also 1000 the test fails and control
        // moves on. A reading below time can occur only if the wall clock is set back between
        // calls, since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when a third, fresh reading equals time, not the second one tested
            // above: with time 1000, a second reading of 1000 and a third of 1001, this line is
            // skipped.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below time, because the earlier test used a
            // different reading, so this message can print even after the clock moved backwards.
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Like throwFailure1, every call throws a RuntimeException wrapping an Exception with message
 * "Failed", so code after a call site runs only if that exception is caught.
 */
void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
 * With millisecond precision, two calls within the same millisecond give objects that are equal by
 * equals yet are different references.
 */
Date getDate5() {
        return new Date();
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

Date getDate6() {
        return new Date();
    }

Date getDate7() {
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

Date getDate8() {
        return new Date();
    }

Date getDate9() {
        return new Date();
    }

void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getDate10() {
        return new Date();
    }

Date getDate11() {
        return new Date();
    }

Date getDate12() {
        return new Date();
    }

Date getDate13() {
        return new Date();
    }

void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getDate14() {
        return new Date();
    }

Date getDate15() {
        return new Date();
    }

Date getDate16() {
        return new Date();
    }

/**
 * The printed message depends on timing between readings, so a caller cannot rely on which branch
 * runs.
 */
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

void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

void checkClock16() {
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
	 * The only lifecycle callback overridden here; the framework calls it each time an instance is
	 * created, including recreation after a configuration change, with savedInstanceState null on
	 * a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before other setup: Activity requires the superclass call, and omitting it
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views in it exist only
		// after this call, so any lookup by id must follow it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_gxidifc57);
	}

/**
 * Counts i from 0 to 9 with an empty body; it reads and writes no fields and returns after ten
 * iterations whatever the state of the activity.
 */
void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Since i is local to each call, repeated or concurrent calls of this or any other spinLoop do not
 * interfere.
 */
void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
