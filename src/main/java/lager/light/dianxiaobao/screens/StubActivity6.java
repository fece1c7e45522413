package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity with a single layout set in onCreate; it holds no fields, so the helper methods can run
 * in any order without changing this screen's state.
 */
public class StubActivity6 extends Activity {
	/**
	 * Static, so no instance is needed; args is ignored, and any array, null included, works.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		// Static like printHello1, so it can be called without an activity instance. args is never
		// read.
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



	/**
	 * Always throws: the checked Exception is created and caught inside the same try, so the catch
	 * block runs every time and the RuntimeException carries it as its cause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic1() {
		// lastThen is taken once, but every comparison fetches a fresh time. With lastThen 500: a
		// reread of 499 after a clock set-back prints the first message, rereads of 500 then 500
		// print the second, and 500 then 501 print the third.
		long lastThen=System.currentTimeMillis();
		// The wall clock is not monotonic, so a reading below lastThen can occur when the system
		// time is adjusted between calls.
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapper's message comes from the cause's toString, so getMessage gives
	 * "java.lang.Exception: Failed". getCause().getMessage() gives "Failed".
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop1() {
		// Counts i from 0 to 9 with an empty body, so a call has no observable effect beyond the
		// time it takes.
		for (int i=0;i<10;i++) {
		}
	}

	/**
	 * printStackTrace on the thrown exception lists the original Exception under a "Caused by:"
	 * section, and both traces point into this method.
	 */
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {
		// Returns a fresh object per call; two calls within the same millisecond give equal but
		// distinct Dates.
		return new Date();
	}

	/**
	 * Date holds whole milliseconds, so two calls less than a millisecond apart can return Dates
	 * that compare equal.
	 */
	Date currentDate2() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Once a reread is above lastThen, the equality test can pass only if the clock is set back
	 * between the two rereads. With lastThen 500, rereads of 501 then 500 print "Time stood
	 * still!" even though time had advanced.
	 */
	void checkTimeMonotonic2() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs ten passes and then exits. Changing the bound changes only the time a call
	 * takes, since nothing in the loop is stored or returned.
	 */
	void idleLoop2() {
		for (int i=0;i<10;i++) {
		}
	}

	void checkTimeMonotonic3() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic4() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The new Date is not kept anywhere in this class, so the caller holds the only reference to
	 * it.
	 */
	Date currentDate3() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void idleLoop3() {
		for (int i=0;i<10;i++) {
		}
	}

	void checkTimeMonotonic5() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic6() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic7() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic8() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop4() {
		for (int i=0;i<10;i++) {
		}
	}

	void checkTimeMonotonic9() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop5() {
		for (int i=0;i<10;i++) {
		}
	}

	void idleLoop6() {
		for (int i=0;i<10;i++) {
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic10() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void idleLoop7() {
		for (int i=0;i<10;i++) {
		}
	}

	void idleLoop8() {
		for (int i=0;i<10;i++) {
		}
	}

	void checkTimeMonotonic11() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop9() {
		for (int i=0;i<10;i++) {
		}
	}

	void checkTimeMonotonic12() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop10() {
		for (int i=0;i<10;i++) {
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic13() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop11() {
		for (int i=0;i<10;i++) {
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic14() {
		long lastThen=System.currentTimeMillis();
		if (System.currentTimeMillis()<lastThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==lastThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	/**
	 * Order matters here: super.onCreate before setContentView, since the base class must finish
	 * its own setup first and throws if the super call is missing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // This layout constant differs from the one BlankActivity inflates, so each screen builds
	    // its own view tree.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_hmuaekc62);
	    }
}
