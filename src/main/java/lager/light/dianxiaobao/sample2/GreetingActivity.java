/*
 * Sets up a second Android screen that, when created, inflates its own layout and does nothing
 * more. The remaining methods are self-contained helpers with no shared fields and no calls
 * between them. They repeat the shapes used in the banner activity: static greeting printers that
 * ignore their arguments, date getters returning the current moment, methods that always throw a
 * wrapped exception, clock checks that print whether the wall clock went back, stood still or
 * moved on, and empty ten-iteration loops. Here onCreate sits near the end of the class, but where
 * a method is declared has no effect on when it runs.
 */
package lager.light.dianxiaobao.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class GreetingActivity extends Activity {
	


    /**
     * Never returns normally: each call throws a RuntimeException wrapping a checked Exception
     * whose message is "Failed", and the inner exception is available from getCause().
     */
    void raiseFailure(){
    throw new RuntimeException(new Exception("Failed"));

    }
   /**
    * Static and independent of any activity instance; the args parameter is ignored, so passing
    * null is harmless, and one line goes to standard output per call.
    */
   static public void sayHelloFirst(String[] args){
        System.out.println("Hello");
    }
    

    void raiseFault(){
    throw new RuntimeException(new Exception("Failed"));

    }
      static public void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    
    void raiseIssue(){
    throw new RuntimeException(new Exception("Failed"));

    }
    
    void raiseProblem(){
    throw new RuntimeException(new Exception("Failed"));

    }
    
    void raiseException(){
    throw new RuntimeException(new Exception("Failed"));

    }
     static public void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    

 void raiseMishap(){
    throw new RuntimeException(new Exception("Failed"));

    }
    
	
    /**
     * Builds a fresh Date from the system clock on every call, so the value reflects the moment of
     * the call rather than any stored time.
     */
    Date getNowTimestamp() {
        return new Date();
    }
	void checkClockAdvance() {
		// The reference time is read once here, and each test below takes its own new reading to
		// compare against it.
		long before = System.currentTimeMillis();

		// True only when the wall clock was adjusted backwards between reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Printed when the second new reading still equals before, which happens whenever both
			// reads land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also reached in a mixed case: with before = 500, a first re-read of 500 fails the
			// first test, and a second re-read of 501 fails the equality test, so this line
			// prints.
			System.out.println("Ok, time still moving forward");
		}
    }
    

    /**
     * Each getter returns a separate new object, so callers can modify the result without
     * affecting other callers.
     */
    Date getIssuedDate() {
        return new Date();
    }
     static public void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }
    
	void checkClockTicks() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
 /**
  * Same pattern as the other raise methods; wrapping in RuntimeException lets it be called from
  * code that declares no checked exceptions.
  */
 void raiseUnrest(){
    throw new RuntimeException(new Exception("Failed"));

    }
    
    void raiseOutage(){
    throw new RuntimeException(new Exception("Failed"));

    }
    
     static public void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }
    
	/**
	 * Uses the same compare-then-re-read logic as checkClockAdvance, so the outcome can differ
	 * from call to call even on a steady clock.
	 */
	void checkClockStability() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    

    Date getLastSeenDate() {
        return new Date();
    }
   void raiseBreakdown(){
    throw new RuntimeException(new Exception("Failed"));

    }
   void raiseAbort(){
    throw new RuntimeException(new Exception("Failed"));

    }
    
     /**
      * One more static printer of the fixed greeting; its output does not depend on args or on any
      * activity state.
      */
     static public void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }
    
	void checkClockSync() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    
	void checkClockReversal() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    
	void checkClockOrder() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    
     static public void sayHelloSeventh(String[] args){
        System.out.println("Hello");
    }
    
	void checkClockJitter() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    

 void raiseSetback(){
    throw new RuntimeException(new Exception("Failed"));

    }
   Date getUpdatedDate() {
        return new Date();
    }
	void checkClockDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    
     static public void sayHelloEighth(String[] args){
        System.out.println("Hello");
    }
    

    /**
     * Returns the current time, identical in behaviour to getNowTimestamp; no expiry is computed.
     */
    Date getExpiryDate() {
        return new Date();
    }
   void raiseBug(){
    throw new RuntimeException(new Exception("Failed"));

    }
   void raiseSnag(){
    throw new RuntimeException(new Exception("Failed"));

    }
   void raiseHitch(){
    throw new RuntimeException(new Exception("Failed"));

    }
   void raiseTrouble(){
    throw new RuntimeException(new Exception("Failed"));

    }
    
     static public void sayHelloNinth(String[] args){
        System.out.println("Hello");
    }
    

   void raiseDefect(){
    throw new RuntimeException(new Exception("Failed"));

    }
   void raiseGlitch(){
    throw new RuntimeException(new Exception("Failed"));

    }
    Date getDueDate() {
        return new Date();
    }
	/**
	 * Prints exactly one of the three clock messages per call, chosen by up to three separate
	 * clock reads.
	 */
	void checkClockStatus() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
	
  void raiseMalfunction(){
    throw new RuntimeException(new Exception("Failed"));

    }
   void raiseCrash(){
    throw new RuntimeException(new Exception("Failed"));

    }
    

   void raiseUpset(){
    throw new RuntimeException(new Exception("Failed"));

    }
   void raiseError(){
    throw new RuntimeException(new Exception("Failed"));

    }
    
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
	
    Date getCurrentDate() {
        return new Date();
    }
    
	
	/**
	 * Called by the framework when the activity is created or recreated; savedInstanceState is
	 * null on first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Activity verifies the superclass call was made
		// and throws otherwise.
		super.onCreate(savedInstanceState);
		// After this line the inflated layout is the activity's content, and its views can be
		// found by id.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_ttgdeyc76);	
    }
    
	/**
	 * Iterates exactly ten times over an empty body and then returns, touching no fields and
	 * returning nothing.
	 */
	void idleLong() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}


	void idleShort() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
	
	void idleMedium() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}

	
	void idleBrief() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}

	
	void idleExtended() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
	
		/**
		 * Same ten-pass empty loop; its extra indentation has no effect on behaviour.
		 */
		void idleYield() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
	void idleStall() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
	
	void idleHold() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
	
	void idleDelay() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
	
	void idlePause() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
	
	void idleWait() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}

	/**
	 * Final helper in the class, with the same fixed ten-iteration empty loop; calling it
	 * repeatedly leaves no trace in the activity's state.
	 */
	void idleSpin() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
}
