/*
 * Shows a single screen: when the system creates the activity, onCreate passes the saved state to
 * the framework and then inflates one layout resource as its content. The class has no fields, and
 * no method calls another, so nothing depends on the order of calls. The other methods fall into
 * five repeated shapes. There are static printers of a fixed greeting, methods that always end by
 * throwing an unchecked exception, and clock comparisons that print one of three messages. There
 * are also getters of the current date and loops that count to ten with an empty body.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity, so the system constructs it and drives onCreate; each method
 * works only from constants, the clock or its own locals.
 */
public class Wtnxneb30Activity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line "Hello" on standard output; being static, it needs no activity instance.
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
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so callers receive a RuntimeException and need no throws clause.
	 */
	void throwWrappedFailure1() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // The caught exception becomes the cause of the RuntimeException, so
		    // getCause().getMessage() on what propagates yields "Failed".
		    throw new RuntimeException(e);
		}
	}
	/**
	 * Each test takes a fresh System.currentTimeMillis() reading instead of reusing one, so up to
	 * three readings decide which message prints.
	 */
	void checkClockDirection1() {
				long time1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch is reachable when the system clock
		// is set back between the first and second reading.
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    // Printed only when the third reading equals time1, after the second reading was not
		    // less than it; for example, time1 = 1000, second read 1000, third read 1001 falls
		    // through to the else message even though the clock had not moved at the first
		    // comparison.
		    System.out.println("Time stood still!");	
		} else {
		    // Reached whenever the third reading is greater than time1, which is the usual outcome
		    // once a millisecond boundary passes between calls.
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure2() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure3() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void checkClockDirection2() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection3() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection4() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure4() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void checkClockDirection5() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection6() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Builds a new Date on each call holding the current time to the millisecond, so two calls can
	 * differ and each caller gets its own mutable object.
	 */
	Date currentDate1() {
				return new Date();	
	}
	void checkClockDirection7() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Code after a call to this method on the same path never runs, because every path through it
	 * ends in the throw.
	 */
	void throwWrappedFailure5() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure6() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure7() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void checkClockDirection8() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate2() {
				return new Date();	
	}
	void checkClockDirection9() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure8() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
				return new Date();	
	}
	void checkClockDirection10() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure9() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure10() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
/**
 * The framework calls this once per activity instance; savedInstanceState is null on a first
 * launch and non-null when the activity is recreated from saved state.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if onCreate finishes without it;
        // it also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view hierarchy; the id comes from the
        // generated R class, so renaming the layout file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_wtnxneb30);
    }
	void throwWrappedFailure11() {
				try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
				return new Date();	
	}
	Date currentDate5() {
				return new Date();	
	}
	/**
	 * The output goes to standard output, so on Android these messages appear in the system log
	 * rather than on screen.
	 */
	void checkClockDirection11() {
				long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
		    System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == time1) {
		    System.out.println("Time stood still!");	
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate6() {
				return new Date();	
	}
	/**
	 * Counts i from 0 to 9 with an empty body: ten iterations, no state touched, nothing returned.
	 */
	void idleLoop1() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop2() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop3() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop4() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop5() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop6() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop7() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop8() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop9() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop10() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop11() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop12() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop13() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop14() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop15() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop16() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop17() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop18() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	void idleLoop19() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
	/**
	 * The counter is a local variable, so concurrent calls from several threads cannot affect one
	 * another.
	 */
	void idleLoop20() {
				for (int i = 0; i < 10; i++) {
		    // deliberately do nothing
		}
	}
}
