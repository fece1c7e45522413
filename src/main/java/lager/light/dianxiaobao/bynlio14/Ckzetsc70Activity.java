/*
 * Shows a single screen: when Android creates the activity, onCreate passes the saved state to the
 * base class and then inflates a fixed layout resource. The rest of the class is a set of
 * self-contained helpers that work only with locals. Each one prints a fixed line to standard
 * output, compares successive readings of the wall clock, turns a checked exception into an
 * unchecked one, returns a new Date, or steps through an empty loop. There are no fields, so the
 * helpers share no state and can be called in any order.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives them through
 * lifecycle callbacks.
 */
public class Ckzetsc70Activity extends Activity {
	
	/**
	 * Static, so it needs no activity instance. The args array is never read, so a null or empty
	 * array prints the same single "Hello" line, and every other numbered printHello method does
	 * the same.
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

		  public static void printHello13(String[] args) {
		    System.out.println("Hello");
		  }
		  
	/**
	 * Reads the wall clock once into l, then reads it again for each comparison, so up to three
	 * readings are taken and the two tests can see different instants. Example: l = 1000, the
	 * first re-read gives 1000 (not less), the second gives 1001 (not equal), so the forward
	 * message prints even though time had matched at the first test.
	 */
	void checkTimeDirection1() {
		  long l = System.currentTimeMillis();
		  // currentTimeMillis follows the system wall clock, which can be set backwards, so this
		  // branch can be taken if the clock is adjusted between the two reads.
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    // Printed when the read taken for the equality test lands in the same millisecond as
		    // l; at millisecond resolution this happens whenever the two reads are close together.
		    System.out.println("Time stood still!");
		  } else {
		    // Reached only when both tests fail on their own separate reads, which includes a
		    // clock that matched at the first test and had moved on by the second.
		    System.out.println("Ok, time still moving forward");
		  }
		}
		
	void checkTimeDirection2() {
		  long l = System.currentTimeMillis();
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
		
	void checkTimeDirection3() {
		  long l = System.currentTimeMillis();
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
		
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with the original as its cause. Callers need no throws clause,
	 * and they can recover the "Failed" message through getCause().
	 */
	void throwWrapped1() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
		
	void checkTimeDirection4() {
		  long l = System.currentTimeMillis();
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}
		
	/**
	 * Builds a new Date from the current time on every call, so two results are separate objects
	 * and changing one leaves the other untouched.
	 */
	Date currentDate1() {
		  return new Date();
		}

	void checkTimeDirection5() {
		  long l = System.currentTimeMillis();
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}

	Date currentDate2() {
		  return new Date();
		}

	/**
	 * The RuntimeException carries the caught Exception as its cause, so both stack traces contain
	 * this method, one for each throw.
	 */
	void throwWrapped2() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	Date currentDate3() {
		  return new Date();
		}

	void checkTimeDirection6() {
		  long l = System.currentTimeMillis();
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}

	void throwWrapped3() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	void checkTimeDirection7() {
		  long l = System.currentTimeMillis();
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}

	Date currentDate4() {
		  return new Date();
		}

	Date currentDate5() {
		  return new Date();
		}

	void throwWrapped4() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	void throwWrapped5() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	void checkTimeDirection8() {
		  long l = System.currentTimeMillis();
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}

	void checkTimeDirection9() {
		  long l = System.currentTimeMillis();
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}

	void checkTimeDirection10() {
		  long l = System.currentTimeMillis();
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}

	void checkTimeDirection11() {
		  long l = System.currentTimeMillis();
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}

	Date currentDate6() {
		  return new Date();
		}

	void throwWrapped6() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	void checkTimeDirection12() {
		  long l = System.currentTimeMillis();
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}

	void checkTimeDirection13() {
		  long l = System.currentTimeMillis();
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}

	void checkTimeDirection14() {
		  long l = System.currentTimeMillis();
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}

	Date currentDate7() {
		  return new Date();
		}

	/**
	 * super.onCreate must be called from this override, or the framework throws
	 * SuperNotCalledException. savedInstanceState is null on a first launch and is only forwarded
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  // The layout is resolved through the generated R class, so renaming or removing that
		  // layout resource makes this line fail to compile.
		  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_ckzetsc70);
		}

	void throwWrapped7() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	Date currentDate8() {
		  return new Date();
		}

	void throwWrapped8() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	Date currentDate9() {
		  return new Date();
		}

	Date currentDate10() {
		  return new Date();
		}

	void checkTimeDirection15() {
		  long l = System.currentTimeMillis();
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    System.out.println("Time stood still!");
		  } else {
		    System.out.println("Ok, time still moving forward");
		  }
		}

	/**
	 * The loop runs exactly ten times, with i going from 0 to 9, and has an empty body, so the
	 * method changes no state and returns nothing. The other countToTen methods are the same.
	 */
	void countToTen1() {
		  for (int i = 0; i < 10; i++) {}
		}

	void countToTen2() {
		  for (int i = 0; i < 10; i++) {}
		}

	void countToTen3() {
		  for (int i = 0; i < 10; i++) {}
		}

	void countToTen4() {
		  for (int i = 0; i < 10; i++) {}
		}

	void countToTen5() {
		  for (int i = 0; i < 10; i++) {}
		}

	void countToTen6() {
		  for (int i = 0; i < 10; i++) {}
		}

	void countToTen7() {
		  for (int i = 0; i < 10; i++) {}
		}

	void countToTen8() {
		  for (int i = 0; i < 10; i++) {}
		}

	void countToTen9() {
		  for (int i = 0; i < 10; i++) {}
		}

	void countToTen10() {
		  for (int i = 0; i < 10; i++) {}
		}

	void countToTen11() {
		  for (int i = 0; i < 10; i++) {}
		}

	void countToTen12() {
		  for (int i = 0; i < 10; i++) {}
		}

	void countToTen13() {
		  for (int i = 0; i < 10; i++) {}
		}

	/**
	 * i is scoped to the for statement, so nothing from the loop is left after the method returns.
	 */
	void countToTen14() {
		  for (int i = 0; i < 10; i++) {}
		}
}
