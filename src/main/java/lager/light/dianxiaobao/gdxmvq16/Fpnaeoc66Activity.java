/*
 * Sets up an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * other members are standalone helpers: they print a greeting, run an empty counter, return the
 * current time, compare clock readings, or throw a wrapped exception. The class declares no
 * fields, and no member calls another, so they share no state and can be invoked in any order.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no instance fields, every instance method below behaves the same whatever the activity's
 * lifecycle state, and none of them touches the views set up in onCreate.
 */
public class Fpnaeoc66Activity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array works just as well. The method
	 * prints the single line Hello to standard output, which Android redirects to logcat.
	 */
	public static void sayHello(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other sayHello variants, this method is static, so it can be called without an
	 * activity instance.
	 */
	public static void sayHelloFive(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter i runs from 0 to 9 over an empty body. The method returns after ten iterations
	 * with no result and no observable effect, and i never leaves the method.
	 */
	void loopTenTimes() {
		for (int i=0; i<10; i++){
		}
	}

	void loopTenTimesTwo() {
		for (int i=0; i<10; i++){
		}
	}

	void loopTenTimesThree() {
		for (int i=0; i<10; i++){
		}
	}

	void loopTenTimesFour() {
		for (int i=0; i<10; i++){
		}
	}

	void loopTenTimesFive() {
		for (int i=0; i<10; i++){
		}
	}

	void loopTenTimesSix() {
		for (int i=0; i<10; i++){
		}
	}

	void loopTenTimesSeven() {
		for (int i=0; i<10; i++){
		}
	}

	void loopTenTimesEight() {
		for (int i=0; i<10; i++){
		}
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time. Two calls in a row may
	 * return equal values, and a later call can hold an earlier time if the system clock was set
	 * back between them.
	 */
	Date makeDate() {
		return new Date();
	}

	Date makeDateTwo() {
		return new Date();
	}

	Date makeDateThree() {
		return new Date();
	}

	/**
	 * The method takes one baseline reading and then reads the clock again for each comparison, so
	 * the branches test different samples. For example, with before=1000, the first re-read
	 * returns 1000 (not less) and the second returns 1001 (not equal), so the forward message
	 * prints.
	 */
	void checkClockTravel() {
		long before = System.currentTimeMillis();
		// This is true only if the wall clock moved backward between the two reads, because
		// currentTimeMillis follows system time, not a monotonic source.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			// This branch is reached when the third reading still equals the baseline, which
			// happens whenever both reads fall within the same millisecond.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateFour() {
		return new Date();
	}

	/**
	 * The method never returns normally; it always ends by throwing an unchecked RuntimeException
	 * whose cause is a checked Exception with the message Failed. Because the checked exception is
	 * caught inside, callers need no throws clause or try block.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the exception keeps it reachable through getCause(), so a handler further
			// up can unwrap it and read the Failed message.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTravelTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateFive() {
		return new Date();
	}

	Date makeDateSix() {
		return new Date();
	}

	void checkClockTravelThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTravelFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTravelFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTravelSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateSeven() {
		return new Date();
	}

	void checkClockTravelSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTravelEight() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateEight() {
		return new Date();
	}

	Date makeDateNine() {
		return new Date();
	}

	Date makeDateTen() {
		return new Date();
	}

	Date makeDateEleven() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before the layout is set, because the framework throws
		// SuperNotCalledException when an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// This inflates the layout through its generated R.layout constant, which must exist as a
		// resource or the class will not compile. The layout's views can be looked up only after
		// this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_fpnaeoc66);
	}

	Date makeDateTwelve() {
		return new Date();
	}

	void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTravelNine() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTravelTen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This returns a new current-time Date on every call, the same as makeDate.
	 */
	Date makeDateThirteen() {
		return new Date();
	}

	/**
	 * Like checkClockTravel, this method takes no input, so which message it prints depends only
	 * on what the three clock reads return.
	 */
	void checkClockTravelEleven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
