package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android creates each instance and runs only onCreate as part of the lifecycle. The activity must
 * be declared in the app manifest before it can be started. Every other method here runs only when
 * something calls it.
 */
public class FillerActivity32 extends Activity {
	
	/**
	 * args is never read, so null or an empty array behaves the same. Each call prints one line to
	 * standard output.
	 */
	public static void sayHello1(String[] args) {
		// println appends the line separator, so output from repeated calls never runs together on
		// one line.
		System.out.println("Hello");
	}

	/**
	 * Static like sayHello1, so it needs no Activity instance and reads no instance state.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each sayHello method stands alone. Calling them in any order prints the same lines.
	 */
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
	
	Date createDate1() {
		// Each call allocates a new Date holding the current time to the millisecond, so a caller
		// can change it without affecting other results.
		Date date = new Date();
		// The local adds no copy. The caller receives the same object that was just built.
		return date;
	}

	void checkTimeDirection1() {
		// Milliseconds since the Unix epoch, from the same clock as the reads in the tests below.
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// taken. Each test reads the clock again. With time = 1000, a read of 1000 here and 1001
		// in the next test prints the last message, even though no tick was seen at this test.
		if (System.currentTimeMillis() < time) {
			// Printed only when the first fresh read is below time. For example, with time 1000
			// and a read of 999, this prints and the equality test never runs.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// This needs a first read of at least time and a second read exactly equal to it, for
			// example time 1000 with reads of 1000 and 1000.
			System.out.println("Time stood still!");
		} else {
			// With time 1000, reads of 1001 and 1001 print this line. The first read fails the
			// less-than test and the second fails equality.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats checkTimeDirection1 with three separate clock reads, so the printed message can
	 * differ between calls.
	 */
	void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as createDate1: a new Date on each call, never null.
	 */
	Date createDate2() {
		Date date = new Date();
		return date;
	}

	void throwFailure1() {
		try {
			// Thrown and caught right away, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers get an unchecked RuntimeException whose getCause() is the Exception with
			// message "Failed", so no throws clause is needed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within one millisecond return Dates that are equal by equals() yet are distinct
	 * objects, so == tells them apart.
	 */
	Date createDate3() {
		Date date = new Date();
		return date;
	}

	/**
	 * Never returns normally, like throwFailure1. Only a RuntimeException leaves this method.
	 */
	void throwFailure2() {
		try {
			// The catch just below handles this Exception, so it never reaches a caller in its
			// checked form.
			throw new Exception("Failed");
		} catch (Exception e) {
			// With a cause but no message, the wrapper's getMessage() is the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	Date createDate4() {
		Date date = new Date();
		return date;
	}

	void checkTimeDirection3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	Date createDate5() {
		Date date = new Date();
		return date;
	}

	Date createDate6() {
		Date date = new Date();
		return date;
	}

	void checkTimeDirection4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate7() {
		Date date = new Date();
		return date;
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a fresh start and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// This runs on every creation, so a configuration change that recreates the activity
		// inflates the layout again.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_bpjruod92);
	}
	
	void checkTimeDirection11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate8() {
		Date date = new Date();
		return date;
	}

	void checkTimeDirection12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate9() {
		Date date = new Date();
		return date;
	}

	void checkTimeDirection13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate10() {
		Date date = new Date();
		return date;
	}

	Date createDate11() {
		Date date = new Date();
		return date;
	}

	void spinLoop1() {
		// Exactly ten iterations, i from 0 to 9, with an empty body. There is no side effect and
		// no result.
		for (int i=0;i<10;i++) {
			
		}
	}

	/**
	 * Same as spinLoop1. i is declared in the loop header, so it is gone once the loop ends and
	 * nothing outside can read it.
	 */
	void spinLoop2() {
		for (int i=0;i<10;i++) {
			
		}
	}

	/**
	 * The constant bound of 10 keeps i far from int overflow, so the loop always ends after the
	 * tenth pass.
	 */
	void spinLoop3() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void spinLoop4() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void spinLoop5() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void spinLoop6() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void spinLoop7() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void spinLoop8() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void spinLoop9() {
		for (int i=0;i<10;i++) {
			
		}
	}

}
