/*
 * An Android Activity whose onCreate calls the superclass and then inflates one layout resource as
 * its screen. Alongside it sit groups of self-contained helpers: static methods that print a
 * greeting, methods that return the current time as a fresh Date, methods that always throw,
 * methods that compare clock readings and print one of three messages, and empty counting loops.
 * None of them reads or writes a field, so they share no state and may be called in any order,
 * before or after onCreate.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ulhoumd90Activity extends Activity {

	/**
	 * The args array is never read, so any value, null or empty included, gives the same result:
	 * one line, Hello, written to standard output on every call.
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
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
		
		

	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
		
		

	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
		
		

	}

	/**
	 * Counts i from 0 to 9 and stops when it reaches 10; the body is empty and i is local, so the
	 * call leaves no trace beyond the time it takes.
	 */
	void spin1() {
		for (int i = 0; i < 10; ++i) { }
	}
	/**
	 * Each call builds a new Date holding the time of construction in milliseconds, so two calls
	 * return distinct objects whose values may or may not be equal.
	 */
	Date getDate1() {
		return new Date();
	}
	Date getDate2() {
		return new Date();
	}
	void throwFailure1() {
		// The checked Exception is thrown and caught in the same method so it can leave as an
		// unchecked RuntimeException, which keeps a throws clause off the signature; the method
		// never returns normally.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping keeps the original as the cause: getCause() gives the Exception with
			// message Failed, and the wrapper's own message is that cause's toString(),
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDate3() {
		return new Date();
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDate4() {
		return new Date();
	}
	Date getDate5() {
		return new Date();
	}
	Date getDate6() {
		return new Date();
	}
	void checkTime1() {
		// t0 is the first of up to three separate reads of the wall clock; each comparison below
		// takes a fresh reading rather than reusing one.
		long t0 = System.currentTimeMillis();
		// The wall clock can be set back while the app runs, so a later reading below t0 is
		// possible and lands here.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spin2() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin3() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin4() {
		for (int i = 0; i < 10; ++i) { }
	}
	void checkTime2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spin5() {
		for (int i = 0; i < 10; ++i) { }
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spin6() {
		for (int i = 0; i < 10; ++i) { }
	}
	Date getDate7() {
		return new Date();
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spin7() {
		for (int i = 0; i < 10; ++i) { }
	}
	void checkTime3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spin8() {
		for (int i = 0; i < 10; ++i) { }
	}
	Date getDate8() {
		return new Date();
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDate9() {
		return new Date();
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDate10() {
		return new Date();
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTime4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getDate11() {
		return new Date();
	}
	Date getDate12() {
		return new Date();
	}
	Date getDate13() {
		return new Date();
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spin9() {
		for (int i = 0; i < 10; ++i) { }
	}
	Date getDate14() {
		return new Date();
	}
	Date getDate15() {
		return new Date();
	}
	Date getDate16() {
		return new Date();
	}
	void spin10() {
		for (int i = 0; i < 10; ++i) { }
	}
	void spin11() {
		for (int i = 0; i < 10; ++i) { }
	}

    /**
     * The only lifecycle method overridden here; the system calls it when the Activity is created,
     * with savedInstanceState null on a first start and non-null when state is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it the window content;
        // views in it can only be looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_ulhoumd90);
    }
}
