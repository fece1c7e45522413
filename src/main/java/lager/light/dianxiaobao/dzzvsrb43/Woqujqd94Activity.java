/*
 * Shows a screen by inflating one layout in onCreate, and holds five groups of small standalone
 * methods that share no fields and never call one another: static greetings that print a line,
 * getters that return the current time, checks that compare readings of the system clock, counting
 * loops with empty bodies, and methods that end by throwing an unchecked exception. The platform
 * calls onCreate as part of the activity lifecycle. Every other method runs only when some caller
 * invokes it. They can be called in any order, because none depends on another's effects.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Woqujqd94Activity extends Activity {
	
	// Static codes
	
	public static void greet1(String[] args) {
		// The args array is never read, so any value, including null, prints the same single line
		// on standard output.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires Activity subclasses to call
		// through in onCreate; if it is skipped, the platform throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view; the id is
		// generated into R from the layout file of the same name.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_woqujqd94);
	}
	
	Date date1() {
		// Each call allocates a fresh Date holding the current time in milliseconds, so a caller
		// that mutates the returned object does not affect later results.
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
	
	Date date13() {
		return new Date();
	}
	
	Date date14() {
		return new Date();
	}
	
	Date date15() {
		return new Date();
	}
	
	Date date16() {
		return new Date();
	}
	
	Date date17() {
		return new Date();
	}
	
	Date date18() {
		return new Date();
	}
	
	// Timing functions: compare two successive clock readings
	
	void clock1() {
		long t0 = System.currentTimeMillis();
		
		// Each comparison takes a new clock reading instead of reusing one, so the equality test
		// below reads the clock a third time; for example, with t0 = 1000, a second reading of
		// 1000 fails the less-than test, a third reading of 1001 then fails the equality test, and
		// the last branch prints.
		if (System.currentTimeMillis() < t0) {
			// Reached only when the wall clock is set back between readings, since
			// currentTimeMillis follows the system clock and is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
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
	
	// Spinning calculations
	
	void spin1() {
		// The loop body is empty: i runs from 0 through 9, and the method returns no result and
		// changes no field.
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
	
	void spin12() {
		for (int i = 0; i < 10; i++) ;
	}
	
	// Failure causing codes
	
	void fail1() {
		try {
			// The checked Exception is thrown and caught in the same method, so the signature
			// needs no throws clause.
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			// Wrapping keeps the original as the cause, so getCause() returns the Exception with
			// message "Failed"; the method never returns normally.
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
			throw new RuntimeException(ex);
		}
	}
	
	void fail15() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void fail16() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception ex) {
			// As with every fail method here, each call ends in a RuntimeException that a caller
			// has to catch to continue.
			throw new RuntimeException(ex);
		}
	}
}
