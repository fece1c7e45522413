/*
 * An Android Activity that, when started, calls the framework's onCreate and then shows a single
 * layout resource; that is the only behaviour the platform triggers. The remaining methods are
 * static or package-private helpers that no code in this class calls: they print fixed text,
 * compare successive clock readings, throw a wrapped exception, build Date objects or run empty
 * ten-step loops. The class has no fields, so the helpers share no state and can be called in any
 * order or not at all.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so Java supplies the public no-argument one that Android needs to
 * instantiate an Activity.
 */
public class Bybkwnc65Activity extends Activity {
	/**
	 * Never reads args, so null, empty or any array gives the same result: one "Hello" line
	 * written to System.out per call, and the other sayHello methods behave identically.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock once, then re-reads it for each test, so the two branches compare
	 * different later readings. For example, a saved 1000 with a second reading of 1000 fails the
	 * first test; if the third reading is 1001 the equality test fails too, printing the forward
	 * message although the clock had not advanced at the first check.
	 */
	void checkTimeOrder1() {
		long currentTimeMillis = System.currentTimeMillis();
		// Since currentTimeMillis follows the wall clock, which can be set back, a later reading
		// can be smaller; that is the only way this branch runs.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot return normally: every call ends in a RuntimeException, so any caller must expect an
	 * unchecked throw.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception lets the method omit a throws clause. The new
			// exception's message becomes the cause's toString, "java.lang.Exception: Failed", and
			// getCause returns the original.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time, so two results are separate mutable
	 * objects and changing one leaves the other alone.
	 */
	Date newTimestamp1() {
		return new Date();
	}

	Date newTimestamp2() {
		return new Date();
	}

	void checkTimeOrder2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder3() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder4() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestamp3() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder5() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, touching no state outside the
	 * loop.
	 */
	void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newTimestamp4() {
		return new Date();
	}

	void checkTimeOrder6() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newTimestamp5() {
		return new Date();
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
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

	void checkTimeOrder7() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newTimestamp6() {
		return new Date();
	}

	Date newTimestamp7() {
		return new Date();
	}

	void checkTimeOrder8() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and otherwise holds state saved earlier, which this method passes on without reading.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, as Activity requires the superclass call and raises
		// an exception if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; views from it can be looked up
		// only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_bybkwnc65);
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as the other checkTimeOrder methods, each test taking its own fresh
	 * reading, so exactly one message prints per call but which one depends on timing across three
	 * reads.
	 */
	void checkTimeOrder9() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdle9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder10() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newTimestamp8() {
		return new Date();
	}

	/**
	 * Like every throwFailure method, the throw inside try is caught at once by the matching
	 * catch, so control always reaches the rethrow.
	 */
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder11() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop variable is local and discarded, so repeated calls leave nothing behind.
	 */
	void spinIdle10() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
