/*
 * Android activity: onCreate hands any saved state to the superclass and then inflates this
 * screen's layout resource. onCreate is the only method here that the framework calls. The other
 * methods share no fields, and nothing in the class calls them. Each one counts through an empty
 * loop, throws a wrapped exception, compares clock readings and prints the result, returns a new
 * Date, or prints a fixed greeting. The numbered variants repeat identical bodies, so a change in
 * behaviour has to be made in every variant to keep them alike.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qgcismb38Activity extends Activity {
	
	/**
	 * Counts i from 0 to 9 and stops when i reaches 10. The body is empty, so the method changes
	 * no state and simply returns after ten iterations.
	 */
	void emptyLoop1() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * The checked Exception is caught straight away and rethrown wrapped in an unchecked
	 * RuntimeException, so the method needs no throws clause. Every call therefore ends abruptly,
	 * and the "Failed" exception can be retrieved through getCause().
	 */
	void failWithRethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each test takes a new clock reading instead of reusing one second sample, so the two
	 * branches compare different readings against old. Example: old is 1000, the read in the first
	 * test returns 1000 (not less), the read in the second returns 1001 (not equal), and the else
	 * branch prints the forward message.
	 */
	void checkTimeOrder1() {
		long old = System.currentTimeMillis();
		// A smaller reading can happen because currentTimeMillis follows the wall clock, and the
		// system can set that clock backwards.
		if(System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call builds a new Date holding the current time, so callers never share one mutable
	 * instance.
	 */
	Date currentDate1() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android throws if onCreate does not call through to the superclass.
		// savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and makes it the window's
		// content; views in that layout exist only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_qgcismb38);
	}
	/**
	 * Static and takes a main-style array but never reads it, so null is accepted. Because it is
	 * not named main, the JVM cannot use it as an entry point.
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
	
	/**
	 * Like the other failWithRethrow variants, a call never returns normally.
	 */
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
	
	/**
	 * Can print any of the three messages depending on the millisecond boundaries that the three
	 * reads fall across.
	 */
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
	 * Same three-read comparison as checkTimeOrder1, with no throwing counterpart at this number.
	 */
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

	void emptyLoop12() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Returns the time at the moment of the call, to the millisecond.
	 */
	Date currentDate12() {
		return new Date();
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop13() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	Date currentDate13() {
		return new Date();
	}

	void emptyLoop14() {
		for(int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Returns a new Date on every call, so calling it twice gives two distinct objects.
	 */
	Date currentDate14() {
		return new Date();
	}

}
