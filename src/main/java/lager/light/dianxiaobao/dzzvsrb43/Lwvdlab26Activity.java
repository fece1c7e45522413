/*
 * An Android screen that, when the system creates it, shows one fixed layout and does nothing else
 * by itself. None of the other methods is called from onCreate or from one another. They repeat a
 * few shapes: static printers of a greeting, getters that each build a new Date for the current
 * moment, clock checks that print one of three messages, methods that end by throwing an unchecked
 * exception, and empty ten-step loops. The class has no fields, so nothing is shared between calls
 * and no call order is required.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lwvdlab26Activity extends Activity {

	/**
	 * The args array is never read, so null, empty or filled arrays all behave alike; the word
	 * plus a line separator goes to System.out, which Android routes to the log rather than a
	 * console.
	 */
	public static void printGreetingA(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingD(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingI(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingL(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingP(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingQ(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingX(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingC0(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingE(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingF(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingF0(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingG0(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this printer needs no Activity instance and can run before or without
	 * onCreate.
	 */
	public static void printGreetingLowerP(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingLowerQ(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current time in epoch milliseconds, so two calls
	 * may differ by a few milliseconds; because Date is mutable, a caller changing one result does
	 * not affect any later one.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void checkTimeFlowF() {
		// The clock is read three times: once into startMillis and once inside each test, so the
		// equality test does not compare the same reading as the less-than test.
		long startMillis = System.currentTimeMillis();
		// True only if the system clock was set back between reads, as currentTimeMillis follows
		// wall time and is not monotonic; otherwise, with startMillis 1000 and a second read of
		// 1000 this test fails, yet a third read of 1001 still prints the forward message.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkTimeFlowF; the printed line is its only result, as
	 * nothing is returned or stored.
	 */
	void checkTimeFlowG() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowK() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {
		return new Date();
	}

	Date getStampDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and can reach the message "Failed" through getCause().
	 */
	void raiseFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace, and the wrapper's own message becomes
			// the cause's toString, the class name followed by "Failed".
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowU() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	void checkTimeFlowW() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowY() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like raiseFailureT, so code after a call to it in the same block is reached only if
	 * the caller catches the RuntimeException.
	 */
	void raiseFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowA() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureB0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureD0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowE0() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowI() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowJ() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getQueryDate() {
		return new Date();
	}

	Date getLastDate() {
		return new Date();
	}

	void checkTimeFlowM() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowO() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The system calls this when the screen is created; savedInstanceState is null on a first
	 * launch and non-null on recreation, but here it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, since the platform throws if an Activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as this screen's content; views from it can be looked up
		// only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_lwvdlab26);
	}

	Date getRefDate() {
		return new Date();
	}

	Date getSeedDate() {
		return new Date();
	}

	Date getTickDate() {
		return new Date();
	}

	/**
	 * Same three-read clock check; with no shared state, running it before or after the others
	 * changes nothing.
	 */
	void checkTimeFlowU2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowV() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowW2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowY2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureZ2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, then returns; it touches no state and returns
	 * nothing, so it has no observable effect.
	 */
	void spinIdleB() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleH() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleM() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleO() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleR() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleA0() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleG() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	void spinIdleLowerH() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}

	/**
	 * Same empty ten-step loop; the counter is local, so concurrent calls cannot interfere.
	 */
	void spinIdleH0() {
		for (int i = 0; i < 10; i++) {
			/* idle */
		}
	}
}
