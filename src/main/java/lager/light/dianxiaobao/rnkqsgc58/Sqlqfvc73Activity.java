/*
 * An activity that sets its layout in onCreate and carries a batch of standalone helpers with no
 * shared state: twelve static greeting printers, twelve clock-comparison checks, fifteen Date
 * factories, nine methods that always throw an unchecked exception, and twelve empty counting
 * loops. No helper calls another helper or onCreate, so each can be changed or moved on its own.
 * The only outside effects are writes to standard output, reads of the system clock and the thrown
 * exceptions.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so instances keep only what the
 * base class holds.
 */
public class Sqlqfvc73Activity extends Activity {

	/**
	 * Static and independent of any instance. args is ignored, so any array, including null,
	 * yields the same single Hello line.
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

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a baseline clock reading with later readings, taking a separate one for each test:
	 * one for the earlier-than check and, only when that fails, another for the equality check.
	 * Example: start is 5000 and the second read is 5000, which is not earlier; the third read is
	 * also 5000, which is equal, so the still message prints. Had the third read been 5001, the
	 * forward message would print instead.
	 */
	void checkTimeOrder1() {
		long start = System.currentTimeMillis();
		// Only a wall clock set back between the first two readings, for instance by a time
		// change, can make this test true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			// Taken whenever the third reading differs from start. This also covers a clock that
			// stepped back after the first test, not only time moving forward.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder2() {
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
	 * The Exception is created and caught within the same method, so the catch always runs. The
	 * method always ends with a RuntimeException that carries it as the cause, and no path returns
	 * normally.
	 */
	void failWithRuntimeException1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder3() {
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

	void checkTimeOrder4() {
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
	 * Returns a new mutable Date holding the moment of the call. Nothing is cached, so two calls
	 * yield distinct objects even within one millisecond.
	 */
	Date currentDate1() {
		Date d = new Date();
		return d;
	}

	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	void failWithRuntimeException2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder5() {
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

	void checkTimeOrder6() {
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

	Date currentDate3() {
		Date d = new Date();
		return d;
	}

	void failWithRuntimeException3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		Date d = new Date();
		return d;
	}

	void checkTimeOrder7() {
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

	Date currentDate5() {
		Date d = new Date();
		return d;
	}

	void failWithRuntimeException4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder8() {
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

	void checkTimeOrder9() {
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

	void failWithRuntimeException5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		Date d = new Date();
		return d;
	}

	void failWithRuntimeException6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		Date d = new Date();
		return d;
	}

	Date currentDate8() {
		Date d = new Date();
		return d;
	}

	Date currentDate9() {
		Date d = new Date();
		return d;
	}

	Date currentDate10() {
		Date d = new Date();
		return d;
	}

	Date currentDate11() {
		Date d = new Date();
		return d;
	}

	Date currentDate12() {
		Date d = new Date();
		return d;
	}

	Date currentDate13() {
		Date d = new Date();
		return d;
	}

	void checkTimeOrder10() {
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
	 * Calls the base implementation before anything else, as the platform requires, then inflates
	 * the layout resource as the window content. Any view lookups added here belong after
	 * setContentView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_sqlqfvc73);
	}

	void failWithRuntimeException7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate14() {
		Date d = new Date();
		return d;
	}

	Date currentDate15() {
		Date d = new Date();
		return d;
	}

	void checkTimeOrder11() {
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

	void failWithRuntimeException8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder12() {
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
	 * Callers that need to react must catch RuntimeException and can read getCause to reach the
	 * Exception whose message is Failed.
	 */
	void failWithRuntimeException9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations, i from 0 through 9, with an empty body. No value escapes, so the
	 * method's only observable effect is the time it takes.
	 */
	void runIdleLoop1() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop2() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop3() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop4() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop5() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop6() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop7() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop8() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop9() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop10() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop11() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop12() {
		for(int i = 0;i<10;i++) {
		}
	}
}
