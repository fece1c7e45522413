/*
 * Declares an Android activity that does its screen setup in onCreate, where it hands the saved
 * state to the base class and then sets a single layout as its content. The remaining methods keep
 * no fields and share no state, so calling them in any order or repeatedly gives the same kind of
 * result each time. The printers are static and write Hello to standard output, and the date
 * getters build a Date for the current instant. The clock checks take several clock readings and
 * print one of three lines, the failure methods always throw, and the loops count to ten and
 * return.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ikkscfd83Activity extends Activity {

	/**
	 * args is ignored, so null, empty and filled arrays all give the same output: one Hello line
	 * per call.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	}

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

	/**
	 * Throws on every call: a checked Exception with the message Failed is caught straight away
	 * and rethrown as the cause of a RuntimeException.
	 */
	void raiseWrappedFailureFive() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			// The caught ex is kept as the cause, so a stack trace shows both the RuntimeException
			// and the original Failed exception.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a separate Date from the current wall-clock time. Two results are never the
	 * same object, even if their times are equal.
	 */
	Date getCurrentDate1() {

		return new Date();
	}

	/**
	 * The try block always throws, so control always reaches the catch, and the method cannot
	 * complete without an exception.
	 */
	void throwFailure2() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten passes with an empty body. i starts at 0 and the test fails once i reaches 10, after
	 * which the method returns with nothing changed.
	 */
	void spinLoop1() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	void checkClockTime1() {

		// Only before is stored. The two conditions below each take a new reading, so the first
		// test and the second test are comparing different instants.
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a backward clock adjustment between
		// readings is the only way to enter this branch.
		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {

			// Example: before = 5000, second reading 5000, third reading 5000. The first test is
			// false and the second is true, so this line prints.
			System.out.println("Time stood still!");
		}
		else {

			// Example: before = 5000, second reading 5000, third reading 5002. Neither test
			// matches, so this line prints even though the second reading showed no change.
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop2() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	void checkClockTime2() {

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

	void checkClockTime3() {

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

	/**
	 * A caller that wants to handle the failure must catch RuntimeException (or a wider type) and
	 * then call getCause() to reach the Exception with the message Failed.
	 */
	void throwFailure3() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate2() {

		return new Date();
	}

	void spinLoop3() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	void spinLoop4() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	void spinLoop5() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	void checkClockTime4() {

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

	void checkClockTime5() {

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

	/**
	 * Returns a new Date that the caller owns. Changing it with setTime does not affect any later
	 * result from this or the other getters.
	 */
	Date getCurrentDate3() {

		return new Date();
	}

	void throwFailure4() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate4() {

		return new Date();
	}

	/**
	 * Each call prints exactly one of three fixed lines. The choice depends only on the clock
	 * readings taken during the call.
	 */
	void checkClockTime6() {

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

	Date getCurrentDate5() {

		return new Date();
	}

	void throwFailure10() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	void checkClockTime7() {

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

	void checkClockTime8() {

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

	Date getCurrentDate6() {

		return new Date();
	}

	void checkClockTime9() {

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

	void spinLoop7() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	Date getCurrentDate7() {

		return new Date();
	}

	void spinLoop8() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	void throwFailure5() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	void spinLoop9() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	Date getCurrentDate8() {

		return new Date();
	}

	Date getCurrentDate9() {

		return new Date();
	}

	void checkClockTime10() {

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

	Date getCurrentDate10() {

		return new Date();
	}

	void checkClockTime11() {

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

	void throwFailure6() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	Date getCurrentDate11() {

		return new Date();
	}

	void throwFailure7() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	void spinLoop10() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	Date getCurrentDate12() {

		return new Date();
	}

	void spinLoop11() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	void checkClockTime12() {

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

	void checkClockTime13() {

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

	void throwFailure8() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	/**
	 * Holds the time at construction. Reading the Date later does not refresh it, so a stored
	 * result goes stale as the clock moves on.
	 */
	Date getCurrentDate13() {

		return new Date();
	}

	void checkClockTime14() {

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

	void checkClockTime15() {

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

	void checkClockTime16() {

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

	void spinLoop12() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	/**
	 * Like the other failure methods, this has no branch that returns normally. Any caller path
	 * that reaches it ends in an exception.
	 */
	void throwFailure9() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	void spinLoop13() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	/**
	 * Called by the platform when the activity is created. savedInstanceState is null on a fresh
	 * start and is only passed on to the base class here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must come first: the platform throws SuperNotCalledException if the base onCreate is
		// skipped, and the base setup has to be in place before a view is set.
		super.onCreate(savedInstanceState);
		// Sets the generated layout resource as the window content. If the layout id were missing
		// from R, the code would not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_ikkscfd83);
	}

	/**
	 * Declaration order within the class has no effect on behaviour. This loop runs the same ten
	 * empty iterations as spinLoop1.
	 */
	void spinLoop6() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}
}
