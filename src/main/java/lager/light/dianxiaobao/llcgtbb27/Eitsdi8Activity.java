/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate. The remaining
 * methods are independent helpers with no shared state: printHello methods are static and print a
 * fixed line, checkClock methods save a wall-clock sample in a local and print which of three
 * comparisons later reads satisfy, throwFailure methods always propagate an unchecked exception,
 * currentDate methods hand back a new Date, and spinLoop methods iterate ten times with an empty
 * body. No fields are declared, so any helper can be called in any order, any number of times.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eitsdi8Activity extends Activity {

	/**
	 * Prints the single line "Hello" to standard output and ignores its args parameter entirely,
	 * so passing null still just prints.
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
	
	public static void printHello13(String[] args){  
	    System.out.println("Hello");  
	}  
	
	/**
	 * Uses only System.out, so like the other static print helpers it needs neither a Context nor
	 * a created Activity.
	 */
	public static void printHello14(String[] args){  
	    System.out.println("Hello");  
	}  
	
	/**
	 * Compares fresh clock reads against one saved sample and prints exactly one of three
	 * messages. Nothing is returned or stored.
	 */
	void checkClock1() {
		
		long t1 = System.currentTimeMillis();
		// A separate currentTimeMillis call backs each test, so the equality test can see a later
		// time than this one did. For example, with a sample of 5000, a read of 5000 here and a
		// next read of 5001, the forward-moving message prints.
		if (System.currentTimeMillis() < t1) {
			// Printed only if the device's wall-clock time is changed backwards between the sample
			// and this read, since that clock is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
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
	
	
	/**
	 * Always completes abruptly: the thrown Exception is caught on the spot and rethrown wrapped,
	 * so callers see a RuntimeException whose cause carries the message "Failed".
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			// Wrapping the checked exception keeps the signature free of a throws clause while
			// keeping the original, with its stack trace, as the cause.
			throw new RuntimeException(e);
		}
	}

	void checkClock3() {
		// From here on the sample is held in t2 instead of t1; the comparisons work the same way.
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			// Reached when the second re-read still falls in the sample's millisecond, which is
			// typical when the calls run back to back.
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

	void checkClock4() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock5() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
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
	
	/**
	 * Builds a new Date from the current time on each call. The caller owns the result and may
	 * change it without effect on other calls.
	 */
	Date currentDate1() {

		Date d = new Date();
		return d;

	}

	void checkClock6() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	void checkClock9() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	
	void checkClock10() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock11() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}	
	
	/**
	 * The framework calls this when this Activity is created. The saved-state Bundle is passed on
	 * unchanged and not otherwise inspected.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; otherwise the framework raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the window content from the layout resource whose id the build generates in R.
		// findViewById on its views works only after this runs.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_eitsdi8);
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}

	void checkClock12() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate3() {

		Date d = new Date();
		return d;

	}

	/**
	 * A caller that needs to continue must catch the exception this throws. Catching Exception is
	 * enough, since RuntimeException extends it.
	 */
	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			
			throw new RuntimeException(e);
		}
	}
	
	Date currentDate2() {

		Date d = new Date();
		return d;

	}

	void checkClock13() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate4() {

		Date d = new Date();
		return d;

	}
	
	/**
	 * Counts i from 0 to 9 with nothing in the body. The method has no result, output or side
	 * effect beyond the time taken.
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
		// Ten fixed iterations again. Because i is local and starts at 0 on every call, repeated
		// or concurrent calls cannot interfere.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
}
