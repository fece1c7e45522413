/*
 * An Android activity that in onCreate hands its saved state to the superclass and sets a single
 * layout as its content, which is all the framework invokes. The remaining methods share no
 * fields, never call one another and are not reached from onCreate. They include static "Hello"
 * printers, methods that turn a checked Exception into a thrown RuntimeException, clock checks
 * that compare repeated System.currentTimeMillis readings, factories for new Date objects, and
 * ten-step loops with empty bodies.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields of its own, so the helpers below depend only on the system clock and standard
 * output.
 */
public class Uxyqxbe105Activity extends Activity {
	/**
	 * The thrown Exception is caught at once and rethrown wrapped, so callers see only an
	 * unchecked RuntimeException whose cause carries the message "Failed"; the method has no path
	 * that returns.
	 */
	void throwFailure1() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception ex) {
	          throw new RuntimeException(ex);
	      }
	  }
	void throwFailure2() {
	      try {
	          throw new Exception("Failed");
	      } catch (Exception ex) {
	          throw new RuntimeException(ex);
	      }
	  }
	/**
	 * Runs when the activity is created; the Bundle is null on first creation and otherwise
	 * carries the state saved before the activity was destroyed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity restore its own state from the Bundle before
		// the content view is set.
		super.onCreate(savedInstanceState);

		// The layout id is a constant generated from the resource file name, so renaming or
		// removing that file breaks this line at build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_uxyqxbe105);
	}
	/**
	 * "now" is taken once, but each branch test reads the clock again, so the result depends on up
	 * to three readings.
	 */
	void checkClockMonotonic6() {
      long now = System.currentTimeMillis();
      // The wall clock can move backward when the system time is changed, which is the only way
      // this less-than test is true.
      if (System.currentTimeMillis() < now) {
          // Example: now holds 5000 and the device clock is then set back one second, so this test
          // reads 4000, finds 4000 < 5000 and prints this line.
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
	void checkClockMonotonic3() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
	/**
	 * Each call creates a separate Date set to the current time, so a caller can change the
	 * returned object without affecting any other.
	 */
	Date currentDate5() {
		return new java.util.Date();
	}
	void checkClockMonotonic2() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
	void checkClockMonotonic5() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
	/**
	 * Has the shape of a program entry point but not its name, so it runs only when called
	 * directly; args is never read, so null is accepted.
	 */
	public static void printHello9(String[] args) {
      System.out.println("Hello");
  }
	Date currentDate6() {
		return new java.util.Date();
	}
	public static void printHello5(String[] args) {
      System.out.println("Hello");
  }
	void throwFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }
	public static void printHello14(String[] args) {
      System.out.println("Hello");
  }
	Date currentDate3() {
		return new java.util.Date();
	}
	public static void printHello8(String[] args) {
      System.out.println("Hello");
  }
	public static void printHello13(String[] args) {
      System.out.println("Hello");
  }
	/**
	 * Catching the general Exception type here catches exactly the one thrown just above, and the
	 * rethrow keeps it as the cause so the stack trace shows both.
	 */
	void throwFailure6() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }
	void checkClockMonotonic1() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
	void checkClockMonotonic7() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
	void checkClockMonotonic4() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
	Date currentDate4() {
		return new java.util.Date();
	}
	public static void printHello6(String[] args) {
      System.out.println("Hello");
  }
	void throwFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }
	Date currentDate1() {
		return new java.util.Date();
	}
	Date currentDate7() {
		return new java.util.Date();
	}
	Date currentDate8() {
		return new java.util.Date();
	}
	public static void printHello2(String[] args) {
      System.out.println("Hello");
  }
	void throwFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }
	void throwFailure7() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }
	public static void printHello4(String[] args) {
      System.out.println("Hello");
  }
	public static void printHello12(String[] args) {
      System.out.println("Hello");
  }
	public static void printHello7(String[] args) {
      System.out.println("Hello");
  }
	void throwFailure8() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }
	public static void printHello1(String[] args) {
      System.out.println("Hello");
  }
	public static void printHello3(String[] args) {
      System.out.println("Hello");
  }
	public static void printHello10(String[] args) {
      System.out.println("Hello");
  }
	public static void printHello11(String[] args) {
      System.out.println("Hello");
  }
	void throwFailure9() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
  }
	/**
	 * Prints "Time stood still!" when the stored reading and the reading in the equality test
	 * share a millisecond, and "moving forward" otherwise, even if the middle reading was equal.
	 */
	void checkClockMonotonic8() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
	void checkClockMonotonic9() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
	void checkClockMonotonic10() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
	void checkClockMonotonic11() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
	void checkClockMonotonic12() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }
	Date currentDate2() {
		return new java.util.Date();
	}
	Date currentDate9() {
		return new java.util.Date();
	}
	/**
	 * Every call reads the clock anew, so two results from this or any sibling Date method may
	 * differ by a few milliseconds.
	 */
	Date currentDate10() {
		return new java.util.Date();
	}
	Date currentDate11() {
		return new java.util.Date();
	}
	/**
	 * Counts i from 0 to 9 with nothing in the body, so the only effect of a call is the time the
	 * loop takes.
	 */
	void idleLoop1() {
      for (int i = 0; i < 10; i++) {}
  }
	void idleLoop2() {
      for (int i = 0; i < 10; i++) {}
  }
	void idleLoop3() {
      for (int i = 0; i < 10; i++) {}
  }
	void idleLoop4() {
      for (int i = 0; i < 10; i++) {}
  }
	void idleLoop5() {
      for (int i = 0; i < 10; i++) {}
  }
	void idleLoop6() {
      for (int i = 0; i < 10; i++) {}
  }
	void idleLoop7() {
      for (int i = 0; i < 10; i++) {}
  }
	void idleLoop8() {
      for (int i = 0; i < 10; i++) {}
  }
	void idleLoop9() {
      for (int i = 0; i < 10; i++) {}
  }
	void idleLoop10() {
      for (int i = 0; i < 10; i++) {}
  }
	void idleLoop11() {
      for (int i = 0; i < 10; i++) {}
  }
	void idleLoop12() {
      for (int i = 0; i < 10; i++) {}
  }
	void idleLoop13() {
      for (int i = 0; i < 10; i++) {}
  }
	/**
	 * Same ten-step empty loop as the others; i is local, so calls from several threads cannot
	 * interfere.
	 */
	void idleLoop14() {
      for (int i = 0; i < 10; i++) {}
  }
}
