/*
 * Android activity: onCreate restores saved state through the superclass and inflates its own
 * layout, and that is all the framework asks of it. None of the remaining methods read or write
 * shared state, and none is called from within the class. They run an empty ten-step loop, throw a
 * checked exception wrapped as unchecked, print which of three outcomes successive clock reads
 * produced, return a new Date, or print "Hello". Variants with the same stem have identical
 * bodies.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qkysvw22Activity extends Activity {
	
	/**
	 * Runs i through 0..9 with an empty body; the call has no observable effect and takes no
	 * input.
	 */
	void emptyLoop1() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Throws and immediately catches a checked Exception, then wraps it as the cause of a
	 * RuntimeException. Callers need no try block to compile, but every call propagates that
	 * RuntimeException.
	 */
	void failWithRethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * old is sampled once, but each condition reads the clock again. Example: if old is 5000 and
	 * the first and second reads return 4999 and 5000, only the first message prints, because the
	 * else-if is never evaluated once the first test succeeds.
	 */
	void checkTimeOrder1() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate1() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Android, which throws if onCreate skips it;
		// it also restores saved view state, and a fresh launch passes null.
		super.onCreate(savedInstanceState);
		// Sets the content view from this activity's generated layout resource; anything that
		// looks up views must run after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_qkysvw22);
	}
	/**
	 * The array parameter is ignored, so any array, including null, behaves the same. Output goes
	 * to standard output with a trailing line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop2() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void failWithRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder2() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call allocates its own Date, so changing one returned value does not affect later
	 * results.
	 */
	Date currentDate2() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop3() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void failWithRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder3() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate3() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop4() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void failWithRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder4() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate4() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop5() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void failWithRethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder5() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate5() {
		return new Date();
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop6() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void failWithRethrow6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder6() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate6() {
		return new Date();
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop7() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void failWithRethrow7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder7() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate7() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop8() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void failWithRethrow8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder8() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate8() {
		return new Date();
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop9() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	void failWithRethrow9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder9() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate9() {
		return new Date();
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop10() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Unlike the first activity, this class carries failWithRethrow through number 10; it behaves
	 * identically to failWithRethrow1.
	 */
	void failWithRethrow10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeOrder10() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate10() {
		return new Date();
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop11() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Prints exactly one of the three messages per call, chosen by up to three separate clock
	 * reads.
	 */
	void checkTimeOrder11() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate11() {
		return new Date();
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has no emptyLoop or currentDate partner at this number; its behaviour matches
	 * checkTimeOrder1.
	 */
	void checkTimeOrder12() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static, so it can be called without an activity instance; it prints the same fixed text as
	 * printHello.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the greeting variants; like every printHello variant, it ignores its array and
	 * prints "Hello".
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

}
