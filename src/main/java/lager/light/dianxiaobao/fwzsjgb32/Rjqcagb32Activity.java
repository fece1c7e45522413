/*
 * Shows one screen whose layout is inflated in onCreate, next to independent helper methods that
 * keep no state and never call each other. The greet methods print a fixed greeting, the throw
 * methods convert a checked exception into an unchecked one, and the checkClock methods report how
 * successive clock reads compare. The currentDate methods return a fresh timestamp, and the spin
 * methods loop ten times doing nothing. onCreate is the only overridden lifecycle method, and it
 * uses none of the helpers.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor or fields, so every instance starts identical and the helper methods
 * depend only on the system clock.
 */
public class Rjqcagb32Activity extends Activity {

	/**
	 * Declared static with a String[] parameter that is ignored; any array, including null,
	 * produces the same single Hello line on System.out.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEleventh(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwelfth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like the other greet methods; each writes its own line, so calling several
	 * prints several lines.
	 */
	public static void greetThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFourteenth(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Reads the clock once into s, then each branch test takes a new reading, so the outcome
     * depends on how much time passes between calls.
     */
    void checkClockFirst() {
    long s = System.currentTimeMillis();
    // Example: s = 5000; if the clock is set back and the next read is 4990, the first branch
    // prints. A read of 5000 followed by 5001 skips both tests and lands in the else branch.
    if (System.currentTimeMillis() < s) { 
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
        // Same millisecond on both reads; with millisecond or coarser resolution this branch is
        // frequently the one taken.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    void checkClockSecond() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { 
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause has the message Failed.
     */
    void throwFirst() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Wrapping rather than swallowing means the failure propagates to the caller, and an
        // uncaught one on the main thread stops the app.
        throw new RuntimeException(ex);
    }
    }
    /**
     * Returns a new mutable Date each call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date currentDateFirst() {
    return new Date();
}
    void throwSecond() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    void throwThird() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    void throwFourth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    void checkClockThird() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { 
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    void checkClockFourth() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { 
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    void throwFifth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    void throwSixth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    Date currentDateSecond() {
    return new Date();
}
    Date currentDateThird() {
    return new Date();
}
    void throwSeventh() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    void throwEighth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    Date currentDateFourth() {
    return new Date();
}
    void checkClockFifth() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { 
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    Date currentDateFifth() {
    return new Date();
}
    void checkClockSixth() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { 
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    void checkClockSeventh() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { 
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    Date currentDateSixth() {
    return new Date();
}
    void checkClockEighth() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { 
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    Date currentDateSeventh() {
    return new Date();
}
    void throwNinth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    void checkClockNinth() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { 
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    /**
     * No value is returned and no state changes before the throw, so a caller that catches the
     * exception has nothing to roll back.
     */
    void throwTenth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    void checkClockTenth() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { 
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    Date currentDateEighth() {
    return new Date();
}
    Date currentDateNinth() {
    return new Date();
}
    void throwEleventh() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    void throwTwelfth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    /**
     * The timestamp is taken when the constructor runs, not when the caller later reads it.
     */
    Date currentDateTenth() {
    return new Date();
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView; Activity verifies the superclass call and throws if it is
		// missing.
		super.onCreate(savedInstanceState);
		// Sets the window content from the layout named by the generated R constant; findViewById
		// lookups are valid only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_rjqcagb32);
	}
    /**
     * The loop variable goes 0 through 9 and the empty body leaves nothing observable, so the
     * method returns after ten iterations.
     */
    void spinFirst() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    void spinFourth() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    void spinSecond() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    void spinThird() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    void spinFifth() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    void spinSixth() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    void spinSeventh() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    void spinEighth() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    void spinNinth() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    void spinTenth() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    void spinEleventh() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    void spinTwelfth() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    void spinThirteenth() {
    for (int i = 0; i < 10; i++) {
        
    }
}
    /**
     * Same ten-step empty loop as the other spin methods; each has its own literal bound, so
     * editing one does not change the rest.
     */
    void spinFourteenth() {
    for (int i = 0; i < 10; i++) {
        
    }
}
}
