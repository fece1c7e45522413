package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that sets one layout in onCreate and declares no fields. Its helper methods neither
 * read nor change Activity state.
 */
public class SecondLayoutActivity3 extends Activity {
	/**
	 * Static. args is ignored, so null is accepted, and each call prints a single "Hello" line.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }

	/**
	 * Each call builds a new Date with the current time in milliseconds, so two calls may differ
	 * and neither result is shared.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Static and ignores args, so it needs no Activity instance and accepts null or an empty array
	 * alike.
	 */
	public static void sayHello2(String[] args) { System.out.println("Hello"); }

	/**
	 * Ten iterations with i from 0 to 9 and an empty body. Nothing outside the loop changes.
	 */
	void countToTen1() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello3(String[] args) { System.out.println("Hello"); }

	Date getCurrentDate2() {
		// A new Date on every call. Two calls in the same millisecond give equal but distinct
		// objects, so changing one leaves the other as it was.
		return new Date();
	}

	public static void sayHello4(String[] args) { System.out.println("Hello"); }

	void countToTen2() {
		// i is scoped to the loop and ends at 10 with nothing kept. Raising the bound changes only
		// how long the call takes.
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello5(String[] args) { System.out.println("Hello"); }

	/**
	 * Always ends in an unchecked RuntimeException whose cause is the Exception "Failed", so code
	 * after a call to it is never reached.
	 */
	void throwFailure1() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	/**
	 * Makes up to three separate clock reads. The less-than test and the equality test use
	 * different readings, so the message depends on two samples taken after the baseline.
	 */
	void checkTimeDirection1() {
		long currentTime = System.currentTimeMillis();
		// The system clock can be moved backward, which is how a reading below currentTime can
		// occur. Readings taken within the same millisecond are equal.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public static void sayHello6(String[] args) { System.out.println("Hello"); }

	public static void sayHello7(String[] args) { System.out.println("Hello"); }

	void checkTimeDirection2() {
		long currentTime = System.currentTimeMillis();
		// With currentTime = 7000, a second read of 7000 skips this branch. If the third read is
		// 7001, the equality test fails too and the last message prints, although the second read
		// matched.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate4() {
		return new Date();
	}

	public static void sayHello8(String[] args) { System.out.println("Hello"); }

	void countToTen3() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwFailure2() {
		// The checked Exception is caught where it is thrown and rethrown unchecked, which is why
		// no throws clause is needed. Callers reach "Failed" through getCause().
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	public static void sayHello9(String[] args) { System.out.println("Hello"); }

	void checkTimeDirection3() {
		long currentTime = System.currentTimeMillis();
		// Each call takes a new baseline, so a result says nothing about earlier calls of this or
		// any sibling method.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure3() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello10(String[] args) { System.out.println("Hello"); }

	void checkTimeDirection4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public static void sayHello11(String[] args) { System.out.println("Hello"); }

	void countToTen4() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void checkTimeDirection5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void countToTen5() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sayHello12(String[] args) { System.out.println("Hello"); }

	public static void sayHello13(String[] args) { System.out.println("Hello"); }

	void countToTen6() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeDirection6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void checkTimeDirection7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public static void sayHello14(String[] args) { System.out.println("Hello"); }

	Date getCurrentDate7() {
		return new Date();
	}

	public static void sayHello15(String[] args) { System.out.println("Hello"); }

	Date getCurrentDate8() {
		return new Date();
	}

	public static void sayHello16(String[] args) { System.out.println("Hello"); }

	public static void sayHello17(String[] args) { System.out.println("Hello"); }

	void throwFailure5() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public static void sayHello18(String[] args) { System.out.println("Hello"); }

	void countToTen7() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void throwFailure6() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}

	void throwFailure8() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate12() {
		return new Date();
	}

	void checkTimeDirection9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == currentTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * savedInstanceState is only passed to the superclass and never read here. It is null when
	 * there is no saved state to restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept before setContentView so the framework finishes its own setup first. Leaving out
		// super.onCreate makes the framework throw.
		super.onCreate(savedInstanceState);
		// The content view comes from this layout resource, and lookups of its views are valid
		// only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_zclpgyc76);
	}

	void throwFailure9() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void throwFailure10() {
		try { throw new Exception("Failed"); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate14() {
		return new Date();
	}

	Date getCurrentDate15() {
		return new Date();
	}

	Date getCurrentDate16() {
		return new Date();
	}
}
