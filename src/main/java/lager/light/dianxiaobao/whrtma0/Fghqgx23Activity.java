/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource; every other method is a standalone helper that reads no field and calls no sibling.
 * The helpers come in five repeated shapes: static printers of "Hello", methods that always throw
 * an unchecked wrapper around a checked exception, wall-clock comparisons that print one of three
 * messages, factories for the current Date, and empty ten-step loops. No call order is needed
 * among them, because none keeps state between calls.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fghqgx23Activity extends Activity {
	/**
	 * Prints "Hello" to standard output and never reads args, so null, an empty array or any
	 * contents give the same output; sayHello1 through sayHello11 share this exact body.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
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
/**
 * Never returns normally: the checked Exception is built and caught in one block, then rethrown as
 * a RuntimeException that holds it as the cause, so callers need no throws clause; the wrapper's
 * getMessage() is "java.lang.Exception: Failed".
 */
void throwFailure1() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void throwFailure2() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Each branch condition calls System.currentTimeMillis() again instead of reusing one second
 * reading, so the less-than test and the equality test may compare different instants against
 * currentTime1.
 */
void checkClockMonotonic1() {
  long currentTime1 = System.currentTimeMillis();

  // This is wall-clock time, not a monotonic source, so this branch can run if the system clock is
  // set backwards between the two reads.
  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * Builds a fresh Date from the current time on every call, so two calls return distinct objects
 * and a caller that mutates one does not change what later calls return.
 */
Date currentDate1() {
  Date dt = new Date();
  return dt;
}
/**
 * Runs the same three-way comparison as checkClockMonotonic1 with its own readings, so the two
 * methods can print different messages even when called back to back.
 */
void checkClockMonotonic2() {
  long currentTime1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkClockMonotonic3() {
  long currentTime1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date currentDate2() {
  Date dt = new Date();
  return dt;
}
Date currentDate3() {
  Date dt = new Date();
  return dt;
}
void throwFailure3() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void checkClockMonotonic4() {
  long currentTime1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * new Date() is evaluated when this method runs, not when the activity is created, so the value
 * reflects the moment of the call.
 */
Date currentDate16() {
  Date dt = new Date();
  return dt;
}
Date currentDate4() {
  Date dt = new Date();
  return dt;
}
Date currentDate5() {
  Date dt = new Date();
  return dt;
}
void checkClockMonotonic5() {
  long currentTime1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void throwFailure4() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void checkClockMonotonic6() {
  long currentTime1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkClockMonotonic7() {
  long currentTime1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date currentDate6() {
  Date dt = new Date();
  return dt;
}
Date currentDate7() {
  Date dt = new Date();
  return dt;
}
/**
 * Because both the try block and the catch block end in a throw, the end of this method cannot be
 * reached; the compiler rejects any statement added after the try/catch as unreachable.
 */
void throwFailure5() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void checkClockMonotonic8() {
  long currentTime1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkClockMonotonic9() {
  long currentTime1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkClockMonotonic10() {
  long currentTime1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date currentDate8() {
  Date dt = new Date();
  return dt;
}
Date currentDate9() {
  Date dt = new Date();
  return dt;
}
void throwFailure6() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void throwFailure7() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
Date currentDate10() {
  Date dt = new Date();
  return dt;
}
Date currentDate11() {
  Date dt = new Date();
  return dt;
}
Date currentDate12() {
  Date dt = new Date();
  return dt;
}
void throwFailure8() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void checkClockMonotonic11() {
  long currentTime1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void throwFailure9() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * super.onCreate must run first, since the Activity framework raises an error if a subclass skips
 * it; the layout is then inflated through the generated R constant, so renaming the layout XML
 * means updating this reference.
 */
@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_fghqgx23); }
Date currentDate13() {
  Date dt = new Date();
  return dt;
}
void throwFailure10() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
Date currentDate14() {
  Date dt = new Date();
  return dt;
}
/**
 * Several ticks between reads still land in the else branch; only a read on the equality test that
 * returns exactly currentTime1 prints the "stood still" message.
 */
void checkClockMonotonic12() {
  long currentTime1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkClockMonotonic13() {
  long currentTime1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkClockMonotonic14() {
  long currentTime1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * Counts i from 0 through 9 with an empty body, so the ten iterations change no state and return
 * nothing, and the cost of the loop is left to the runtime rather than being a fixed delay.
 */
void pause1() {
  for (int i = 0; i < 10; i++) {
  }
}
void pause2() {
  for (int i = 0; i < 10; i++) {
  }
}
void pause3() {
  for (int i = 0; i < 10; i++) {
  }
}
void pause4() {
  for (int i = 0; i < 10; i++) {
  }
}
void pause5() {
  for (int i = 0; i < 10; i++) {
  }
}
void pause6() {
  for (int i = 0; i < 10; i++) {
  }
}
void pause7() {
  for (int i = 0; i < 10; i++) {
  }
}
void pause8() {
  for (int i = 0; i < 10; i++) {
  }
}
void pause9() {
  for (int i = 0; i < 10; i++) {
  }
}
/**
 * The bound 10 is a literal repeated in every pause method here, so changing the count means
 * editing each one separately.
 */
void pause10() {
  for (int i = 0; i < 10; i++) {
  }
}
}
