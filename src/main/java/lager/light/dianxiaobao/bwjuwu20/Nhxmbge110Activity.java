/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a single layout
 * resource. The class has no fields, so no state is shared, and no method calls another. The other
 * methods stand alone. Some static printers write "Hello" to standard output. Some instance
 * helpers wrap a thrown checked exception in a RuntimeException, or return a fresh Date. Others
 * compare clock readings and print a message, or count a local variable up to ten. None of the
 * helpers needs to be called in any order relative to onCreate or to each other.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every helper below is self-contained: each reads only its own locals, the system clock or
 * constants, so any one of them can be called on its own.
 */
public class Nhxmbge110Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. It never reads args, so a null or empty
	 * array behaves the same as any other. Each call writes "Hello" plus a line separator to
	 * System.out.
	 */
	public static void printHelloE(String args[]){
		System.out.println("Hello");
	}

	public static void printHelloG(String args[]){
		System.out.println("Hello");
	}

	public static void printHelloQ(String args[]){
		System.out.println("Hello");
	}

	public static void printHelloT(String args[]){
		System.out.println("Hello");
	}

	public static void printHelloU(String args[]){
		System.out.println("Hello");
	}

	public static void printHelloW(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Behaves the same as the other static printers: args is ignored and "Hello" goes to standard
	 * output on every call.
	 */
	public static void printHelloE0(String args[]){
		System.out.println("Hello");
	}

	public static void printHelloI(String args[]){
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. Each call ends by throwing an unchecked RuntimeException.
	 */
	void throwFailure01() {
    	// The checked Exception is caught right away and wrapped. Because of that, the method
    	// needs no throws clause, and callers see a RuntimeException whose getCause() is an
    	// Exception with message "Failed".
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls give two
     * separate objects, which may hold equal times.
     */
    Date currentDate01() {return new Date();}
    
    /**
     * Compares a saved clock reading against later readings and prints one of three messages. Its
     * only effect is that printed line.
     */
    void checkClockOrder01() {
	// This is the only saved reading. Each comparison below calls currentTimeMillis() again, so
	// three readings can be taken in total.
	long now = System.currentTimeMillis();
	// Example: now = 1000. A second read of 1000 is not less, so the else-if reads the clock
	// again. If that third read returns 1001, it is not equal, and the "moving forward" line
	// prints. The first branch is taken only if the wall clock stepped backwards, for instance
	// after a system time change.
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Same contract as the other throwing helpers: any caller must expect a RuntimeException
     * caused by an Exception("Failed").
     */
    void throwFailure02() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void throwFailure03() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void checkClockOrder02() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    void throwFailure04() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void throwFailure05() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    /**
     * Returns a new Date with the time of the call. The object is not cached and no field holds
     * it.
     */
    Date currentDate02() {return new Date();}
    
    void checkClockOrder03() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    Date currentDate03() {return new Date();}
    
    /**
     * The outcome depends on the millisecond boundaries between the readings. Consecutive calls
     * may therefore print different lines.
     */
    void checkClockOrder04() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    void throwFailure06() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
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
    
    Date currentDate04() {return new Date();}
    
    void throwFailure07() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void checkClockOrder06() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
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
    
    Date currentDate05() {return new Date();}
    
    void throwFailure08() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    /**
     * Which message prints is decided by up to three separate clock reads, as traced in
     * checkClockOrder01.
     */
    void checkClockOrder08() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    void throwFailure09() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void checkClockOrder09() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    void checkClockOrder10() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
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
    
    void throwFailure10() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    Date currentDate06() {return new Date();}
    
    void throwFailure11() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void throwFailure12() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void checkClockOrder12() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    /**
     * The Activity framework calls this when the screen is created. savedInstanceState is null on
     * a first launch and holds saved state after a recreate; here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's view hierarchy. Views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_nhxmbge110);
    }

    void throwFailure13() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void throwFailure14() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void checkClockOrder13() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    void throwFailure15() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void checkClockOrder14() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    void checkClockOrder15() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Never completes normally. It throws an unchecked wrapper every time.
     */
    void throwFailure16() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void throwFailure17() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    void checkClockOrder16() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == now)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }
    
    void throwFailure18() {
    	try { throw new Exception("Failed"); }
    	catch (Exception e) { throw new RuntimeException(e); }       
    }                        
    
    /**
     * Counts a local int from 0 up to 10 and then returns. Nothing is read from or written to the
     * object, and nothing is returned.
     */
    void spinLoop01() {
    	int x = 0;
    	// Trace: x starts at 0, and the test x < 10 passes ten times (x = 0 through 9). The
    	// eleventh test sees x = 10 and ends the loop.
    	while (x < 10) { x++; }
    }                        
                             
    
    void spinLoop02() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void spinLoop03() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void spinLoop04() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void spinLoop05() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void spinLoop06() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void spinLoop07() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void spinLoop08() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void spinLoop09() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void spinLoop10() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    void spinLoop11() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
    /**
     * Same bounded count to ten as the other loop helpers. The work is fixed and takes no input.
     */
    void spinLoop12() {
    	int x = 0;
    	while (x < 10) { x++; }
    }                        
                             
    
}
