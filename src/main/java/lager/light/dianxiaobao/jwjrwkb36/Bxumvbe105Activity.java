/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate; the
 * class declares no fields, so its methods share no state. The other methods fall into five
 * repeated groups: static methods that print a fixed greeting, methods that read the system clock
 * and print which way it moved, methods that return a fresh Date, methods that always throw a
 * RuntimeException wrapping a checked exception, and empty counting loops. No method here calls
 * another method of this class, so none of them depends on the order in which they are called.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bxumvbe105Activity extends Activity {
	/**
	 * Ignores args, so a null or empty array makes no difference, and writes one line to standard
	 * output; sayHelloSecond through sayHelloTenth behave the same way.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each comparison below takes a new clock reading rather than reusing one, so the branch
	 * depends on up to three readings. For example, with startDate 1000, the first check reads
	 * 1000 (not less) and the second reads 1001 (not equal), so the last message prints. The first
	 * branch can only fire if the wall clock is set back between readings, because
	 * currentTimeMillis is not monotonic.
	 */
	void compareClockFirst() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			// Reached when the later reading still matches startDate, which happens often because
			// the readings can fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date on every call, set to the time of construction; nothing is cached, so two
	 * calls give distinct objects.
	 */
	Date createDateFirst() {
		return new Date();
	}
	
	void compareClockSecond() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDateSecond() {
		return new Date();
	}
	
	void compareClockThird() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with it as the cause, so callers need no throws clause and can reach the
	 * "Failed" message through getCause().
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date createDateThird() {
		return new Date();
	}
	
	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void compareClockFourth() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDateFourth() {
		return new Date();
	}
	
	Date createDateFifth() {
		return new Date();
	}
	
	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void compareClockFifth() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDateSeventh() {
		return new Date();
	}
	
	Date createDateEighth() {
		return new Date();
	}
	
	Date createDateNinth() {
		return new Date();
	}
	
	Date createDateSixth() {
		return new Date();
	}
	
	void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Same three-reading comparison as compareClockFirst; the outcome shows only in the printed
	 * message, because nothing is returned or stored.
	 */
	void compareClockSixth() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDateTenth() {
		return new Date();
	}
	
	Date createDateEleventh() {
		return new Date();
	}
	
	void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date createDateTwelfth() {
		return new Date();
	}
	
	void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date createDateThirteenth() {
		return new Date();
	}
	
	/**
	 * Each createDate method builds its own Date, so comparing results from two calls by reference
	 * is always false; compare them with equals or getTime instead.
	 */
	Date createDateFourteenth() {
		return new Date();
	}
	
	void compareClockSeventh() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockEighth() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockNinth() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClockTenth() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDateFifteenth() {
		return new Date();
	}
	
	Date createDateSixteenth() {
		return new Date();
	}
	
	/**
	 * As in throwWrappedFirst, the catch block always runs because the try block throws
	 * unconditionally, and the RuntimeException propagates to whatever invoked this method.
	 */
	void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Calls the superclass first, as Activity requires, then inflates the named layout resource as
	 * this screen's content; views in that layout can be looked up only after setContentView
	 * returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_bxumvbe105);
	}
	
	void compareClockEleventh() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void compareClockTwelfth() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDateSeventeenth() {
		return new Date();
	}
	
	void throwWrappedTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void compareClockThirteenth() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDateEighteenth() {
		return new Date();
	}
	
	void throwWrappedEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void compareClockFourteenth() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, so it has no observable effect and the runtime may
	 * remove it; spinLoopSecond through spinLoopSeventh are the same.
	 */
	void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopThird() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Last of the empty loops; the loop variable is local, so repeated calls share nothing.
	 */
	void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {}
	}
}
