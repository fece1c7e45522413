/*
 * Backs one Android screen: onCreate forwards the saved-state bundle to Activity and then sets a
 * fixed layout as the content view. Alongside it sit independent helpers that each work only with
 * their own locals and the system clock. They print a constant line, check the order of clock
 * readings, wrap a checked exception into an unchecked one, create a Date for the current moment,
 * or run an empty ten-step loop. The class declares no fields, so no helper depends on another
 * having run first.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct Activity subclass with no fields of its own; its only lifecycle override is onCreate.
 */
public class Cslagoe118Activity extends Activity {
	
	/**
	 * Static, and the args parameter is ignored, so the output is the same "Hello" line whatever
	 * array is passed, null included. Every other printHello method here behaves the same way.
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

		  public static void printHello14(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello15(String[] args) {
		    System.out.println("Hello");
		  }

		  public static void printHello16(String[] args) {
		    System.out.println("Hello");
		  }

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers may
	 * modify the result without affecting any other call's result.
	 */
	Date currentDate1() {
		  return new Date();
		}

	Date currentDate2() {
		  return new Date();
		}

	/**
	 * Always completes by throwing a RuntimeException, never normally. The inner Exception is kept
	 * as its cause, so getCause().getMessage() gives "Failed".
	 */
	void throwWrapped1() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	Date currentDate3() {
		  return new Date();
		}

	/**
	 * The first reading is stored in l, and each branch test takes its own new reading. The
	 * outcome therefore depends on timing. Example: l = 500, the test for "less" reads 500, and
	 * the test for "equal" reads 501, so the last message is printed.
	 */
	void checkTimeDirection1() {
		  long l = System.currentTimeMillis();
		  // True only if the wall clock moved backwards between the two reads, for example because
		  // the system time was changed, since currentTimeMillis is not monotonic.
		  if (System.currentTimeMillis() < l) {
		    System.out.println("Time travelling, woo hoo!");
		  } else if (System.currentTimeMillis() == l) {
		    // Taken when the second fresh reading is in the same millisecond as l, which is a
		    // common result for reads so close together.
		    System.out.println("Time stood still!");
		  } else {
		    // Reached whenever neither test matched. Because each test reads the clock again, this
		    // covers both a clock already ahead at the first test and one that caught up only by
		    // the second.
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

	void throwWrapped2() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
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

	Date currentDate4() {
		  return new Date();
		}

	Date currentDate5() {
		  return new Date();
		}

	Date currentDate6() {
		  return new Date();
		}

	void throwWrapped3() {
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
	 * Each call builds a new Exception and a new wrapper, so the cause's stack trace points into
	 * this method rather than into the caller.
	 */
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

	void throwWrapped6() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	void throwWrapped7() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	void throwWrapped8() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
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

	void throwWrapped9() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}

	Date currentDate7() {
		  return new Date();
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

	Date currentDate8() {
		  return new Date();
		}

	void throwWrapped10() {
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

	Date currentDate9() {
		  return new Date();
		}

	/**
	 * Android invokes this when the activity is created. The base implementation has to be called,
	 * or the framework throws SuperNotCalledException; the bundle is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  // Inflates the layout named in the generated R class and makes it the whole window
		  // content. If that resource is renamed or removed, this line no longer compiles.
		  setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_cslagoe118);
		}

	void throwWrapped11() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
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

	Date currentDate10() {
		  return new Date();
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

	Date currentDate11() {
		  return new Date();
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

	Date currentDate12() {
		  return new Date();
		}

	/**
	 * Counts i from 0 up to 9 and stops when i reaches 10, with an empty body, so it returns
	 * without changing anything. The other countToTen methods are identical.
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

	/**
	 * i exists only inside the for statement, so it cannot be read after the loop and leaves
	 * nothing behind.
	 */
	void countToTen9() {
		  for (int i = 0; i < 10; i++) {}
		}
}
