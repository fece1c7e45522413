/*
 * Sets up an Android Activity whose only lifecycle work happens in onCreate, which calls the
 * framework's onCreate and then sets the screen content from a layout resource. The other members
 * share no fields, need no call order and are not called from onCreate. They are static methods
 * that print a fixed greeting, methods that end by throwing an unchecked exception, methods that
 * compare clock readings and print one of three messages, methods that return a fresh Date, and
 * methods that run an empty ten-step loop.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Emuxdub46Activity extends Activity { 
	/**
	 * Never reads args, so null or an empty array makes no difference; it writes the line Hello to
	 * System.out. printGreeting2 through printGreeting14 have the same body.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println ("Hello");  
	} 
	public static void printGreeting2(String[] args) {
		System.out.println ("Hello");  
	} 
	public static void printGreeting3(String[] args) {
		System.out.println ("Hello");  
	} 
	public static void printGreeting4(String[] args) {
		System.out.println ("Hello");  
	} 
	public static void printGreeting5(String[] args) {
		System.out.println ("Hello");  
	} 
	public static void printGreeting6(String[] args) {
		System.out.println ("Hello");  
	} 
	public static void printGreeting7(String[] args) {
		System.out.println ("Hello");  
	} 
	public static void printGreeting8(String[] args) {
		System.out.println ("Hello");  
	} 
	public static void printGreeting9(String[] args) {
		System.out.println ("Hello");  
	} 
	public static void printGreeting10(String[] args) {
		System.out.println ("Hello");  
	} 
	public static void printGreeting11(String[] args) {
		System.out.println ("Hello");  
	} 
	public static void printGreeting12(String[] args) {
		System.out.println ("Hello");  
	} 
	public static void printGreeting13(String[] args) {
		System.out.println ("Hello");  
	} 
	public static void printGreeting14(String[] args) {
		System.out.println ("Hello");  
	} 
	
	/**
	 * Cannot return normally. The checked Exception thrown in the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause yet still get the
	 * original, with message Failed, from getCause().
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			// Rethrowing e directly would not compile without a throws Exception clause, because
			// its type is the checked Exception.
			throw new RuntimeException(e);
		}
	}
	  
	/**
	 * Stores one clock reading in t, then makes a separate System.currentTimeMillis call for each
	 * branch condition, so the two tests do not share one value.
	 */
	void checkTimeFlow1() {
		long t = System.currentTimeMillis();
		// Can only be true if the wall clock is set back between the two reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date holding the current time to the millisecond. Each call allocates its own
	 * instance, so changing one does not affect later results.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Same throw-and-wrap behaviour as failWithException1; the wrapped exception's stack trace
	 * names this method.
	 */
	void failWithException2() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 
	void failWithException3() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 
	Date currentDate2() {
		return new Date();
	}

	void failWithException4() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 
	/**
	 * Same three-read comparison as checkTimeFlow1, so the branch taken can reflect readings taken
	 * at different instants.
	 */
	void checkTimeFlow2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeFlow3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate3() {
		return new Date();
	}
	
	Date currentDate4() {
		return new Date();
	}
	 
	void failWithException5() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 
	void failWithException6() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 
	void failWithException7() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 
	void checkTimeFlow4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	 
	void checkTimeFlow5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate5() {
		return new Date();
	}
	 
	void failWithException8() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate6() {
		return new Date();
	}
	
	Date currentDate7() {
		return new Date();
	}
	 
	void failWithException9() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 
	void failWithException10() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException11() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 
	void checkTimeFlow6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	 
	void checkTimeFlow7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate8() {
		return new Date();
	}
	 
	void checkTimeFlow8() {
		long t = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeFlow9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void failWithException12() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException13() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failWithException14() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeFlow11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it does nothing beyond ten iterations. spinLoop2
	 * to spinLoop12 repeat it.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The framework calls this on creation; savedInstanceState is null on a first launch and holds
	 * saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Android throws SuperNotCalledException when an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; after this, views in it
		// can be found with findViewById.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_emuxdub46);
	}
}
