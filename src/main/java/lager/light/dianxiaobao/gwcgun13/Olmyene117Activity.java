/*
 * Presents one screen: onCreate hands the saved state to the framework and then sets the content
 * view from the layout resource paired with this class. The other methods share no fields and make
 * no calls to each other or to onCreate. Each is independent: it writes Hello to standard output,
 * returns a new Date, throws a wrapped exception, runs an empty counting loop, or compares
 * wall-clock readings and prints a message. Nothing here touches the view, so none of these
 * methods affects what is displayed.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Olmyene117Activity extends Activity {
	
	/**
	 * The parameter is ignored, so null, an empty array or any strings all produce a single line
	 * reading Hello on standard output. Static, so it can be called without an activity instance.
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

	/**
	 * Same body as printHello1. Each copy is separate, so a change to one does not spread to the
	 * others.
	 */
	public static void printHello10(String[] args) { 
		System.out.println("Hello"); 
	} 

	/**
	 * Never returns normally. The checked Exception made on the next line is caught right away and
	 * rethrown inside a RuntimeException, so callers face an unchecked exception whose cause
	 * carries the message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing ex to the constructor keeps it as the cause. Without the wrap, the checked
			// exception would force a throws clause onto this method and onto every caller.
			throw new RuntimeException(ex);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Records one millisecond reading, then chooses between three messages by comparing it with
	 * later readings. Exactly one message prints.
	 */
	void checkClock1() {
		long before = System.currentTimeMillis();
		
		// Both this test and the else-if make their own call to currentTimeMillis, so three
		// readings are involved in total. Example: with before at 5000, if this read returns 5001
		// and the next returns 5002, neither test holds and the last branch prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			// Printed only when the third reading equals before. With millisecond resolution, this
			// happens whenever the calls finish within the same millisecond.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call constructs a new Date set to the current time. Returned objects are never shared
	 * between calls, so mutating one cannot change another.
	 */
	Date currentDate1() {
	    Date now = new Date();
	    return now;
	}

	Date currentDate2() {
	    Date now = new Date();
	    return now;
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate3() {
	    Date now = new Date();
	    return now;
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock2() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			// Only possible if the wall clock moved backward between readings, for example after
			// the device time was changed. currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
	    Date now = new Date();
	    return now;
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

	void checkClock4() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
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

	void checkClock5() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock6() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate5() {
	    Date now = new Date();
	    return now;
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock7() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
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

	/**
	 * Counts i from 0 to 9, ten passes of an empty body. It reads and writes no field and returns
	 * nothing.
	 */
	void idle6() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	void idle7() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	void idle8() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	void checkClock8() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idle9() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	Date currentDate6() {
	    Date now = new Date();
	    return now;
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock9() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idle10() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	void checkClock10() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idle11() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	Date currentDate7() {
	    Date now = new Date();
	    return now;
	}

	void checkClock11() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
	    Date now = new Date();
	    return now;
	}

	/**
	 * Last of the numbered clock checks, with the same logic as the others. Because every
	 * comparison takes a fresh reading, the message depends on timing between calls, not on any
	 * stored state.
	 */
	void checkClock12() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idle12() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idle13() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idle14() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	/**
	 * Returns a separate Date on every call. Holding on to an earlier result does not keep it
	 * current, because each object keeps the time at which it was built.
	 */
	Date currentDate9() {
	    Date now = new Date();
	    return now;
	}

	void idle1() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	void idle2() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	void idle3() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	void idle4() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	/**
	 * Same empty ten-pass loop as the other idle methods. Changing the bound only changes how many
	 * empty passes run.
	 */
	void idle5() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	/**
	 * The framework calls this on creation, with savedInstanceState null on a first launch and
	 * holding saved state after a recreation. The super call has to come first, because Activity
	 * fails the launch if it is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This inflates the layout and sets it as the screen's content. Any code that looks up
		// views from it must run after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_olmyene117);
	}
}
