/*
 * An Android Activity that on creation restores through its superclass and shows one layout
 * resource, and otherwise holds a large set of standalone helper methods built from five
 * templates: a static greeting printer, a wall-clock comparison that prints one of three messages,
 * a factory for the current Date, a method that throws a checked exception and rethrows it
 * unchecked, and a ten-step loop with an empty body. The class declares no fields, so none of
 * these methods shares state with another or with onCreate, and nothing in the class calls any of
 * them, leaving their order of use entirely to callers.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Phcsoy24Activity extends Activity {

	/**
	 * Static, so it needs no activity instance; the args array is ignored entirely, and the only
	 * effect is one "Hello" line on standard output.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	void checkClock1() {
		// First of up to three System.currentTimeMillis calls; later branches read the clock again
		// instead of reusing one second value.
		long startMillis = System.currentTimeMillis();
		// Taken only when system time moved backwards, for example after a manual or network clock
		// change, because currentTimeMillis is wall-clock time. If start is 5000 and the next read
		// is 5002, this fails, a third read happens for the equality test, and since 5002 differs
		// from 5000 the else branch prints.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Prints when the third reading matches the baseline, meaning all readings fell in the
			// same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * Cannot complete normally: the Exception built in the try is caught at once and wrapped, so every
 * call ends in a RuntimeException whose cause is that Exception with message "Failed". No throws
 * clause is needed because the rethrown type is unchecked.
 */
void failAndRethrow1() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date from the current millisecond time, so two calls in quick
	 * succession may return equal values but never the same object.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClock2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void failAndRethrow2() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	void checkClock3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void failAndRethrow3() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

void failAndRethrow4() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	/**
	 * Iterates i over 0 to 9 and does nothing in the body; it returns with no side effects and
	 * keeps no state between calls.
	 */
	void emptyLoop1() {
		for(int i = 0; i < 10; i++){
			//nop
		}
	}

	void checkClock4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClock5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop2() {
		for(int i = 0; i < 10; i++){
			//nop
		}
	}

/**
 * Lifecycle callback invoked by the framework, not by this class; it does nothing beyond calling
 * through to the superclass and setting the layout.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
// Has to run before anything else here; Activity fails with SuperNotCalledException if a subclass
// skips super.onCreate.
super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and installs it as the window content;
		// findViewById on its views only works after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_phcsoy24);
	}

	void emptyLoop3() {
		for(int i = 0; i < 10; i++){
			//nop
		}
	}

	void checkClock6() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void failAndRethrow5() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	Date currentDate5() {
		return new Date();
	}

void failAndRethrow6() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	void emptyLoop4() {
		for(int i = 0; i < 10; i++){
			//nop
		}
	}

	/**
	 * Same three-way clock test as the other checkClock methods; the printed message depends on
	 * readings taken at different moments, so repeated calls can print different lines.
	 */
	void checkClock7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClock8() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop5() {
		for(int i = 0; i < 10; i++){
			//nop
		}
	}

/**
 * Wraps rather than swallows: the checked Exception survives as the cause of the RuntimeException,
 * so stack traces show both.
 */
void failAndRethrow7() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	void emptyLoop6() {
		for(int i = 0; i < 10; i++){
			//nop
		}
	}

	void checkClock9() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date for now; callers own it and may change it freely.
	 */
	Date currentDate7() {
		return new Date();
	}

void failAndRethrow8() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	void emptyLoop7() {
		for(int i = 0; i < 10; i++){
			//nop
		}
	}

void failAndRethrow9() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	void emptyLoop8() {
		for(int i = 0; i < 10; i++){
			//nop
		}
	}

void failAndRethrow10() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void emptyLoop9() {
		for(int i = 0; i < 10; i++){
			//nop
		}
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	Date currentDate10() {
		return new Date();
	}

	void emptyLoop10() {
		for(int i = 0; i < 10; i++){
			//nop
		}
	}

	/**
	 * Prints exactly one of the three messages per call, chosen by at most three successive clock
	 * readings compared with the first.
	 */
	void checkClock10() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void failAndRethrow11() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	void emptyLoop11() {
		for(int i = 0; i < 10; i++){
			//nop
		}
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	void checkClock11() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock12() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	void checkClock13() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	void checkClock14() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Static printer of "Hello" to standard output; it never reads args, so any array, empty or
	 * null, gives the same single line.
	 */
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

}
