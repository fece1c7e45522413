package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This activity has the same shape as StubActivity: only onCreate does work, and every other
 * helper here is self-contained.
 */
public class FillerActivity9 extends Activity {
	
	/**
	 * args is ignored, and a null array is fine. This prints "Hello" to stdout, which the platform
	 * typically does not show.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same as printHello1: args is never read, so null or an empty array is accepted.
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
	
	/**
	 * The caller sees getMessage() as "java.lang.Exception: Failed", because the RuntimeException
	 * constructor that takes only a cause copies the cause's toString as its own message.
	 */
	void throwWrapped1() {
		// The throw and the catch sit in the same block, so control always reaches the rethrow.
		// This method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain is kept, so getCause returns the Exception carrying "Failed".
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Only the second read is tested for going backwards, so a third read below startTime still
	 * lands in the final else and prints the forward message.
	 */
	void checkTimeDirection1() {
		// The clock is sampled separately for startTime and for each comparison. If the equality
		// check runs after the first check fails, it reads a newer value, so two samples can both
		// be judged in one call.
		long startTime = System.currentTimeMillis();
		// A wall-clock change can make the later read smaller than startTime, which is how this
		// branch can run.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * getTime() on the result matches what currentTimeMillis would return at the moment of the
	 * call.
	 */
	Date createDate1() {
		// A fresh mutable Date holding the current time is created on every call, and no instance
		// is shared.
		return new Date();
	}
	
	/**
	 * Same three-read check as checkTimeDirection1. Example: reads of 1000, 1000 and 1001 print
	 * the forward message although the first two agree.
	 */
	void checkTimeDirection2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeDirection3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same as throwWrapped1: it never returns and always throws a RuntimeException with the
	 * "Failed" Exception as its cause.
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeDirection5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same as createDate1; each call allocates its own Date, so two results can be equal yet never
	 * the same object.
	 */
	Date createDate2() {
		return new Date();
	}
	
	Date createDate3() {
		return new Date();
	}
	
	void checkTimeDirection6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDate4() {
		return new Date();
	}
	
	void checkTimeDirection4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDate5() {
		return new Date();
	}
	
	Date createDate6() {
		return new Date();
	}
	
	/**
	 * Same as throwWrapped1; callers must expect an unchecked exception on every call.
	 */
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDate7() {
		return new Date();
	}
	
	void checkTimeDirection7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDate8() {
		return new Date();
	}
	
	void checkTimeDirection8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDate9() {
		return new Date();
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
	
	/**
	 * savedInstanceState is null on a first launch and holds saved state after the activity is
	 * re-created; it goes to the base class unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call; without it the platform throws SuperNotCalledException
		// after onCreate returns.
		super.onCreate(savedInstanceState);
		// This names a different generated layout from the one StubActivity uses, so each activity
		// depends on its own resource staying present.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_ufkuas18);
	}
	
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDate13() {
		return new Date();
	}
	
	Date createDate14() {
		return new Date();
	}
	
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date createDate15() {
		return new Date();
	}
	
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleLoop1() {
		// Ten iterations of an empty body have no observable effect, and the JIT may drop the
		// loop.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Same as idleLoop1; i is scoped to the loop, ends at 10 and is never read.
	 */
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
