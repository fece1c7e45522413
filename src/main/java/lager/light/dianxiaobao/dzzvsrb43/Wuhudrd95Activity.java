/*
 * Displays one screen whose layout is set in onCreate, alongside independent helper methods in
 * five groups that share no fields and never call each other. Static greet methods print a fixed
 * line, clock methods compare successive system-clock readings and print one of three messages,
 * date methods return the current time, spin methods count to ten without doing anything else, and
 * fail methods convert a checked exception into an unchecked one and throw it. Only onCreate is a
 * lifecycle override; the rest run only when some caller invokes them, in any order.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, each method's effect is limited to its return value, printed output, or thrown
 * exception, so changing one method cannot alter another's behaviour.
 */
public class Wuhudrd95Activity extends Activity {

	// Static codes
	
	public static void greet1(String[] args) {
		// The parameter is ignored: null, an empty array or any contents all give one "Hello" line
		// followed by a line separator.
		System.out.println("Hello");
	}
	
	public static void greet2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		// Output goes through System.out; Android normally redirects this stream to the system log
		// rather than to a console.
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, because Android requires onCreate overrides to call the
		// superclass and throws if they don't.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id from R; views in that layout are reachable only after
		// this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_wuhudrd95);
	}
	
	// Timing functions: compare two successive clock readings
	
	void clock1() {
		// Captured once as the baseline; the two tests below each read the clock again rather than
		// comparing against a shared second value.
		long t0 = System.currentTimeMillis();
		
		// Example: with t0 = 5000, if the system clock is set back and this reading gives 4990,
		// the first branch prints.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Prints only when the third reading equals t0 and the second was not below it, as
			// when both calls land in the same millisecond as t0.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second reading equals t0 but the third has moved on, e.g. t0 =
			// 2000, then 2000, then 2001, so a pause between the calls changes which message
			// prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void clock2() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void clock3() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void clock4() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void clock5() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void clock6() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void clock7() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void clock8() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void clock9() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void clock10() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void clock11() {
		long t0 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date date1() {
		// Returns a newly allocated Date on every call, holding the time at the moment of the
		// call, so two results are separate objects even within the same millisecond.
		return new Date();
	}
	
	Date date2() {
		return new Date();
	}
	
	Date date3() {
		return new Date();
	}
	
	Date date4() {
		return new Date();
	}
	
	Date date5() {
		return new Date();
	}
	
	Date date6() {
		return new Date();
	}
	
	Date date7() {
		return new Date();
	}
	
	Date date8() {
		return new Date();
	}
	
	Date date9() {
		return new Date();
	}
	
	Date date10() {
		return new Date();
	}
	
	Date date11() {
		return new Date();
	}
	
	Date date12() {
		return new Date();
	}
	
	// Spinning calculations
	
	void spin1() {
		// The semicolon is the whole loop body: ten iterations with i from 0 to 9, no result and
		// no change to any field.
		for (int i = 0; i < 10; i++) ;
	}
	
	void spin2() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spin3() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spin4() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spin5() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spin6() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spin7() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spin8() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spin9() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spin10() {
		for (int i = 0; i < 10; i++) ;
	}
	
	void spin11() {
		for (int i = 0; i < 10; i++) ;
	}
	
	// Failure causing codes
	
	void fail1() {
		try {
			// Throwing and catching the checked Exception locally keeps the method signature free
			// of a throws clause.
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			// The original Exception becomes the cause, with message "Failed", so a caller reading
			// getCause() sees it; no call returns normally.
			throw new RuntimeException(ex);
		}
	}
	
	void fail2() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void fail3() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void fail4() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void fail5() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void fail6() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void fail7() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void fail8() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void fail9() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void fail10() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void fail11() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void fail12() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void fail13() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void fail14() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			// Like the other fail methods, this ends every call with an unchecked
			// RuntimeException, so a caller that does not catch it stops the current thread's work
			// at this point.
			throw new RuntimeException(ex);
		}
	}
	
}
