/*
 * Shows one screen whose layout is inflated in onCreate, alongside a set of self-contained helper
 * methods that share no fields and do not call one another. The static greet methods print a fixed
 * line to standard output. The throw methods always end by throwing an unchecked exception. The
 * checkClock methods compare successive wall-clock readings, the currentDate methods return the
 * current time, and the spin methods run an empty ten-step loop. Only onCreate overrides a
 * lifecycle method, and it calls none of the helpers.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity subclass with no declared constructor, so Android creates it through the implicit
 * public no-argument constructor that Java supplies.
 */
public class Rfvnnpe119Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; args is never read, so a null or empty
	 * array changes nothing and the output is always the single line Hello.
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
     * Throws a checked Exception only to catch it at once and rethrow it wrapped, so the method
     * needs no throws clause; callers see an unchecked exception and the method never returns
     * normally.
     */
    void throwFirst() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Passing ex as the cause keeps the Failed message and the original stack trace reachable
        // through getCause().
        throw new RuntimeException(ex);
    }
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
    /**
     * Takes one wall-clock reading and compares it against fresh readings;
     * System.currentTimeMillis can move backwards when the device clock is adjusted, so the first
     * branch is reachable.
     */
    void checkClockFirst() {
    long s = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the two tests may see different values.
    // With s = 1000, a first read of 1000 fails the less-than test, a second read of 1001 fails
    // the equality test, and the else branch runs even though the first read matched s.
    if (System.currentTimeMillis() < s) { 
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
        // Reached when both reads land in the same millisecond, which happens often because the
        // clock's resolution is one millisecond or coarser.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    /**
     * Each call allocates a new Date holding the time of the call, so a caller that mutates the
     * result affects no other call's value.
     */
    Date currentDateFirst() {
    return new Date();
}
    void throwFourth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    Date currentDateSecond() {
    return new Date();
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
    Date currentDateThird() {
    return new Date();
}
    Date currentDateFourth() {
    return new Date();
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
    void throwSeventh() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    /**
     * Because both the try path and the catch path end in a throw, any statement placed after the
     * try block would be unreachable and would not compile.
     */
    void throwEighth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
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
    void throwNinth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    void throwTenth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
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
    Date currentDateFifth() {
    return new Date();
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
    void throwThirteenth() {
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
    void throwFourteenth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    /**
     * The returned Date stores milliseconds since the epoch in UTC; the time zone only matters
     * when the value is formatted.
     */
    Date currentDateSixth() {
    return new Date();
}
    void checkClockEleventh() {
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
    Date currentDateEighth() {
    return new Date();
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity checks that the superclass method was
		// called and throws if it was skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource identified by the generated R constant and sets it as the
		// window content; views in that layout can only be looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_rfvnnpe119);
	}
    void throwFifteenth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    Date currentDateNinth() {
    return new Date();
}
    void throwSixteenth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    Date currentDateTenth() {
    return new Date();
}
    /**
     * The printed line is the only result; the method returns nothing, so a caller cannot act on
     * which branch ran.
     */
    void checkClockTwelfth() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { 
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    void throwSeventeenth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    void throwEighteenth() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
     * observable effect; the counter is local and cannot overflow.
     */
    void spinFirst() {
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
    void spinFourth() {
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
    /**
     * The ten-iteration bound is a literal in each spin method, so changing it here leaves the
     * others unchanged.
     */
    void spinEighth() {
    for (int i = 0; i < 10; i++) {
        
    }
}
}
