/*
 * An Android activity whose creation step sets one layout as its content and does nothing else.
 * The other methods are standalone helpers: they print fixed text to standard output, return new
 * Date objects, compare successive readings of the wall clock, throw a wrapped exception, or count
 * through an empty loop. The class declares no fields, so no helper shares state with another or
 * with onCreate. The methods can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gshbywd100Activity extends Activity {

	/**
	 * Static, so it can be called without an activity instance. The args array is never read, so a
	 * null or empty array changes nothing, and the call prints "Hello" followed by the platform
	 * line separator.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Builds a new Date from the current time in milliseconds on every call. Two calls made within
	 * the same millisecond return distinct objects holding equal times.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Reads the clock into cur1, then reads it again for each test, so the two tests compare
	 * different readings. Example: cur1 is 1000 and the second read is 1000, so the first test
	 * fails. If the third read is 1001, the equality test also fails and the forward message
	 * prints, even though no time had passed at the first test.
	 */
	void checkClockOrder1() {
		final long cur1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, not a monotonic source. This branch can
		// therefore be taken if the system time is set back between the two reads.
		if (System.currentTimeMillis() < cur1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}
	
	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}


	void checkClockOrder2() {
		final long cur2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}
	
	Date getCurrentDate6() {
		return new Date();
	}

	
	/**
	 * The checked Exception is thrown and caught inside the method, so the signature needs no
	 * throws clause. The method never returns normally: callers receive a RuntimeException whose
	 * getCause() is the original exception with message "Failed".
	 */
	void throwError1() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Passing e as the cause keeps the original message and stack trace attached. Both
			// appear in the printed trace of the unchecked exception.
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void checkClockOrder3() {
		final long cur3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError2() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	Date getCurrentDate8() {
		return new Date();
	}
	
	Date getCurrentDate9() {
		return new Date();
	}
	
	
	/**
	 * The equality branch is taken whenever the second and third reads both land in the same
	 * millisecond tick as cur4. If a tick boundary falls between cur4 and the third read, the
	 * forward message prints instead.
	 */
	void checkClockOrder4() {
		final long cur4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder5() {
		final long cur5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError3() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void throwError4() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwError5() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder6() {
		final long cur6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date getCurrentDate10() {
		return new Date();
	}
	
	Date getCurrentDate11() {
		return new Date();
	}
	
	void checkClockOrder7() {
		final long cur7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate12() {
		return new Date();
	}

	
	void checkClockOrder8() {
		final long cur8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError6() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate13() {
		return new Date();
	}
	
	Date getCurrentDate14() {
		return new Date();
	}


	void throwError7() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate15() {
		return new Date();
	}

	Date getCurrentDate16() {
		return new Date();
	}

	void checkClockOrder9() {
		final long cur9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrder10() {
		final long cur10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrder11() {
		final long cur11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Android requires the superclass onCreate to run. If the call is left out, the framework
	 * throws when the activity is created, so it stays first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the window
		// content. Views in it can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_gshbywd100);
	}

	void throwError8() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder12() {
		final long cur12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Date is mutable, but each call returns a newly built object. A caller that changes its
	 * result does not affect any later call.
	 */
	Date getCurrentDate17() {
		return new Date();
	}
	
	Date getCurrentDate18() {
		return new Date();
	}

	void checkClockOrder13() {
		final long cur13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cur13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * On the main thread, the RuntimeException from this method ends the app process unless a
	 * caller catches it. The default uncaught-exception handling does that.
	 */
	void throwError9() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop body is empty, so the method counts i from 0 to 9 and returns with no visible
	 * effect. The runtime is free to drop the loop entirely.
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
	
	/**
	 * i is a local variable, so calls from several threads at once cannot interfere with one
	 * another.
	 */
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}	


}
