/*
 * Backs an Android screen that, when created, restores base Activity state and shows one fixed
 * layout; nothing else here runs during the lifecycle. The other methods are independent helpers
 * with no shared fields. Static print methods emit one fixed line, clock checks classify how the
 * wall clock moved across repeated reads, and rethrow methods turn a checked exception into an
 * unchecked one. Date makers capture the current instant, and spin methods run a bounded empty
 * loop. None depends on another having been called first.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * All behavior comes through the inherited Activity lifecycle plus the methods declared here; with
 * no fields, each call is independent of earlier ones.
 */
public class Oqfnjkc62Activity extends Activity {

	/**
	 * Ignores args entirely, so any array, whether empty or null, produces the same single line on
	 * standard output.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
		
	}
	
    
    public static void printHelloTwo(String[] args){
    	System.out.println("Hello");
    }

	public static void printHelloThree(String[] args){
		System.out.println("Hello");
		
	}
	public static void printHelloFour(String[] args){
		System.out.println("Hello");
		
	}
	public static void printHelloFive(String[] args){
		System.out.println("Hello");
		
	}

	public static void printHelloSix(String[] args){
		System.out.println("Hello");
		
	}

	public static void printHelloSeven(String[] args){
		System.out.println("Hello");
		
	}

	public static void printHelloEight(String[] args){
		System.out.println("Hello");
		
	}

	public static void printHelloNine(String[] args){
		System.out.println("Hello");
		
	}

	public static void printHelloTen(String[] args){
		System.out.println("Hello");
		
	}
	
	/**
	 * Needs no instance, so it can be invoked through the class name before or without the screen
	 * being created.
	 */
	public static void printHelloEleven(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printHelloTwelve(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printHelloThirteen(String[] args){
		System.out.println("Hello");
		
	}

	public static void printHelloFourteen(String[] args){
		System.out.println("Hello");
		
	}

	
	/**
	 * Classifies the wall clock's movement into one of three messages and prints exactly one per
	 * call.
	 */
	void checkClockOne() {
		// start is the baseline; each condition below fetches a fresh reading instead of reusing
		// one, so up to three readings are taken.
		long start = System.currentTimeMillis();
		// True only when the clock went backwards, as happens if the device time is set earlier
		// between the reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only if the third reading equals start. With start = 5000, a first check
			// reading 5000 and a second reading 5001 skip this line and print the forward message
			// instead.
			System.out.println("Time stood still!");
		} else {
			// The usual outcome once at least one millisecond has passed since start.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Cannot return normally; the thrown Exception is caught by the catch in this same method and
	 * thrown again wrapped.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept, so a handler can call getCause() to reach the Exception carrying
			// the message "Failed", and no throws clause is needed.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a new Date holding milliseconds since the epoch at the moment of the
	 * call; the caller owns the result and may change it.
	 */
	Date makeDateOne() {
		return new Date();
	}
	
	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date makeDateTwo() {
		return new Date();
	}
	
	Date makeDateThree() {
		return new Date();
	}
	
	Date makeDateFour() {
		return new Date();
	}
	
	void rethrowFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date makeDateFive() {
		return new Date();
	}
	
	Date makeDateSix() {
		return new Date();
	}
	
	void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void rethrowFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date makeDateSeven() {
		return new Date();
	}
	
	Date makeDateEight() {
		return new Date();
	}
	
	Date makeDateNine() {
		return new Date();
	}
	
	void rethrowFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date makeDateTen() {
		return new Date();
	}
	
	void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date makeDateEleven() {
		return new Date();
	}
	
	void checkClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Runs when the system creates the screen; savedInstanceState is null on first creation and
	 * holds earlier state when the Activity is recreated.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because the platform throws if a subclass's onCreate returns without
        // reaching the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class and installs it as the content
        // view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_oqfnjkc62);        
    }
	
	void checkClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date makeDateTwelve() {
		return new Date();
	}
	
	void checkClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each run can print a different message, since the result depends on how the clock readings
	 * fall relative to start.
	 */
	void checkClockTwelve() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date makeDateThirteen() {
		return new Date();
	}
	
	/**
	 * Iterates ten times, with i from 0 through 9 and nothing in the body, and returns with no
	 * result or side effect.
	 */
	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The counter lives only inside the for statement, so calling this any number of times leaves
	 * nothing behind.
	 */
	void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
