package lager.light.dianxiaobao.stubs;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets a fixed layout in onCreate; the other members keep no fields and do not
 * touch the activity.
 */
public class FillerActivity4 extends Activity {
	/**
	 * Each printHello variant ignores args, which may be null, and writes "Hello" with a line
	 * break to standard output.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	public static void printHello8(String[] args) { System.out.println("Hello"); }
	public static void printHello9(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
	public static void printHello19(String[] args) { System.out.println("Hello"); }

	/**
	 * Reports whether the clock went backwards, stayed the same or moved forward since startTime;
	 * a clock set back during the call selects the first message.
	 */
	void checkClock1() {
		// startTime is wall-clock milliseconds since the epoch, not a monotonic counter, so clock
		// adjustments change what later comparisons see.
		long startTime = System.currentTimeMillis();
		// All three branches break, so this loop runs its body once and never spins.
		while(true) {
			// The clock is read once per test, so the three branches compare startTime with
			// separate readings taken in sequence.
			if(System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
				break;
			}
			else if(System.currentTimeMillis() == startTime) {
				// Equality is tested against a second, fresh read rather than the one just
				// compared. With startTime 5000, a first read of 5000 and then a second read of
				// 5001 skip this line, and the forward message prints.
				System.out.println("Time stood still!");
				break;
			}
			else {
				// This branch is also reached when the second read drops below startTime after the
				// first read did not. For example, startTime 5000 with reads 5000 and 4999 prints
				// this line, so it does not prove the clock advanced.
				System.out.println("Ok, time still moving forward");
				break;
			}
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds; callers may change the
	 * returned object without affecting later calls.
	 */
	Date createDate1() {
		// Date() reads System.currentTimeMillis once. The stored value is fixed at that moment and
		// does not advance afterwards.
		Date today = new Date();
		return today;
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception, so
	 * it never returns normally.
	 */
	void throwError1() {
		try{
			// RuntimeException(Throwable) takes the cause's toString as its own message, so the
			// wrapper reads "java.lang.Exception: Failed".
			throw new Exception("Failed");
		}catch(Exception e) {
			// The wrap turns a checked exception into an unchecked one while keeping the cause for
			// getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same three-read sequence and branch order as checkClock1, and each call prints
	 * exactly one of the three lines.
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

	/**
	 * This is identical to createDate1. Each call allocates its own instance, so two results are
	 * never the same object.
	 */
	Date createDate2() {
		Date today = new Date();
		return today;
	}

	/**
	 * This is identical to checkClock1. The outcome depends on three separate clock reads taken in
	 * order.
	 */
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

	Date createDate4() {
		Date today = new Date();
		return today;
	}

	/**
	 * This is identical to throwError1. A caller that catches RuntimeException finds the "Failed"
	 * Exception through getCause().
	 */
	void throwError2() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwError4() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times and exits with count equal to 10; since count is local, the method leaves no
	 * state behind.
	 */
	void countToTen1() {
		int count = 0;
		// count goes 0, 1, ... 10, and the test fails at 10 after exactly ten increments. Nothing
		// outside the method observes the loop.
		while(count < 10) {
			count = count + 1;
		}
	}

	/**
	 * This is identical to throwError1 and has no normal exit path.
	 */
	void throwError5() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError6() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate5() {
		Date today = new Date();
		return today;
	}

	void throwError7() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError8() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate6() {
		Date today = new Date();
		return today;
	}

	Date createDate7() {
		Date today = new Date();
		return today;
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

	Date createDate8() {
		Date today = new Date();
		return today;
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

	/**
	 * This is identical to countToTen1. It writes no field and produces no output.
	 */
	void countToTen2() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	void throwError9() {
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

	void countToTen3() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	void throwError10() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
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

	Date createDate9() {
		Date today = new Date();
		return today;
	}

	Date createDate10() {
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

	void countToTen4() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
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

	Date createDate11() {
		Date today = new Date();
		return today;
	}

	void countToTen5() {
		int count = 0;
		while(count < 10) {
			count = count + 1;
		}
	}

	void throwError11() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock11() {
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

	void checkClock12() {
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

	void throwError12() {
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate12() {
		Date today = new Date();
		return today;
	}

	/**
	 * The superclass onCreate must be called first; Android throws if an Activity skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first creation and non-null after recreation. It is only
		// passed through here and never read.
		super.onCreate(savedInstanceState);
		// The layout name comes from the generated R class, so it must match an existing layout
		// resource or compilation fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_nxgytzc77);
	}
}
