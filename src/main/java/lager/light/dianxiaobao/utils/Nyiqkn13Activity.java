/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the base Activity setup
 * and inflates its own layout resource. The class has no fields and no method shown calls another,
 * so the helpers around onCreate are independent: static printers of a fixed word, clock checks
 * comparing successive wall-clock readings, getters returning a new Date, methods that always
 * throw an unchecked exception wrapping a checked one, and ten-step loops with empty bodies. Where
 * onCreate sits among them has no effect on behaviour.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate is overridden from Activity; the other methods run only if something calls them
 * directly.
 */
public class Nyiqkn13Activity extends Activity{
/**
 * The args parameter is never read, so any array, empty or null, gives the same single "Hello"
 * line on standard output.
 */
public static void printHelloT(String[]args){System.out.println("Hello");}
public static void printHelloX(String[]args){System.out.println("Hello");}
public static void printHelloC0(String[]args){System.out.println("Hello");}
public static void printHelloG(String[]args){System.out.println("Hello");}
public static void printHelloQ(String[]args){System.out.println("Hello");}
public static void printHelloTwo(String[]args){System.out.println("Hello");}
public static void printHelloU(String[]args){System.out.println("Hello");}
public static void printHelloHelloX(String[]args){System.out.println("Hello");}
/**
 * The thrown Exception is caught at once and rethrown as the cause of a RuntimeException, so the
 * method always ends abruptly; callers that catch it reach the "Failed" message through
 * getCause().
 */
void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * A new Date is built on each call from the current wall-clock time, so two calls return
	 * separate, independently mutable objects.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * startTime is one reading and each comparison takes a fresh one; the "<" branch needs the
	 * wall clock to be set back between readings, and "==" needs the third reading to land in the
	 * same millisecond as the first.
	 */
	void checkClock1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate5() {
		return new Date();
	}
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same body as every spinLoop method here: ten increments of a loop-local counter and no other
	 * effect.
	 */
	void spinLoop11() {
		for (int i=0; i< 10; i++);
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate10() {
		return new Date();
	}
	Date currentDate11() {
		return new Date();
	}
	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Called by the framework once per creation of this Activity instance, including re-creation
	 * after a configuration change, with savedInstanceState null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before anything else here; Android throws
		// SuperNotCalledException when an Activity's onCreate omits it.
		super.onCreate(savedInstanceState);
		// setContentView inflates this layout and replaces any earlier content of the window with
		// the resulting view tree.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_nyiqkn13);
	}
	Date currentDate12() {
		return new Date();
	}
	void checkClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate13() {
		return new Date();
	}
	/**
	 * As with every throwWrapped method here, the RuntimeException's own message is the cause's
	 * toString, "java.lang.Exception: Failed".
	 */
	void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop1() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop2() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop3() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop4() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop5() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop6() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop7() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop8() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop9() {
		for (int i=0; i< 10; i++);
	}
	void spinLoop10() {
		for (int i=0; i< 10; i++);
	}
	/**
	 * The counter stops when i reaches 10, so the loop runs ten times; the semicolon after the
	 * header makes its body empty.
	 */
	void spinLoop12() {
		for (int i=0; i< 10; i++);
	}
}
