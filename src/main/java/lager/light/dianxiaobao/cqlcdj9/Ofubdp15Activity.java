/*
 * The activity's onCreate sets up its layout and is the only method tied to the Android lifecycle.
 * The remaining instance and static methods hold no fields and reference neither each other nor
 * onCreate. They are numbered copies of the same few bodies: a static greeting printer, a
 * three-read clock comparison, a Date factory, a method that wraps and rethrows a checked
 * exception, and a ten-step empty loop.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ofubdp15Activity extends Activity {
	/**
	 * Static and independent of any activity instance, so it can run without the activity
	 * existing; its argument is ignored.
	 */
	public static void printHello1 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello2 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello3 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello4 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello5 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello6 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello7 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello8 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello9 (String[] s) {
		System.out.println("Hello");
	}

	public static void printHello10 (String[] s) {
		System.out.println("Hello");
	}

	/**
	 * The returned Date reflects the moment of the call; a caller wanting one consistent timestamp
	 * across several steps must keep one result rather than calling again.
	 */
	Date currentDate1 () {
		return new Date();
	}

	/**
	 * The branch chosen depends on readings taken at different instants, so the same call can
	 * print either the equality line or the forward line from run to run.
	 */
	void checkClockOrder1 () {
		long time;
		time = System.currentTimeMillis();
		// True only if the clock moves backwards between the first and second read, for example
		// after a system time change, since currentTimeMillis follows wall-clock time rather than
		// a monotonic counter.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder2 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; any caller line after a call to it is unreachable at run time,
	 * though the compiler does not know that because the signature declares nothing.
	 */
	void throwWrappedError1 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the stack trace of the thrown Exception as the cause, so logs show
			// both the wrapper and the line where "Failed" was created.
			throw new RuntimeException(e);
		}
	}

	Date currentDate2 () {
		return new Date();
	}

	void checkClockOrder3 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3 () {
		return new Date();
	}

	void checkClockOrder4 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError2 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4 () {
		return new Date();
	}

	void checkClockOrder5 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder6 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5 () {
		return new Date();
	}

	void throwWrappedError3 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6 () {
		return new Date();
	}

	void checkClockOrder7 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder13 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError4 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7 () {
		return new Date();
	}

	Date currentDate8 () {
		return new Date();
	}

	void checkClockOrder8 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder9 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate9 () {
		return new Date();
	}

	void throwWrappedError5 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError6 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10 () {
		return new Date();
	}

	void checkClockOrder10 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError7 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Called by the framework each time this activity instance is created, including after a
	 * configuration change. savedInstanceState is null on a first launch and non-null when state
	 * was saved, and this override does nothing with the bundle beyond passing it up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist under this generated resource name, since R fields are generated
		// from the resources and a missing layout leaves this reference unable to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_ofubdp15);

	}

	void checkClockOrder11 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate11 () {
		return new Date();
	}

	void checkClockOrder12 () {
		long time;
		time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError8 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate12 () {
		return new Date();
	}

	Date currentDate13 () {
		return new Date();
	}

	/**
	 * count-->0 compares then decrements: 10 passes, and after the tenth pass count is 0, so the
	 * test 0>0 fails and count ends at -1. The empty statement makes the body do nothing.
	 */
	void spinLoop1 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop2 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop3 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop4 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop5 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop6 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop7 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop8 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop9 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop10 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop11 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop12 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop13 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop14 () {
		int count = 10;
		while (count-->0)
			;
	}

	void spinLoop15 () {
		int count = 10;
		while (count-->0)
			;
	}

	/**
	 * The final loop copy; changing the start value from 10 to n gives n empty passes for any n
	 * above zero and none for zero or a negative start.
	 */
	void spinLoop16 () {
		int count = 10;
		while (count-->0)
			;
	}



}
