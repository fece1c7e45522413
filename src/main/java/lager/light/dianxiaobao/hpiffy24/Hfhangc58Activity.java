/*
 * An Android screen whose only runtime work happens in onCreate, which passes the saved state to
 * the framework and then inflates one layout resource. The other members are self-contained
 * helpers: static methods that print a fixed line, clock checks that print one of three messages,
 * factories that return a fresh Date, methods that always end by throwing an unchecked exception,
 * and counting loops with empty bodies. The class has no fields, so the helpers share no state.
 * None of them calls another, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate;
 * the helper methods need nothing from that lifecycle.
 */
public class Hfhangc58Activity extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array behaves the same. Each call writes Hello
	 * plus a line separator to standard output, and printHello2 through printHello8 have identical
	 * bodies.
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
	 * Takes one wall-clock reading and compares it with later readings. Because each condition
	 * calls currentTimeMillis again, the two comparisons can see different values. Example: stored
	 * 1000, first recheck 1000 so not less, second recheck 1001 so not equal, and the else message
	 * prints even though the first recheck saw no change.
	 */
	void checkTimeMonotonic1() {
		long timeMillis = System.currentTimeMillis();
		// True only when the system clock is set backwards between reads, since currentTimeMillis
		// follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			// Reached only when the third reading still equals the stored one, which is common
			// because consecutive calls usually fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic2() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current time to the millisecond, so
	 * callers own the result and changing it affects no other caller.
	 */
	Date createDate1() {
		return new Date();
	}

	void checkTimeMonotonic3() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate2() {
		return new Date();
	}

	void checkTimeMonotonic4() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught in the same block, so
	 * every call ends in a RuntimeException and callers need no throws clause.
	 */
	void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the message Failed and its stack trace reachable
			// through getCause on the thrown RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic5() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic6() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic7() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate3() {
		return new Date();
	}

	/**
	 * Uses the same three-way comparison as checkTimeMonotonic1, but each numbered copy takes its
	 * own first reading, so calling several in sequence can print different messages.
	 */
	void checkTimeMonotonic8() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves exactly like throwWrappedException1; callers catching RuntimeException can tell the
	 * copies apart only from the stack trace.
	 */
	void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic9() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate4() {
		return new Date();
	}

	void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic10() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate5() {
		return new Date();
	}

	void checkTimeMonotonic11() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic12() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

	void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic13() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate9() {
		return new Date();
	}

	void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic14() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate10() {
		return new Date();
	}

	Date createDate11() {
		return new Date();
	}

	Date createDate12() {
		return new Date();
	}

	Date createDate13() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9, ten iterations with no body and no side effect, so the method returns
	 * with nothing changed; the later numbered loops are the same.
	 */
	void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs when the system creates this Activity instance; savedInstanceState is null on first
	 * launch and holds prior state when the system recreates the screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before other setup, since the framework base class restores state here and
		// throws if a subclass skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R resource class and makes it this window's
		// content; if the resource is renamed, this reference must change too or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_hfhangc58);
	}

}
