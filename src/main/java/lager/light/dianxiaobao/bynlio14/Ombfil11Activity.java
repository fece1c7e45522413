/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * framework and then inflates one layout. Beside it sit groups of standalone helpers: static
 * methods that print a greeting, methods that compare clock readings and print which way time
 * moved, methods that build a Date for the current instant, methods that always throw, and methods
 * that run an empty counted loop. The helpers share no fields and onCreate calls none of them, so
 * they can be called in any order.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no helper can change what another does; every result comes only from
 * locals and the system clock.
 */
public class Ombfil11Activity extends Activity {
    /**
     * Never reads args, so null or an empty array both work; it writes one line to standard
     * output, which on Android goes to the system log rather than the screen.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello");
   
   

 }
    public static void sayHello2(String[] args) { System.out.println("Hello");
    
    

}
    public static void sayHello3(String[] args) { System.out.println("Hello");
    
    

}
    public static void sayHello4(String[] args) { System.out.println("Hello");
    
    

}
    public static void sayHello5(String[] args) { System.out.println("Hello");
    
    

}
    public static void sayHello6(String[] args) { System.out.println("Hello");
    
    

}
    public static void sayHello7(String[] args) { System.out.println("Hello");
    
    

}
    public static void sayHello8(String[] args) { System.out.println("Hello");
    
    

}
    public static void sayHello9(String[] args) { System.out.println("Hello");
    
    

}
    /**
     * Same body as the other greeting methods; being static, it needs no activity instance.
     */
    public static void sayHello10(String[] args) { System.out.println("Hello");
    
    
    

}
    /**
     * Takes one reading into start, then reads the clock again in each condition, so the branch
     * depends on later readings. With start 1000, a first read of 1000 skips the first branch, and
     * a second read of 1001 skips the equality branch and prints the forward message. At most
     * three reads happen, and exactly one message prints.
     */
    void reportClock1() { long start = System.currentTimeMillis();
    
    
            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {
       
       
        		// currentTimeMillis follows the wall clock, not a monotonic source, so a clock set
        		// back between reads lands here.
        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {
       
       
        		// Common in practice, since two reads within the same millisecond return the same
        		// value.
        		System.out.println("Time stood still!");
           } else {
       
       
        		System.out.println("Ok, time still moving forward");
       }

 }
    /**
     * Always ends by throwing. A checked Exception cannot leave a method with no throws clause, so
     * the catch wraps it in an unchecked RuntimeException, and getCause() returns the original
     * with message Failed.
     */
    void throwFailure1() {
   
   
   
       try { throw new Exception("Failed");
   
   
       } catch (Exception e) { throw new RuntimeException(e);
   
   
       } 

 }
    void throwFailure2() {
   
   
   
       try { throw new Exception("Failed");
   
   
       } catch (Exception e) { throw new RuntimeException(e);
   
   
       } 

 }
    /**
     * Each call makes a new Date for the current time in milliseconds, so a caller can change its
     * copy without affecting any other caller.
     */
    Date getTimestamp1() {
   
   
       return new Date();
 }
    /**
     * Works like the first clock report; the equality message needs the reads after start to fall
     * in the same millisecond.
     */
    void reportClock2() { long start = System.currentTimeMillis();
    
    
            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {
       
       
        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {
       
       
        		System.out.println("Time stood still!");
           } else {
       
       
        		System.out.println("Ok, time still moving forward");
       }

 }
    void reportClock3() { long start = System.currentTimeMillis();
    
    
            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {
       
       
        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {
       
       
        		System.out.println("Time stood still!");
           } else {
       
       
        		System.out.println("Ok, time still moving forward");
       }

 }
    /**
     * A caller catching RuntimeException gets the wrapper, whose message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwFailure3() {
   
   
   
       try { throw new Exception("Failed");
   
   
       } catch (Exception e) { throw new RuntimeException(e);
   
   
       } 

 }
    void throwFailure4() {
   
   
   
       try { throw new Exception("Failed");
   
   
       } catch (Exception e) { throw new RuntimeException(e);
   
   
       } 

 }
    void reportClock4() { long start = System.currentTimeMillis();
    
    
            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {
       
       
        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {
       
       
        		System.out.println("Time stood still!");
           } else {
       
       
        		System.out.println("Ok, time still moving forward");
       }

 }
    void reportClock5() { long start = System.currentTimeMillis();
    
    
            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {
       
       
        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {
       
       
        		System.out.println("Time stood still!");
           } else {
       
       
        		System.out.println("Ok, time still moving forward");
       }

 }
    /**
     * Two calls in a row may hold equal times within one millisecond, but they never return the
     * same object.
     */
    Date getTimestamp2() {
   
   
       return new Date();
 }
    Date getTimestamp3() {
   
   
       return new Date();
 }
    void reportClock6() { long start = System.currentTimeMillis();
    
    
            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {
       
       
        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {
       
       
        		System.out.println("Time stood still!");
           } else {
       
       
        		System.out.println("Ok, time still moving forward");
       }

 }
    Date getTimestamp4() {
   
   
       return new Date();
 }
    void reportClock7() { long start = System.currentTimeMillis();
    
    
            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {
       
       
        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {
       
       
        		System.out.println("Time stood still!");
           } else {
       
       
        		System.out.println("Ok, time still moving forward");
       }

 }
    void reportClock8() { long start = System.currentTimeMillis();
    
    
            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {
       
       
        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {
       
       
        		System.out.println("Time stood still!");
           } else {
       
       
        		System.out.println("Ok, time still moving forward");
       }

 }
    void reportClock9() { long start = System.currentTimeMillis();
    
    
            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {
       
       
        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {
       
       
        		System.out.println("Time stood still!");
           } else {
       
       
        		System.out.println("Ok, time still moving forward");
       }

 }
    Date getTimestamp5() {
   
   
       return new Date();
 }
    void throwFailure5() {
   
   
   
       try { throw new Exception("Failed");
   
   
       } catch (Exception e) { throw new RuntimeException(e);
   
   
       } 

 }
    Date getTimestamp6() {
   
   
       return new Date();
 }
    Date getTimestamp7() {
   
   
       return new Date();
 }
    Date getTimestamp8() {
   
   
       return new Date();
 }
    void throwFailure6() {
   
   
   
       try { throw new Exception("Failed");
   
   
       } catch (Exception e) { throw new RuntimeException(e);
   
   
       } 

 }
    Date getTimestamp9() {
   
   
       return new Date();
 }
    Date getTimestamp10() {
   
   
       return new Date();
 }
    void reportClock10() { long start = System.currentTimeMillis();
    
    
            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {
       
       
        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {
       
       
        		System.out.println("Time stood still!");
           } else {
       
       
        		System.out.println("Ok, time still moving forward");
       }

 }

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds earlier state after re-creation, and it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if an Activity's onCreate does not call through to
		// super.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the window's content; view lookups work only after this
		// line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_ombfil11);
	}
    void throwFailure7() {
   
   
   
       try { throw new Exception("Failed");
   
   
       } catch (Exception e) { throw new RuntimeException(e);
   
   
       } 

 }
    /**
     * Each clock report holds its own copy of the message text, so a change to the wording must be
     * made in every one.
     */
    void reportClock11() { long start = System.currentTimeMillis();
    
    
            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {
       
       
        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {
       
       
        		System.out.println("Time stood still!");
           } else {
       
       
        		System.out.println("Ok, time still moving forward");
       }

 }
    Date getTimestamp11() {
   
   
       return new Date();
 }
    void reportClock12() { long start = System.currentTimeMillis();
    
    
            // what if time goes backwards?
        	if (System.currentTimeMillis() < start) {
       
       
        		System.out.println("Time travelling, woo hoo!");
           }  else if (System.currentTimeMillis() == start) {
       
       
        		System.out.println("Time stood still!");
           } else {
       
       
        		System.out.println("Ok, time still moving forward");
       }

 }
    void throwFailure8() {
   
   
   
       try { throw new Exception("Failed");
   
   
       } catch (Exception e) { throw new RuntimeException(e);
   
   
       } 

 }
    void throwFailure9() {
   
   
   
       try { throw new Exception("Failed");
   
   
       } catch (Exception e) { throw new RuntimeException(e);
   
   
       } 

 }
    void throwFailure10() {
   
   
   
       try { throw new Exception("Failed");
   
   
       } catch (Exception e) { throw new RuntimeException(e);
   
   
       } 

 }
    /**
     * Counts i from 0 through 9 with an empty body, so it does no observable work and returns
     * after ten passes.
     */
    void idleLoop1() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    void idleLoop2() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    void idleLoop3() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    void idleLoop4() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    void idleLoop5() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    void idleLoop6() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    void idleLoop7() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    void idleLoop8() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    void idleLoop9() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    void idleLoop10() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    void idleLoop11() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    void idleLoop12() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    void idleLoop13() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    void idleLoop14() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    void idleLoop15() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    void idleLoop16() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
    /**
     * Last of the counting loops; like the rest, its loop variable is local, so calls cannot
     * affect one another.
     */
    void idleLoop17() { for (int i  = 0 ; i < 10; i++) {
       
   }

 }
}
