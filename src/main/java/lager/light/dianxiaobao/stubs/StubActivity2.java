package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate only shows a fixed layout; its other methods share no state with each
 * other or with the activity.
 */
public class StubActivity2 extends Activity {

	/**
	 * Ignores args and prints "Hello" followed by a line break to standard output; the numbered
	 * printHello variants all behave the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as printHello1; args may be null or empty without effect.
	 */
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

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three messages depending on how a fresh clock reading compares with startTime;
	 * the wall clock can be set backwards, so the first branch is reachable.
	 */
	void checkClock1() {
		// Worked example: startTime 2000 and a first re-read of 2000 pass the less-than test; a
		// second re-read of 2001 then fails equality and prints the forward message.
		long startTime = System.currentTimeMillis();
		// Every branch ends in break, so the loop body runs exactly once and the loop never
		// repeats.
		while(true) {
			// Each branch reads the clock again, so this test and the equality test below compare
			// startTime against two different readings, not one shared value.
			if(System.currentTimeMillis() < startTime) {
				// Only reachable if the wall clock is set back between the saved read and the next
				// one, since currentTimeMillis is not monotonic.
				System.out.println("Time travelling, woo hoo!");
				break;
			}
			else if(System.currentTimeMillis() == startTime) {
				// Prints only when the second re-read equals startTime, which is likely when all
				// three reads fall in one millisecond.
				System.out.println("Time stood still!");
				break;
			}
			else {
				// Also taken when the second re-read is below startTime, if the clock is moved
				// back between the two re-reads.
				System.out.println("Ok, time still moving forward");
				break;
			}
		}
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause, and getCause() returns the original
	 * "Failed" exception.
	 */
	void throwError1() {
		// The try block always throws, so control always enters the catch.
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			// Wrapping keeps the original exception as the cause, so its message and stack trace
			// stay visible in the unchecked one.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current time to the millisecond, so two calls give distinct
	 * objects that may hold equal times.
	 */
	Date createDate1() {
		// today is a new object on each call, so changing it with setTime affects only that
		// returned object.
		Date today = new Date();
		return today;
	}

	/**
	 * Same as throwError1; getMessage() on the thrown exception gives "java.lang.Exception:
	 * Failed" because it takes the cause's toString().
	 */
	void throwError2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as createDate1: a new Date holding the time of the call.
	 */
	Date createDate2() {
		Date today = new Date();
		return today;
	}

	/**
	 * Same single-pass loop as checkClock1; the while(true) never repeats because all three
	 * branches break.
	 */
	void checkClock2() {
		long startTime = System.currentTimeMillis();
		while(true) {
			if(System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
				break;
			}
			else if(System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
				break;
			}
			else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		}
	}

	void checkClock3() {
		long startTime = System.currentTimeMillis();
		while(true) {
			if(System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
				break;
			}
			else if(System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
				break;
			}
			else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		}
	}

	Date createDate3() {
		Date today = new Date();
		return today;
	}

	void throwError3() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long startTime = System.currentTimeMillis();
		while(true) {
			if(System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
				break;
			}
			else if(System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
				break;
			}
			else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		}
	}

	void checkClock5() {
		long startTime = System.currentTimeMillis();
		while(true) {
			if(System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
				break;
			}
			else if(System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
				break;
			}
			else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		}
	}

	void checkClock6() {
		long startTime = System.currentTimeMillis();
		while(true) {
			if(System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
				break;
			}
			else if(System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
				break;
			}
			else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		}
	}

	void throwError4() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate4() {
		Date today = new Date();
		return today;
	}

	Date createDate5() {
		Date today = new Date();
		return today;
	}

	Date createDate6() {
		Date today = new Date();
		return today;
	}

	void throwError5() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate7() {
		Date today = new Date();
		return today;
	}

	void throwError6() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError7() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long startTime = System.currentTimeMillis();
		while(true) {
			if(System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
				break;
			}
			else if(System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
				break;
			}
			else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		}
	}

	void checkClock8() {
		long startTime = System.currentTimeMillis();
		while(true) {
			if(System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
				break;
			}
			else if(System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
				break;
			}
			else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		}
	}

	/**
	 * super.onCreate must run before setContentView, as Activity requires, or the platform throws
	 * when the activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first start and carries saved state after recreation; it
		// is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout is fixed at compile time through the generated R class; renaming the layout
		// resource breaks this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_ntpxwfd83);
	}

	Date createDate8() {
		Date today = new Date();
		return today;
	}

	void throwError8() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate9() {
		Date today = new Date();
		return today;
	}

	void checkClock9() {
		long startTime = System.currentTimeMillis();
		while(true) {
			if(System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
				break;
			}
			else if(System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
				break;
			}
			else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		}
	}

	void checkClock10() {
		long startTime = System.currentTimeMillis();
		while(true) {
			if(System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
				break;
			}
			else if(System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
				break;
			}
			else {
				System.out.println("Ok, time still moving forward");
				break;
			}
		}
	}

	Date createDate10() {
		Date today = new Date();
		return today;
	}

	/**
	 * Ends with count at 10 after ten passes (0 to 1, ..., 9 to 10); count is local and nothing is
	 * returned, so the method has no lasting effect.
	 */
	void countToTen1() {
		int count = 0;
		while(count < 10) {
			// Starting from 0, the body runs exactly ten times and count never nears int overflow.
			count = count + 1;
		}
	}

	/**
	 * Same ten passes as countToTen1; nothing outside the method changes.
	 */
	void countToTen2() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	void countToTen3() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	void countToTen4() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	void countToTen5() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	void countToTen6() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	void countToTen7() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	void countToTen8() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	void countToTen9() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	void countToTen10() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	void countToTen11() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	void countToTen12() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}
}
