/*
 * Defines an Android Activity whose onCreate only inflates its own layout resource as the screen
 * content. The other methods are independent helpers mixed in among each other without any
 * grouping: static greeting printers, clock checks that compare a saved time with later readings,
 * methods that always throw a wrapped exception, factories for the current Date, and empty
 * counting loops. The class has no fields and no method calls another, so nothing links the
 * helpers. Calling them in any order gives the same result per call, apart from the varying clock
 * values.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates instances and calls onCreate. Every other method works only with locals,
 * the system clock or standard output.
 */
public class Ynbvhmb38Activity extends Activity {

    /**
     * Static, so no activity instance is needed. The args parameter is never read, so its
     * contents, or null, make no difference. Each call prints one Hello line.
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

    /**
     * Like the other sayHello methods, this prints the same fixed text and returns nothing.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
	}

    /**
     * Stores one reading as then and makes a separate clock call for each test. Example:
     * then=5000, first new read 5000 (not less), second new read 5002 (not equal), so the forward
     * message prints. Only one of the three messages is printed per call.
     */
    void checkClock1() {
		// Wall-clock milliseconds, which can jump backwards if the system time is changed between
		// reads.
		long then = System.currentTimeMillis();
        // This branch is reached only when a later reading is smaller than then, as after the
        // device clock is set back.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }		
	}

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException, so the method compiles without a throws clause. Callers get a
     * RuntimeException whose getCause() is the original exception with the message Failed.
     */
    void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Keeping e as the cause preserves its message and stack trace for whoever catches the
          // wrapper.
          throw new RuntimeException(e);
        }		
	}

    void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    void checkClock2() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }		
	}

    /**
     * Returns a new Date set to the current time in milliseconds. A separate object is created per
     * call, so changing a returned Date does not affect later calls. Two close calls can still
     * hold the same instant.
     */
    Date currentDate1() {
		return new Date();
	}

    void checkClock3() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }		
	}

    Date currentDate2() {
		return new Date();
	}

    void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    Date currentDate3() {
		return new Date();
	}

    void checkClock4() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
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

    void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    Date currentDate6() {
		return new Date();
	}

    void checkClock5() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }		
	}

    void checkClock6() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }		
	}

    Date currentDate7() {
		return new Date();
	}

    void checkClock7() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }		
	}

    Date currentDate8() {
		return new Date();
	}

    void checkClock8() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }		
	}

    Date currentDate9() {
		return new Date();
	}

    Date currentDate10() {
		return new Date();
	}

    void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    void checkClock9() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }		
	}

    void checkClock10() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }		
	}

    void checkClock11() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }		
	}

    Date currentDate11() {
		return new Date();
	}

    Date currentDate12() {
		return new Date();
	}

    Date currentDate13() {
		return new Date();
	}

    /**
     * Like each clock check, this shares nothing with the other methods and keeps its own then.
     */
    void checkClock12() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }		
	}

    Date currentDate14() {
		return new Date();
	}

    Date currentDate15() {
		// Constructs a new Date each time; no result is stored on the activity.
		return new Date();
	}


	/**
	 * Framework callback at creation. savedInstanceState is null on a first launch and holds saved
	 * state after recreation; it is only passed to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this override, since Activity requires the super call
		// and the framework throws when it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource as the screen content. No views are looked
		// up from it afterwards.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_ynbvhmb38);

	}

    void checkClock13() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }		
	}

    void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    void checkClock14() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }		
	}

    Date currentDate16() {
		return new Date();
	}

    void checkClock15() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }		
	}

    void checkClock16() {
		long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }		
	}

    Date currentDate17() {
		return new Date();
	}

    /**
     * Each call builds a new Exception and a new wrapper, so no exception instance is shared
     * between calls or methods.
     */
    void throwFailure7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    /**
     * Loops ten times with i from 0 through 9 around an empty body, then returns with no output
     * and no change to state.
     */
    void countToTen1() {
      for (int i = 0; i < 10; i++) {
      }		
	}

    void countToTen2() {
      for (int i = 0; i < 10; i++) {
      }		
	}

    void countToTen3() {
      for (int i = 0; i < 10; i++) {
      }		
	}

    void countToTen4() {
      for (int i = 0; i < 10; i++) {
      }		
	}

    void countToTen5() {
      for (int i = 0; i < 10; i++) {
      }		
	}

    void countToTen6() {
      for (int i = 0; i < 10; i++) {
      }		
	}

    void countToTen7() {
      for (int i = 0; i < 10; i++) {
      }		
	}

    void countToTen8() {
      for (int i = 0; i < 10; i++) {
      }		
	}

    /**
     * The count is fixed at ten and i lives only inside the loop, so repeated calls always do the
     * same work.
     */
    void countToTen9() {
      for (int i = 0; i < 10; i++) {
      }		
	}

}
