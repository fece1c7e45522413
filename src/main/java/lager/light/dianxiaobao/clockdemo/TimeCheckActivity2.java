package lager.light.dianxiaobao.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Same shape as ClockCheckActivity: onCreate sets a layout, and the remaining methods keep no
 * fields and share no state. Their order in the class has no effect.
 */
public class TimeCheckActivity2 extends Activity {

	public static void sayHello01(String[] args) {
		// args is ignored, so null is accepted. "Hello" goes to System.out, which Android routes
		// to logcat.
		System.out.println("Hello");
	}

	/**
	 * sayHello02 through sayHello11 match sayHello01 line for line. Each one ignores args and
	 * prints one "Hello" line, so a caller can use any of them interchangeably.
	 */
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder01() {
		long x = System.currentTimeMillis();
		// x is read once, but each branch test reads the clock again, so the value compared with x
		// can differ between the "<" check and the "==" check. Because currentTimeMillis follows
		// the wall clock, a time change between reads can make a later value smaller than x.
		if (System.currentTimeMillis() < x) {
			// This line is reached only if the wall clock was set back between the read stored in
			// x and the read made by this test.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			// This needs the earlier test to fail and then a third clock read that lands in the
			// same millisecond as x.
			System.out.println("Time stood still!");
		} else {
			// This branch also runs when the second read equals x and the third read has moved on.
			// Example: x is 1000, the reads give 1000 and then 1001, and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws, so the catch block always runs and this method has no normal
	 * return path.
	 */
	void failWithException01() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method omit a throws clause. Each call always
			// ends with this exception, and its cause holds the message "Failed", so no code after
			// a call runs unless the caller catches it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * This has the same three reads and branches as checkClockOrder01. Example: x is 1000, the
	 * less-than read gives 999 after a clock change, and the first message prints.
	 */
	void checkClockOrder02() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * checkClockOrder03 through checkClockOrder16 differ from checkClockOrder01 only in the local
	 * name time01. None returns a value or changes a field.
	 */
	void checkClockOrder03() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException02() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// java.lang.RuntimeException names the same class as the unqualified form, so this
			// behaves exactly like the other variants.
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * This is the same as failWithException01. A caller that catches Exception also catches this
	 * RuntimeException, and its getCause().getMessage() gives "Failed".
	 */
	void failWithException03() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException04() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException05() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException06() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate01() {
		// Returns a new Date per call, holding the current time in milliseconds since the epoch.
		// Two calls in quick succession can hold equal times but are still separate objects.
		return new Date();
	}

	void failWithException07() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same as currentDate01. The blank line before the brace changes nothing, and each
	 * call still returns a new Date.
	 */
	Date currentDate02() {
		return new Date();

	}

	void checkClockOrder04() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder05() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder06() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate03() {
		return new Date();
	}

	void failWithException08() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate04() {
		return new Date();
	}

	void failWithException09() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate05() {
		return new Date();
	}

	Date currentDate06() {
		return new Date();
	}

	Date currentDate07() {
		return new Date();
	}

	void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder07() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop05() {
		// Ten iterations with an empty body, so the method returns with no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrder08() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This is the same as spinLoop05. i is local to the loop, so ten iterations leave no state
	 * behind.
	 */
	void spinLoop06() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder09() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop07() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrder10() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder11() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate08() {
		return new Date();
	}

	Date currentDate09() {
		return new Date();
	}

	void checkClockOrder12() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop08() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrder13() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrder14() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClockOrder15() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void checkClockOrder16() {
		long time01 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time01) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time01) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated only after the base onCreate has run. If super.onCreate is
		// removed, Android throws SuperNotCalledException before the screen appears.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_uesjso14);
	}

	void spinLoop03() {
		// index += 1 steps like i++, so this also runs ten empty iterations and returns with
		// nothing stored.
		for (int index = 0; index < 10; index += 1) {
		}
	}

	/**
	 * spinLoop01, spinLoop02 and spinLoop04 run the same ten empty iterations. The blank line
	 * inside the braces does not add a statement.
	 */
	void spinLoop01() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop02() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoop04() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
