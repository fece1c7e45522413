/*
 * Android screen whose creation step restores state through the base Activity and displays one
 * layout resource. Alongside it sit independent helpers with no fields between them: static
 * greeting printers, getters returning a new Date, clock checks built on repeated
 * System.currentTimeMillis calls, methods that always end by throwing a RuntimeException, and
 * counting loops with empty bodies. Since nothing is stored, calls cannot affect one another, and
 * their order does not matter.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rrfwfnd91Activity extends Activity {
	
    
   	/**
   	 * The String[] parameter is ignored, so callers may pass null; being static, the method needs
   	 * no created Activity.
   	 */
   	public static void sayHello11(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello10(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello9(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello8(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello7(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello6(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello5(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello4(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello3(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello2(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	public static void sayHello1(String[] args) {
		System.out.println("Hello");
		
	}
    
    
   	/**
   	 * The thrown Exception is caught in the same method, so control always reaches the catch and
   	 * leaves through the wrapped RuntimeException; no path returns.
   	 */
   	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked RuntimeException, so the
			// method needs no throws clause and the "Failed" message survives in getCause().
			throw new RuntimeException(e);
		}
		
	}
    
    
   	/**
   	 * Takes a starting timestamp, then compares two later, separate readings against it; for
   	 * example, start = 500, reading two = 500 and reading three = 500 prints the standstill line.
   	 */
   	void checkClock1() {
		long start = System.currentTimeMillis();
		// This branch needs the wall clock to move backwards, for instance after a manual or
		// network time change, since currentTimeMillis is not monotonic.
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Any later reading lands here, including the case where the first comparison saw
			// equality but the millisecond advanced before the second read.
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	/**
   	 * A Date constructed with no arguments holds the moment of construction, so back-to-back calls
   	 * may return equal values but always distinct objects.
   	 */
   	Date getDate1() {
		Date d = new Date();
		return d;
		
	}
    
    
   	Date getDate2() {
		Date d = new Date();
		return d;
		
	}
    
    
   	Date getDate3() {
		Date d = new Date();
		return d;
		
	}
    
    
   	Date getDate4() {
		Date d = new Date();
		return d;
		
	}
    
    
   	Date getDate5() {
		Date d = new Date();
		return d;
		
	}
    
    
   	Date getDate6() {
		Date d = new Date();
		return d;
		
	}
    
    
   	void checkClock2() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    
    
   	Date getDate7() {
		Date d = new Date();
		return d;
		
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
    
    
   	Date getDate8() {
		Date d = new Date();
		return d;
		
	}
    
    
   	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    
    
   	Date getDate9() {
		Date d = new Date();
		return d;
		
	}
    
    
   	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    
    
   	/**
   	 * Iterates ten times with n from 0 to 9 and an empty body; nothing outside the loop is
   	 * touched, so the method leaves no observable effect.
   	 */
   	void spinLoop9() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop10() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    
    
   	void checkClock3() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	void spinLoop11() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void checkClock4() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    
    
   	Date getDate10() {
		Date d = new Date();
		return d;
		
	}
    
    
   	void checkClock5() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	Date getDate11() {
		Date d = new Date();
		return d;
		
	}
    
    
   	Date getDate12() {
		Date d = new Date();
		return d;
		
	}
    
    
   	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    
    
   	/**
   	 * As with every throwFailure method here, a caller without a handler for RuntimeException will
   	 * see the error propagate up its stack.
   	 */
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
    
    
   	Date getDate13() {
		Date d = new Date();
		return d;
		
	}
    
    
   	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    
    
   	Date getDate14() {
		Date d = new Date();
		return d;
		
	}
    
    
   	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    
    
   	Date getDate15() {
		Date d = new Date();
		return d;
		
	}
    
    
   	void checkClock6() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	void checkClock7() {
		long start = System.currentTimeMillis();
		if ( System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
    
    
   	void spinLoop12() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    
    
   	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    
    
   	void spinLoop1() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop2() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop3() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop4() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop5() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop6() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	void spinLoop7() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
   	/**
   	 * The loop bound is a literal 10, so the work done is fixed and does not depend on any input
   	 * or state.
   	 */
   	void spinLoop8() {
		for (int n = 0; n < 10; n++) {
			
		}
		
	}
    
    
    /**
     * Framework entry point when the Activity starts; the Bundle is null on first creation and
     * carries saved state on recreation, such as after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in this method; skipping the base call makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this Activity's view hierarchy from the layout resource given by the generated R
        // constant; the name differs from the other Activity's, so each screen shows its own
        // layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_rrfwfnd91);
    }
    
}
