/*
 * Android Activity that, when created, passes saved state to the base class and displays a single
 * layout resource; that is the only work done in the lifecycle. Every other member is a standalone
 * helper with no shared fields: fourteen static methods print one greeting line, several methods
 * return new Date objects, others compare successive readings of the system clock and print a
 * verdict, others always throw a RuntimeException wrapping a checked one, and a few run ten empty
 * iterations. onCreate invokes none of them and they do not call each other, so no call order is
 * required.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so each helper works only on locals and the only persistent state is
 * what the Activity base class manages.
 */
public class Caijmjd87Activity extends Activity {

	/**
	 * Declared static with a String[] parameter it never reads, so a null array is accepted;
	 * output goes to System.out, which on Android is routed to logcat.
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

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The fourteenth of the static greeting printers; all fourteen write the same line, so
	 * choosing among them changes nothing in the output.
	 */
	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The try block always throws, so the catch always runs and the method always completes
	 * abruptly with a RuntimeException; no path returns.
	 */
	void throwFailure1(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Rethrowing unchecked lets the signature omit throws Exception; the caught Exception
			// becomes the cause, and the message of the new exception is the cause's toString,
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares a stored reading against fresh ones; the result is printed only, not returned, so
	 * callers learn nothing from the call besides the side effect.
	 */
	void checkClockOrder1(){
		long time1 = System.currentTimeMillis();
		// Holds only if System.currentTimeMillis moved backwards, which can happen when the device
		// clock is adjusted between the two reads.
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!"); 
		}
		else if (System.currentTimeMillis()==time1) {
			// Printed when the reading taken for this comparison is exactly time1, meaning both
			// reads fell in the same millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// Any other outcome ends here: time1 = 5000 with a second read of 5002 fails the first
			// test, and a third read of 5002 fails the equality test too, so this line prints.
			System.out.println("Ok, time still moving forward");
		}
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
	/**
	 * Returns a new Date set to the current time to the millisecond; calls made within the same
	 * millisecond give equal but distinct objects.
	 */
	Date currentDate1(){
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
	/**
	 * Ten passes with i from 0 through 9 and an empty body; nothing escapes the method, so
	 * repeated calls leave all state unchanged.
	 */
	void spinLoop1(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	void throwFailure3(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2(){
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
	void spinLoop2(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	Date currentDate3(){
		return new Date(); 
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
	void throwFailure6(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate4(){
		return new Date(); 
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
	Date currentDate5(){
		return new Date(); 
	}
	Date currentDate6(){
		return new Date(); 
	}
	Date currentDate7(){
		return new Date(); 
	}
	void throwFailure7(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop3(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	Date currentDate8(){
		return new Date(); 
	}
	void spinLoop4(){
		// No-op
		for (int i=0; i<10; i++) { }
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
	Date currentDate9(){
		return new Date(); 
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
	void throwFailure8(){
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
	Date currentDate11(){
		return new Date(); 
	}
	/**
	 * Each call constructs and discards a checked Exception before throwing, so it costs two
	 * stack-trace captures on top of the unwinding.
	 */
	void throwFailure9(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	Date currentDate12(){
		return new Date(); 
	}
	Date currentDate13(){
		return new Date(); 
	}
	Date currentDate14(){
		return new Date(); 
	}
	Date currentDate15(){
		return new Date(); 
	}
	void throwFailure10(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate16(){
		return new Date(); 
	}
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
	void spinLoop5(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
	/**
	 * Last of the seventeen Date factories here; like the rest it reads the clock at call time,
	 * never at class load.
	 */
	Date currentDate17(){
		return new Date(); 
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
	void checkClockOrder13(){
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
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede everything else in onCreate: the base class restores framework-held state
		// from savedInstanceState, which is null on first launch and non-null after recreation.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; the id is generated from a
		// resource file, so renaming that file means updating this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_caijmjd87);
	}
	/**
	 * Behaves exactly as checkClockOrder1; it sits after onCreate but is not reached from it.
	 */
	void checkClockOrder14(){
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
	 * Last of six empty ten-iteration loops; like the others it takes no input and returns
	 * nothing.
	 */
	void spinLoop6(){
		// No-op
		for (int i=0; i<10; i++) { }
	}
}
