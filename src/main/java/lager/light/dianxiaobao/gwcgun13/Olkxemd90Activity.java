/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and then inflates the layout resource tied to this class. The other methods share no
 * fields and never call each other or onCreate. Each stands alone: it prints to standard output,
 * returns a new Date, throws, or runs an empty loop. None of them touches the view, so calling
 * them in any order, or not at all, does not change what the screen shows.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Olkxemd90Activity extends Activity {
	
	/**
	 * The args array is never read, so any argument, including null, gives the same result: one
	 * line reading Hello, written to standard output. Because the method is static, no activity
	 * instance is needed to call it.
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

	public static void printHello10(String[] args) { 
		System.out.println("Hello"); 
	} 

	public static void printHello11(String[] args) { 
		System.out.println("Hello"); 
	} 

	public static void printHello12(String[] args) { 
		System.out.println("Hello"); 
	} 

	/**
	 * Same body as the other printHello methods. Only the number in the name differs, so editing
	 * one leaves the others unchanged.
	 */
	public static void printHello13(String[] args) { 
		System.out.println("Hello"); 
	} 

	/**
	 * Always ends by throwing; there is no path that returns normally. The caller gets an
	 * unchecked RuntimeException whose getCause() is a checked Exception with the message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the checked exception as the cause, so a stack trace shows both.
			// Without this catch, the method would have to declare throws Exception, and every
			// caller would have to handle it.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Takes one wall-clock reading, then compares it with fresh readings to pick one of three
	 * messages. Exactly one message is printed per call.
	 */
	void checkClock1() {
		// This is milliseconds since the epoch from the wall clock. It can go backward if the
		// device time is changed, which a monotonic timer such as System.nanoTime would not do.
		long before = System.currentTimeMillis();
		
		// Each condition calls currentTimeMillis again, so the else-if below tests a third
		// reading, not the one taken here. Example: if before is 1000 and the clock is set back so
		// this read gives 990, the first message prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			// Runs when the second reading was not smaller and the third still equals before. For
			// example, with before at 1000, both later reads return 1000 when all three calls fall
			// inside the same millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// Runs when neither test held. For example, with before at 1000 and a third reading of
			// 1001, control falls through to here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call builds a separate Date holding the time at construction. Callers therefore never
	 * share one mutable object, and changing a returned Date with setTime does not affect later
	 * results.
	 */
	Date currentDate1() {
	    Date now = new Date();
	    return now;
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

	Date currentDate2() {
	    Date now = new Date();
	    return now;
	}

	void throwFailure2() {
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

	Date currentDate4() {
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

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure5() {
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

	Date currentDate6() {
	    Date now = new Date();
	    return now;
	}

	void checkClock3() {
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

	void throwFailure6() {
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

	Date currentDate7() {
	    Date now = new Date();
	    return now;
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

	Date currentDate8() {
	    Date now = new Date();
	    return now;
	}

	Date currentDate9() {
	    Date now = new Date();
	    return now;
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

	/**
	 * Android calls this when the activity is created, with savedInstanceState null on a first
	 * launch. The super call must come before anything else, because Activity checks that it was
	 * made and fails the launch if it was not.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This inflates the layout resource and makes it the activity's content. Views in it can
		// only be looked up after this line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_olkxemd90);
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-way comparison as the numbered checkClock methods. Because the readings are taken
	 * separately, the clock can still tick between the two tests.
	 */
	void checkClockTick() {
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

	void throwFailure9() {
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

	Date currentDate10() {
	    Date now = new Date();
	    return now;
	}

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

	/**
	 * The counter runs from 0 to 9, ten passes, with an empty body. The method returns nothing and
	 * changes no state, so it has no observable effect.
	 */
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

	void idle5() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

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

	void idle9() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	void idle10() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	void idle11() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	void idle12() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	void idle13() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	void idle14() {
	    for(int i = 0; i < 10; i++) {
			
	    }
	}

	void idle15() {
	    // The counter i exists only inside the loop. Changing the bound from 10 alters only the
	    // number of empty passes, never any result.
	    for(int i = 0; i < 10; i++) {
			
	    }
	}
}
