/*
 * Android Activity that, once created, calls the base onCreate and then shows a layout resource as
 * its content; onCreate sits among the helper methods, and its position has no effect on when it
 * runs. The class declares no fields, so no method shares state with another, and none calls
 * another of the class's own methods, so nothing depends on call order. The helpers repeat five
 * shapes: static methods printing a fixed line, empty ten-step loops, getters returning a new
 * Date, methods that always throw a wrapped exception, and clock comparisons printing one of three
 * messages.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android instantiates it through the implicit public no-argument constructor; with no fields, an
 * instance carries only the state inherited from Activity.
 */
public class Moyengc58Activity extends Activity {  
	
	/**
	 * The String array parameter is never read, so any argument, null included, prints one Hello
	 * line; being static, it needs no Activity instance.
	 */
	public static void printHello01(String[] args) {  
		System.out.println("Hello");  
    }  

	void idleLoop01() {  
		// The loop counter is local and the body empty, so ten iterations run and the method
		// returns with no state changed.
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	public static void printHello02(String[] args) {  
		System.out.println("Hello");  
    }  

	void idleLoop02() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	public static void printHello03(String[] args) {  
		System.out.println("Hello");  
    }  

	void idleLoop03() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	void idleLoop04() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	public static void printHello04(String[] args) {  
		System.out.println("Hello");  
    }  

	/**
	 * Always ends by throwing: the checked Exception is caught by its own try block and rethrown
	 * as an unchecked RuntimeException, which lets the signature omit a throws clause.
	 */
	void raiseFailure01() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			// Passing the caught exception as the cause keeps it reachable via getCause() and
			// makes the outer message java.lang.Exception: Failed.
			throw new RuntimeException(e);  
        }  
    }  

	/**
	 * Returns a freshly allocated Date for the current time in milliseconds; no instance is
	 * cached, so a caller that changes the result affects no later call.
	 */
	Date getCurrentDate01() {  
		return new Date();  
    }  

	public static void printHello05(String[] args) {  
		System.out.println("Hello");  
    }  

	/**
	 * Takes one clock reading, then compares it against two more calls to currentTimeMillis, not
	 * against one stored second reading.
	 */
	void reportClockDrift01() {  
		long testStart = System.currentTimeMillis();  
		// The system wall clock can be set backwards, so a later reading smaller than the first is
		// possible and selects this branch.
		if (System.currentTimeMillis() < testStart) {  
			System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == testStart) {  
			System.out.println("Time stood still!");  
        } else {  
			System.out.println("Ok, time still moving forward");  
        }  
    }  

	Date getCurrentDate02() {  
		return new Date();  
    }  

	void idleLoop05() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	void reportClockDrift02() {  
		long testStart = System.currentTimeMillis();  
		if (System.currentTimeMillis() < testStart) {  
			System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == testStart) {  
			System.out.println("Time stood still!");  
        } else {  
			System.out.println("Ok, time still moving forward");  
        }  
    }  

	public static void printHello06(String[] args) {  
		System.out.println("Hello");  
    }  

	void reportClockDrift03() {  
		long testStart = System.currentTimeMillis();  
		if (System.currentTimeMillis() < testStart) {  
			System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == testStart) {  
			System.out.println("Time stood still!");  
        } else {  
			System.out.println("Ok, time still moving forward");  
        }  
    }  

	/**
	 * Same throw-and-wrap body as raiseFailure01; an uncaught call on the main thread crashes the
	 * app.
	 */
	void raiseFailure02() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	void idleLoop06() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	Date getCurrentDate03() {  
		return new Date();  
    }  

	void raiseFailure03() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	void raiseFailure04() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	public static void printHello07(String[] args) {  
		System.out.println("Hello");  
    }  

	void idleLoop07() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	void raiseFailure05() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	void idleLoop08() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	Date getCurrentDate04() {  
		return new Date();  
    }  

	void reportClockDrift04() {  
		long testStart = System.currentTimeMillis();  
		if (System.currentTimeMillis() < testStart) {  
			System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == testStart) {  
			System.out.println("Time stood still!");  
        } else {  
			System.out.println("Ok, time still moving forward");  
        }  
    }  

	void raiseFailure06() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	void reportClockDrift05() {  
		long testStart = System.currentTimeMillis();  
		if (System.currentTimeMillis() < testStart) {  
			System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == testStart) {  
			System.out.println("Time stood still!");  
        } else {  
			System.out.println("Ok, time still moving forward");  
        }  
    }  

	public static void printHello08(String[] args) {  
		System.out.println("Hello");  
    }  

	void idleLoop09() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	void raiseFailure07() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	void idleLoop10() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	public static void printHello09(String[] args) {  
		System.out.println("Hello");  
    }  

	void idleLoop11() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	public static void printHello10(String[] args) {  
		System.out.println("Hello");  
    }  

	/**
	 * Same three-way check; because the outcome depends only on timing, consecutive calls may
	 * print different lines.
	 */
	void reportClockDrift06() {  
		long testStart = System.currentTimeMillis();  
		if (System.currentTimeMillis() < testStart) {  
			System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == testStart) {  
			System.out.println("Time stood still!");  
        } else {  
			System.out.println("Ok, time still moving forward");  
        }  
    }  

	void raiseFailure08() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	Date getCurrentDate05() {  
		return new Date();  
    }  

	void reportClockDrift07() {  
		long testStart = System.currentTimeMillis();  
		if (System.currentTimeMillis() < testStart) {  
			System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == testStart) {  
			System.out.println("Time stood still!");  
        } else {  
			System.out.println("Ok, time still moving forward");  
        }  
    }  

	void idleLoop12() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	public static void printHello11(String[] args) {  
		System.out.println("Hello");  
    }  

	void reportClockDrift08() {  
		long testStart = System.currentTimeMillis();  
		if (System.currentTimeMillis() < testStart) {  
			System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == testStart) {  
			System.out.println("Time stood still!");  
        } else {  
			System.out.println("Ok, time still moving forward");  
        }  
    }  

	void raiseFailure09() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	void reportClockDrift09() {  
		long testStart = System.currentTimeMillis();  
		if (System.currentTimeMillis() < testStart) {  
			System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == testStart) {  
			System.out.println("Time stood still!");  
        } else {  
			System.out.println("Ok, time still moving forward");  
        }  
    }  

	Date getCurrentDate06() {  
		return new Date();  
    }  

	void reportClockDrift10() {  
		long testStart = System.currentTimeMillis();  
		if (System.currentTimeMillis() < testStart) {  
			System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == testStart) {  
			System.out.println("Time stood still!");  
        } else {  
			System.out.println("Ok, time still moving forward");  
        }  
    }  

	void idleLoop13() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	Date getCurrentDate07() {  
		return new Date();  
    }  

	void reportClockDrift11() {  
		long testStart = System.currentTimeMillis();  
		if (System.currentTimeMillis() < testStart) {  
			System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == testStart) {  
			System.out.println("Time stood still!");  
        } else {  
			System.out.println("Ok, time still moving forward");  
        }  
    }  

	void raiseFailure10() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	void reportClockDrift12() {  
		long testStart = System.currentTimeMillis();  
		if (System.currentTimeMillis() < testStart) {  
			System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == testStart) {  
			System.out.println("Time stood still!");  
        } else {  
			System.out.println("Ok, time still moving forward");  
        }  
    }  
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Base onCreate runs first; Android throws SuperNotCalledException if an override never
        // calls it. savedInstanceState is null on first launch and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);  
        // The layout id comes from the generated R class, so a missing layout is a compile error
        // rather than a failure here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_moyengc58);  
    }  

	/**
	 * Declared after onCreate but independent of it; it gives the same kind of result whether
	 * called before or after the layout is set.
	 */
	Date getCurrentDate08() {  
		return new Date();  
    }  

	/**
	 * Like every raiseFailure copy, it declares no throws clause because only the unchecked
	 * wrapper leaves the method.
	 */
	void raiseFailure11() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	/**
	 * Last copy of the clock check; its message goes to standard output, not to any view in the
	 * installed layout.
	 */
	void reportClockDrift13() {  
		long testStart = System.currentTimeMillis();  
		if (System.currentTimeMillis() < testStart) {  
			System.out.println("Time travelling, woo hoo!");  
        } else if (System.currentTimeMillis() == testStart) {  
			System.out.println("Time stood still!");  
        } else {  
			System.out.println("Ok, time still moving forward");  
        }  
    } 

	void raiseFailure12() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	void raiseFailure13() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	/**
	 * Reads no instance state, so its result is unaffected by the activity's lifecycle stage.
	 */
	Date getCurrentDate09() {  
		return new Date();  
    }  

	/**
	 * Last static printer; it touches nothing in the Activity, so it can run without any instance.
	 */
	public static void printHello12(String[] args) {  
		System.out.println("Hello");  
    }  
}
