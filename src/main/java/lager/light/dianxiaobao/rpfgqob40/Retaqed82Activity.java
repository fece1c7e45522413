/*
 * Defines an Android activity that, when created, runs the base Activity setup and shows its
 * layout resource. It also carries many standalone helper methods that share no state. The helpers
 * repeat a few shapes: static methods that print a fixed greeting, methods that compare successive
 * wall-clock readings and print which case held, methods that build a fresh Date, methods that
 * always throw an unchecked exception wrapping a checked one, and methods that run a ten-step loop
 * with no body. The class declares no fields, and onCreate calls none of the helpers, so each can
 * be called on its own in any order.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Retaqed82Activity extends Activity {
	
	/**
	 * The args array is never read, so null or an empty array behaves the same. Being static, the
	 * method runs without an activity instance and writes one line to standard output.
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
	
	/**
	 * Reads the clock once into t0, then each branch condition reads it again, so the two
	 * comparisons may see different times.
	 */
	void checkClock1() {
        long t0 = System.currentTimeMillis();
        // Because each test takes a new reading, the printed case can miss a moment of equality.
        // With t0 = 1000, a first re-read of 1000 fails the less-than test; if the clock reaches
        // 1001 before the second re-read, the equality test fails too and the forward message
        // prints. This first branch is reached only if the wall clock value decreases between
        // reads, as when the system time is set back.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	void checkClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	void checkClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception as the cause lets the method omit a throws clause.
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
	
	void checkClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so callers never
	 * share an instance and changing one result leaves the others unchanged.
	 */
	Date currentDate1() {
        return new Date();
    }
	
	void checkClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClock6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	Date currentDate2() {
        return new Date();
    }
	
	void checkClock7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	void checkClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	void throwFailure3() {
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
	
	/**
	 * With a coarse clock the equality branch is common, since two reads within the same
	 * millisecond return the same value.
	 */
	void checkClock9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
	
	Date currentDate5() {
        return new Date();
    }
	
	void checkClock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	Date currentDate6() {
        return new Date();
    }
	
	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClock11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date currentDate7() {
        return new Date();
    }
	
	void checkClock12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	/**
	 * A caller that needs to recover must catch RuntimeException, or a supertype of it, and
	 * inspect getCause to reach the "Failed" exception.
	 */
	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date currentDate8() {
        return new Date();
    }
	
	void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date currentDate9() {
        return new Date();
    }
	
	Date currentDate10() {
        return new Date();
    }
	
	void checkClock13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds saved state when the activity is recreated; it is passed straight through to the base
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Activity rejects a subclass onCreate that
		// skips this call.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout named by the generated resource constant and makes it the activity's
		// view hierarchy; views in it can only be looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_retaqed82);
	}
	
	Date currentDate11() {
        return new Date();
    }
	
	Date currentDate12() {
        return new Date();
    }
	
	Date currentDate13() {
        return new Date();
    }
	
	void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void checkClock14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	void checkClock15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	
	Date currentDate14() {
        return new Date();
    }
	
	Date currentDate15() {
        return new Date();
    }
	
	/**
	 * The trailing semicolon is the whole loop body, so i steps from 0 to 9 and the method returns
	 * with no effect beyond those ten iterations.
	 */
	void emptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
	
	void emptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }
	
	/**
	 * i is local, so repeated or concurrent calls do not affect each other.
	 */
	void emptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

}
