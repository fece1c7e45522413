/*
 * Defines an Android Activity whose only framework work is in onCreate, which inflates one layout
 * resource as the screen content. The rest are standalone helpers with no shared state: static
 * methods that print a greeting, clock checks that compare one saved time against later readings,
 * methods that always throw a wrapped exception, factories for the current Date, and loops with
 * empty bodies. No method here calls another and the class has no fields, so the helpers can run
 * in any order and any number of times without affecting each other.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the Android framework, which then calls onCreate. Without fields, each
 * method sees only its own locals, the system clock and standard output.
 */
public class Yiurusd96Activity extends Activity {

    /**
     * Being static, this can run without an activity instance. args is never read, so a null,
     * empty or filled array all behave the same. Each call writes one Hello line to standard
     * output.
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

    /**
     * The args array is ignored here as well, so passing null cannot cause a NullPointerException
     * in this method.
     */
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
	}

    /**
     * Saves a reference time, then reads the clock again separately for each comparison, so the
     * message is chosen from two later readings rather than one. Example: then=1000, the first
     * later read gives 1000 (not less), the second gives 1001 (not equal), so the forward message
     * prints even though the first read matched.
     */
    void checkClock1() {
		// Wall-clock milliseconds since the epoch. A system time change between calls can make a
		// later reading smaller than this one.
		long then = System.currentTimeMillis();
        // This branch is taken only if the clock reports a smaller value than then, as after the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Like the other checkClock methods, this keeps its own then and writes exactly one of the
     * three messages per call.
     */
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

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause.
     * Callers never get a normal return and see a RuntimeException whose cause carries the message
     * Failed.
     */
    void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          // Passing e as the cause keeps the original message and stack trace reachable through
          // getCause().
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

    void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    void throwFailure7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    void throwFailure8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    void throwFailure9() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    void throwFailure10() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    void throwFailure11() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    void throwFailure12() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    /**
     * This behaves the same as the other throwFailure methods: each call builds a new Exception
     * and a new wrapper, so no exception object is reused between calls.
     */
    void throwFailure13() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }		
	}

    /**
     * Builds a new Date from the current time in milliseconds. Each call returns a distinct
     * object, so a caller can change the one it gets without affecting later results. Two calls
     * made quickly may still hold the same instant.
     */
    Date currentDate1() {
		return new Date();
	}

    Date currentDate2() {
		return new Date();
	}

    Date currentDate3() {
		return new Date();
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

    Date currentDate7() {
		return new Date();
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

    Date currentDate11() {
		return new Date();
	}

    Date currentDate12() {
		return new Date();
	}

    /**
     * Every call allocates a new Date; none is cached or stored on the activity.
     */
    Date currentDate13() {
		return new Date();
	}


	/**
	 * Framework callback run when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation; here it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires this super call, and the framework throws if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the screen content. No view from it is
		// looked up afterwards in this class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_yiurusd96);

	}

    /**
     * Makes ten passes with i from 0 through 9. The body is empty, so it returns without output or
     * any change to state.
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

    void countToTen9() {
      // As in the other countToTen methods, i is local to the loop and the count is fixed at ten,
      // independent of any input.
      for (int i = 0; i < 10; i++) {
      }		
	}

}
