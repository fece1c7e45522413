/*
 * Defines an Android activity whose onCreate inflates one layout resource, alongside standalone
 * helper methods that share no fields and never call one another. The helpers fall into groups
 * with identical bodies: static printers that write a fixed greeting, clock comparisons that print
 * which way the wall clock seemed to move, factories that return the current time as a Date,
 * methods that throw a wrapped exception, and empty counting loops. Only onCreate is tied to the
 * activity lifecycle; the platform calls it, and the other methods need no call order.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zyoknhd85Activity extends Activity {
	
	/**
	 * Static, so it runs without an activity instance. The args array is not read, so null and an
	 * empty array behave the same. Each call writes the line Hello, plus a line separator, to
	 * System.out.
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
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one reading as start, then compares later readings with it to print whether the clock
	 * seemed to go back, stay put or move forward. It returns nothing and changes no state.
	 */
	void clockCheck1() {
		long start = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the branches compare start with different
		// readings. Example: start = 1000 and this read gives 1000, so the test fails. If the next
		// read gives 1001, the equality test fails too and the forward message prints, even though
		// the clock had not advanced at this first test.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * new Date() records the current wall-clock time in milliseconds since the epoch. Each call
	 * returns a separate mutable object, so a caller that changes its copy with setTime affects no
	 * other caller.
	 */
	Date makeDate1() {
		Date now = new Date();
		return now;
	}

	void clockCheck2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate2() {
		Date now = new Date();
		return now;
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try block is caught at once and
	 * rethrown inside an unchecked RuntimeException, so the method needs no throws clause. Callers
	 * see the message java.lang.Exception: Failed, which is the cause's toString.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps the original stack trace attached, so a log shows both
			// the wrapper and the inner Failed exception, and getCause().getMessage() returns
			// Failed.
			throw new RuntimeException(e);
		}
	}

	void clockCheck3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as clockCheck1. currentTimeMillis follows the adjustable system clock rather than
	 * a monotonic timer, so the backwards branch can run if the system time is set back between
	 * reads.
	 */
	void clockCheck4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate3() {
		Date now = new Date();
		return now;
	}

	void failWrapped2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheck5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockCheck6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockCheck7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheck8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockCheck9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate4() {
		Date now = new Date();
		return now;
	}

	Date makeDate5() {
		Date now = new Date();
		return now;
	}

	/**
	 * Behaves like clockCheck1. The printed message depends on up to three separate clock reads,
	 * so repeated calls can print different lines.
	 */
	void clockCheck20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockCheck21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockCheck22() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate6() {
		Date now = new Date();
		return now;
	}

	/**
	 * Like failWrapped1, this throws on every call. A caller must catch RuntimeException or let it
	 * propagate, and any code after the call in the same block does not run.
	 */
	void failWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate7() {
		Date now = new Date();
		return now;
	}

	void failWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheck10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls in a row can return Dates with equal getTime values when both land in the same
	 * millisecond. Date.equals compares those values, so the two count as equal while remaining
	 * distinct objects.
	 */
	Date makeDate8() {
		Date now = new Date();
		return now;
	}

	Date makeDate9() {
		Date now = new Date();
		return now;
	}

	void failWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheck11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockCheck12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The platform calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds the saved state when the activity is recreated, for example after a
	 * configuration change. It is handed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the Activity base class does its own setup in
		// onCreate, and the framework throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. The R constant is generated from
		// the layout file of the same name, so renaming that file means changing this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_zyoknhd85);
	}

	void clockCheck13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockCheck14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockCheck15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockCheck16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockCheck17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockCheck18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockCheck19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body, then returns. Nothing outside the loop
	 * is read or changed, so spent time is its sole effect.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}

	/**
	 * Same ten-pass loop as spinLoop1. The counter i is local, so calls from different threads do
	 * not interfere.
	 */
	void spinLoop7() {
		for (int i = 0; i < 10; ++i) {
			// do nothing
		}
	}
}
