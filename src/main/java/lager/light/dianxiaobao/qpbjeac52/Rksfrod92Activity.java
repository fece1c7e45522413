/*
 * An Android Activity that sets its content from a single layout in onCreate and otherwise holds
 * independent helper methods with no fields and no shared state. The helpers print a fixed
 * greeting, compare successive wall-clock readings, return new Date objects, throw a checked
 * exception wrapped in an unchecked one, or run a ten-step loop with an empty body. onCreate calls
 * none of them, and their results never reach one another, so no order of calls is required.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so calling any helper any number of times leaves the activity unchanged
 * apart from printed output.
 */
public class Rksfrod92Activity extends Activity {
	/**
	 * Static and independent of args, which may be null; each call writes one line to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}	public static void printHello10(String[] args) {
		// Same output as the nine printers before it; nothing in this class calls any of them.
		System.out.println("Hello");
	}

	/**
	 * The saved reading is compared with a second read for the less-than test and with a third
	 * read for the equality test. Example: time1 = 500, a second read of 500 fails the first test,
	 * and a third read of 500 passes the second, so "Time stood still!" prints.
	 */
	void checkClock1() { 
		long time1 = System.currentTimeMillis();
		// True only if the wall clock was adjusted backwards after time1 was taken.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call. The catch turns the checked Exception into a RuntimeException whose
	 * cause is the original, so a stack trace shows both.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date holding the current time on each call; no instance is cached or reused.
	 */
	Date currentDate1() { 
		return new Date();
	}

	/**
	 * Runs exactly ten iterations and returns, with no result and no side effects.
	 */
	void spinLoop1() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock2() { 
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop2() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() { 
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3() { 
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() { 
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop3() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate3() { 
		return new Date();
	}

	void spinLoop4() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of its three messages per call, chosen by the reads described in
	 * checkClock1.
	 */
	void checkClock5() { 
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop6() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock6() { 
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() { 
		return new Date();
	}

	void spinLoop7() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate5() { 
		return new Date();
	}

	void checkClock7() { 
		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() { 
		long time8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() { 
		return new Date();
	}

	/**
	 * Never completes normally; the catch block rethrows rather than handling the exception.
	 */
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop8() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock9() { 
		long time9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() { 
		return new Date();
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

	void spinLoop9() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The branch taken depends on how many milliseconds pass between reads, so repeated calls may
	 * print different messages.
	 */
	void checkClock10() { 
		long time10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop11() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new mutable object, so callers may change it without affecting later results.
	 */
	Date currentDate8() { 
		return new Date();
	}

	void spinLoop12() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop13() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop14() { 
		for (int i = 0; i < 10; i++) {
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
	 * Last clock check in this class; time11 is local, so concurrent calls keep separate readings.
	 */
	void checkClock11() { 
		long time11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop15() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop16() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop bound is the literal 10, so the iteration count does not vary from call to call.
	 */
	void spinLoop17() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Must call super.onCreate first, because the framework raises an error if the super call is
	 * skipped; savedInstanceState is null on a fresh start and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant, which exists only while the
		// matching layout resource is present.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_rksfrod92);
	}

}
