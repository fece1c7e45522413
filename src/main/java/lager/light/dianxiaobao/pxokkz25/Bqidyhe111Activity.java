/*
 * Presents one screen by inflating its own layout in onCreate after the base Activity setup. There
 * are no fields, so nothing is shared between onCreate and the helper methods or among the
 * helpers. The helpers repeat five patterns: print Hello, compare three clock readings and print
 * which way time moved, return a new Date, wrap a checked exception in a RuntimeException and
 * throw it, and loop ten times doing nothing. onCreate calls none of them.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bqidyhe111Activity extends Activity {
	
	/**
	 * Static and independent of the activity. args is ignored, so passing null is harmless. Each
	 * call prints one Hello line to standard output, which Android routes to logcat.
	 */
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a fresh Date for the moment of the call, at millisecond resolution. Two calls in the
	 * same millisecond give equal but distinct objects.
	 */
	Date currentDate12() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * start is read once, but each of the two conditions reads the clock again. Example: start is
	 * 5000, the less-than read of 5000 is false, and the equality read of 5001 is false, so the
	 * third branch prints.
	 */
	void compareClockTime18() {
		long start = System.currentTimeMillis();
		// Only taken if the wall clock is moved back between reads, for example by a manual or
		// network time change.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten iterations, i from 0 to 9, with no body. Nothing is returned or changed.
	 */
	void spinEmptyLoop15() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	Date currentDate13() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Throws on every call: the try block always throws and the catch always rethrows, so the
	 * closing brace is never reached. Callers get a RuntimeException carrying the Failed Exception
	 * as its cause.
	 */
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
	
	Date currentDate14() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	Date currentDate15() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	Date currentDate16() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void spinEmptyLoop16() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	Date currentDate17() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void spinEmptyLoop17() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date currentDate18() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void spinEmptyLoop18() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	void spinEmptyLoop19() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	void compareClockTime19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void compareClockTime20() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date currentDate19() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date currentDate20() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void compareClockTime21() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	void throwFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Overrides the lifecycle entry point the system calls when the activity is created. The
	 * bundle is null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup comes before setContentView. Omitting this call makes Android throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// Sets the inflated layout as the window content. Any findViewById lookup must run after
		// this line to see its views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_bqidyhe111);

	}
	
	void throwFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void compareClockTime22() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate21() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	/**
	 * Date is mutable, so a caller that calls setTime on the result changes only its own object.
	 * The next call still starts from the current time.
	 */
	Date currentDate22() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void spinEmptyLoop20() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	Date currentDate23() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void spinEmptyLoop21() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	void throwFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void spinEmptyLoop22() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	/**
	 * Repeats the three-read comparison. Because the result rests only on timing, repeated calls
	 * may print different lines.
	 */
	void compareClockTime23() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate24() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void spinEmptyLoop23() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	void throwFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date currentDate25() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void spinEmptyLoop24() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	void spinEmptyLoop25() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	void spinEmptyLoop26() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	/**
	 * The bound of 10 is fixed, so running time does not depend on any input.
	 */
	void spinEmptyLoop27() {
		for (int i = 0; i < 10; i++) { 
			// Empty body
		}
	}
	
	Date currentDate26() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	Date currentDate27() {
		Date currentDate = new Date();
		
		return currentDate;
	}
	
	void compareClockTime24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Last of the throwing helpers. The message Failed is fixed, and the wrapper's own message is
	 * the cause's toString, java.lang.Exception: Failed.
	 */
	void throwFailure28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
}
