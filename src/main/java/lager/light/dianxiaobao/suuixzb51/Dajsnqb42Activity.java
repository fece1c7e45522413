/*
 * Sets up a second Android screen built the same way: onCreate calls the superclass and then sets
 * a single layout resource as the content view. The rest of the class is made of independent
 * helpers that print a fixed greeting, compare successive clock reads, return new Date objects,
 * catch and rethrow a checked exception, or count through an empty loop. None of them calls
 * another or uses a field, so there is no shared state and no required call order. The numbers in
 * the method names do not follow the order in which the methods are declared.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every lifecycle callback other than onCreate is inherited from Activity without change.
 */
public class Dajsnqb42Activity extends Activity {

	/**
	 * Static, and it ignores args entirely, so any array, or null, gives the same single Hello
	 * line on standard output.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last of twelve identical greeting printers. They differ only in name.
	 */
	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Always ends by throwing. The checked Exception built inside the try block is caught straight
	 * away and rethrown as an unchecked RuntimeException with the original as its cause.
	 */
	void failWith1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Takes start from the wall clock and then reads the clock again separately for each
	 * comparison, so the less-than test and the equality test can see different values. Example:
	 * start is 5000, the next read is 5000 and the one after that is 5000, so "Time stood still!"
	 * prints. If the third read is 5001, the else message prints instead.
	 */
	void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // This branch can be taken only when the wall clock moves backwards between reads, for
        // instance after the device time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void failWith2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void failWith3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void failWith4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Returns a new Date set to the moment of the call. Later changes to the returned object do
	 * not affect any other call's result.
	 */
	Date createDate1() {
        return new Date();
    }

	Date createDate2() {
        return new Date();
    }

	void failWith5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	Date createDate3() {
        return new Date();
    }

	void failWith6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	Date createDate4() {
        return new Date();
    }

	void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDate5() {
        return new Date();
    }

	void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDate6() {
        return new Date();
    }

	void failWith7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	Date createDate7() {
        return new Date();
    }

	/**
	 * Declared between createDate7 and createDate8. Its number does not mark its position, and it
	 * behaves the same as the others.
	 */
	Date createDate12() {
        return new Date();
    }

	Date createDate8() {
        return new Date();
    }

	Date createDate9() {
        return new Date();
    }

	void failWith8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void failWith9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void failWith10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	Date createDate10() {
        return new Date();
    }

	/**
	 * Loops ten times, for i from 0 to 9, and does nothing in the body. The loop variable is not
	 * visible outside the loop.
	 */
	void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date createDate11() {
        return new Date();
    }

	void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void failWith11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

	/**
	 * The system calls this when the screen is created. savedInstanceState is null on first
	 * creation and is passed to the superclass unchanged either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method, because Activity checks that an override
		// of onCreate has called its superclass and throws if it has not.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout from the generated R class. Views in that layout cannot be
		// looked up until this call has completed.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_dajsnqb42);
	}

	void failWith12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The RuntimeException it throws has the message java.lang.Exception: Failed, which comes from
	 * the wrapped cause's toString().
	 */
	void failWith13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	Date createDate13() {
        return new Date();
    }

	/**
	 * Follows the same three-read logic as checkTimeDirection1. Each branch prints exactly one
	 * line.
	 */
	void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void failWith14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Like the other createDate methods, it captures the current time at millisecond resolution.
	 */
	Date createDate14() {
        return new Date();
    }

	/**
	 * Uses the same three clock reads as the other time checks, and start is local to each call.
	 */
	void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Matches spinLoop6 to spinLoop13. Together they form thirteen identical ten-pass loops whose
	 * bounds must be kept in step by hand.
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

	/**
	 * Declared last in the class. Like every spinLoop, it returns after i reaches 10 and changes
	 * nothing outside the loop.
	 */
	void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
