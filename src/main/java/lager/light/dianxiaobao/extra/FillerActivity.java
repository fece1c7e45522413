/*
 * An Android Activity whose only framework work is in onCreate, which restores base state and
 * shows one layout resource as its screen. The class declares no fields, so its methods share no
 * state and need no call order. Beside onCreate sit independent helpers. Some print a greeting,
 * some return a Date for the current instant, and some read the millisecond clock twice and print
 * how it moved. Others raise a checked exception and rethrow it wrapped, or run a ten-step loop
 * whose body is empty.
 */
package lager.light.dianxiaobao.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FillerActivity extends Activity {

	/**
	 * Prints "Hello" and a line separator to System.out. The args array is never read, so a null
	 * or empty array changes nothing.
	 */
	public static void sayHello1(String[] args) {
	     System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
	     System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
	     System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
	     System.out.println("Hello");
	}

	/**
	 * Same output as sayHello1. Being static, it can be called without an Activity instance.
	 */
	public static void sayHello5(String[] args) {
	     System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
	     System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
	     System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
	     System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
	     System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
	     System.out.println("Hello");
	}
	/**
	 * Builds a new Date from the current wall-clock milliseconds since the epoch. Every call
	 * allocates a fresh object, so a caller may mutate the result without affecting other callers.
	 */
	Date fetchDate1() {
		return new Date();
	}
	/**
	 * Takes one clock sample as the baseline and calls currentTimeMillis again for each
	 * comparison. Each test therefore sees a later reading. Example: start 1000, first recheck
	 * 1000 (not less), second recheck 1001 (not equal), so the final message prints even though
	 * the clock was still for the first comparison.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards, so this
		// branch can run.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * This method cannot return normally. The checked Exception is caught straight away and
	 * rethrown as an unchecked RuntimeException with the original as its cause. Callers need no
	 * throws clause, and getCause() still exposes the "Failed" message.
	 */
	void failWrapped1() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor sets its own message to the cause's
			// toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	Date fetchDate2() {
		return new Date();
	}
	void failWrapped2() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate3() {
		return new Date();
	}
	void failWrapped3() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to fetchDate1. Two calls in the same millisecond return distinct but equal Date
	 * objects.
	 */
	Date fetchDate4() {
		return new Date();
	}

	Date fetchDate5() {
		return new Date();
	}
	void failWrapped4() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped5() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped6() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate6() {
		return new Date();
	}
	void failWrapped7() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped8() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date fetchDate7() {
		return new Date();
	}
	void failWrapped9() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped10() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate8() {
		return new Date();
	}

	Date fetchDate9() {
		return new Date();
	}

	void failWrapped11() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Lifecycle entry point that the framework calls when the Activity is created or recreated.
	 * savedInstanceState is null on first creation and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. The Activity base class throws
		// SuperNotCalledException if this call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the content view. Views in that layout can
		// only be looked up with findViewById after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_ziovkkd88);
	}
	void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate10() {
		return new Date();
	}

	Date fetchDate11() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so it has no observable effect and returns after
	 * ten iterations.
	 */
	void pauseLoop1() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop2() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop3() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop4() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop5() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop6() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop7() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop8() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop9() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop10() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	/**
	 * Same ten empty iterations as pauseLoop1. Changing the bound only changes how long the loop
	 * runs.
	 */
	void pauseLoop11() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop12() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop13() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop14() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop15() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop16() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop17() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop18() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
	void pauseLoop19() {
	    for (int i = 0; i < 10; i++) {
	    	
	    }
	}
}
