/*
 * Android Activity whose onCreate, the only lifecycle method it overrides, calls the superclass
 * first and then inflates its layout resource as the screen content. The other members hold no
 * fields and share no state, so they can be called in any order and none depends on another.
 * Static greeters print a fixed greeting, time checks compare clock readings and print one of
 * three messages, date helpers return a new Date, failure helpers always throw, and idle loops
 * count to ten. onCreate calls none of them.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * It declares no fields and no constructor, so each instance carries only the state inherited from
 * Activity, and the framework can build it through the implicit no-argument constructor.
 */
public class Cpoxbge110Activity extends Activity {

	/**
	 * Static, so it needs no instance; args is never read, so a null or empty array is accepted,
	 * and each call writes one line to standard output.
	 */
	public static void greet1(String[] args) {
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
	public static void greet19(String[] args) {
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
		System.out.println("Hello");
	}
	public static void greet13(String[] args) {
		System.out.println("Hello");
	}
	public static void greet14(String[] args) {
		System.out.println("Hello");
	}
	public static void greet15(String[] args) {
		System.out.println("Hello");
	}
	public static void greet16(String[] args) {
		System.out.println("Hello");
	}
	public static void greet17(String[] args) {
		System.out.println("Hello");
	}
	public static void greet18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints exactly one of three messages per call, chosen by comparing a stored clock reading
	 * with later readings; it returns nothing and changes no state.
	 */
	void checkTime1() {
		// Baseline in milliseconds since the epoch, read from the wall clock, which can step
		// backwards if the system time is changed.
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates a new mutable Date set to the current time to the millisecond, so a
	 * caller can change its copy without affecting any other result.
	 */
	Date currentDate1() {
		return new Date();
	}
	void checkTime2() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, which lets the method omit a throws clause; getCause() on what
	 * the caller catches gives the inner exception with message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
		return new Date();
	}
	void checkTime3() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime4() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTime5() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime6() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime7() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void checkTime8() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime9() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	void checkTime10() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime11() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTime12() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate8() {
		return new Date();
	}
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and holds the saved state on re-creation, and it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup, because Activity does its own initialisation here and the
		// framework throws if a subclass skips the call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; views inside it can be
		// looked up only after this returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_cpoxbge110);
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate9() {
		return new Date();
	}
	void checkTime13() {
		long time = System.currentTimeMillis();
		// Like the other time checks, the comparison uses a new reading rather than a stored one.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * x runs from 0 to 9 with an empty body, so the method returns after ten iterations with no
	 * output and no change to any state.
	 */
	void idleLoop1() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop2() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop3() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop4() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop5() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop6() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop7() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop8() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop9() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop10() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop11() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop12() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop13() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop14() {
		for(int x=0; x<10; x++) {
		}
	}
	void idleLoop15() {
		// x is local to each call, so repeated or concurrent calls of this loop cannot interfere
		// with each other.
		for(int x=0; x<10; x++) {
		}
	}
}
