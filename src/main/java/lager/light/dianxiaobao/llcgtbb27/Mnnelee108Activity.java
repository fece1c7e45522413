/*
 * Shows a single layout when the Android framework creates this activity, through onCreate.
 * onCreate is the only member here that the framework calls, and it uses nothing else in the
 * class. The remaining methods share no fields and pass no data to one another: the static ones
 * print a fixed greeting, and the instance ones return the current time, compare clock readings,
 * raise a wrapped exception, or run an empty counting loop. None of them changes the activity's
 * state, so they can be called in any order, or not at all, without affecting the screen.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly, so its lifecycle callbacks come from the platform class.
 * It declares no fields, so every method below works only on its own locals.
 */
public class Mnnelee108Activity extends Activity {

	/**
	 * The args array is never read, so null or an empty array gives the same output. On Android,
	 * text written to System.out normally ends up in logcat rather than on screen.
	 */
	public static void printHello25(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new mutable Date holding the wall-clock time, in milliseconds, at the
	 * moment of the call. Two calls made close together may therefore hold equal times.
	 */
	Date createDate1() {
		
		return new Date();
	}

	void checkClock2() {
		
		// The clock is read up to three times: once here, once for the less-than test and, only if
		// that test fails, once more for the equality test.
		long startTime = System.currentTimeMillis();
		// Worked case: startTime is 1000 and the second read is 1000, so the less-than test fails;
		// the third read is 1001, so the equality test also fails. The else branch then prints
		// even though the first two reads matched. The first branch can only be taken if the wall
		// clock is set back between reads, because currentTimeMillis follows system time, not a
		// monotonic counter.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate3() {
		
		return new Date();
	}

	void throwFailure4() {
		
		try {
			// The try block cannot finish normally, so the catch always runs. The checked
			// Exception becomes an unchecked one, which is why the method needs no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The original Exception is kept as the cause. The wrapper's own message is the
			// cause's toString(), which is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	Date createDate5() {
		
		return new Date();
	}

	Date createDate6() {
		
		return new Date();
	}

	void checkClock7() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock8() {
		
		long startTime = System.currentTimeMillis();
		// Only the printed line shows which branch ran. Nothing is returned, so a caller cannot
		// test the outcome.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure9() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate10() {
		
		return new Date();
	}

	void throwFailure11() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock12() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure13() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure14() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock15() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate16() {
		
		return new Date();
	}

	Date createDate17() {
		
		return new Date();
	}

	void throwFailure18() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock19() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock20() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate21() {
		
		return new Date();
	}

	void throwFailure22() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock23() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate24() {
		
		return new Date();
	}

	void throwFailure35() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate36() {
		
		return new Date();
	}

	void throwFailure37() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure38() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate39() {
		
		return new Date();
	}

	void checkClock40() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock42() {
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure43() {
		
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop45() {
		
		// Runs exactly ten times, with c going from 0 to 9, and has an empty body. Nothing leaves
		// the method, so it produces no value and no state, and a JIT compiler is free to remove
		// the loop entirely.
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop46() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop47() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop48() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop49() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop50() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop51() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop52() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop53() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop54() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop55() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop56() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop57() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop58() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop59() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop60() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop61() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}

	void spinLoop62() {
		
		for (int c = 0; c < 10;c++)
			;
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method. The framework checks that
		// Activity.onCreate was reached and throws SuperNotCalledException if it was skipped.
		// savedInstanceState is null on a fresh start and non-null when the activity is being
		// recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole content view. Nothing
		// else runs here, so the screen shows only what that layout declares.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_mnnelee108);
	}

}
