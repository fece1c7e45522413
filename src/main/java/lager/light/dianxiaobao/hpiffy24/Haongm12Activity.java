/*
 * Android Activity that, on creation, sets its content from a layout resource and does nothing
 * else. The rest of the class is a set of independent helpers: static printHello methods,
 * checkClock methods comparing successive wall-clock readings, currentDate methods returning new
 * Date objects, failWithRuntime methods that always throw, and spinLoop methods with empty bodies.
 * The class has no fields, so nothing is shared between calls, and no helper depends on another
 * having run first. The numbers in the method names do not follow their order in the file, and
 * that order has no effect.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Haongm12Activity extends Activity {

	/**
	 * Ends every call with a RuntimeException, which lets callers avoid declaring or catching a
	 * checked exception.
	 */
	void failWithRuntime8() {
		try {
			// Thrown only to be caught by the handler directly below, so control goes straight
			// into the catch block.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace and its "Failed" message reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a stored reading against one or two later readings, taken afresh for each test, so
	 * the "<" and "==" checks may see different values.
	 */
	void checkClock8() {
		long before = System.currentTimeMillis();
		// True only if the system clock was set back between the first two reads, because
		// currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == before) {
			// Requires the third read to equal the first, e.g. before = 500, second read 500,
			// third read 500.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read equals before but the third has advanced, e.g.
			// before = 500, second read 500, third read 501.
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Static, so it needs no Activity instance; args is never read.
	 */
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a separate Date object on every call, stamped with the time at construction.
	 */
	Date currentDate12() {
        Date date = new Date();
        return date;
    }

	/**
	 * Empty ten-iteration loop whose counter is scoped to the loop; nothing is computed or kept.
	 */
	void spinLoop18() {

        for (int i = 0; i < 10; i++) {
        }

    }

	void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

	void spinLoop17() {

        for (int i = 0; i < 10; i++) {
        }

    }

	void spinLoop16() {

        for (int i = 0; i < 10; i++) {
        }

    }

	void spinLoop15() {

        for (int i = 0; i < 10; i++) {
        }

    }

	void spinLoop14() {

        for (int i = 0; i < 10; i++) {
        	
        }

    }

	void spinLoop13() {

        for (int i = 0; i < 10; i++) {
        }

    }

	void spinLoop12() {

        for (int i = 0; i < 10; i++) {
        }

    }

	void spinLoop11() {

        for (int i = 0; i < 10; i++) {
        }

    }

	void spinLoop10() {

        for (int i = 0; i < 10; i++) {
        }

    }

	void spinLoop9() {

        for (int i = 0; i < 10; i++) {
        }

    }

	void spinLoop8() {

        for (int i = 0; i < 10; i++) {
        }

    }

	void spinLoop7() {

        for (int i = 0; i < 10; i++) {
        	
        }

    }

	void spinLoop6() {

        for (int i = 0; i < 10; i++) {
        	
        }
    }

	void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }

    }

	void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        	
        }

    }

	void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }

    }

	void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }

	void spinLoop1() {

        for (int i = 0; i < 10; i++) {
        }

    }

	/**
	 * Same logic as checkClock8; across checkClock1 to checkClock9 only the local's name varies
	 * (before, now, rightNow).
	 */
	void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

	void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

	void checkClock5() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Identical to failWithRuntime8, using the same wrap-and-rethrow step.
     */
    void failWithRuntime12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    void failWithRuntime11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of nine identical static printers, printHello1 to printHello9.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Two calls within the same millisecond give Dates that are equal by equals() but are still
	 * distinct objects.
	 */
	Date currentDate10() {
        Date date = new Date();
        return date;
    }

	void failWithRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClock4() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

	void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

	Date currentDate1() {
        Date date = new Date();
        return date;
    }

	void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

	Date currentDate2() {
        Date date = new Date();
        return date;
    }

	void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

	Date currentDate9() {
        Date date = new Date();
        return date;
    }

	void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate7() {
        Date date = new Date();
        return date;
    }

	void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate5() {
        Date date = new Date();
        return date;
    }

	Date currentDate6() {
        Date date = new Date();
        return date;
    }

	Date currentDate3() {
        Date date = new Date();
        return date;
    }

	/**
	 * Like every currentDate method here, it builds its result at call time, so nothing is cached
	 * between calls.
	 */
	Date currentDate8() {
        Date date = new Date();
        return date;
    }

	Date currentDate4() {
        Date date = new Date();
        return date;
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws SuperNotCalledException if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // The layout is referenced through its generated R constant, so renaming that resource
        // breaks compilation at this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_haongm12);
    }

}
