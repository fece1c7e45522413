/*
 * Shows one Android screen: when the system creates the activity, onCreate hands the saved state
 * to the base class and then inflates a single layout resource as the content view. The other
 * members are standalone helpers that read and write no fields and share no state, so they can be
 * called in any order and any number of times. The static helpers print a fixed line to standard
 * output. The throwing helpers always end in an unchecked exception, the clock helpers sample the
 * wall clock and print which way it moved, the date helpers return the current instant, and the
 * loop helpers count without side effects.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class Emebcdc55Activity extends Activity {

    /**
     * Ignores its args array entirely, so a null, empty or filled array gives the same result: one
     * Hello line written to System.out per call. printHello2 through printHello14 below behave
     * identically.
     */
    public static void printHello1(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello2(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello3(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello9(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
    public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

    /**
     * Wraps a checked Exception in a RuntimeException so the method can throw without a throws
     * clause. The caller receives a RuntimeException whose getCause() is the original exception
     * with message Failed, and the method never returns normally.
     */
    void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    /**
     * Allocates a new Date set to the moment of the call, so two calls yield separate objects
     * whose values differ by the milliseconds elapsed between them.
     */
    Date currentDate1() {
		return new Date();
	}

    /**
     * Same wrap-and-rethrow as throwFailure1; every throwFailure method in this class throws on
     * each call, so a caller that must carry on has to catch RuntimeException.
     */
    void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and, if
     * that fails, once more for the equality test, so the two comparisons see different readings.
     */
    void checkClock1() {
		long start = System.currentTimeMillis();
		// Trace: start is 1000, the second read is 1000 so the first branch is skipped, and the
		// third read is 1001 so equality fails and the forward message prints. Time stood still
		// prints only when the third read still equals start. The first branch needs the wall
		// clock to be set back between reads, because currentTimeMillis follows system time and is
		// not monotonic.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
    
    void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
    
    void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    Date currentDate2() {
		return new Date();
	}
    
    Date currentDate3() {
		return new Date();
	}
    
    void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    Date currentDate4() {
		return new Date();
	}
    
    

	/**
	 * The framework calls this once when the activity is created; savedInstanceState is null on a
	 * fresh start and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the framework throws if an Activity subclass
		// skips super.onCreate; it also restores saved window state before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the activity's view hierarchy; the name must
		// match a layout file in the resources, or R lacks this field and the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_emebcdc55);
	}
    
    Date currentDate5() {
		return new Date();
	}
    
    /**
     * Same three-read comparison as checkClock1; its output depends only on timing, so repeated
     * calls can print different lines.
     */
    void checkClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    void checkClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    /**
     * Date is mutable, but each call allocates a new instance, so a caller that changes the
     * returned object affects no other caller.
     */
    Date currentDate6() {
		return new Date();
	}
    
    void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    

    void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so the method changes no
     * state and returns after ten iterations.
     */
    void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    

    void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    

    void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    

    void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    

    void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    

    void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    

    void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    

    void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    

    void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    

    void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    

    void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    

    void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    

    void idleLoop13() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    

    void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    

    /**
     * Last of the identical counting helpers; it returns nothing and touches no field, so a caller
     * can observe only the time it takes.
     */
    void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    
}
