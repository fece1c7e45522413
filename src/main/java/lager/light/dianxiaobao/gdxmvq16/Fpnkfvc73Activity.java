/*
 * Builds an Android activity that inflates its own layout in onCreate and otherwise holds
 * independent helpers. These are static greeting printers, empty ten-step loops, factories for
 * current-time Dates, three-read clock comparisons, and methods that always throw a wrapped
 * exception. There are no fields and no member calls another, so the only ordering that matters is
 * the framework's lifecycle calling onCreate.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * All state lives in the Activity base class; this subclass adds methods but no fields.
 */
public class Fpnkfvc73Activity extends Activity {

	/**
	 * The method ignores its array argument, so any value, including null, prints one Hello line
	 * to standard output.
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

	/**
	 * This is the last of the static printers; its output is identical to that of the others.
	 */
	public static void sayHelloFourteen(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty, so this method only advances a local counter from 0 to 9 and then
	 * returns.
	 */
	void loopTenTimesNine() {
		for (int i=0; i<10; i++){
		}
	}

	/**
	 * Control always leaves this method by a RuntimeException whose cause is the checked Exception
	 * created inside. Catching that exception locally is what lets the signature omit a throws
	 * clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new Date set to the moment of the call, so callers get distinct objects
	 * even when the times match.
	 */
	Date makeDate() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateTwo() {
		return new Date();
	}

	/**
	 * The code compares one stored reading against two later, separate reads. For example,
	 * before=500 followed by reads of 500 and 500 prints "Time stood still!", while reads of 500
	 * and 501 print the forward message.
	 */
	void checkClockTravel() {
		long before = System.currentTimeMillis();
		// This can be true only after a backward adjustment of the system clock, because the value
		// comes from wall-clock time.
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

	Date makeDateThree() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateFour() {
		return new Date();
	}

	void throwWrappedFour() {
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

	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateSeven() {
		return new Date();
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

	Date makeDateEight() {
		return new Date();
	}

	Date makeDateNine() {
		return new Date();
	}

	Date makeDateTen() {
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

	Date makeDateEleven() {
		return new Date();
	}

	Date makeDateTwelve() {
		return new Date();
	}

	Date makeDateThirteen() {
		return new Date();
	}

	/**
	 * The override keeps the default lifecycle and adds only the layout setup.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework raises SuperNotCalledException
		// when it is skipped.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource named here. If the resource is renamed or removed, the
		// generated R constant disappears and this line stops compiling.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_fpnkfvc73);
	}

	/**
	 * Like throwWrapped, this method always throws a RuntimeException wrapping an Exception with
	 * the message Failed.
	 */
	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateFourteen() {
		return new Date();
	}

	void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This returns the current time as a new Date, like the other makeDate methods.
	 */
	Date makeDateFifteen() {
		return new Date();
	}

	/**
	 * Ten empty iterations; the method has no side effect and returns nothing.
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

	void loopTenTimesTen() {
		for (int i=0; i<10; i++){
		}
	}

	void loopTenTimesEleven() {
		for (int i=0; i<10; i++){
		}
	}

	void loopTenTimesTwelve() {
		for (int i=0; i<10; i++){
		}
	}

	/**
	 * This behaves like the other loopTenTimes methods: it counts to ten with nothing in the body.
	 */
	void loopTenTimesThirteen() {
		for (int i=0; i<10; i++){
		}
	}
}
