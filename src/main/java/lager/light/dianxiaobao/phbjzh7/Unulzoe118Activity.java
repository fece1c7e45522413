package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose only lifecycle override is onCreate; the helpers hold no state and touch no fields,
 * so calling them in any order changes nothing.
 */
public class Unulzoe118Activity extends Activity {

	/**
	 * The args array is never read, so null or an empty array is accepted; on Android standard
	 * output goes to the log, not the screen.
	 */
	public static void printGreeting1(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting2(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting3(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting4(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting5(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting6(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting7(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting8(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting9(String args[]) {
	    System.out.println("Hello");
	}
	public static void printGreeting10(String args[]) {
	    System.out.println("Hello");
	}
	/**
	 * Each test reads the clock again instead of reusing one value, so the three branches compare
	 * up to three different readings against then.
	 */
	void checkTimeDirection1() {
	    long then = System.currentTimeMillis();

	    // currentTimeMillis reads the wall clock, which goes backwards when the system time is set
	    // back, so this branch can run.
	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        // Reached only when a third reading still equals then; if that reading has advanced,
	        // control goes to the else branch even though the second one matched.
	        System.out.println("Time stood still!");
	    } else {
	        // The usual outcome, since readings taken a millisecond or more apart compare greater
	        // than then.
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Returns a new Date on each call, so a caller that changes its copy through setTime does not
	 * affect other callers.
	 */
	Date getCurrentDate1() {
	    // The time is fixed here in milliseconds since the epoch; later reads of the returned
	    // object do not advance it.
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is a checked
	 * Exception with message "Failed".
	 */
	void throwWrappedFailure1() {
	    try {
	        // Thrown only to be caught just below, which is why the method needs no throws clause.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Same three readings as checkTimeDirection1, so which line prints depends on clock resolution
	 * and clock changes between calls.
	 */
	void checkTimeDirection2() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getCurrentDate2() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	/**
	 * Always throws; callers reach the message "Failed" through getCause, not through getMessage
	 * of the outer exception.
	 */
	void throwWrappedFailure2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate3() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	void throwWrappedFailure3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeDirection3() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection4() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection5() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection6() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getCurrentDate4() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	void throwWrappedFailure4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate5() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	void throwWrappedFailure6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeDirection7() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedFailure8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeDirection8() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwWrappedFailure10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate6() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	void throwWrappedFailure11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	Date getCurrentDate7() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	void checkTimeDirection9() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection10() {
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
	 * Runs exactly ten times with no side effects, leaving no state behind.
	 */
	void spinLoop10() {
	    for (int i = 0; i < 10; i++) {
	        // Spin a loop doing nothing
	    }
	}
	void spinLoop11() {
	    for (int i = 0; i < 10; i++) {
	        // Spin a loop doing nothing
	    }
	}
	void throwWrappedFailure12() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeDirection11() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getCurrentDate8() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	void checkTimeDirection12() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection13() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void spinLoop12() {
	    for (int i = 0; i < 10; i++) {
	        // Spin a loop doing nothing
	    }
	}
	Date getCurrentDate9() {
	    Date date = new Date();

	    // Current time, based on calling system
	    return date;
	}
	void spinLoop13() {
	    for (int i = 0; i < 10; i++) {
	        // Spin a loop doing nothing
	    }
	}
	void checkTimeDirection14() {
	    long then = System.currentTimeMillis();

	    if (System.currentTimeMillis() < then) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == then) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void spinLoop14() {
	    for (int i = 0; i < 10; i++) {
	        // Spin a loop doing nothing
	    }
	}
	void throwWrappedFailure13() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrap and re-throw the exception as unchecked
	        throw new RuntimeException(e);
	    }
	}

	void spinLoop1(){
		  for (int i = 0; i < 10; i++) {
		    // Spin a loop doing nothing
		  }
		}

		void spinLoop2(){
		  for (int i = 0; i < 10; i++) {
		    // Spin a loop doing nothing
		  }
		}

		void spinLoop3(){
		  for (int i = 0; i < 10; i++) {
		    // Spin a loop doing nothing
		  }
		}

		void spinLoop4(){
		  for (int i = 0; i < 10; i++) {
		    // Spin a loop doing nothing
		  }
		}

		void spinLoop5(){
		  for (int i = 0; i < 10; i++) {
		    // Spin a loop doing nothing
		  }
		}

		void spinLoop6(){
		  for (int i = 0; i < 10; i++) {
		    // Spin a loop doing nothing
		  }
		}

		void spinLoop7(){
		  for (int i = 0; i < 10; i++) {
		    // Spin a loop doing nothing
		  }
		}

		void spinLoop8(){
		  for (int i = 0; i < 10; i++) {
		    // Spin a loop doing nothing
		  }
		}

		void spinLoop9(){
		  for (int i = 0; i < 10; i++) {
		    // Spin a loop doing nothing
		  }
		}
	


	
	/**
	 * Runs on each creation, including recreation after a configuration change, with
	 * savedInstanceState null only on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; the framework throws if an Activity's onCreate does not reach the super
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the layout after the base class is set up; nothing here reads
		// savedInstanceState.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_unulzoe118);
	}

}
