/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the superclass and then inflates one layout as its content view. Beside it sit many small
 * methods in five repeated shapes: printing a greeting, comparing wall-clock readings, returning a
 * fresh Date, wrapping a thrown checked exception, and running an empty counted loop. None of them
 * reads or writes a field, none calls another, and onCreate calls none of them, so they can run in
 * any order and any number of times.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pakfxwb48Activity extends Activity {

	/**
	 * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
	 * observable effect and no state left behind.
	 */
	void emptyLoop1() {
		for(int i = 0; i < 10; i++){
			//nop
		}
	}

/**
 * Always ends by throwing: the try block raises a checked Exception with message "Failed", the
 * catch takes it, and it is rethrown wrapped in a RuntimeException, which is what lets the method
 * omit a throws clause; callers reach the original through getCause().
 */
void failAndRethrow1() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	/**
	 * Static and independent of any activity instance; args is never read, so null or an empty
	 * array behaves the same, and the fixed text "Hello" goes to System.out, which on Android ends
	 * up in logcat.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	void checkClock1() {
		// Baseline reading in milliseconds; each comparison below makes its own fresh call, so up
		// to three separate readings are involved.
		long startMillis = System.currentTimeMillis();
		// True only if the wall clock was set back between readings, since
		// System.currentTimeMillis follows system time and is not monotonic. With start 1000, a
		// second read of 1000 fails this test, and the else-if then compares a third read, so 1001
		// there skips the equality branch too.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Reached when the third reading still equals the baseline, which is common because a
			// fast run stays within one millisecond.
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
	public static void sayHello2(String[] args){
		System.out.println("Hello");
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

	void emptyLoop2() {
		for(int i = 0; i < 10; i++){
			//nop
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
	/**
	 * Returns a new Date set to the current time at millisecond precision; each call allocates a
	 * separate mutable object, so a caller changing it with setTime leaves other results
	 * untouched.
	 */
	Date currentDate1() {
		return new Date();
	}

	void emptyLoop3() {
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

void failAndRethrow4() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	Date currentDate2() {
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

void failAndRethrow5() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	void emptyLoop4() {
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

void failAndRethrow6() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	Date currentDate3() {
		return new Date();
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

/**
 * Run by the framework when the activity is created; savedInstanceState is only handed to the
 * superclass, which restores view state itself.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
// Must come first: Activity requires subclasses to call through to super.onCreate and throws
// SuperNotCalledException if it is skipped.
super.onCreate(savedInstanceState);
		// Inflates the layout resource as the window's whole content; views in it can be looked up
		// only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_pakfxwb48);
	}

void failAndRethrow7() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

void failAndRethrow8() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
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

void failAndRethrow9() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	Date currentDate6() {
		return new Date();
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new Date();
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

void failAndRethrow10() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

void failAndRethrow11() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	Date currentDate11() {
		return new Date();
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	Date currentDate12() {
		return new Date();
	}

void failAndRethrow12() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	Date currentDate13() {
		return new Date();
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	Date currentDate14() {
		return new Date();
	}

	Date currentDate15() {
		return new Date();
	}

void failAndRethrow13() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	Date currentDate16() {
		return new Date();
	}

void failAndRethrow14() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void failAndRethrow15() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	Date currentDate17() {
		return new Date();
	}

	Date currentDate18() {
		return new Date();
	}

/**
 * Like every failAndRethrow method here, it cannot return normally; each call propagates a
 * RuntimeException whose cause carries "Failed".
 */
void failAndRethrow16() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
}
