/*
 * An Android activity that, when created, sets one layout as its content. Alongside it sit
 * independent helper methods that print "Hello", hand out Date objects for the current moment,
 * compare repeated readings of currentTimeMillis, throw an unchecked exception wrapping a checked
 * one, or run an empty counting loop. No fields are declared, so nothing is shared between methods
 * and no call order is required.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gwkjmud98Activity extends Activity {

	/**
	 * args is ignored, so any array, including null, gives the same output. println writes "Hello"
	 * and a line separator to System.out.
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



	/**
	 * Always ends by throwing. The inner Exception is caught right away, and a RuntimeException
	 * wrapping it is thrown, so callers need no throws declaration or try block to compile.
	 */
	void throwError1() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The wrapped exception is reachable through getCause(). A caller can unwrap it to see
			// the original "Failed" message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a fresh Date set to the current millisecond. Results from successive calls
	 * are never the same object, though their times may be equal.
	 */
	Date getCurrentDate1() {
		return new Date();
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

	Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Makes up to three separate clock reads: the first is stored in cur1, and each later test
	 * calls currentTimeMillis again. Example: with reads of 500, 501 and 501, the first test fails
	 * because 501 is not below 500. The equality test also fails because 501 is not 500, so the
	 * forward message prints.
	 */
	void checkClockOrder1() {
		final long cur1 = System.currentTimeMillis();
		// A later reading can be smaller than cur1 only if the wall clock is adjusted backwards
		// between the calls. currentTimeMillis is not guaranteed to be monotonic.
		if (System.currentTimeMillis() < cur1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cur1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate3() {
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

	Date getCurrentDate4() {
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


	Date getCurrentDate5() {
		return new Date();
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

	/**
	 * The equality message appears when the later reads fall in the same millisecond as cur4. That
	 * is likely when the calls run back to back without a tick in between.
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


	Date getCurrentDate6() {
		return new Date();
	}

	Date getCurrentDate7() {
		return new Date();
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

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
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

	/**
	 * An uncaught RuntimeException from here propagates up the caller's stack. On the main thread,
	 * the default handler terminates the app.
	 */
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


	Date getCurrentDate10() {
		return new Date();
	}

	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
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

	Date getCurrentDate13() {
		return new Date();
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
	 * The superclass onCreate must be called first; if it is left out, Android throws when the
	 * activity is created. savedInstanceState is null on a first launch and is passed through
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The R constant is generated from a layout file of the same name. Renaming or removing
		// that file breaks this reference at build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_gwkjmud98);
	}

	Date getCurrentDate14() {
		return new Date();
	}

	Date getCurrentDate15() {
		return new Date();
	}

	Date getCurrentDate16() {
		return new Date();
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
	 * Date is mutable, but the caller gets its own new object each time. Changes to it cannot leak
	 * into later results.
	 */
	Date getCurrentDate17() {
		return new Date();
	}

	/**
	 * Depending on when the millisecond tick changes between the three reads, the same call can
	 * print either the equality message or the forward message.
	 */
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
	 * The loop has no body, so it only increments i from 0 to 10 and exits. It has no side
	 * effects, and the runtime may optimise it away.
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

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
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

	/**
	 * i exists only inside the loop, so concurrent calls from different threads share nothing.
	 */
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
