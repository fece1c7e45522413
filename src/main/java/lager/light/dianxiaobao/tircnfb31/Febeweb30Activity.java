/*
 * Backs a single Android screen: on creation, onCreate passes the saved state to the base Activity
 * and then sets a layout resource as the content view. The rest of the class is a set of
 * independent helpers with no fields behind them, so nothing links one call to another and no call
 * order is needed. Static helpers write a constant line to standard output. Throwing helpers
 * always raise an unchecked exception, clock helpers compare successive wall-clock readings and
 * print the outcome, date helpers hand back the current time, and loop helpers spin a fixed count
 * with no effect.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the plain framework Activity, so only onCreate differs from base behaviour and all
 * other lifecycle steps run unchanged.
 */
public class Febeweb30Activity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same effect: a
     * single Hello line on System.out. printHello2 to printHello14 repeat this body unchanged.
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
     * Takes a first reading into start, then calls currentTimeMillis again for each comparison it
     * reaches, so the less-than and equality tests may compare start against two different later
     * times.
     */
    void checkClock1() {
		long start = System.currentTimeMillis();
		// Example: start 5000, second read 5001 fails less-than, third read 5001 fails equality,
		// so the forward message prints. A read equal to start at the third call prints the
		// standing-still line. The backwards line needs the system clock to be moved back between
		// reads, since currentTimeMillis reports wall-clock time rather than a monotonic count.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    /**
     * The checked Exception thrown here is caught at once and rethrown inside a RuntimeException,
     * so callers need no throws clause yet still get an exception on every call, with the
     * original, message Failed, available through getCause().
     */
    void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    /**
     * Returns a newly allocated Date for the instant of the call; the value is taken when the
     * method runs, not when the activity was created.
     */
    Date currentDate1() {
		return new Date();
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
    
    Date currentDate2() {
		return new Date();
	}
    
    void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    /**
     * Behaves like checkClock1; because each check re-reads the clock, identical calls in quick
     * succession can still print different messages.
     */
    void checkClock3() {
		long start = System.currentTimeMillis();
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
    
    /**
     * Same logic as the other checkClock methods despite its differently indented closing brace.
     */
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
    
    Date currentDate3() {
		return new Date();
	}
    
    Date currentDate4() {
		return new Date();
	}
    
    void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    Date currentDate5() {
		return new Date();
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
    
    Date currentDate6() {
		return new Date();
	}
    
    Date currentDate7() {
		return new Date();
	}
    
    /**
     * Identical to throwFailure1: it cannot complete normally, so any code placed after the try
     * block would be unreachable.
     */
    void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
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
    
    Date currentDate8() {
		return new Date();
	}
    
    Date currentDate9() {
		return new Date();
	}
    

	/**
	 * Called by the framework when the activity starts; savedInstanceState is null on first launch
	 * and carries earlier state when the activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the framework throws if a subclass does not call super.onCreate, and
		// this call also restores the saved window state before the content is replaced.
		super.onCreate(savedInstanceState);
		// Sets the screen's view hierarchy from the named layout resource; renaming or removing
		// that layout file removes the R field and breaks compilation.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_febeweb30);
	}
    
    void checkClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    void checkClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    void checkClock13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    /**
     * Each call builds its own Date, so mutating the returned object with a setter does not affect
     * values returned by other calls.
     */
    Date currentDate10() {
		return new Date();
	}
    
    void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    

    /**
     * Last of the clock helpers and identical to checkClock1, taking up to three readings per call
     * and printing exactly one line.
     */
    void checkClock14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    

    /**
     * Iterates i from 0 up to 9 and exits when i reaches 10; the body is empty and i is local, so
     * nothing outside the method changes.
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
     * Final copy of the idle loop; like idleLoop1 it returns nothing and leaves no state behind.
     */
    void idleLoop15() {
		for (int i = 0; i < 10; i++) {
		} // empty loop
	}
    
}
