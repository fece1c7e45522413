/*
 * Android Activity whose only framework-facing behaviour is onCreate, which runs the base setup
 * and then installs a layout resource as the screen's content. Every other method stands alone:
 * none reads or writes fields, since the class declares none, and none calls another of the
 * class's own methods, so they can be called in any order or not at all. They fall into five
 * repeated shapes: static printers of a fixed line, empty ten-step loops, getters returning a
 * fresh Date, methods that always throw a wrapped exception, and clock comparisons that print one
 * of three messages.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields and no explicit constructor, so Android can build it through the implicit public
 * no-argument constructor, and each instance holds only the state Activity itself keeps.
 */
public class Lezbgr17Activity extends Activity {  
	
	/**
	 * Static and shaped like a main entry point, but the array is never read, so null, empty or
	 * any other argument prints the same single Hello line to standard output.
	 */
	public static void printHello01(String[] args) {  
		System.out.println("Hello");  
    }  

	void idleLoop01() {  
		// Counts i from 0 up to 9 with an empty body; i is local to the loop, so the method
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

	public static void printHello04(String[] args) {  
		System.out.println("Hello");  
    }  

	void idleLoop04() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	public static void printHello05(String[] args) {  
		System.out.println("Hello");  
    }  

	void idleLoop05() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	public static void printHello06(String[] args) {  
		System.out.println("Hello");  
    }  

	void idleLoop06() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	public static void printHello07(String[] args) {  
		System.out.println("Hello");  
    }  

	void idleLoop07() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	public static void printHello08(String[] args) {  
		System.out.println("Hello");  
    }  

	void idleLoop08() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	public static void printHello09(String[] args) {  
		System.out.println("Hello");  
    }  

	void idleLoop09() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	public static void printHello10(String[] args) {  
		System.out.println("Hello");  
    }  

	void idleLoop10() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	public static void printHello11(String[] args) {  
		System.out.println("Hello");  
    }  

	/**
	 * Each call allocates a new Date set to the moment of the call, in milliseconds since the
	 * epoch, so two calls give distinct objects that still compare equal when made within one
	 * millisecond.
	 */
	Date getCurrentDate01() {  
		return new Date();  
    }  

	public static void printHello12(String[] args) {  
		System.out.println("Hello");  
    }  

	/**
	 * Never returns normally: the checked Exception is thrown and caught inside the same try, then
	 * rethrown inside an unchecked RuntimeException, so callers need no throws clause and reach
	 * the inner exception through getCause().
	 */
	void raiseFailure01() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			// The cause constructor sets the message to the cause's toString, so the outer message
			// reads java.lang.Exception: Failed.
			throw new RuntimeException(e);  
        }  
    }  

	void idleLoop11() {  
		for (int i = 0; i < 10; i++) {  
		}  
    }  

	public static void printHello13(String[] args) {  
		System.out.println("Hello");  
    }  

	Date getCurrentDate02() {  
		return new Date();  
    }  

	void raiseFailure02() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	/**
	 * Reads the wall clock once, then compares that reading with two further fresh readings;
	 * currentTimeMillis follows the system clock, which can be set backwards, so the first branch
	 * can be taken.
	 */
	void reportClockDrift01() {  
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

	public static void printHello14(String[] args) {  
		System.out.println("Hello");  
    }  

	Date getCurrentDate03() {  
		return new Date();  
    }  

	public static void printHello15(String[] args) {  
		System.out.println("Hello");  
    }  

	/**
	 * Same throw-and-wrap as raiseFailure01; a caller that does not catch RuntimeException lets
	 * the exception propagate out of it.
	 */
	void raiseFailure03() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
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

	void raiseFailure04() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	/**
	 * Like the other Date getters, it keeps no reference to the Date it returns, so a caller may
	 * change it with setTime without affecting later calls.
	 */
	Date getCurrentDate04() {  
		return new Date();  
    }  

	void raiseFailure05() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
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

	void raiseFailure06() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	void raiseFailure07() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	Date getCurrentDate05() {  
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

	void raiseFailure08() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	void raiseFailure09() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	Date getCurrentDate06() {  
		return new Date();  
    }  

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

	void raiseFailure10() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	void raiseFailure11() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	void raiseFailure12() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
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

	Date getCurrentDate07() {  
		return new Date();  
    }  

	Date getCurrentDate08() {  
		return new Date();  
    }  

	void raiseFailure13() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    } 

	void raiseFailure14() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	void raiseFailure15() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	void raiseFailure16() {  
		try {  
			throw new Exception("Failed");  
        } catch (Exception e) {  
			throw new RuntimeException(e);  
        }  
    }  

	/**
	 * Last of the Date getters; it reads no instance state, so its result does not depend on the
	 * activity's lifecycle stage.
	 */
	Date getCurrentDate09() {  
		return new Date();  
    }  
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Must run before anything else here; Android throws SuperNotCalledException when an
        // overriding onCreate skips it. savedInstanceState is null on a first launch and non-null
        // when the activity is recreated, and is passed through unchanged.
        super.onCreate(savedInstanceState);  
        // The layout id is a constant in the generated R class, so a renamed or deleted layout
        // fails the build rather than this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_lezbgr17);  
    }  
}
