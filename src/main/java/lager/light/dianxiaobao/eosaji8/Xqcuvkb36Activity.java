/*
 * Sets up a fixed layout when the activity is created and otherwise holds standalone helpers with
 * no fields and no calls between them. Static greeting methods print a line, and date methods
 * return new Date objects. Failure methods always throw an unchecked exception wrapping a checked
 * one, clock checks compare a saved timestamp with later reads, and counting methods run an empty
 * ten-step loop. onCreate calls none of the helpers, so opening the screen runs only the layout
 * setup.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so the methods can be called in any order and any number of times with
 * the same kind of outcome.
 */
public class Xqcuvkb36Activity extends Activity {

	/**
	 * Prints "Hello" plus a line separator to System.out; args may be null or empty without
	 * changing the result, and the static method needs no instance.
	 */
	public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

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

	public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same as printGreetingA.
	 */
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

	public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Thirteenth greeting method, with the same output as the others.
	 */
	public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call returns a new Date holding the current time in milliseconds since the epoch;
	 * callers may modify it without affecting other calls.
	 */
	Date createDateA() {
        return new Date();
    }

	/**
	 * The try block always throws, so the catch always runs and the method can only exit by
	 * throwing a RuntimeException.
	 */
	void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(); the new exception's message is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

	void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	 * Reads the clock once into time, then again for each test that runs, so a result of Time
	 * stood still means the third read matched the first.
	 */
	void checkClockA() {
        long time = System.currentTimeMillis();

        // Only a backward change of system time can make this true, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateB() {
        return new Date();
    }

	Date createDateC() {
        return new Date();
    }

	Date createDateD() {
        return new Date();
    }

	/**
	 * Repeats checkClockA's comparison with its own fresh reads.
	 */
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

	void throwFailureD() {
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

	/**
	 * Same logic as checkClockA; its printed line depends only on the three clock reads.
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

	Date createDateE() {
        return new Date();
    }

	Date createDateF() {
        return new Date();
    }

	void throwFailureE() {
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

	/**
	 * Empty loop: the semicolon after the header is the body, so i only counts 0 to 9 and the
	 * method returns nothing.
	 */
	void countToTenC() {
        for (int i=0; i<10; ++i);
    }

	void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	/**
	 * Like createDateA, a new object per call, never a shared one.
	 */
	Date createDateG() {
        return new Date();
    }

	Date createDateH() {
        return new Date();
    }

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

	void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createDateJ() {
        return new Date();
    }

	Date createDateK() {
        return new Date();
    }

	Date createDateL() {
        return new Date();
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

	/**
	 * Always throws; catch RuntimeException and call getCause() to reach the inner Failed
	 * exception.
	 */
	void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Lifecycle entry point; super.onCreate must run first or the platform throws
	 * SuperNotCalledException.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource named by R as the content view; the Bundle is not read here
        // beyond passing it to super.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_xqcuvkb36);
    }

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

	/**
	 * Same behaviour as throwFailureA: no normal return.
	 */
	void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void countToTenH() {
        for (int i=0; i<10; ++i);
    }

	void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Last clock check, identical to the earlier ones.
	 */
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

	void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping lets this method omit a throws clause despite the checked Exception
            // inside.
            throw new RuntimeException(e);
        }
    }

	void countToTenI() {
        for (int i=0; i<10; ++i);
    }

	/**
	 * Last date method; each call reflects the time at which it runs.
	 */
	Date createDateM() {
        return new Date();
    }

	void countToTenJ() {
        for (int i=0; i<10; ++i);
    }

	void countToTenK() {
        for (int i=0; i<10; ++i);
    }

	/**
	 * Loop counter i is local and discarded, so the method has no effect beyond the ten
	 * iterations.
	 */
	void countToTenA() {
        for (int i=0; i<10; ++i);
    }

}
