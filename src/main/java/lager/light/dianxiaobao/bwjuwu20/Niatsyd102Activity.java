/*
 * An Android Activity that shows one layout from onCreate and otherwise holds unconnected helper
 * methods. There are no fields, so the helpers share no state and can run in any order. The static
 * printers write "Hello" to standard output whatever argument they get. The instance helpers
 * either throw a RuntimeException that wraps a checked exception, return a new Date, print a
 * message chosen by comparing clock readings, or run a local counter up to ten.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own. Every method works only with locals, the system clock or constant
 * text.
 */
public class Niatsyd102Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity. The args parameter is unused, so passing
	 * null is the same as passing an array.
	 */
	public static void printHelloF(String args[]){
		System.out.println("Hello");
	}

	public static void printHelloH(String args[]){
		System.out.println("Hello");
	}

	public static void printHelloJ(String args[]){
		System.out.println("Hello");
	}

	public static void printHelloL(String args[]){
		System.out.println("Hello");
	}

	public static void printHelloM(String args[]){
		System.out.println("Hello");
	}

	public static void printHelloV(String args[]){
		System.out.println("Hello");
	}

	public static void printHelloY(String args[]){
		System.out.println("Hello");
	}

	public static void printHelloE(String args[]){
		System.out.println("Hello");
	}

	public static void printHelloG0(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Same as the other printers: "Hello" and a line separator go to System.out, and args is not
	 * read.
	 */
	public static void printHelloLowerH(String args[]){
		System.out.println("Hello");
	}

	public static void printHelloLowerV(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Takes one reading into now, then up to two more while choosing a branch. One of three
	 * messages prints.
	 */
	void checkClockOrder01() {
	long now = System.currentTimeMillis();
	// Example: now = 5000. A second read of 5001 is not less than now. A third read of 5001 is not
	// equal, so the last branch prints. Because the second and third reads are separate, the
	// "stood still" line needs the third read to still match now.
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Always throws. The catch turns the checked Exception into a RuntimeException, so the
     * signature needs no throws clause.
     */
    void throwFailure01() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    /**
     * Loops while x < 10, incrementing each pass. That is ten increments, and x ends at 10 when
     * the method returns. x is local, so the object is not changed.
     */
    void spinLoop01() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    /**
     * Each call makes a new Date for the current moment. Callers may change the returned object
     * without affecting later calls.
     */
    Date currentDate01() {return new Date();}
    
    void checkClockOrder02() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    void throwFailure02() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    Date currentDate02() {return new Date();}
    
    void throwFailure03() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void spinLoop02() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void throwFailure04() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void checkClockOrder03() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    void spinLoop03() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void checkClockOrder04() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    void spinLoop04() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void checkClockOrder05() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    /**
     * A caller that calls getCause() on the thrown RuntimeException gets an Exception whose
     * message is "Failed".
     */
    void throwFailure05() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    Date currentDate03() {return new Date();}
    
    Date currentDate04() {return new Date();}
    
    void throwFailure06() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void throwFailure07() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    /**
     * Whether the first branch runs depends on the wall clock moving backwards between reads.
     * Normally the "stood still" or "forward" line prints.
     */
    void checkClockOrder06() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    Date currentDate05() {return new Date();}
    
    void spinLoop05() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void throwFailure08() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void throwFailure09() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void throwFailure10() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void checkClockOrder07() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    void spinLoop06() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void checkClockOrder08() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Returns a fresh Date each time. No Date is stored in the class.
     */
    Date currentDate06() {return new Date();}
    
    Date currentDate07() {return new Date();}
    
    void spinLoop07() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void throwFailure11() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void throwFailure12() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    Date currentDate08() {return new Date();}
    
    void checkClockOrder09() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    void spinLoop08() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void spinLoop09() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void throwFailure13() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    Date currentDate09() {return new Date();}
    
    /**
     * Fixed count from 0 to 10, with no inputs and no side effects outside the method.
     */
    void spinLoop10() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    Date currentDate10() {return new Date();}
    
    void checkClockOrder10() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    void throwFailure14() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void checkClockOrder11() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    Date currentDate11() {return new Date();}
    
    /**
     * The same three-way clock comparison as checkClockOrder01, with separate reads for each test.
     */
    void checkClockOrder12() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    void spinLoop11() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    Date currentDate12() {return new Date();}
    
    /**
     * Called by the framework when the Activity is created. The Bundle is passed on only to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; if an Activity's onCreate skips the superclass call, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content to the named layout resource. Views in it can be looked up
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_niatsyd102);
    }
}
