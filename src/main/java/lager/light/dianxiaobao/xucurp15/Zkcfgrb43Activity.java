/*
 * Declares another Android screen that inflates its own layout on creation and otherwise carries
 * self-contained helper methods, with no fields and no calls between them. The static printers
 * write a fixed greeting whatever their array argument is; their parameter names and bracket
 * placement vary but do not change behavior. The clock checks each print one of three messages
 * based on new currentTimeMillis readings, the date methods hand out new Date objects, and the
 * failure methods always end by throwing an unchecked exception. Apart from onCreate, which the
 * framework calls, nothing depends on call order, so each helper can be called on its own.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Zkcfgrb43Activity extends Activity {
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
	 * String ers[] is the C-style array declaration and means the same type as String[] ers. The
	 * argument is never read, so null is accepted.
	 */
	public static void printHello14(String ers[]) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] arg) {
		System.out.println("Hello");
	}
	public static void printHello16(String arg[]) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String erge[]) {
		System.out.println("Hello");
	}
	public static void printHello19(String rer[]) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] arf) {
		System.out.println("Hello");
	}
	 /**
	  * Returns a distinct Date object on each call, fixed at the moment of construction; it does
	  * not update as time passes.
	  */
	 java.util.Date currentDate19() {
		return new java.util.Date();
	}
	/**
	 * a captures the first reading. Each of the two comparisons below calls currentTimeMillis
	 * again, so they test two different later readings rather than one shared value.
	 */
	void checkTimeFlow11() {
		long a = System.currentTimeMillis();

		// True only if the system clock has been set back between the two reads, since
		// currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlow12() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The try block always throws, so the catch always runs. The resulting RuntimeException
	 * carries the original Exception, with message "Failed", as its cause and passes up to the
	 * caller.
	 */
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlow13() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 java.util.Date currentDate20() {
		return new java.util.Date();
	}
	 java.util.Date currentDate21() {
		return new java.util.Date();
	}
	void checkTimeFlow14() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlow15() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
        /**
         * The indentation differs from the other clock checks, but the logic is the same: one
         * baseline read followed by two more reads used in the comparisons.
         */
        void checkTimeFlow16(){
        
        long a = System.currentTimeMillis();

	if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
        void checkTimeFlow17(){
        
        long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
        
    }
    
    void checkTimeFlow18(){
        long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    
    /**
     * Prints exactly one of the three lines per call, chosen by the clock readings taken inside
     * the method.
     */
    void checkTimeFlow19(){
       long a = System.currentTimeMillis();

				if (System.currentTimeMillis() < a) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == a) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
           
    }
    
        java.util.Date currentDate22() {
             return new java.util.Date();
        }
	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 java.util.Date currentDate23() {
		return new java.util.Date();
	}
	void checkTimeFlow20() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 java.util.Date currentDate24() {
		return new java.util.Date();
	}
	/**
	 * This method has no path that returns, so a caller that does not catch RuntimeException stops
	 * at this call.
	 */
	void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 java.util.Date currentDate25() {
		return new java.util.Date();
	}

	/**
	 * Called by the framework while the activity is being created, before it becomes visible. None
	 * of the other methods here take part in this lifecycle step.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; if the superclass call is skipped, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout referenced by this generated resource
		// constant. The layout resource must exist at build time, otherwise R has no such field
		// and the code does not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_zkcfgrb43);
	}

	 java.util.Date currentDate26() {
		return new java.util.Date();
	}
	void checkTimeFlow21() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlow22() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlow23() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlow24() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlow25() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	 java.util.Date currentDate27() {
		return new java.util.Date();
	}
	 java.util.Date currentDate28() {
		return new java.util.Date();
	}
	/**
	 * Loops ten times over an empty body. The counter is local, so nothing persists once the
	 * method returns.
	 */
	void idleLoop23() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop24() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop25() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop26() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop27() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop28() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop29() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop30() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop31() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop32() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop33() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop34() {
		for (int i = 0; i < 10; i++) { }
	}
	void idleLoop35() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Like the other loops, takes no input and produces no result, so repeated calls have no
	 * effect.
	 */
	void idleLoop36() {
		for (int i = 0; i < 10; i++) { }
	}
}
