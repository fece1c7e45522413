/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a self-contained helper that reads no fields (the class declares none) and calls no
 * other method here. The helpers come in five shapes: static methods that print a fixed word,
 * methods that return a fresh Date, methods that end by throwing an unchecked exception, methods
 * that compare successive wall-clock readings and print one of three messages, and methods that
 * count a local integer up to ten. None of them depends on call order or on the Activity having
 * been created.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qwdfpwd100Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance; the args array is never read, so
	 * null or empty input changes nothing, and each call writes the same line to System.out, which
	 * on Android goes to the system log rather than a terminal.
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

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught inside the method, then
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and receive a
	 * RuntimeException whose getCause() is the original Exception with the message "Failed".
	 */
	void raiseFailure1() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
	}

	void raiseFailure2() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
	}

	/**
	 * Takes up to three separate clock readings, so the result depends on when each one happens,
	 * not on a single snapshot.
	 */
	void checkClock1() {
		// Baseline reading; each comparison below calls currentTimeMillis again instead of reusing
		// one later value.
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system can set backwards, so this
		// branch can be reached; for t1 = 5000 and a read of 4990 it prints the first message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached only if the second reading was not below t1 and the third equals it, as when
			// both calls fall in the same millisecond; for t1 = 5000, reads of 5000 then 5000 land
			// here, while 5000 then 5001 fall through to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls return
	 * distinct objects and changing one through setTime does not affect another.
	 */
	Date getDate1() {
		return new Date();
	}

	Date getDate2() {
		return new Date();
	}

	Date getDate3() {
		return new Date();
	}

	void raiseFailure3() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
	}

	Date getDate4() {
		return new Date();
	}

	void raiseFailure4() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
	}

	void raiseFailure5() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
	}

	Date getDate5() {
		return new Date();
	}

	void raiseFailure6() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
	}

	Date getDate6() {
		return new Date();
	}

	Date getDate7() {
		return new Date();
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate8() {
		return new Date();
	}

	void raiseFailure7() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
	}

	void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate9() {
		return new Date();
	}

	Date getDate10() {
		return new Date();
	}

	void raiseFailure8() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
	}

	void checkClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate11() {
		return new Date();
	}

	void checkClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate12() {
		return new Date();
	}

	Date getDate13() {
		return new Date();
	}

	void raiseFailure9() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
	}

	void checkClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure10() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Android raises an error if an Activity's onCreate
		// skips it, and it restores saved view state when savedInstanceState is non-null after
		// recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class and makes it the window
		// content; the resource must exist at build time or this reference will not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_qwdfpwd100);
	}

	void checkClock11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate14() {
		return new Date();
	}

	Date getDate15() {
		return new Date();
	}

	void checkClock13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs the body exactly ten times, with i going 0 through 9 before the test fails at 10;
	 * nothing is returned or stored, so the method leaves no observable effect.
	 */
	void spinLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop3() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop4() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop5() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop6() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop7() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop8() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop9() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * i is a local int with a bound of 10, far from overflow, so the loop always terminates after
	 * ten steps.
	 */
	void spinLoop10() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
