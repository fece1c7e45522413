/*
 * Defines a second Android screen built the same way: onCreate only inflates its own layout, and
 * nothing in the class calls the other methods. Those methods print a fixed greeting, throw a
 * RuntimeException wrapping a checked Exception, return the current time as a Date, compare clock
 * readings and print a verdict, or loop ten times doing nothing. The class has no fields, so the
 * helpers share no state and need no call order.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Linked to Zkjbxsb44Activity only by the package. Neither class calls the other, and the
 * similarly named helpers here are separate copies, so edits to one class do not reach the other.
 */
public class Zvullnd91Activity extends Activity {

	/**
	 * Being static, it runs without an activity instance. It prints Hello followed by the platform
	 * line separator and ignores args entirely.
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Always ends by throwing. The inner throw jumps straight to the catch, which wraps the
	 * Exception in an unchecked RuntimeException. A caller catching RuntimeException can call
	 * getCause().getMessage() to get Failed.
	 */
	void failWithWrapped15() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					// The wrapper is unchecked, so the signature declares nothing, yet every call
					// still passes an exception up to its caller.
					throw new RuntimeException(fatal);
			}
	}


	/**
	 * Repeats the throw-and-wrap sequence of failWithWrapped15. Each copy up to failWithWrapped24
	 * raises its own new Exception, so stack traces name the method that was actually called.
	 */
	void failWithWrapped16() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped17() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped18() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped19() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped20() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped21() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped22() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped23() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	void failWithWrapped24() {
			try {
					throw (new Exception("Failed"));
			} catch (Exception fatal) {
					throw new RuntimeException(fatal);
			}
	}


	/**
	 * Returns a Date for the moment of the call. Date is mutable, but each call allocates a new
	 * one, so a caller that changes the returned object affects only its own copy.
	 */
	Date currentDate12() {
			return new Date();
	}


	Date currentDate13() {
			return new Date();
	}


	Date currentDate14() {
			return new Date();
	}


	Date currentDate15() {
			return new Date();
	}


	Date currentDate16() {
			return new Date();
	}


	Date currentDate17() {
			return new Date();
	}


	Date currentDate18() {
			return new Date();
	}


	Date currentDate19() {
			return new Date();
	}


	Date currentDate20() {
			return new Date();
	}


	Date currentDate21() {
			return new Date();
	}


	Date currentDate22() {
			return new Date();
	}


	Date currentDate23() {
			return new Date();
	}


	Date currentDate24() {
			return new Date();
	}


	Date currentDate25() {
			return new Date();
	}


	Date currentDate26() {
			return new Date();
	}


	/**
	 * Prints one of three verdicts from up to three clock reads. The first read fixes time, the if
	 * reads again, and the else-if reads a third time, so the later read that decides the branch
	 * sets the verdict. If the second read returns time and the third returns time + 1, the
	 * forward message prints; if both match time, Time stood still! prints.
	 */
	void reportTimeDirection27() {
			long time = System.currentTimeMillis();
			// A smaller value here means the system clock was moved back after the first read,
			// because currentTimeMillis reports wall-clock time.
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection28() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection29() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection30() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection31() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection32() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection33() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection34() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection35() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection36() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection37() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection38() {
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == time) {
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}


	void reportTimeDirection39() {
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
	 * Iterates i over 0 through 9 with no side effects and returns nothing. The bound is fixed, so
	 * every call finishes after ten iterations.
	 */
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop15() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop16() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop17() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


	void spinLoop18() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}


		/**
		 * Called by the framework when this activity is created. The saved state bundle, null on a
		 * first launch, is passed through untouched because nothing here restores state of its
		 * own.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Must run before the method returns, because the framework checks that the superclass
			// onCreate was called and throws if it was not.
			super.onCreate(savedInstanceState);
			// Uses this screen's own layout ID from R, which differs from the one
			// Zkjbxsb44Activity uses, so each activity shows its own view tree.
			setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_zvullnd91);
		}
}
