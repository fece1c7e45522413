package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen setup happens in onCreate. No other member reads or writes a field,
 * so all of them can run in any order without affecting the screen.
 */
public class StubActivity2 extends Activity {
	/**
	 * Prints the same text for any args. args is never read, so null or an empty array behaves the
	 * same.
	 */
	public static void printHello1(String[] args){
		// args is never read and the method has no state, so every call writes the same single
		// line, "Hello" followed by the line separator.
		System.out.println("Hello");
	}
	/**
	 * It is static like printHello1, so it can be called without an Activity instance and has the
	 * same output.
	 */
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Reads the clock up to three times. Each branch compares time1 against a different, later
	 * reading, not one shared value.
	 */
	void checkTimeFlow1() {
		long time1 = System.currentTimeMillis();

		// A later reading can be lower than time1 when the wall clock is set back, which is the
		// only way this branch runs.
		if (System.currentTimeMillis() < time1) {
			// This runs when the second reading is below time1. For example, time1 is 1000 and the
			// clock is set back 600 ms, so the reading is 400.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// The equality test takes a fresh reading. If the millisecond ticks over between the
			// two tests, the else branch prints even though the first test saw no change.
			System.out.println("Time stood still!");
		} else {
			// This also runs when the third reading falls below time1: time1 is 1000, the second
			// reading is 1000 and the third is 900 after a step back. So this message alone does
			// not show that the clock moved forward.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Wraps the checked Exception in a RuntimeException so no throws clause is needed. It never
	 * returns normally, and the original is kept as the cause.
	 */
	void throwFailure1() {
		try {
			// The throw is unconditional, so the catch block runs on every call and the method
			// never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
			// the cause's stack trace points into this method.
			throw new RuntimeException(e);
		}
	}
	/**
	 * It throws on every call, like throwFailure1. A caller catching RuntimeException reaches the
	 * Exception with message "Failed" through getCause().
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date holding the current time, so a caller that changes it affects no
	 * other caller.
	 */
	Date currentDate1() {
		// Date.toString() formats this instant in the default time zone, so the same value can
		// print differently on devices set to different zones.
		return new Date();
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Two calls in a row can return equal or different times, depending on whether a millisecond
	 * passes between them.
	 */
	Date currentDate2() {
		return new Date();
	}
	/**
	 * This has the same three reads as checkTimeFlow1 and holds no state, so which message prints
	 * depends only on when each read lands.
	 */
	void checkTimeFlow2() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate7() {
		return new Date();
	}
	Date currentDate8() {
		return new Date();
	}
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlow3() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlow4() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate11() {
		return new Date();
	}
	Date currentDate12() {
		return new Date();
	}
	void checkTimeFlow5() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Lifecycle entry point. It runs on the main thread each time the activity is created,
	 * including after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before any other setup. Without it the platform throws
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the whole window content. Any view lookup has to come after
		// this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_osgrjbe105);



	}
	Date currentDate13() {
		return new Date();
	}
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlow6() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlow7() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate14() {
		return new Date();
	}
	/**
	 * Runs exactly ten times with an empty body and leaves nothing behind.
	 */
	void emptyLoop1() {
		// i is declared in the loop header, so it does not exist after the loop and every call
		// starts again from 0.
		for(int i=0;i<10;i++){}
	}
	void emptyLoop2() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop3() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop4() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop5() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop6() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop7() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop8() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop9() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop10() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop11() {
		for(int i=0;i<10;i++){}
	}
}
