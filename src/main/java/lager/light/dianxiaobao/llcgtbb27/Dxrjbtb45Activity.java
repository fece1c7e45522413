/*
 * An Android Activity that shows one layout when it is created. Everything else in it is small
 * independent helpers: static printHello methods write a fixed greeting to standard output,
 * currentDate methods return a new Date for the current time, checkClock methods sample the wall
 * clock and report how later reads compare, throwFailure methods always end in an unchecked
 * exception, and spinLoop methods count to ten and do nothing else. The class declares no fields,
 * so the helpers share no state and need no call order. Only onCreate overrides a lifecycle
 * callback.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dxrjbtb45Activity extends Activity {

	/**
	 * Writes "Hello" and a line separator to System.out. The args array is never read, so null,
	 * empty or long arrays all give the same output.
	 */
	public static void printHello1(String[] args){  
	    System.out.println("Hello");  
	}  
	
	public static void printHello2(String[] args){  
	    System.out.println("Hello");  
	}  
	
	public static void printHello3(String[] args){  
	    System.out.println("Hello");  
	}  
	
	public static void printHello4(String[] args){  
	    System.out.println("Hello");  
	}  
	
	public static void printHello5(String[] args){  
	    System.out.println("Hello");  
	}  
	
	/**
	 * Being static and stateless, this and the other printHello variants can be called from any
	 * thread without an Activity instance.
	 */
	public static void printHello6(String[] args){  
	    System.out.println("Hello");  
	}  
	
	public static void printHello7(String[] args){  
	    System.out.println("Hello");  
	}  
	
	public static void printHello8(String[] args){  
	    System.out.println("Hello");  
	}  
	
	public static void printHello9(String[] args){  
	    System.out.println("Hello");  
	}  
	
	public static void printHello10(String[] args){  
	    System.out.println("Hello");  
	}  
	
	public static void printHello11(String[] args){  
	    System.out.println("Hello");  
	}  
	
	public static void printHello12(String[] args){  
	    System.out.println("Hello");  
	}  
	
	/**
	 * Allocates a new Date holding the current wall-clock time in milliseconds since the epoch.
	 * Each call returns its own mutable object, so a caller that changes it does not affect later
	 * results.
	 */
	Date currentDate1() {
		
		Date d = new Date();
		return d;
	}

	/**
	 * Takes one clock sample and classifies later reads against it into one of three printed
	 * messages. It returns nothing and keeps no record of which branch ran.
	 */
	void checkClock1() {
		
		long t1 = System.currentTimeMillis();
		// The clock is read again for each comparison instead of once, so the two tests may see
		// different values. With t1 = 1000, a read of 1000 here fails the less-than test; if the
		// next read gives 1001, the equality test also fails and the final branch prints.
		if (System.currentTimeMillis() < t1) {
			// Reachable only when the system wall clock is moved backwards between the two reads,
			// since currentTimeMillis follows settable wall time rather than a monotonic source.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Common on fast calls, because the clock ticks in whole milliseconds or coarser and
			// both reads often land in the same tick.
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate2() {
		
		Date d = new Date();
		return d;
	}

	void checkClock2() {
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock3() {
		
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate3() {
		Date d = new Date();
		return d;

	}
	
	/**
	 * Never returns normally: it throws a checked Exception and immediately converts it, so every
	 * call ends with a RuntimeException reaching the caller.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			// Wrapping lets the method omit a throws clause. The original "Failed" exception stays
			// available through getCause(), and the wrapper's message becomes that exception's
			// toString().
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		Date d = new Date();
		return d;

	}

	void checkClock4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		Date d = new Date();
		return d;

	}

	void checkClock6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	void checkClock9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate6() {

		Date d = new Date();
		return d;

	}
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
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
	
	Date currentDate7() {

		Date d = new Date();
		return d;

	}

	void checkClock10() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClock15() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	void checkClock11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * The system calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds prior state after a recreation; here it is only forwarded to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method; Android throws SuperNotCalledException if
		// an Activity subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R resource id and makes it the window
		// content. Views in that layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_dxrjbtb45);
	}
	
	Date currentDate8() {

		Date d = new Date();
		return d;

	}
	
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}


	void checkClock12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock13() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate9() {

		Date d = new Date();
		return d;

	}
	
	void checkClock14() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Runs the empty body ten times, for i from 0 through 9, then returns. It changes no field and
	 * produces no output.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop13() {
		// The bound is a constant 10, so i cannot overflow and the loop always ends after the same
		// ten steps regardless of device or input.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
}
