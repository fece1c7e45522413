/*
 * Defines a second Android screen built like its neighbour in the same package: onCreate restores
 * framework state and displays this activity's own layout resource. The other helpers share no
 * fields and never call one another, so none depends on call order. The static Hello methods write
 * a fixed line to standard output, the clock checks compare repeated wall-clock readings, the date
 * helpers return new Date objects, the failure helpers always end in a RuntimeException, and the
 * loop helpers iterate ten times with an empty body.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ubryvfc57Activity extends Activity {
	/**
	 * Writes Hello with a trailing line break to System.out; the args array is ignored, so null,
	 * empty or long arrays all give the same output.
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
	/**
	 * Static, so it runs without creating the activity; the parameter plays no part in the result.
	 */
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
	 * Cannot complete normally: the Exception thrown inside the try is caught straight away and
	 * rethrown wrapped, so every call ends with a RuntimeException whose cause holds the Failed
	 * message.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, which is what lets the
			// method compile without declaring throws Exception.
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
	 * Records one millisecond reading in t1 and compares later readings against it to pick one of
	 * three messages; no field or argument affects the result.
	 */
	void checkClock1() {
		long t1 = System.currentTimeMillis();
		// If the wall clock is set back between reads, for example t1 = 5000 and the next read
		// 4990, the first branch prints the time-travelling message; otherwise a further fresh
		// read decides between equal and later.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	
	 /**
	  * Returns a new Date holding the time at the moment of the call; successive calls give
	  * separate objects, never a shared instance.
	  */
	 Date newDate1()
	{
		return new Date();
	}
	
	 Date newDate2()
	{
		return new Date();
	}
	
	void checkClock2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void checkClock3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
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
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	
	 /**
	  * The returned Date is mutable, but each call makes its own, so changing one leaves later
	  * results untouched.
	  */
	 Date newDate3()
	{
		return new Date();
	}
	
	void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	 Date newDate4()
	{
		return new Date();
	}
	
	/**
	 * Output depends only on timing between reads, so repeated calls can print different lines.
	 */
	void checkClock11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	 Date newDate6()
	{
		return new Date();
	}
	
	void checkClock12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void checkClock13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void checkClock14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	
	 Date newDate7()
	{
		return new Date();
	}
	
	 Date newDate8()
	{
		return new Date();
	}
	
	void checkClock15() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock16() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void checkClock17() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void checkClock18() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	


	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * start and carries saved state when the activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup; Android raises SuperNotCalledException when an activity's
		// onCreate omits the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource id and sets it as the window content,
		// replacing any view set before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_ubryvfc57);
	}
	void checkClock19() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	
	 Date newDate9()
	{
		return new Date();
	}
	
	void checkClock20() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	void checkClock21() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	/**
	 * Throws a RuntimeException on every call, with the original checked Exception kept as its
	 * cause.
	 */
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock22() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	

	/**
	 * Counts i from 0 to 9, ten passes with nothing in the body, then returns without touching any
	 * state.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	void emptyLoop11() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

	/**
	 * Same as the other loop helpers: i is local to the loop, so the call leaves nothing behind.
	 */
	void emptyLoop12() {
		for (int i = 0; i < 10; i++) {
	
		}
	}

}
