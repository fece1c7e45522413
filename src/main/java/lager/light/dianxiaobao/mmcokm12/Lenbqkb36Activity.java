/*
 * Android Activity that, on creation, lets the superclass restore any saved state and then fills
 * its screen from one layout resource. Alongside that lifecycle hook it carries four kinds of
 * standalone helpers. Static printers write "Hello" to standard output. Getters return a new Date
 * for the current instant. Clock checks read the system millisecond clock and print one of three
 * messages. Failure methods always end by throwing an unchecked exception. The class holds no
 * fields and none of its methods calls another, so the helpers share no state and can be called in
 * any order.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lenbqkb36Activity extends Activity {
    /**
     * Never reads args, so a null or empty array is accepted; it prints "Hello" followed by the
     * platform line separator.
     */
    public static void showHello(String[] args) 
    {
         System.out.println("Hello");
    }
    
   /**
    * Same output as showHello; the spaces between tokens do not change the compiled call.
    */
   public static void showGreeting(String[] args) 
    {
    System . out . println ( "Hello" ) ;
    }
        
    
      public static void showWelcome(String[] args) 
    {
    System . out . println ( "Hello" ) ;
    }
        
    
      public static void showHi(String[] args) 
    {
    System . out . println ( "Hello" ) ;
    }
        
    
      public static void showSalute(String[] args) 
    {
    System . out . println ( "Hello" ) ;
    }
        
    
      public static void showIntro(String[] args) 
    {
    System . out . println ( "Hello" ) ;
    }
        
    
      public static void showBanner(String[] args) 
    {
    System . out . println ( "Hello" ) ;
    }
        
    
    	
	/**
	 * Builds a new Date on each call, set to the current time in milliseconds since the epoch, so
	 * a caller can mutate the result without affecting later calls.
	 */
	Date currentDate() {
        return new Date();
    }
	
    /**
     * Reads the millisecond clock twice and prints which way it moved; the branches are tested in
     * order, so each call prints exactly one line.
     */
    void checkClockMonotonic() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        // The wall clock can be set backwards between two reads, so tick2 may be smaller than
        // tick1 even though it was read later.
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // This branch compares a third, fresh clock read against tick1, not tick2. For
            // example, tick1 = 1000, tick2 = 1000 and a third read of 1000 prints this line, while
            // a third read of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Typical case: tick1 = 1000, tick2 = 1001 and a third read of 1001 is not below tick1
            // and not equal to it, so the clock is reported as moving forward.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	/**
	 * Called by the system when the Activity is created; savedInstanceState is null on a first
	 * launch and holds earlier state after a recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; without it the Activity fails with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the content view; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_lenbqkb36);
	
    }
  
  
  
  	/**
  	 * Like currentDate, returns a fresh Date for the moment of the call.
  	 */
  	Date nowDate() {
        return new Date();
    }
	
    /**
     * Same three-way check as checkClockMonotonic; the outcome depends on timing, so repeated
     * calls may print different lines.
     */
    void checkClockDrift() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  
  
  	/**
  	 * Prints "Time stood still!" only when tick2 is not below tick1 and the third read still
  	 * equals tick1.
  	 */
  	void checkClockOrder() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  
  
  	/**
  	 * Always throws. A checked Exception with message "Failed" is caught at once and rethrown
  	 * inside a RuntimeException, so callers need no throws clause, and getCause() returns the
  	 * original exception.
  	 */
  	void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  	/**
  	 * Same wrap-and-rethrow as failWithRuntime; it never returns normally.
  	 */
  	void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  
  
  	/**
  	 * Two calls within the same millisecond return equal Date values that are still distinct
  	 * objects.
  	 */
  	Date makeDate() {
        return new Date();
    }
	
  
  	Date createDate() {
        return new Date();
    }
	
  
  	Date freshDate() {
        return new Date();
    }
	
  
  	Date newDate() {
        return new Date();
    }
	
  
  	/**
  	 * The catch block is the only exit, and it throws a RuntimeException whose cause carries the
  	 * message "Failed".
  	 */
  	void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  
  
  	/**
  	 * The third clock read happens only when the first comparison is false, that is, when tick2 is
  	 * not below tick1.
  	 */
  	void checkClockSkew() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
  	Date buildDate() {
        return new Date();
    }
	
  
  	void checkClockTick() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	
	/**
	 * Another copy of the three-message clock check; it writes only to standard output and returns
	 * nothing.
	 */
	void checkClockJump() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  
	

	void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
 
	Date dateNow() {
        return new Date();
    }

  
  	/**
  	 * Same comparison order as the other clock checks: backwards first, then unchanged, then
  	 * forward.
  	 */
  	void checkClockSync() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	/**
	 * Counts i from 0 to 9 with an empty body and returns after ten passes, changing no state and
	 * returning no value.
	 */
	void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	/**
	 * The bound is the fixed constant 10, so the loop takes no input and always finishes.
	 */
	void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	void idleMarker() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	/**
	 * Wraps a fresh Exception("Failed") in a RuntimeException and throws it on every call.
	 */
	void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  
  
  	void checkClockBase() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  
  
  	void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
  
  	/**
  	 * Prints one of three clock messages; the result is not returned, so callers cannot branch on
  	 * it.
  	 */
  	void checkClockRate() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  	
	Date timestampNow() {
        return new Date();
    }

  	void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
  
  	Date dateSnapshot() {
        return new Date();
    }
	
	
	void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	Date dateValue() {
        return new Date();
    }

  
  	void checkClockStep() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
  
  
  	void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  

  
  	Date dateProvider() {
        return new Date();
    }

  
  	void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  
  	void checkClockAdvance() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	Date dateSupplier() {
        return new Date();
    }

	
	void checkClockGuard() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	void checkClockRead() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	void checkClockPulse() {
        long tick1 = System.currentTimeMillis();
        long tick2 = System.currentTimeMillis();
        if (tick2 < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	
	Date dateFactory() {
        return new Date();
    }

	
	/**
	 * Like the other failure methods, this always ends by throwing an unchecked RuntimeException.
	 */
	void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   	
}
