/*
 * Android Activity whose only lifecycle hook, onCreate, hands the saved state to the framework and
 * then shows one layout resource. The remaining members are self-contained helpers that share no
 * fields: static methods that print a fixed greeting, methods returning a fresh Date, methods that
 * compare clock readings and print which way time moved, methods that always throw a wrapped
 * exception, and short empty loops. onCreate calls none of them, and none of them calls another,
 * so they can be invoked in any order.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no fields, so no state is carried between
 * the helper methods beyond what the base class keeps.
 */
public class Buqwcxc75Activity extends Activity {

	/**
	 * Static and ignores args, so it can be called without an instance and with a null or empty
	 * array; each call writes one line, Hello, to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same line as the other printHello methods, so which one is called makes no
	 * difference to the output.
	 */
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding whatever the system clock reads in milliseconds at that
	 * moment, so two callers never share one mutable object.
	 */
	Date currentDate1(){
		return new Date(); 
	}

	Date currentDate2(){
		return new Date(); 
	}

	Date currentDate3(){
		return new Date(); 
	}

	Date currentDate4(){
		return new Date(); 
	}
	/**
	 * Takes one clock reading into time1 and then reads the clock again inside each condition, so
	 * up to three readings are compared and the printed line depends on how the system clock moved
	 * between them.
	 */
	void checkClockOrder1(){
		long time1 = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows the adjustable system clock rather than a monotonic one.
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!"); 
		}
		else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}
		else {
			// Reached whenever neither test held, each with its own reading: with time1 = 1000, a
			// second read of 1000 and a third of 1001, the first test fails and so does the
			// equality test, so this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate5(){
		return new Date(); 
	}

	Date currentDate6(){
		return new Date(); 
	}
	void checkClockOrder2(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!"); 
		}
		else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate7(){
		return new Date(); 
	}
	void checkClockOrder3(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!"); 
		}
		else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: the checked Exception thrown inside try is caught at once and
	 * rethrown unchecked, so callers need no throws clause or try block.
	 */
	void throwFailure1(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping keeps the original as the cause, so getCause() on what the caller catches
			// yields an Exception whose message is Failed.
			throw new RuntimeException(e);
		}
	}
	Date currentDate8(){
		return new Date(); 
	}

	Date currentDate9(){
		return new Date(); 
	}
	void throwFailure2(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate10(){
		return new Date(); 
	}
	void throwFailure3(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure4(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure5(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder4(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!"); 
		}
		else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder5(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!"); 
		}
		else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder6(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!"); 
		}
		else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder7(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!"); 
		}
		else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockOrder8(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!"); 
		}
		else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate11(){
		return new Date(); 
	}
	void throwFailure6(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure7(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate12(){
		return new Date(); 
	}
	void throwFailure8(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it, and it restores framework state from savedInstanceState,
		// which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the whole content view; no
		// views are looked up afterwards, so the screen shows the layout as declared.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_buqwcxc75);
	}
	/**
	 * Two reads inside the same millisecond give the stood-still line, while a clock tick between
	 * them gives the forward line.
	 */
	void checkClockOrder9(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!"); 
		}
		else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates two exception objects and captures two stack traces before unwinding to
	 * the caller.
	 */
	void throwFailure9(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder10(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!"); 
		}
		else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure10(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder11(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!"); 
		}
		else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure11(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder12(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!"); 
		}
		else if (System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body, ten iterations, and returns nothing; the loop
	 * variable is local, so calls have no visible effect.
	 */
	void spinLoop1(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void spinLoop2(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void spinLoop3(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void spinLoop4(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void spinLoop5(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void spinLoop6(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void spinLoop7(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void spinLoop8(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void spinLoop9(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void spinLoop10(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void spinLoop11(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void spinLoop12(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void spinLoop13(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void spinLoop14(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void spinLoop15(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void spinLoop16(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	/**
	 * Same ten-iteration empty loop as the others; changing its bound alters only how long the
	 * call takes, not any result.
	 */
	void spinLoop17(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
}
