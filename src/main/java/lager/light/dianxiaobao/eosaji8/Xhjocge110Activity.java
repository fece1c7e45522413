/*
 * Shows a fixed layout when the activity is created and otherwise holds standalone helpers that
 * share no fields and never call one another. The static greeting methods each print one line. The
 * clock checks compare a saved timestamp with fresh clock reads. The failure methods always end in
 * an unchecked exception, the date methods return new Date objects, and the counting methods run
 * an empty ten-step loop. onCreate, run by the activity lifecycle, calls none of these helpers, so
 * none of them runs when the screen opens.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, no method here leaves state for another to read; every result depends only on
 * the system clock or on constants.
 */
public class Xhjocge110Activity extends Activity {

	/**
	 * Prints one "Hello" line on System.out whatever args holds, so null or an empty array behave
	 * like any other value; being static, it needs no activity instance.
	 */
	public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Behaves exactly like printGreetingA.
	 */
	public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Prints the same line whatever args holds, null included.
	 */
	public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last of the greeting methods; like the rest it prints Hello regardless of args.
	 */
	public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Saves one timestamp and compares it against new clock reads; the else-if reads the clock a
	 * third time instead of reusing the second value, so each branch tests its own reading.
	 */
	void checkClockA() {
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, not a monotonic counter, so this is true only
        // if system time was set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause.
	 */
	void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // gives "java.lang.Exception: Failed" and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

	void checkClockB() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockC() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same three-way comparison as checkClockA, with the same extra clock reads.
	 */
	void checkClockD() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockE() {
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
	 * Each call builds a new Date from the current millisecond time, so two calls return distinct
	 * objects that may compare equal.
	 */
	Date createDateA() {
        return new Date();
    }

	Date createDateB() {
        return new Date();
    }

	void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockF() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateC() {
        return new Date();
    }

	Date createDateD() {
        return new Date();
    }

	Date createDateE() {
        return new Date();
    }

	Date createDateF() {
        return new Date();
    }

	Date createDateG() {
        return new Date();
    }

	/**
	 * Like throwFailureA, always ends by throwing a RuntimeException that wraps an Exception with
	 * message Failed.
	 */
	void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockG() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateH() {
        return new Date();
    }

	void checkClockH() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a fresh Date each time, never a shared instance.
	 */
	Date createDateI() {
        return new Date();
    }

	void checkClockI() {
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
	 * Another copy of the clock comparison; its output depends only on three clock reads.
	 */
	void checkClockJ() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateJ() {
        return new Date();
    }

	void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createDateK() {
        return new Date();
    }

	void checkClockK() {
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
	 * Runs once the activity is created; super.onCreate comes first because the platform throws
	 * SuperNotCalledException when an Activity's onCreate skips it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and sets it as the window content;
        // savedInstanceState is only passed to super, so nothing else is restored here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_xhjocge110);
    }

	void checkClockL() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockM() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateL() {
        return new Date();
    }

	void checkClockN() {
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
	 * Always throws; a caller catching RuntimeException receives the wrapped Failed exception as
	 * its cause.
	 */
	void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockO() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateM() {
        return new Date();
    }

	/**
	 * Last clock check in the class, identical in logic to checkClockA.
	 */
	void checkClockP() {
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
	 * The for header ends in a semicolon, so the body is the empty statement: i goes 0 to 9, the
	 * test fails at 10, and nothing is stored or returned.
	 */
	void countToTenA() {
        for (int i=0; i<10; ++i);
    }

	void countToTenB() {
        for (int i=0; i<10; ++i);
    }

	void countToTenC() {
        for (int i=0; i<10; ++i);
    }

	void countToTenD() {
        for (int i=0; i<10; ++i);
    }

	void countToTenE() {
        for (int i=0; i<10; ++i);
    }

	void countToTenF() {
        for (int i=0; i<10; ++i);
    }

	void countToTenG() {
        for (int i=0; i<10; ++i);
    }

	void countToTenH() {
        for (int i=0; i<10; ++i);
    }

	void countToTenI() {
        for (int i=0; i<10; ++i);
    }

	void countToTenJ() {
        for (int i=0; i<10; ++i);
    }

	void countToTenK() {
        // Same empty ten-step loop; the counter is local, so nothing remains after the call.
        for (int i=0; i<10; ++i);
    }

}
