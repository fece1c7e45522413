/*
 * Screen whose setup is limited to onCreate: the saved state goes to the superclass, then one
 * layout resource is inflated as the content. No fields are declared, so calls share no state. The
 * remaining methods are independent and call no other member: seventeen static printers write a
 * fixed greeting, date methods hand back a new Date, wrapper methods always end in an unchecked
 * exception, clock methods compare fresh readings and print one of three messages, and loop
 * methods spin ten times with an empty body. Only onCreate is called by the framework; the rest
 * need no call order.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zfikvbc53Activity extends Activity {
	/**
	 * Does not read args, so any array, empty or null, gives the same result: "Hello" and a line
	 * separator on standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same line as the other static printers; its parameter is ignored.
	 */
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHelloOne; the seventeen printers differ only in name.
	 */
	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * t holds the first clock reading; each following test calls currentTimeMillis again rather
	 * than reusing one second value.
	 */
	void checkClockOne() {
		long t = System.currentTimeMillis();
		// The wall clock can be moved back, so a reading below t is possible and selects this
		// message. Example: t = 5000 and the re-read gives 4990, which is less, so the travelling
		// message prints and the other tests are skipped.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception thrown in the try is caught right away and rethrown as a
	 * RuntimeException carrying it as the cause, so this method never returns normally and callers
	 * need no throws clause.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch; each call
	 * yields a separate object.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void checkClockThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void checkClockFour() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void checkClockFive() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSix() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSeven() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateThree() {
		return new Date();
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	/**
	 * Exactly one of the three messages prints per call, chosen by comparing t with the later
	 * readings.
	 */
	void checkClockEight() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateFour() {
		return new Date();
	}

	void checkClockNine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockTen() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void checkClockEleven() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	void checkClockTwelve() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockThirteen() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockFourteen() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on first
	 * creation and carries saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity checks that this superclass call was made and fails if not; it also restores
		// any saved state.
		super.onCreate(savedInstanceState);
		// The layout is inflated and set as the window content here; views can be found only after
		// this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_zfikvbc53);
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	/**
	 * Same check as checkClockOne: a later reading equal to t counts as time standing still, and a
	 * larger one as time moving forward.
	 */
	void checkClockFifteen() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	/**
	 * Like throwWrappedOne, every path ends in a RuntimeException wrapping a checked Exception
	 * with message "Failed".
	 */
	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception root) {
			throw new RuntimeException(root);
		}
	}

	/**
	 * i runs from 0 to 9 with an empty statement as body; i is local, so the method has no effect
	 * beyond its run time.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Last of the ten-step loops; like the others it takes no input and changes nothing.
	 */
	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
