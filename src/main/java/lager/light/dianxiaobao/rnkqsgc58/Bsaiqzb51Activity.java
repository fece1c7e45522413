/*
 * An Android activity whose real work happens in onCreate, which shows a single layout resource;
 * every other method is a self-contained helper with no fields or shared state behind it. The
 * helpers fall into five kinds: static methods that print a greeting, methods that always end by
 * throwing an unchecked exception, methods that compare successive clock readings and print the
 * outcome, methods that return a fresh Date, and methods that run an empty fixed-count loop. None
 * of the helpers calls another or is called from onCreate, so they can be invoked in any order and
 * any number of times.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks come from the platform; only
 * onCreate is overridden.
 */
public class Bsaiqzb51Activity extends Activity {

	/**
	 * Ignores args entirely, so passing null or an empty array prints the same line; the same
	 * holds for each sayHello variant below.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }

	public static void sayHello2(String[] args) { System.out.println("Hello"); }

	public static void sayHello3(String[] args) { System.out.println("Hello"); }

	public static void sayHello4(String[] args) { System.out.println("Hello"); }

	public static void sayHello5(String[] args) { System.out.println("Hello"); }

	public static void sayHello6(String[] args) { System.out.println("Hello"); }

	public static void sayHello7(String[] args) { System.out.println("Hello"); }

	public static void sayHello8(String[] args) { System.out.println("Hello"); }

	public static void sayHello9(String[] args) { System.out.println("Hello"); }

	public static void sayHello10(String[] args) { System.out.println("Hello"); }

	public static void sayHello11(String[] args) { System.out.println("Hello"); }

	public static void sayHello12(String[] args) { System.out.println("Hello"); }

	public static void sayHello13(String[] args) { System.out.println("Hello"); }

	public static void sayHello14(String[] args) { System.out.println("Hello"); }

	public static void sayHello15(String[] args) { System.out.println("Hello"); }

	public static void sayHello16(String[] args) { System.out.println("Hello"); }

	/**
	 * Never returns normally: every call ends with a RuntimeException whose cause is the checked
	 * Exception built in the try block.
	 */
	void throwFailure1() {
		try {
		    // Thrown only to be caught by the handler just below, so callers see it only as the
		    // cause of the wrapper.
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    // Wrapping in an unchecked exception lets this method compile without a throws clause;
		    // the wrapper's own message becomes the cause's toString(), "java.lang.Exception:
		    // Failed", and callers wanting the original must unwrap it with getCause().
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

	/**
	 * Prints one of three messages depending on how later clock readings compare with the first;
	 * nothing is returned or stored.
	 */
	void checkClock1() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		// Each comparison takes its own fresh reading, so the else-if does not reuse this value.
		// For example, with lastCheck at 1000, a read of 1000 here skips this branch; if the next
		// read is still 1000 it prints the standing-still message, but if it has ticked to 1001 it
		// falls through to the forward-moving one. This first branch is reached only if the wall
		// clock is set backwards between reads.
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void throwFailure3() {
		try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}

	void checkClock2() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new Date holding the current time at millisecond precision, so two calls
	 * return distinct objects even within the same millisecond.
	 */
	Date currentDate1() {return new Date();}

	void checkClock3() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void checkClock4() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	Date currentDate2() {return new Date();}

	Date currentDate3() {return new Date();}

	void checkClock5() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void throwFailure4() {
			try {
			    throw new Exception("Failed");
			  } catch (Exception e) {
			    throw new RuntimeException(e);
			  }
	}

	void checkClock6() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void checkClock7() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	Date currentDate4() {return new Date();}

	/**
	 * Same behaviour as throwFailure1: control never reaches the end of the method.
	 */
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

	void checkClock8() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void checkClock9() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	Date currentDate5() {return new Date();}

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

	/**
	 * Behaves like checkClock1; the branch taken can differ between calls because it depends on
	 * live clock readings.
	 */
	void checkClock10() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void checkClock11() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void checkClock12() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {return new Date();}

	void throwFailure10() {
		try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}

	void checkClock15() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the platform requires the superclass onCreate
        // to be called and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content; views in it can
        // only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_bsaiqzb51);
    }

	/**
	 * Same as currentDate1; its value reflects when it is called, not when the activity was
	 * created.
	 */
	Date currentDate7() {return new Date();}

	void throwFailure11() {
		try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
	}

	void checkClock13() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

	void checkClock14() {
		//If time is now less than it was at the last check
		long lastCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastCheck)
		  System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == lastCheck)
		  System.out.println("Time stood still!");
		else
		  System.out.println("Ok, time still moving forward");
	}

/**
 * Runs ten empty iterations with no side effects and no result, so calling it changes nothing
 * observable.
 */
void spinLoop1() {
		// i runs 0 through 9 and exits when it reaches 10; it is local to the loop and not visible
		// afterwards.
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop11() {
		// Identical to the other spinLoop methods; the bound of 10 is fixed, with no parameter to
		// change it.
		for (int i = 0; i < 10; i++) {}
	}

}
