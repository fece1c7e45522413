/*
 * Another Android Activity that inflates its own layout in onCreate and otherwise carries
 * stateless helper methods: it has no fields, and no method calls another. The helpers print a
 * fixed word from static methods, hand back new Date objects for the current time, throw a
 * RuntimeException wrapping a checked Exception, compare repeated wall-clock reads to choose one
 * of three printed lines, or count a local variable to ten. Because nothing is shared, the helpers
 * can run in any order, before or after onCreate, without affecting each other or the displayed
 * layout.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qwpndtd97Activity extends Activity {

	/**
	 * The String[] parameter is ignored, so passing null is harmless; the method only prints
	 * "Hello" followed by the platform line separator.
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

	/**
	 * The throw inside try is always caught by the matching catch, so the method's only exit is
	 * the new RuntimeException; a caller catching Exception or RuntimeException gets it, with the
	 * "Failed" Exception available as its cause.
	 */
	void raiseFailure1() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
	}

	/**
	 * Compares later readings against t1 and prints exactly one of three lines per call; the
	 * outcome is timing-dependent, so repeated calls may print different messages.
	 */
	void checkClock1() {
		long t1 = System.currentTimeMillis();
		// With t1 = 2000, a reading of 1999 here means the system clock was moved back between the
		// two calls.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// The equality check reads the clock anew; a call that read 2000 in the previous test
			// may read 2001 here, so this branch can be skipped even though the clock had not
			// advanced at the first comparison.
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a third reading below t1 after the second was
			// not below it.
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure2() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
	}

	void raiseFailure3() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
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

	void raiseFailure4() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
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

	/**
	 * The counter starts at 0 and stops when i reaches 10, giving ten increments; since i is local
	 * and discarded, callers see no result.
	 */
	void spinLoop2() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Returns a newly allocated Date for the moment of the call; each caller gets its own instance
	 * and can mutate it without touching another call's result.
	 */
	Date getDate1() {
		return new Date();
	}

	Date getDate2() {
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

	void raiseFailure5() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
	}

	void raiseFailure6() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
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

	Date getDate3() {
		return new Date();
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

	Date getDate4() {
		return new Date();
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

	Date getDate5() {
		return new Date();
	}

	void raiseFailure7() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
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

	Date getDate6() {
		return new Date();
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

	void raiseFailure8() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
	}

	void spinLoop9() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void checkClock14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate7() {
		return new Date();
	}

	void spinLoop10() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void spinLoop11() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void checkClock15() {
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

	/**
	 * Works the same way as raiseFailure10 above; the order in which methods are declared has no
	 * effect on their behaviour.
	 */
	void raiseFailure9() {
		Exception e = new Exception("Failed"); try { throw e; } catch (Exception e2) { throw new RuntimeException(e2); }
	}

	Date getDate8() {
		return new Date();
	}

	Date getDate9() {
		return new Date();
	}

	Date getDate10() {
		return new Date();
	}

	Date getDate11() {
		return new Date();
	}

	void spinLoop12() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the Activity's base setup, including restoring saved
		// state from a non-null savedInstanceState, is done first.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class for this module; renaming the layout file
		// changes this constant, and the reference here must be updated to match.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_qwpndtd97);
	}

	/**
	 * Behaves like checkClock1 in this class despite the spelled-out suffix: one baseline read,
	 * then a fresh read for each test, printing one line per call.
	 */
	void checkClockSixteen() {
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
	 * Declared last though numbered first; it performs ten increments of a local counter, with no
	 * return value or side effect.
	 */
	void spinLoop1() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
