/*
 * An Android Activity whose only lifecycle work happens in onCreate, which runs the framework's
 * own setup and then inflates a layout resource as the screen content. The class has no fields,
 * and no method here calls another. The static printHello methods write a fixed greeting. The
 * checkTime methods compare the clock against itself and print one of three messages. The
 * throwFailure methods always end by throwing an unchecked exception, the currentDate methods
 * return the current time, and the spinLoop methods count to ten with no effect.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kzxwwlb37Activity extends Activity {

	/**
	 * Prints "Hello" and the line separator to standard output. The args array is never read, so
	 * null or empty input makes no difference; the same holds for every printHello method in this
	 * class.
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

	void checkTime1() {
		// Each branch test reads the clock again instead of reusing one second reading, so now is
		// compared against two separate later reads. For example, with now at 1000, the first test
		// may read 1000 (not less) and the second 1001 (not equal), which falls through to the
		// third message.
		long now = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, so this branch can be taken when the
		// system time is set back between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime2() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime3() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure1() {
		// The checked Exception is thrown and caught inside the method and then rethrown wrapped,
		// so no throws clause is needed, yet the method never returns normally. The wrapper takes
		// its message from the cause's toString, giving "java.lang.Exception: Failed", and
		// getCause returns the original.
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTime4() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate1() {
		// Each call builds a new Date holding the current time in milliseconds since the epoch, so
		// two calls can return unequal values and each caller owns its own mutable object.
		return new Date(); // relies on time
	}

	void checkTime5() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime13() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop1() {
		// Runs ten iterations, with i going from 0 to 9 and an empty body; nothing outside the
		// loop changes, so the method returns with no observable effect.
		for (int i = 0; i < 10; i++){}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * Like throwFailure1, this always throws: a caller catching RuntimeException receives a cause
	 * whose own message is "Failed".
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++){}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate2() {
		return new Date(); // relies on time
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++){}
	}

	Date currentDate3() {
		return new Date(); // relies on time
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++){}
	}

	Date currentDate4() {
		return new Date(); // relies on time
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++){}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * Same three-way comparison as checkTime1. Because each test takes a fresh read, the outcome
	 * can differ from one call to the next even on a steady clock.
	 */
	void checkTime7() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++){}
	}

	void checkTime8() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * Returns a fresh Date each time. Callers comparing two results should expect the later one to
	 * be equal or greater, unless the wall clock was set back in between.
	 */
	Date currentDate5() {
		return new Date(); // relies on time
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++){}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++){}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++){}
	}

	void checkTime9() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++){}
	}

	void checkTime10() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {
		return new Date(); // relies on time
	}

	Date currentDate7() {
		return new Date(); // relies on time
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++){}
	}

	Date currentDate8() {
		return new Date(); // relies on time
	}

	void checkTime11() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate9() {
		return new Date(); // relies on time
	}

	Date currentDate10() {
		return new Date(); // relies on time
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++){}
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++){}
	}

	void checkTime12() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop17() {
		for (int i = 0; i < 10; i++){}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop18() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * The loop variable is local, so repeated or concurrent calls share nothing.
	 */
	void spinLoop19() {
		for (int i = 0; i < 10; i++){}
	}
	/**
	* Called when the activity is first created.
	*/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate first, and Android throws
		// SuperNotCalledException if this call is skipped. savedInstanceState is passed on
		// unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views inside it can be
		// looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_kzxwwlb37);
	}
}
