/*
 * An Android Activity that overrides only onCreate, which sets its screen from one layout
 * resource. It holds no fields, and none of its shown methods call each other. Its other methods
 * fall into five kinds: static methods that print a fixed greeting, methods that return a new Date
 * for the current time, methods that read the clock up to three times and print which way it
 * moved, methods that end every call with a RuntimeException, and methods that run a ten-step loop
 * with an empty body.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, no method here shares state with another; the Android framework drives the
 * Activity only through onCreate.
 */
public class Vbrkhtc71Activity extends Activity {
	/**
	 * Prints Hello and a line break to standard output. The method never reads args, so a null or
	 * empty array behaves the same as any other. The other numbered sayHello methods have
	 * identical bodies.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
	 * two calls return distinct objects that may hold equal times.
	 */
	Date createDate1() { return new Date(); }
	Date createDate2() { return new Date(); }
	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Compares later clock readings with an earlier one and prints one of three messages. The
	 * clock is wall time, so a change to the system clock can move it backwards.
	 */
	void checkTimeDirection1() {
	    // First reading, kept as the reference point for both tests below.
	    long d1 = System.currentTimeMillis();    
	    // Each condition reads the clock again, so up to three readings are taken and the equality
	    // test uses a newer value than the less-than test. Example: d1 = 1000, the second read
	    // gives 1000 (not less) and the third gives 1001 (not equal), so the forward message
	    // prints even though time looked still at the first comparison.
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Same three-way clock check as checkTimeDirection1; the numbered copies differ only in name.
	 */
	void checkTimeDirection2() {
	    long d1 = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Like the other createDate methods, returns a new Date and keeps no reference to it.
	 */
	Date createDate3() { return new Date(); }
	void checkTimeDirection3() {
	    long d1 = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection4() {
	    long d1 = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date createDate4() { return new Date(); }
	void checkTimeDirection5() {
	    long d1 = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection6() {
	    long d1 = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection7() {
	    long d1 = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date createDate5() { return new Date(); }
	/**
	 * Wraps and rethrows the same way as throwFailure1; a caller catching RuntimeException sees a
	 * cause whose message is Failed.
	 */
	void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkTimeDirection8() {
	    long d1 = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date createDate6() { return new Date(); }
	void checkTimeDirection9() {
	    long d1 = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkTimeDirection10() {
	    long d1 = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkTimeDirection11() {
	    long d1 = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection12() {
	    long d1 = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date createDate7() { return new Date(); }
	Date createDate8() { return new Date(); }
	Date createDate9() { return new Date(); }
	void checkTimeDirection13() {
	    long d1 = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void checkTimeDirection14() {
	    long d1 = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * The only lifecycle method the class overrides. It runs when the framework creates the
	 * Activity, with savedInstanceState null on a first start and holding saved state when the
	 * Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run and throws if an override skips it, so
		// this call must stay and come first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the generated R class and makes it the Activity's
		// content view; nothing here looks up its views or attaches listeners afterwards.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_vbrkhtc71);
	}
	/**
	 * Throws on every call, as throwFailure1 does, so any caller must expect the RuntimeException
	 * to propagate.
	 */
	void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkTimeDirection15() {
	    long d1 = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkTimeDirection16() {
	    long d1 = System.currentTimeMillis();    
	    if (System.currentTimeMillis() < d1) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == d1) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	/**
	 * Counts i from 0 to 9 with an empty body and then returns. It reads and writes no state and
	 * produces no output.
	 */
	void runEmptyLoop1() { for(int i=0;i<10;i++) {} }
	void runEmptyLoop2() { for(int i=0;i<10;i++) {} }
	void runEmptyLoop3() { for(int i=0;i<10;i++) {} }
	void runEmptyLoop4() { for(int i=0;i<10;i++) {} }
	void runEmptyLoop5() { for(int i=0;i<10;i++) {} }
	void runEmptyLoop6() { for(int i=0;i<10;i++) {} }
	void runEmptyLoop7() { for(int i=0;i<10;i++) {} }
	void runEmptyLoop8() { for(int i=0;i<10;i++) {} }
	void runEmptyLoop9() { for(int i=0;i<10;i++) {} }
	void runEmptyLoop10() { for(int i=0;i<10;i++) {} }
	void runEmptyLoop11() { for(int i=0;i<10;i++) {} }
	void runEmptyLoop12() { for(int i=0;i<10;i++) {} }
	void runEmptyLoop13() { for(int i=0;i<10;i++) {} }
	/**
	 * Last of the fourteen empty-loop methods, all with the same ten-iteration body.
	 */
	void runEmptyLoop14() { for(int i=0;i<10;i++) {} }
}
