/*
 * An Android Activity that, when created, passes its saved state to the framework and then shows
 * one layout resource; that is its only framework work. Every other method stands alone, with no
 * fields to share. Each one prints a fixed greeting, compares successive wall-clock readings,
 * returns a fresh Date, throws a wrapped exception, or runs an empty ten-step loop. No method
 * calls another, so they may run in any order and any number of times without affecting each
 * other.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields of its own, so all instance state lives in the Activity superclass; the
 * framework creates the instance and onCreate sets up its view.
 */
public class Oubdcub46Activity extends Activity {

	/**
	 * Static, so it needs no instance; args is never read, so a null or empty array behaves the
	 * same, and each call writes Hello followed by the line separator to System.out.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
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
	/**
	 * Same output as printGreeting1; the text goes to whatever stream System.out refers to at call
	 * time, so a call made after System.setOut lands in the replacement stream.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Reads the wall clock three times: once into before, once for the less-than test and once
	 * more for the equality test, so the middle message is judged on a later reading than the
	 * first test saw.
	 */
	void checkClock1() {
		  long before = System.currentTimeMillis();
		  // currentTimeMillis follows the system clock, which can be set back, so this branch is
		  // reachable; for example, before 1000 and a next reading of 999 after a clock change
		  // prints the first message.
		  if (System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }

	
	/**
	 * With before 1000, a second reading of 1000 skips the first branch, but if the third reading
	 * has moved to 1001 the method reports time moving forward rather than standing still.
	 */
	void checkClock2() {
		  long before = System.currentTimeMillis();
		  if (System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	void checkClock3() {
		  long before = System.currentTimeMillis();
		  if (System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller can
	 * mutate its result without touching another caller's copy.
	 */
	Date currentDate1() { return new Date(); }
	void checkClock4() {
		  long before = System.currentTimeMillis();
		  if (System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	void checkClock5() {
		  long before = System.currentTimeMillis();
		  if (System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	Date currentDate2() { return new Date(); }
	/**
	 * Never returns normally: the checked Exception raised in try is caught at once by the
	 * matching catch and rethrown unchecked, which is why no throws clause is needed.
	 */
	void throwWrapped1() {
		  try {
		      throw new Exception("Failed");
		  } catch (Exception e) {
		      // The wrapper keeps the original as its cause; since no message is given, its own
		      // message becomes the cause's toString, here java.lang.Exception: Failed.
		      throw new RuntimeException(e);
		  }
		}
	Date currentDate3() { return new Date(); }
	void checkClock6() {
		  long before = System.currentTimeMillis();
		  if (System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	void checkClock7() {
		  long before = System.currentTimeMillis();
		  if (System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	void throwWrapped2() {
		  try {
		      throw new Exception("Failed");
		  } catch (Exception e) {
		      throw new RuntimeException(e);
		  }
		}
	Date currentDate4() { return new Date(); }
	Date currentDate5() { return new Date(); }
	void throwWrapped3() {
		  try {
		      throw new Exception("Failed");
		  } catch (Exception e) {
		      throw new RuntimeException(e);
		  }
		}
	void checkClock8() {
		  long before = System.currentTimeMillis();
		  if (System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	void checkClock9() {
		  long before = System.currentTimeMillis();
		  if (System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	void throwWrapped4() {
		  try {
		      throw new Exception("Failed");
		  } catch (Exception e) {
		      throw new RuntimeException(e);
		  }
		}
	Date currentDate6() { return new Date(); }
	void throwWrapped5() {
		  try {
		      throw new Exception("Failed");
		  } catch (Exception e) {
		      throw new RuntimeException(e);
		  }
		}
	void checkClock10() {
		  long before = System.currentTimeMillis();
		  if (System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	void checkClock11() {
		  long before = System.currentTimeMillis();
		  if (System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	void throwWrapped6() {
		  try {
		      throw new Exception("Failed");
		  } catch (Exception e) {
		      throw new RuntimeException(e);
		  }
		}
	void checkClock12() {
		  long before = System.currentTimeMillis();
		  if (System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	Date currentDate7() { return new Date(); }
	void throwWrapped7() {
		  try {
		      throw new Exception("Failed");
		  } catch (Exception e) {
		      throw new RuntimeException(e);
		  }
		}
	Date currentDate8() { return new Date(); }
	Date currentDate9() { return new Date(); }
	void throwWrapped8() {
		  try {
		      throw new Exception("Failed");
		  } catch (Exception e) {
		      throw new RuntimeException(e);
		  }
		}
	void throwWrapped9() {
		  try {
		      throw new Exception("Failed");
		  } catch (Exception e) {
		      throw new RuntimeException(e);
		  }
		}
	Date currentDate10() { return new Date(); }
	void checkClock13() {
		  long before = System.currentTimeMillis();
		  if (System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	/**
	 * Callers that want to continue must catch RuntimeException; getCause then yields the
	 * Exception whose getMessage is Failed.
	 */
	void throwWrapped10() {
		  try {
		      throw new Exception("Failed");
		  } catch (Exception e) {
		      throw new RuntimeException(e);
		  }
		}
	void checkClock14() {
		  long before = System.currentTimeMillis();
		  if (System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	void checkClock15() {
		  long before = System.currentTimeMillis();
		  if (System.currentTimeMillis() < before)
		   System.out.println("Time travelling, woo hoo!");
		  else if (System.currentTimeMillis() == before)
		   System.out.println("Time stood still!");
		  else
		   System.out.println("Ok, time still moving forward");
		 }
	Date currentDate11() { return new Date(); }
	void throwWrapped11() {
		  try {
		      throw new Exception("Failed");
		  } catch (Exception e) {
		      throw new RuntimeException(e);
		  }
		}
	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on a first launch
	 * and holds earlier saved state on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises SuperNotCalledException if an onCreate override returns without making
		// this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by the generated R id and makes it the whole content
		// view, replacing anything set earlier.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_oubdcub46);
	}
	/**
	 * Counts i from 0 to 9 with an empty body, touching no field and producing no result; i is
	 * local, so concurrent calls cannot interfere.
	 */
	void idleLoop1() {
		  for (int i = 0; i < 10; i++) {
		  }
		}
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
	/**
	 * The test i < 10 is evaluated eleven times, failing on the last one when i reaches 10, after
	 * which the method returns.
	 */
	void idleLoop13() {
		  for (int i = 0; i < 10; i++) {
		  }
		}

}
