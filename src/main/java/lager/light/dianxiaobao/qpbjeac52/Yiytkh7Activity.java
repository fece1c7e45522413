/*
 * Defines an Android screen whose only lifecycle work is showing one fixed layout when the
 * framework creates it. Beside onCreate sit standalone helpers that share no fields and need no
 * call order: static greeters that print a line, clock checks that compare successive wall-clock
 * reads and print a verdict, date getters that return a new Date, fail helpers that always end in
 * an unchecked exception, and spin helpers that count through a ten-step loop with no effect. No
 * method calls another, so each can be changed on its own.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every method below works only on locals and system calls, and nothing
 * survives between calls or when the framework recreates the activity.
 */
public class Yiytkh7Activity extends Activity {
	/**
	 * Has the parameter shape of a main method but another name, so the JVM will not use it as an
	 * entry point; args is never read, so null or an empty array behaves the same and the only
	 * effect is one line of text on standard output.
	 */
	public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

	void alwaysFailB() {
        // A checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException: callers need no throws clause, and getCause() on what they catch
        // returns the original with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Reads the clock three times, not twice: start, then once for the less-than test and again
	 * for the equality test. With start 1000, a second read of 1000 fails the first test, but if
	 * the third read is 1001 the else branch prints instead, so the middle message appears only
	 * when the third read still equals start.
	 */
	void checkClockD() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than start
        // if the system clock is set back between the calls; the comparison does not measure
        // elapsed time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
	 * may change the result without affecting any later call.
	 */
	Date currentDateE() {
        return new Date();
    }

	void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateI() {
        return new Date();
    }

	void alwaysFailK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void alwaysFailM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateN() {
        return new Date();
    }

	Date currentDateO() {
        return new Date();
    }

	Date currentDateQ() {
        return new Date();
    }

	void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void alwaysFailX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally, so code placed after a call to this method in the same block
            // is reached only if the caller catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

	Date currentDateY() {
        return new Date();
    }

	Date currentDateA() {
        return new Date();
    }

	void alwaysFailA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockC0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockD0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void alwaysFailE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void alwaysFailF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkClockF0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateG() {
        return new Date();
    }

	Date currentDateG0() {
        return new Date();
    }

	void checkClockH2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDateH0() {
        return new Date();
    }

	Date currentDateI2() {
        return new Date();
    }

	void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState through so the superclass can restore framework-managed state;
        // Android throws if an override of onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views from that layout
        // can be found only after this line, and renaming the layout file changes the generated
        // constant this refers to.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_yiytkh7);
    }

	Date currentDateP() {
        return new Date();
    }

	void alwaysFailR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateS() {
        return new Date();
    }

	void alwaysFailU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateV() {
        return new Date();
    }

	void alwaysFailW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void alwaysFailX2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateZ() {
        return new Date();
    }

	/**
	 * The loop runs i from 0 through 9, ten passes with an empty body, then returns; it touches no
	 * fields and has no visible effect.
	 */
	void spinJ() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinP() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinR() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinS() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinU() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinZ() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinB0() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinD() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinE() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinK() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	void spinO() {
        for (int i = 0; i < 10; ++i) {

        }
    }

	/**
	 * Like the other static greeters, it needs no Activity instance; each call writes Hello
	 * followed by the line separator.
	 */
	public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloLower(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }
}
