package lager.light.dianxiaobao.layouts;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Same structure as the first layout activity but bound to a different layout resource. Its helper
 * methods are independent and share no state.
 */
public class SecondLayoutActivity2 extends Activity {

	/**
	 * Ignores args, so null or empty input prints the same "Hello" line as any other.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like printGreeting1, this never reads args, so a null or empty array does not throw.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date each call, holding the time at the moment of the call.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * The later readings are separate clock reads, so the "stood still" branch is taken only when
	 * the second and third readings both equal the first.
	 */
	void checkClock1() {
		// currentTimeMillis follows the system clock, which can be changed, so the ordering of
		// readings is not guaranteed.
		long timeMillis0 = System.currentTimeMillis();
		// This is true only if the system clock moved backwards after the first reading was taken.
		if (System.currentTimeMillis() < timeMillis0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations and leaves no observable effect.
	 */
	void spinLoop1() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	/**
	 * Each caller gets its own Date instance, and this activity keeps no reference to it. A caller
	 * that mutates the result affects only that instance.
	 */
	Date currentDate2() {
		return new Date();
	}

	/**
	 * checkClock2 makes three separate clock reads, not two. For example, with timeMillis1 at
	 * 5000, a second read of 5000 fails the less-than test, and a third read of 5001 then prints
	 * the forward message even though the second read matched.
	 */
	void checkClock2() {
		long timeMillis1 = System.currentTimeMillis();
		// A read equal to timeMillis1 makes this false and falls through. The next test takes its
		// own fresh read rather than reusing this one.
		if (System.currentTimeMillis() < timeMillis1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException so the signature needs
	 * no throws clause, and the original is kept as the cause.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			// RuntimeException(Throwable) sets its own message from the cause's toString(), here
			// "java.lang.Exception: Failed", so both the class and the text show in logs.
			// getCause() returns ex1.
			throw new RuntimeException(ex1);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Ten empty passes with count1 from 0 to 9; the loop exits when count1 reaches 10. No field is
	 * read or written.
	 */
	void spinLoop2() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	/**
	 * The throw inside try is caught by the catch directly below, so the method has no normal
	 * return path. It always ends with a RuntimeException that wraps the "Failed" Exception.
	 */
	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void spinLoop3() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	/**
	 * failWrapped2 through failWrapped12 repeat failWrapped1 line for line. Any caller of these
	 * methods must be ready for a RuntimeException.
	 */
	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void spinLoop4() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void spinLoop5() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	/**
	 * checkClock2 through checkClock14 repeat checkClock1, each with its own local first reading.
	 * The same three-read behavior and branch conditions apply to each.
	 */
	void checkClock3() {
		long timeMillis2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long timeMillis3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop6() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClock5() {
		long timeMillis4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClock6() {
		long timeMillis5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long timeMillis6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop7() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClock8() {
		long timeMillis7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		long timeMillis8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void checkClock10() {
		long timeMillis9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
		long timeMillis10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate11() {
		return new Date();
	}

	void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	/**
	 * The call to super has to precede setContentView, because Activity setup must finish before a
	 * view hierarchy is attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is passed on unchanged. It is null on a first start and non-null when
		// the activity is recreated.
		super.onCreate(savedInstanceState);
		// This binds the activity to a compile-time layout id. If the id is missing from
		// resources, compilation fails rather than the app failing at runtime.
		this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_zcvbqgd84);
	}

	Date currentDate12() {
		return new Date();
	}

	void checkClock12() {
		long timeMillis11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop8() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	void spinLoop9() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	void checkClock13() {
		long timeMillis12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

	void checkClock14() {
		long timeMillis13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate13() {
		return new Date();
	}

	void spinLoop10() {
		for (int count1 = 0; count1 < 10; count1++) {
		}
	}

	Date currentDate14() {
		return new Date();
	}

	void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex1) {
			throw new RuntimeException(ex1);
		}
	}

}
