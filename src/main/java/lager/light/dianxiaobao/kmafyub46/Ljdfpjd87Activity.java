/*
 * Android Activity that, when created, passes its saved state to the framework and shows its own
 * layout resource; nothing else here touches the activity. The remaining methods stand alone.
 * Static printers write Hello to standard output. Instance helpers compare successive wall-clock
 * readings, build Date objects, throw an unchecked wrapper around a checked exception, or spin a
 * loop with no body. With no fields and no calls between methods, there is no shared state and no
 * required call order.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ljdfpjd87Activity extends Activity {
	/**
	 * The args array is never read, so any value including null is accepted; it prints Hello on
	 * its own line, as do the seven printGreeting methods that follow.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args){
		System.out.println("Hello");
	}


	/**
	 * Each call constructs a new Date at the current millisecond, so results are never the same
	 * object even when their times match.
	 */
	Date currentDate1() {
		return new Date();
	}
	/**
	 * then holds the first reading and each test below takes its own new reading, so up to three
	 * clock reads decide which message prints.
	 */
	void checkClock1() {
		final long then = System.currentTimeMillis();

		// Holds only if system time was moved backward after then was taken, because
		// currentTimeMillis tracks the adjustable wall clock.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock2() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock3() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock4() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws on every call: the local Exception is caught immediately and rethrown as a
	 * RuntimeException, so no throws clause is needed and there is no normal return.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception stays available as the cause, and the new exception's message
			// is taken from the cause's toString.
			throw new RuntimeException(e);
		}
	}
	void checkClock5() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate6() {
		return new Date();
	}
	void checkClock6() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate7() {
		return new Date();
	}
	/**
	 * Ten iterations, i from 0 to 9, with nothing inside, so callers see no side effect.
	 */
	void countToTen1() {
		for (int i = 0; i < 10; i++) { }
	}
	void countToTen2() {
		for (int i = 0; i < 10; i++) { }
	}
	void countToTen3() {
		for (int i = 0; i < 10; i++) { }
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock7() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate8() {
		return new Date();
	}
	void countToTen4() {
		for (int i = 0; i < 10; i++) { }
	}
	void countToTen5() {
		for (int i = 0; i < 10; i++) { }
	}
	Date currentDate9() {
		return new Date();
	}
	void countToTen6() {
		for (int i = 0; i < 10; i++) { }
	}
	void countToTen7() {
		for (int i = 0; i < 10; i++) { }
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate10() {
		return new Date();
	}
	Date currentDate11() {
		return new Date();
	}
	void countToTen8() {
		for (int i = 0; i < 10; i++) { }
	}
	Date currentDate12() {
		return new Date();
	}
	void checkClock8() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countToTen9() {
		for (int i = 0; i < 10; i++) { }
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate13() {
		return new Date();
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because Activity requires it; savedInstanceState is
		// null on a first launch and is used to restore prior state otherwise.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout this R constant identifies, so lookups of
		// views from that layout work only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_ljdfpjd87);
	}
	/**
	 * Same logic as checkClock1, and a single run prints exactly one of the three messages.
	 */
	void checkClock9() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock10() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate14() {
		return new Date();
	}
	/**
	 * The counter is a local, so concurrent calls on the same activity do not interact.
	 */
	void countToTen10() {
		for (int i = 0; i < 10; i++) { }
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void countToTen11() {
		for (int i = 0; i < 10; i++) { }
	}
	void checkClock11() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void countToTen12() {
		for (int i = 0; i < 10; i++) { }
	}
	void checkClock12() {
		final long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Last of the fourteen identical throwers in this class; each leaves only through a
	 * RuntimeException whose cause carries the message Failed.
	 */
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
