/*
 * Shows one Android screen: onCreate lets the Activity superclass restore its state and then
 * inflates this screen's layout, and it calls none of the other methods here. The class has no
 * fields, so the other methods share no state, need no call order and never call one another. They
 * repeat five bodies under numbered names: static methods that print Hello, clock checks that
 * print one of three messages, factories returning a Date for the current moment, methods that
 * always throw an unchecked exception wrapping a checked one, and loops that count to ten with
 * empty bodies.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity, so every lifecycle callback other than onCreate keeps the
 * superclass behaviour.
 */
public class Zsnnskd88Activity extends Activity{
    /**
     * Static, so it needs no instance; args is never read, so null, an empty array or any strings
     * give the same output: Hello followed by the platform line separator on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHello1; the numbered copies differ only in name, and each call prints
     * Hello once.
     */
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
    /**
     * Reads the clock up to three times and prints which way it moved. Example: the first read
     * gives 1000 ms and the second read gives 1000, which is not below 1000; the third read gives
     * 1001, which is not equal, so the last message prints. If the third read had also given 1000,
     * the middle message would print instead.
     */
    void checkTimeDirection1() {
	  // Taken once as the baseline; each comparison below reads the clock again, so the two tests
	  // can see different values.
	  long startTime = System.currentTimeMillis();
	  // currentTimeMillis follows the wall clock, which can be set back, so this branch runs only
	  // when the system time moves backwards between the reads.
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
    /**
     * Each call allocates a new Date stamped with the current time in milliseconds, so a caller
     * that changes the returned object with setTime affects no other call's result.
     */
    Date currentDate1() {
	  Date startTime = new Date();
	  return startTime;
	}
    Date currentDate2() {
	  Date nTime = new Date();
	  return nTime;
	}
    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception with message Failed.
     */
    void throwFailure1() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    // Wrapping lets the checked exception leave a method that has no throws clause; the
	    // RuntimeException(Throwable) constructor sets its message to the cause's toString, here
	    // java.lang.Exception: Failed.
	    throw new RuntimeException(ex);
	  }
	}
    /**
     * Same three-way clock check as checkTimeDirection1, with its own baseline read on each call.
     */
    void checkTimeDirection2() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
    /**
     * Same as throwFailure1: callers must catch RuntimeException and call getCause to reach the
     * original Exception.
     */
    void throwFailure2() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
    void throwFailure3() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
    Date currentDate3() {
	  Date nTime = new Date();
	  return nTime;
	}
    void checkTimeDirection3() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
    void checkTimeDirection4() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
    void throwFailure4() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
    void checkTimeDirection5() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
    Date currentDate4() {
	  Date nTime = new Date();
	  return nTime;
	}
    Date currentDate5() {
	  Date nTime = new Date();
	  return nTime;
	}
    Date currentDate6() {
	  Date nTime = new Date();
	  return nTime;
	}
    void throwFailure5() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
    void checkTimeDirection6() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
    void throwFailure6() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
    Date currentDate7() {
	  Date nTime = new Date();
	  return nTime;
	}
    void throwFailure7() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
    void checkTimeDirection7() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
    void checkTimeDirection8() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
    void checkTimeDirection9() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
    void throwFailure8() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
    void throwFailure9() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
    Date currentDate8() {
	  Date nTime = new Date();
	  return nTime;
	}
    void checkTimeDirection10() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
    void throwFailure10() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
    void checkTimeDirection11() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
    void checkTimeDirection12() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
    Date currentDate9() {
	  Date nTime = new Date();
	  return nTime;
	}
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that subclasses call super.onCreate and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's content view; views from it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_zsnnskd88);
    }
	void checkTimeDirection13() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
    void throwFailure11() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
    Date currentDate10() {
	  Date nTime = new Date();
	  return nTime;
	}
    void throwFailure12() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
    /**
     * Same as currentDate1; two calls within one millisecond return Dates that are equal by equals
     * but are distinct objects.
     */
    Date currentDate11() {
	  Date nTime = new Date();
	  return nTime;
	}
    void checkTimeDirection14() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
    /**
     * Like the other clock checks, it prints exactly one of its three lines per call.
     */
    void checkTimeDirection15() {
	  long startTime = System.currentTimeMillis();
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
    /**
     * Counts i from 0 to 9 and stops after ten iterations; the body is empty, so the method
     * returns with no output and changes no state.
     */
    void spinLoop1() {
	  for (int i=0; i< 10; i ++){

	  }
    }
    void spinLoop2() {
	  for (int i=0; i< 10; i ++){

	  }
    }
    void spinLoop3() {
	  for (int i=0; i< 10; i ++){

	  }
    }
    /**
     * Same ten-step empty loop as spinLoop1, under the name spinLoop14.
     */
    void spinLoop14() {
	  for (int i=0; i< 10; i ++){

	  }
    }
    void spinLoop5() {
	  for (int i=0; i< 10; i ++){

	  }
    }
    void spinLoop6() {
	  for (int i=0; i< 10; i ++){

	  }
    }
    void spinLoop7() {
	  for (int i=0; i< 10; i ++){

	  }
    }
    void spinLoop8() {
	  for (int i=0; i< 10; i ++){

	  }
    }
    void spinLoop9() {
	  for (int i=0; i< 10; i ++){

	  }
    }
    void spinLoop10() {
	  for (int i=0; i< 10; i ++){

	  }
    }
    void spinLoop11() {
	  for (int i=0; i< 10; i ++){

	  }
    }
    void spinLoop12() {
	  for (int i=0; i< 10; i ++){

	  }
    }
    /**
     * Same ten-step empty loop; i is local, so repeated or concurrent calls share nothing.
     */
    void spinLoop13() {
	  for (int i=0; i< 10; i ++){

	  }
    }
}
