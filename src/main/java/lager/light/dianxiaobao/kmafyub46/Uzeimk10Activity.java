/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Its
 * other methods fall into five kinds. Some print Hello, some compare clock readings, some return a
 * fresh Date, some always throw a wrapped exception, and some run an empty ten-step loop. The
 * class has no fields, so these methods share no state. None of them calls another, so they can
 * run in any order and on their own.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Each method below works only from its arguments, the system clock and standard output, so none
 * of them depends on what onCreate has done.
 */
public class Uzeimk10Activity extends Activity {
	/**
	 * Ignores args and writes Hello plus a line break to standard output; printHello2 through
	 * printHello12 behave the same way.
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
	 * Each test makes its own clock read, so up to three readings are taken. With past at 1000 and
	 * a second read of 999, it reports going back. A second read of 1000 and a third of 1001 skips
	 * both early branches and lands in the last one.
	 */
	void checkClockOrder1() {
		// Time should move forward
		long past = System.currentTimeMillis();
		// This passes only when the wall clock is set back between reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			// Reached when the third reading falls in the same millisecond as past, for example
			// both at 1000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Builds a new Date holding the current time to the millisecond, so each caller gets its own
	 * mutable object.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, which is why no throws clause is needed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers can reach the Failed message through getCause() on the exception they catch.
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate2() {
		return new Date();
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder2() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder3() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	/**
	 * Two calls within one millisecond give Date objects that are equal but not the same instance.
	 */
	Date getCurrentDate3() {
		return new Date();
	}
	Date getCurrentDate4() {
		return new Date();
	}
	void checkClockOrder4() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate6() {
		return new Date();
	}
	Date getCurrentDate7() {
		return new Date();
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate8() {
		return new Date();
	}
	Date getCurrentDate9() {
		return new Date();
	}
	Date getCurrentDate10() {
		return new Date();
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Its output depends only on timing between the reads, never on activity state.
	 */
	void checkClockOrder5() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder6() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder7() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate11() {
		return new Date();
	}
	/**
	 * Android requires super.onCreate to run before the layout is set. The layout id comes from
	 * the generated R class, so renaming that resource breaks this call at compile time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_uzeimk10);
	}
	Date getCurrentDate12() {
		return new Date();
	}
	/**
	 * If nothing catches the RuntimeException thrown here on the main thread, the app stops.
	 */
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate13() {
		return new Date();
	}
	Date getCurrentDate14() {
		return new Date();
	}
	void throwFailure16() {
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
	void checkClockOrder8() {
		// Time should move forward
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate15() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state; the
	 * other idleLoop methods match it.
	 */
	void idleLoop1()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop2()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop3()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop4()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop5()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop6()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop7()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop8()
	{
		// With a fixed bound of 10, this loop always ends after ten passes whatever the device
		// state.
		for (int i = 0; i < 10; i++) {
		}
	}
}
