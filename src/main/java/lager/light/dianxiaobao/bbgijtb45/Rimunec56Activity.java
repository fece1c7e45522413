/*
 * Backs a single screen: onCreate passes saved state to the base Activity and sets one layout
 * resource as the content view, and nothing else in the class touches that view. The rest are
 * freestanding helpers with no shared fields: static methods that print a greeting regardless of
 * their argument, methods that always throw an unchecked exception carrying a checked cause,
 * methods that branch on successive readings of the system clock, methods returning a new Date,
 * and methods that loop ten times doing nothing. The helper groups match those of the other
 * activity in this package, while the layout inflated here is its own.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

 /**
  * A direct subclass of the platform Activity with no fields, so apart from onCreate every
  * lifecycle step uses the base class behaviour.
  */
 public class Rimunec56Activity extends Activity {


	
    /**
     * The args parameter is ignored, so the call cannot fail on null or empty input; each call
     * writes one line to standard output.
     */
    public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
    
    public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
    
    /**
     * Identical in effect to the other greeting methods; as a static method it needs no instance
     * of the activity.
     */
    public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
    
    
	/**
	 * Takes the first clock reading, then reads the clock again in each condition, so the result
	 * depends on up to three separate readings rather than one comparison.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();

		// Wall-clock time can jump backwards, for example after a manual time change, so a reading
		// of 4999 after a start of 5000 takes this branch.
		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void checkClockTwo() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * Creates, catches and rethrows inside the same method, turning a checked Exception into an
	 * unchecked one, so callers need no try block yet are never returned to normally.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause, so its message Failed and its stack trace
			// remain available through getCause() on the RuntimeException.
			throw new RuntimeException(e);
		}
	}
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date holding the current time to the millisecond; since Date is mutable,
	 * handing out a fresh object per call keeps callers from sharing changes.
	 */
	Date createDateOne() {
		final Date date = new Date();
		return date;
	}
	
	Date createDateTwo() {
		final Date date = new Date();
		return date;
	}
	
	/**
	 * As with the other failure helpers, every call ends in a RuntimeException and none produces a
	 * return value.
	 */
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockThree() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	Date createDateThree() {
		final Date date = new Date();
		return date;
	}
	
	void checkClockFour() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	Date createDateFour() {
		final Date date = new Date();
		return date;
	}
	
	void checkClockFive() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void checkClockSix() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void checkClockSeven() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The counter lives only inside the loop and the body is empty, so after ten passes the method
	 * returns having changed nothing.
	 */
	void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
		
	}
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
		
	}
	
	Date createDateFive() {
		final Date date = new Date();
		return date;
	}
	
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockEight() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same shape as the other idle loops: ten iterations, no body, no result.
	 */
	void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
		
	}
	
	void idleLoopThirteen() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
		
	}
	
	Date createDateSix() {
		final Date date = new Date();
		return date;
	}
	
	void checkClockNine() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void idleLoopFourteen() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
		
	}
	
	void checkClockTen() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void idleLoopFifteen() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
		
	}
	
	Date createDateSeven() {
		final Date date = new Date();
		return date;
	}
	
	void checkClockEleven() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	void idleLoopSixteen() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
		
	}
	
	void checkClockTwelve() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	
	/**
	 * Like the other clock checks, it prints exactly one of three messages depending on how the
	 * readings compare with start.
	 */
	void checkClockThirteen() {
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 
/**
 * Called by the system when the activity is created; savedInstanceState is null on first launch
 * and non-null when the activity is rebuilt from saved state.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the platform raises an error for an Activity whose onCreate
        // does not call through to the superclass, and this call also restores saved state.
        super.onCreate(savedInstanceState);
        // The resource id comes from R, generated from a layout file of that exact name, so
        // renaming the layout file requires updating this reference; this activity's layout
        // differs from the one in the sibling activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_rimunec56);
        
    }

/**
 * An empty counted loop: i runs from 0 to 9 and nothing outside the method is read or changed.
 */
void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}
/**
 * Behaves like every other idle loop here, returning after ten empty iterations.
 */
void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
			//do nothing
		}
	}

 
}
