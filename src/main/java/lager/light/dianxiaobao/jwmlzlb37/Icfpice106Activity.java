/*
 * An Android screen that, when created, inflates a single layout and does nothing else. The
 * remaining methods share no fields and run only when called directly. They fall into groups:
 * clock checks that compare successive System.currentTimeMillis() reads and print which way time
 * moved, methods that throw an unchecked wrapper around a checked exception, factories for a Date
 * of the current instant, static printers of a fixed greeting, and empty counting loops. No call
 * order is needed between any of them, and none of them touch the view that onCreate installs.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Icfpice106Activity extends Activity {


	/**
	 * Reads the clock once into before, then reads it again inside each comparison, so up to three
	 * separate readings decide the output. Example: before = 1000, the first recheck returns 1000
	 * (not less), the second returns 1001 (not equal), so the forward message prints even though
	 * time had stood still at the first recheck.
	 */
	void checkClockOne() {
		long before = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a manual or network time adjustment between
		// reads can make it smaller and take this branch.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// With millisecond resolution, two reads a few microseconds apart often match, so on a
			// fast device this branch is a common outcome.
			System.out.println("Time stood still!");
		} else {
			// Reached when the clock has advanced by at least one millisecond by the time of the
			// equality recheck.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a fresh mutable Date holding the clock at construction, so callers may
	 * change it without affecting other calls.
	 */
	Date newDateOne() {
		return new Date();
	}

	void checkClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call. The checked Exception is caught at once by its own catch block and
	 * rethrown wrapped, so the method needs no throws clause and never returns normally.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as getCause(), and the wrapper's message becomes the
			// cause's toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as checkClockOne; the branch taken depends only on timing between
	 * reads, not on any state of this object.
	 */
	void checkClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateTwo() {
		return new Date();
	}

	Date newDateThree() {
		return new Date();
	}

	/**
	 * Output goes through System.out, which Android routes to logcat under the System.out tag
	 * rather than to any on-screen view.
	 */
	void checkClockSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEight() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A caller catching only checked exceptions will not stop this. Catch RuntimeException and
	 * inspect getCause() to reach the original "Failed" exception.
	 */
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateFour() {
		return new Date();
	}

	void checkClockNine() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateFive() {
		return new Date();
	}

	void checkClockEleven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwelve() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThirteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFourteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateSix() {
		return new Date();
	}

	void checkClockFifteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSixteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls within the same millisecond return Dates that are equal by equals() but are
	 * distinct objects.
	 */
	Date newDateSeven() {
		return new Date();
	}

	Date newDateEight() {
		return new Date();
	}

	void checkClockSeventeen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEighteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateNine() {
		return new Date();
	}

	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateTen() {
		return new Date();
	}

	void checkClockNineteen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of any Activity instance, and args is ignored. Although the parameter
	 * list matches a Java entry point, only a method named main is one.
	 */
	public static  void sayHelloOne(String[] args){
		System.out.println("Hello");
	}

	public static  void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static  void sayHelloThree(String[] args){
		System.out.println("Hello");
	}

	public static  void sayHelloFour(String[] args){
		System.out.println("Hello");
	}

	public static  void sayHelloFive(String[] args){
		System.out.println("Hello");
	}

	public static  void sayHelloSix(String[] args){
		System.out.println("Hello");
	}

	public static  void sayHelloSeven(String[] args){
		System.out.println("Hello");
	}

	public static  void sayHelloEight(String[] args){
		System.out.println("Hello");
	}

	public static  void sayHelloNine(String[] args){
		System.out.println("Hello");
	}

	public static  void sayHelloTen(String[] args){
		System.out.println("Hello");
	}

	public static  void sayHelloEleven(String[] args){
		System.out.println("Hello");
	}

	public static  void sayHelloTwelve(String[] args){
		System.out.println("Hello");
	}

	public static  void sayHelloThirteen(String[] args){
		System.out.println("Hello");
	}

	public static  void sayHelloFourteen(String[] args){
		System.out.println("Hello");
	}

	public static  void sayHelloFifteen(String[] args){
		System.out.println("Hello");
	}

	public static  void sayHelloSixteen(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body. Because i is local, the loop changes no state, and
	 * the method's only effect is the time it takes.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * The only lifecycle hook overridden here. savedInstanceState is null on first launch and
	 * non-null after recreation, and it is only passed up to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first in onCreate; the framework throws SuperNotCalledException if the
		// superclass method is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this Activity's content. The generated R
		// constant must match a layout file, or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_icfpice106);

	}

}
