/*
 * Android Activity that, when created, inflates and shows one layout resource; it also holds a set
 * of standalone helper methods. The helpers fall into five groups: static methods that print a
 * fixed greeting, methods that return a fresh Date, methods that compare clock readings and print
 * which way time moved, methods that always throw a wrapped exception, and methods that run an
 * empty ten-step loop. No fields are declared, so the helpers share no state and can be called in
 * any order. onCreate calls none of them, so only the Android lifecycle drives this screen.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kitxyub46Activity extends Activity{
    

	/**
	 * Prints Hello to standard output and never reads args, so null or an empty array behaves the
	 * same; being static, it needs no Activity instance.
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
	 * Returns a new Date set to the wall-clock time at the call; each call allocates its own
	 * object, so a caller may mutate the result without affecting later calls.
	 */
	Date currentDate1() {
        return new Date();
    }

	/**
	 * Compares a start reading of the wall clock with later readings and prints one of three
	 * messages; it returns nothing and throws nothing.
	 */
	void checkTime1() {
        // Final and taken once, so both tests below compare against the same instant.
        final long start = System.currentTimeMillis();

        // Each test takes its own fresh reading, so the else-if compares a different reading from
        // this one. currentTimeMillis follows the wall clock, which can be set back, so this
        // branch runs only if the system time moves backward between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the else-if reading equals start, e.g. start 1000, first reading 1000
            // (not below), second reading 1000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the else-if reading differs from start. Start 1000 with a reading of
            // 1001 lands here, and so does a reading of 990 if the clock was set back after the
            // first test saw 1000.
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTime2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	Date currentDate2() {
        return new Date();
    }

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, so no throws clause is needed and callers are not forced to
	 * catch.
	 */
	void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, so getCause() returns the Exception with message
            // Failed, and the wrapper's message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

	Date currentDate3() {
        return new Date();
    }

	void checkTime3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate4() {
        return new Date();
    }

	Date currentDate5() {
        return new Date();
    }

	void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate6() {
        return new Date();
    }

	void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	void checkTime4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	Date currentDate7() {
        return new Date();
    }

	Date currentDate8() {
        return new Date();
    }

	void checkTime5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	Date currentDate9() {
        return new Date();
    }

	Date currentDate10() {
        return new Date();
    }

	void checkTime6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	Date currentDate11() {
        return new Date();
    }

	Date currentDate12() {
        return new Date();
    }

	Date currentDate13() {
        return new Date();
    }

	void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTime7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void checkTime8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and carries saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, because the platform throws if an Activity subclass's onCreate does
		// not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as this screen's content; views in it can
		// be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_kitxyub46);
	}
    

	void checkTime9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	Date currentDate14() {
        return new Date();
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

	Date currentDate15() {
        return new Date();
    }

	void checkTime10() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate16() {
        return new Date();
    }

	void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
	/**
	 * Counts i from 0 to 9, ten passes with an empty body; i is local and nothing is returned, so
	 * the method has no effect beyond the time it takes.
	 */
	void countLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void countLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
