/*
 * An Android Activity whose only framework work is onCreate, which passes saved state to the
 * superclass and then shows its layout. The class has no fields, so its methods share no state and
 * can be called in any order. Its other members are small repeated groups: static methods that
 * print a greeting, methods that compare clock readings, methods that return a new Date, methods
 * that always throw a wrapped exception, and methods that run an empty ten-step loop. The shown
 * onCreate calls none of them.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rvapka0Activity extends Activity {
	/**
	 * The args array is never read, so any value, including null, gives the same result: the text
	 * Hello and a line separator on System.out. printHello2 through printHello7 have this same
	 * body.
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
	 * Takes a baseline reading in milliseconds, then reads the wall clock again in each condition,
	 * so the second and third readings can differ. The first message appears only if the clock
	 * reads earlier than the baseline. That can happen when the system time is set back, because
	 * currentTimeMillis is wall-clock time and not a monotonic counter.
	 */
	void checkClock1() {
		long time = System.currentTimeMillis();
		// Example: with a baseline of 1000, a second reading of 1000 fails the less-than test. A
		// third reading of 1001 then fails the equality test, so the last branch prints that time
		// is moving forward even though the second reading matched the baseline.
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so a caller that
	 * changes the returned object through its setters does not affect any later result.
	 */
	Date getCurrentDate1() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally: the try block always throws and the catch always throws in turn, so
	 * every call ends with a RuntimeException.
	 */
	void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping the checked Exception in an unchecked one lets it leave a method that has
			// no throws clause. Callers can recover the original through getCause, whose message
			// is Failed.
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate2() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate3() {
		Date date = new Date();
		return date;
	}

	void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4() {
		Date date = new Date();
		return date;
	}

	void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedError7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate5() {
		Date date = new Date();
		return date;
	}

	void throwWrappedError10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate6() {
		Date date = new Date();
		return date;
	}

	void checkClock7() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedError11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		Date date = new Date();
		return date;
	}

	void checkClock8() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate8() {
		Date date = new Date();
		return date;
	}

	void checkClock9() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs when the framework creates the activity. super.onCreate must come first, because
	 * Activity requires the superclass call and the framework throws if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the
		// activity's content. If the resource is removed or renamed, this line no longer compiles.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_rvapka0);
	}

	void checkClock10() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedError12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock11() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock12() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis()<time)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop has an empty body: i counts from 0 to 9 and is discarded at the end, so the method
	 * changes no state and returns after ten iterations.
	 */
	void spinLoop1() {
		for(int i=0;i<10;i++);
	}

	void spinLoop2() {
		for(int i=0;i<10;i++);
	}

	void spinLoop3() {
		for(int i=0;i<10;i++);
	}

	void spinLoop4() {
		for(int i=0;i<10;i++);
	}

	void spinLoop5() {
		for(int i=0;i<10;i++);
	}

	void spinLoop6() {
		for(int i=0;i<10;i++);
	}

	void spinLoop7() {
		for(int i=0;i<10;i++);
	}

	void spinLoop8() {
		for(int i=0;i<10;i++);
	}

	void spinLoop9() {
		for(int i=0;i<10;i++);
	}

	void spinLoop10() {
		for(int i=0;i<10;i++);
	}

	void spinLoop11() {
		for(int i=0;i<10;i++);
	}

	void spinLoop12() {
		for(int i=0;i<10;i++);
	}

	void spinLoop13() {
		for(int i=0;i<10;i++);
	}

	void spinLoop14() {
		for(int i=0;i<10;i++);
	}

	void spinLoop15() {
		for(int i=0;i<10;i++);
	}

	void spinLoop16() {
		for(int i=0;i<10;i++);
	}

	void spinLoop17() {
		for(int i=0;i<10;i++);
	}

	void spinLoop18() {
		for(int i=0;i<10;i++);
	}

	void spinLoop19() {
		for(int i=0;i<10;i++);
	}

	void spinLoop20() {
		for(int i=0;i<10;i++);
	}

	void spinLoop21() {
		// Identical to spinLoop1; it touches no fields, so its result does not depend on other
		// calls.
		for(int i=0;i<10;i++);
	}
}
