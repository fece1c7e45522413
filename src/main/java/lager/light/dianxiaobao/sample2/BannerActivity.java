/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout when the activity is
 * created. Every other member is a standalone helper: none shares a field with another, none calls
 * another, and none is reached from onCreate. The helpers fall into five kinds: static printers
 * that write a fixed greeting to standard output, date getters that build a new Date from the
 * clock at call time, methods that throw at once, fixed ten-pass loops with empty bodies, and
 * clock checks that compare readings of the wall clock and print which way it moved. Their effects
 * happen only when some outside caller invokes them.
 */
package lager.light.dianxiaobao.sample2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class BannerActivity extends Activity {
	/**
	 * The framework calls this when the activity is first built and again whenever it is
	 * recreated; savedInstanceState is null on a fresh start and holds previously saved state
	 * otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that it was made and throws
		// if a subclass skips it; it also restores any saved view state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content, so views in it can be
		// looked up with findViewById only after this line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_tthivrb43);	
    }

    /**
     * The args array is never read, so null or an empty array behaves the same, and each call
     * writes exactly one line to standard output.
     */
    public static void printBannerFirst(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current clock in milliseconds, so two calls return
     * distinct objects that may differ by a few milliseconds; nothing is cached in a field.
     */
    Date getIssuedDate() {
        return new Date();
    }
    
   /**
    * Always ends by throwing: the checked Exception is wrapped in an unchecked RuntimeException,
    * so callers need no throws clause and can reach the inner "Failed" exception through
    * getCause().
    */
   void raiseFault(){
    throw new RuntimeException(new Exception("Failed"));

    }
	
	/**
	 * Runs the loop exactly ten times, with i going from 0 to 9 and an empty body, then returns;
	 * it changes no state and produces no result.
	 */
	void idleHold() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
	
	void idleRepeat() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
	 void raiseBug(){
    throw new RuntimeException(new Exception("Failed"));

    }
   
	void idleRest() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
  void raiseMishap(){
    throw new RuntimeException(new Exception("Failed"));

    }
   void raiseGlitch(){
    throw new RuntimeException(new Exception("Failed"));

    }
    
	void checkClockSync() {
		// Only this first reading is kept; every comparison below calls currentTimeMillis again,
		// so each branch test compares before against a fresh value.
		long before = System.currentTimeMillis();

		// This branch can be taken only if the system clock was set back between the two readings,
		// since currentTimeMillis follows the adjustable wall clock rather than a monotonic
		// counter.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached when the second fresh reading equals before, meaning both reads fell within
			// the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Because the equality test reads the clock a third time, a run with before = 1000, a
			// first re-read of 1000 and a second re-read of 1001 skips both earlier branches and
			// lands here, even though the first comparison saw no change.
			System.out.println("Ok, time still moving forward");
		}
    }
	
	void idleWait() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
	void raiseException(){
    throw new RuntimeException(new Exception("Failed"));

    }
	
	void idleTick() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
	
    Date getEndDate() {
        return new Date();
    }
    
	void checkClockLag() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
    
	void idleBeat() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}

 /**
  * Same throwing pattern as raiseFault: every call ends in a RuntimeException whose cause carries
  * the message "Failed", so no statement after a call to it in the same block runs.
  */
 void raiseCrash(){
    throw new RuntimeException(new Exception("Failed"));

    }

    public static void printBannerSecond(String[] args){
        System.out.println("Hello");
    }
	/**
	 * Same three-way clock comparison as checkClockSync; the printed line depends on up to three
	 * separate clock reads, so repeated calls can print different messages.
	 */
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
    

    public static void printBannerThird(String[] args){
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
    
	void idleBrief() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
    /**
     * Like the other numbered printers, this one is static, so it can be called without an
     * activity instance, and it ignores its argument.
     */
    public static void printBannerFourth(String[] args){
        System.out.println("Hello");
    }
    Date getLastSeenDate() {
        return new Date();
    }
  void raiseFailure(){
    throw new RuntimeException(new Exception("Failed"));

    }
    
	void checkClockAdvance() {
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
	 * Same fixed ten-iteration empty loop; it takes no input, so its work never varies with any
	 * state.
	 */
	void idlePause() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
    public static void printBannerFifth(String[] args){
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
    
	void idleDelay() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
 void raiseError(){
    throw new RuntimeException(new Exception("Failed"));

    }

    public static void printBannerSixth(String[] args){
        System.out.println("Hello");
    }
    
	void idleYield() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
 void raiseMalfunction(){
    throw new RuntimeException(new Exception("Failed"));

    }

    public static void printBannerSeventh(String[] args){
        System.out.println("Hello");
    }
    
	void idleMedium() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
    Date getBirthDate() {
        return new Date();
    }
	void idleStall() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
    void idleDoze() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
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
    
  void raiseBreakdown(){
    throw new RuntimeException(new Exception("Failed"));

    }

   void raiseIssue(){
    throw new RuntimeException(new Exception("Failed"));

    }
    public static void printBannerEighth(String[] args){
        System.out.println("Hello");
    }

    

	/**
	 * Prints one of three messages from the same before-and-after comparison used by the other
	 * clock checks; it returns nothing, so callers learn the outcome only from the output.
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
    

  void raiseAbort(){
    throw new RuntimeException(new Exception("Failed"));

    }

	void checkClockSkew() {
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
	
	void idleNap() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
    public static void printBannerNinth(String[] args){
        System.out.println("Hello");
    }

	void idleLong() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
	
    /**
     * Returns a Date for the instant of the call, as the other date getters do; a caller that
     * mutates the returned Date affects only that object, because a new one is built each time.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
	void idleSpin() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
    Date getUpdatedDate() {
        return new Date();
    }
    Date getCreatedDate() {
        return new Date();
    }
    Date getNowTimestamp() {
        return new Date();
    }
    /**
     * The result is the current moment, not a computed future time, since the Date is built from
     * the clock exactly as in every other getter here.
     */
    Date getDueDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    
	/**
	 * Last of the ten-pass loops; like the others it neither sleeps nor blocks, so it returns
	 * almost at once on the calling thread.
	 */
	void idleShort() {
        for(int i = 0; i < 10; i++)                                                        {                                                       }
	}
}
