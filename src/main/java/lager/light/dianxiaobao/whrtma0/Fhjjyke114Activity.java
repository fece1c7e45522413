/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds only
 * self-contained helpers, with no fields and no calls between methods. The helpers repeat five
 * patterns: static methods printing "Hello", empty ten-iteration loops, three-way checks of
 * System.currentTimeMillis() that print a message, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods returning a new Date. Since no helper reads or writes
 * shared state, they can be called in any order and from any thread without affecting one another
 * or the layout.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fhjjyke114Activity extends Activity {
	/**
	 * Ignores its args parameter completely and writes "Hello" plus a line separator to
	 * System.out; sayHello12 through sayHello21 all have this body, so each call produces one
	 * identical line.
	 */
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
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
/**
 * The loop variable i runs from 0 up to 9 and the body is empty, so nothing is computed or stored;
 * the method's observable effect is only the time the runtime spends on it, which is not
 * guaranteed.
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
 * Identical to pause1; each of the ten pause methods repeats the literal bound 10, so a change to
 * the count must be made in every copy.
 */
void pause10() {
  for (int i = 0; i < 10; i++) {
  }
}
/**
 * Takes a first wall-clock reading, then compares it against later readings to choose one of three
 * printed messages.
 */
void checkClockMonotonic1() {
  long currentTime1 = System.currentTimeMillis();

  // A second System.currentTimeMillis() call happens here and a third in the else-if, so the
  // branch chosen depends on two separate later readings, not one.
  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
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
/**
 * The thrown Exception never leaves the method as a checked exception: it is caught immediately
 * and becomes the cause of a RuntimeException, so each call ends by throwing and callers must
 * handle that if they want to continue.
 */
void throwFailure1() {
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
void throwFailure2() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void throwFailure3() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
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
/**
 * Returns a newly constructed Date for the current instant, so each call gives a separate object
 * whose value is fixed at construction and later calls are unaffected by changes to it.
 */
Date currentDate1() {
  Date dt = new Date();
  return dt;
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
/**
 * Control cannot fall out of this method, because both try and catch end in a throw; the compiler
 * would reject any statement placed after the try/catch as unreachable.
 */
void throwFailure4() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
Date currentDate2() {
  Date dt = new Date();
  return dt;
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
void throwFailure5() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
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
void throwFailure8() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void throwFailure9() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
void throwFailure10() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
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
/**
 * Evaluated at call time, so the returned Date records when this method ran, not when the activity
 * was created or started.
 */
Date currentDate3() {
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
Date currentDate6() {
  Date dt = new Date();
  return dt;
}
Date currentDate7() {
  Date dt = new Date();
  return dt;
}
/**
 * Code that calls this and inspects the result will find the original Exception with message
 * "Failed" through getCause(), while the wrapper's own message is "java.lang.Exception: Failed".
 */
void throwFailure11() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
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
 * Because the clock is wall time, an adjustment of the system clock between reads can make the
 * less-than branch run, and the printed message then reports time moving backwards.
 */
void checkClockMonotonic15() {
  long currentTime1 = System.currentTimeMillis();

  if (System.currentTimeMillis() < currentTime1) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == currentTime1) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void throwFailure12() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * super.onCreate must be called before anything else, as the Activity framework requires of
 * subclasses; the view is then set from the generated R layout constant, so renaming that resource
 * requires changing this reference.
 */
@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_fhjjyke114); }
void checkClockMonotonic16() {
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
 * Like the other throwFailure methods, this always throws a RuntimeException on every call;
 * nothing it does depends on input or state, so the outcome is the same each time.
 */
void throwFailure13() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
Date currentDate8() {
  Date dt = new Date();
  return dt;
}
void throwFailure14() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Repeats the three-way clock check with fresh readings, so its output is independent of any
 * earlier call to another checkClockMonotonic method.
 */
void checkClockMonotonic17() {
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
 * Ends every call by throwing a RuntimeException whose cause is a freshly built Exception, so a
 * caller that does not catch it will see the exception propagate out of the calling code.
 */
void throwFailure15() {
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
    throw new RuntimeException(e);
  }
}
}
