/*
 * Declares an Android activity whose only lifecycle work is onCreate, which first runs the
 * platform's own setup and then inflates one layout resource as the screen's view. The other
 * methods keep no fields and share no state, so they can run in any order and any number of times.
 * The static printers write a fixed line to standard output, and the date getters return the
 * current time. The clock checks compare fresh clock readings, the failure methods always end in
 * an unchecked exception, and the loops count to ten with no side effect.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ihffkde107Activity extends Activity {

	/**
	 * Static, so it can be called without an activity instance. args is never read, so a null or
	 * empty array gives the same single Hello line.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Each numbered printer works on its own and does not depend on the others. Every call writes
	 * exactly one Hello line, whatever args holds.
	 */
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

	public static void printHello9(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on every call, holding the wall-clock millisecond at the moment it is
	 * built. Nothing is cached, so a caller can change the returned object without affecting later
	 * calls.
	 */
	Date getCurrentDate1() {

		return new Date();
	}

	void checkClockTime1() {

		// before is the first reading. Each branch condition below calls currentTimeMillis again,
		// so up to three readings are taken, and the else-if compares a later reading than the
		// first if did.
		long before = System.currentTimeMillis();
		// This branch runs only when the wall clock steps backward between readings, for example
		// after a manual or network time change.
		if (System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {

			// Prints when the third reading equals before. For example, before = 1000, second
			// reading 1000 (not less), third reading 1000. Millisecond resolution makes this
			// likely on a fast device.
			System.out.println("Time stood still!");
		}
		else {

			// Example: before = 1000, second reading 1000, third reading 1001. The middle test
			// fails because it used the newer reading, so this line prints even though the first
			// recheck saw no change.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate2() {

		return new Date();
	}

	Date getCurrentDate3() {

		return new Date();
	}

	/**
	 * Never returns normally. Every call ends by throwing a RuntimeException whose cause is an
	 * Exception with the message Failed.
	 */
	void throwFailure1() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			// Wrapping the exception in RuntimeException lets the method leave out a throws
			// clause. Callers see the checked exception only through getCause().
			throw new RuntimeException(ex);
		}
	}

	void throwFailure2() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	void throwFailure3() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	void throwFailure4() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	/**
	 * Follows the same three-reading path as checkClockTime1. The printed line depends only on the
	 * clock, not on any field or argument.
	 */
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

	Date getCurrentDate4() {

		return new Date();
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

	Date getCurrentDate5() {

		return new Date();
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

	Date getCurrentDate6() {

		return new Date();
	}

	Date getCurrentDate7() {

		return new Date();
	}

	/**
	 * If this is called on the main thread with no catch, the uncaught RuntimeException ends the
	 * app process.
	 */
	void throwFailure5() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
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

	Date getCurrentDate8() {

		return new Date();
	}

	Date getCurrentDate9() {

		return new Date();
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

	void throwFailure7() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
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

	void throwFailure8() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	void throwFailure9() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	void throwFailure10() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	void throwFailure11() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs once per activity instance, when the activity is created or recreated.
	 * savedInstanceState is null on first creation and is passed to the platform without being
	 * read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The platform requires super.onCreate to be called and throws SuperNotCalledException if
		// it is not. Calling it before setContentView keeps the base activity's setup ahead of
		// view inflation.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id and makes it the window content. The id must match a
		// layout resource in the app's R class, or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_ihffkde107);
	}

	/**
	 * Two calls in quick succession can return Dates with equal getTime(), because the resolution
	 * is one millisecond.
	 */
	Date getCurrentDate10() {

		return new Date();
	}

	void throwFailure12() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	void throwFailure13() {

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

	void throwFailure14() {

		try {

			throw new Exception("Failed");
		}
		catch(Exception ex) {

			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns nothing. The only effect is one line on standard output, and which line appears does
	 * not depend on the activity's state.
	 */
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

	/**
	 * Iterates i from 0 to 9 with an empty body: ten iterations, no result, and no field touched.
	 * i is local and is discarded on return.
	 */
	void spinLoop1() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	void spinLoop2() {

		for(int i = 0; i < 10; i++) {

			;
		}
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

	void spinLoop6() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	void spinLoop7() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	void spinLoop8() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	void spinLoop9() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}

	/**
	 * Runs the same count of ten as the other spin loops. Raising the bound changes only the time
	 * spent, not any observable state.
	 */
	void spinLoop10() {

		for(int i = 0; i < 10; i++) {

			;
		}
	}
}
