/*
 * An Android screen whose onCreate inflates one layout resource and does nothing more with it.
 * Beside it sit many small helpers, each standing alone. Static methods print a fixed greeting.
 * Instance methods read the wall clock and print which way it moved. Others return a fresh Date,
 * wrap a checked Exception in a RuntimeException, or run an empty counting loop. The class
 * declares no fields, so the helpers share no state and can be called in any order, and onCreate
 * calls none of them.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ggvmyk10Activity extends Activity {
	/**
	 * Prints Hello on standard output and never reads args, so null or an empty array changes
	 * nothing; sayHello2 through sayHello13 repeat this body unchanged.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing. The checked Exception made in the try is caught at once and
	 * rethrown as an unchecked RuntimeException with that Exception as its cause. Callers
	 * therefore need no throws clause but must expect the RuntimeException.
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Stores one clock reading in before, then reads the clock again for each test, so the
	 * equality test uses a newer reading than the less-than test.
	 */
	void checkTimeDirection1() {
		long before = System.currentTimeMillis();
		// Example: before = 1000. A first reread of 1000 is not smaller, so the second test runs;
		// a second reread of 1000 prints the standstill line and 1001 prints the forward line.
		// Because currentTimeMillis follows the wall clock, only a clock set backwards between
		// reads reaches the first branch.
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirection2() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirection3() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Returns a new Date for the moment of the call, to the millisecond. Each call builds its own
	 * mutable object, so changing one caller's Date never affects another's.
	 */
	Date currentDate1() {
		return new Date();
	}
	void checkTimeDirection4() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate2() {
		return new Date();
	}
	/**
	 * Same wrap-and-throw as rethrowFailure1; the cause keeps the message Failed for stack traces.
	 */
	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate17() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	void checkTimeDirection5() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimeDirection6() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate8() {
		return new Date();
	}
	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection7() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate9() {
		return new Date();
	}
	void checkTimeDirection8() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Like the other checkTimeDirection copies, prints exactly one of the three lines per call and
	 * returns nothing.
	 */
	void checkTimeDirection9() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate10() {
		return new Date();
	}
	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate11() {
		return new Date();
	}
	void checkTimeDirection10() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate12() {
		return new Date();
	}
	Date currentDate13() {
		return new Date();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout from the generated R class and makes it the whole view of this
		// screen; if that resource is renamed or removed, this reference no longer compiles.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_ggvmyk10);
		
	}
	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate14() {
		return new Date();
	}
	Date currentDate15() {
		return new Date();
	}
	Date currentDate16() {
		return new Date();
	}
	void checkTimeDirection11() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * The semicolon right after the for header is the loop's whole body, so it only counts i from
	 * 0 to 9 and exits with no visible effect.
	 */
	void loopTenTimes1() {
		for(int i = 0; i < 10; i++);
	}
	void loopTenTimes2() {
		for(int i = 0; i < 10; i++);
	}
	void loopTenTimes3() {
		for(int i = 0; i < 10; i++);
	}
	void loopTenTimes4() {
		for(int i = 0; i < 10; i++);
	}
	void loopTenTimes5() {
		for(int i = 0; i < 10; i++);
	}
	void loopTenTimes6() {
		for(int i = 0; i < 10; i++);
	}
	void loopTenTimes7() {
		for(int i = 0; i < 10; i++);
	}
	void loopTenTimes8() {
		for(int i = 0; i < 10; i++);
	}
	void loopTenTimes9() {
		for(int i = 0; i < 10; i++);
	}
	void loopTenTimes10() {
		for(int i = 0; i < 10; i++);
	}
	void loopTenTimes11() {
		for(int i = 0; i < 10; i++);
	}
	/**
	 * Last of twelve identical empty ten-step loops; i is local and gone once the method returns.
	 */
	void loopTenTimes12() {
		for(int i = 0; i < 10; i++);
	}

}
