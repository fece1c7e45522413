/*
 * Backs a second Android screen whose onCreate hands state to the Activity superclass and then
 * sets this screen's own layout. No fields exist, so the remaining methods keep no shared state,
 * can run in any order and never call each other. Their bodies repeat in numbered copies: static
 * Hello printers, clock reads that report whether time went back, stood still or moved on,
 * builders of a Date for now, methods that end every call with an unchecked exception, and
 * counting loops with nothing inside.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the plain framework Activity; only onCreate is overridden, so every other lifecycle
 * step keeps the superclass behaviour.
 */
public class Zzyqau20Activity extends Activity{
    /**
     * The args parameter is ignored, so the method can be called with null; it writes Hello and a
     * line separator to standard output.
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
    /**
     * Last static printer, identical in output to printHello1; none of these printers returns a
     * value or touches instance state.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads currentTimeMillis as a baseline and then again in each test. Example: the baseline is
     * 5000 and the next read is 5002, which is not below 5000; the third read is 5002, which is
     * not 5000, so the moving-forward line prints. The middle line needs a third read equal to
     * 5000, which happens when all the reads fall in the same millisecond.
     */
    void checkTimeDirection1() {
	  long startTime = System.currentTimeMillis();
	  // Because currentTimeMillis is wall-clock time, it drops below the baseline only when the
	  // device clock is set back between reads.
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}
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
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers get an unchecked exception whose
     * getCause is the original.
     */
    void throwFailure1() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
    /**
     * Returns a new Date set to the moment of the call; Date is mutable, and since each call
     * builds its own instance, changes to one result leave later results unaffected.
     */
    Date currentDate1() {
	  Date nTime = new Date();
	  return nTime;
	}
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
    void throwFailure4() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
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
    /**
     * Same as currentDate1; the local is named startTime here but plays no other role.
     */
    Date currentDate2() {
	  Date startTime = new Date();
	  return startTime;
	}
    void throwFailure5() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
    void throwFailure6() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
	  }
	}
    Date currentDate3() {
	  Date startTime = new Date();
	  return startTime;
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
    void throwFailure7() {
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
    Date currentDate4() {
	  Date nTime = new Date();
	  return nTime;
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
    /**
     * Two calls within the same millisecond return Dates that are equal by equals but are separate
     * objects.
     */
    Date currentDate5() {
	  Date nTime = new Date();
	  return nTime;
	}
    Date currentDate6() {
	  Date nTime = new Date();
	  return nTime;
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
    void throwFailure10() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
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
    void throwFailure11() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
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
    Date currentDate7() {
	  Date startTime = new Date();
	  return startTime;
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
    void throwFailure12() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception ex) {
	    throw new RuntimeException(ex);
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
    /**
     * Framework entry point on creation; savedInstanceState is null on first start and is only
     * forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before everything else in the method, since Activity raises
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout from the generated resource ID; findViewById returns views
        // from it only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_zzyqau20);
    }
    Date currentDate8() {
	  Date nTime = new Date();
	  return nTime;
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
    Date currentDate9() {
	  Date nTime = new Date();
	  return nTime;
	}
    /**
     * Same wrap-and-rethrow as throwFailure1; the outer message is java.lang.Exception: Failed,
     * taken from the cause's toString.
     */
    void throwFailure13() {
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
    /**
     * Last clock check; each call prints exactly one of the three lines, chosen by up to three
     * separate clock reads.
     */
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
     * Runs i from 0 up to 9, ten passes with an empty body, then returns; it prints nothing and
     * touches no field.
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
    void spinLoop4() {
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
    /**
     * Final copy of the empty ten-pass loop; i is local to each call, so calls share nothing.
     */
    void spinLoop12() {
	  for (int i=0; i< 10; i ++){

	  }
    }
}
