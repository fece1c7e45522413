/*
 * An Android Activity that, when created, calls the superclass and then inflates its own layout
 * resource as the screen content. The remaining members are standalone helpers with no shared
 * state: a method that compares the wall clock with itself and prints one of three messages,
 * methods returning the current Date, methods that always throw an unchecked exception, empty
 * loops, and static methods printing Hello. onCreate does not call any of them, so their effects
 * occur only if other code invokes them.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so apart from the framework's own lifecycle state, each call below starts from
 * nothing but the current time.
 */
public class Pcbglrd95Activity extends Activity {

	/**
	 * Returns a newly allocated Date for the moment of the call. Since Date is mutable, handing
	 * each caller its own object keeps one caller's edits away from another's.
	 */
	Date currentDate1() {
		return new Date() ;
	}

	/**
	 * Always ends by throwing. The checked Exception is caught immediately and rethrown inside a
	 * RuntimeException, so callers need neither a catch nor a throws declaration.
	 */
	void throwFailure1() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		// The cause chain keeps the original: getCause() returns the Exception whose message is
		// "Failed".
		throw new RuntimeException(e);
		}
	}

	/**
	 * A static method that prints Hello and a line break to standard output. args is never
	 * touched, so any value, including null, gives the same result.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads currentTimeMillis up to three times: once into t and once for each comparison reached.
	 * The branch therefore reflects successive reads of the wall clock, which can move backwards
	 * if the system time is changed.
	 */
	void checkTimeDirection2() {
		long t = System.currentTimeMillis();
		// True only if the clock reads earlier than t, as after a backward time adjustment. With t
		// = 5000 and a read of 4990, the first message prints.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date() ;
	}

	/**
	 * Loops for i = 0 to 9 with nothing in the body. It takes no arguments, changes no fields and
	 * returns nothing.
	 */
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	void throwFailure5() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new Date() ;
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	Date currentDate4() {
		return new Date() ;
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	void throwFailure7() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	Date currentDate6() {
		return new Date() ;
	}

	void checkTimeDirection7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date() ;
	}

	/**
	 * Like every throwFailure method here, it has no successful return path, so any caller's
	 * following statements run only if the RuntimeException is caught.
	 */
	void throwFailure10() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	void throwFailure13() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	void checkTimeDirection1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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

	void checkTimeDirection5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	void throwFailure9() {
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

	Date currentDate2() {
		return new Date() ;
	}

	Date currentDate5() {
		return new Date() ;
	}

	void checkTimeDirection4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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

	/**
	 * Static and free of instance state, so it can be called without creating the Activity.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate9() {
		return new Date() ;
	}

	void checkTimeDirection6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	Date currentDate10() {
		return new Date() ;
	}

	void throwFailure12() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	void checkTimeDirection3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same fixed text as the other printHello methods and ignores its parameter.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		
		}
	}

	Date currentDate11() {
		return new Date() ;
	}

	Date currentDate12() {
		return new Date() ;
	}

	void checkTimeDirection11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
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

	/**
	 * The wrapper's message is taken from the cause's toString, "java.lang.Exception: Failed",
	 * while getCause() gives the original Exception.
	 */
	void throwFailure17() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Invoked by the system when the Activity is created. savedInstanceState is null on a first
	 * start and holds saved state after recreation; this method only hands it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before other setup, because Android throws SuperNotCalledException when an
		// Activity subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the window content. The ID comes from the generated R class,
		// so this line stops compiling if that layout resource is renamed or deleted.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_pcbglrd95);
	}

}
