/*
 * Defines a second Android activity with the same shape: onCreate shows its own layout, and the
 * remaining members are independent helpers that neither onCreate nor any other method here calls.
 * They split into methods returning a new Date for the current time, static methods printing
 * "Hello", methods running an empty ten-step loop, methods comparing clock readings and printing
 * one of three messages, and methods that throw a RuntimeException around a checked Exception on
 * every call. The class declares no fields, so every method works only on locals and calls can
 * happen in any order.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain platform Activity subclass; everything beyond onCreate is ordinary methods with no
 * lifecycle role.
 */
public class Vaisvid86Activity extends Activity {
	@Override
	protected void onCreate(Bundle b) {
		// Must come first, because the platform requires the base onCreate to run and throws
		// otherwise.
		super.onCreate(b);
		// Replaces the window content with the inflated layout; its id differs from the other
		// activity's, so each shows its own screen.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_vaisvid86);
	}

	/**
	 * Each one-line Date method returns a separate new Date set to the moment of the call, so
	 * comparing two results shows the time elapsed between the calls.
	 */
	Date timestamp() { return new Date(); }
	Date todayDate() { return new Date(); }
	Date readDate() { return new Date(); }
	Date currentDate() { return new Date(); }
	Date fetchDate() { return new Date(); }
	Date obtainDate() { return new Date(); }
	Date nowDate() { return new Date(); }
	Date makeDate() { return new Date(); }
	Date queryDate() { return new Date(); }

	/**
	 * Static, so these printing methods need no activity instance; args is not read, and each call
	 * writes one "Hello" line to standard output.
	 */
	public static void printHello(String[] args) { 
	
		System.out.println("Hello"); 
	
	}     
	public static void sayHello(String[] args) { 
	
		System.out.println("Hello"); 
	
	}   
	public static void announce(String[] args) { 
	
		System.out.println("Hello"); 
	
	}  
	public static void sendHello(String[] args) { 
	
		System.out.println("Hello"); 
	
	}  
	/**
	 * The loop body holds only a comment; the counter ends at 10 and is dropped when the method
	 * returns.
	 */
	void loopTen(){
		int i=0;
		for (i=0;i<10;i++){
			//just looping
		}
	} 
	public static void presentHello(String[] args) { 
	
		System.out.println("Hello"); 
	
	}  
	/**
	 * Throws on every call: the local throw is caught right away and rethrown as an unchecked
	 * RuntimeException, so no throws clause is needed and the "Failed" Exception stays reachable
	 * through getCause().
	 */
	void failFast(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			// Wrapping keeps the original stack trace inside the cause; the wrapper's message
			// becomes "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	void throwError(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	} 
	void throwFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}  
	/**
	 * Takes x as a baseline and tests later readings against it; nothing is returned, only one
	 * line printed.
	 */
	void trackTime(){
		long x = System.currentTimeMillis();
		// This call is a second clock read; it falls below x only when the system clock is moved
		// back between the reads, since currentTimeMillis tracks wall time.
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	}
	void checkClock(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	}
	void raiseFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	} 
	void triggerException(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}   
	void inspectTime(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	} 
	/**
	 * Same output as printHello under a different name.
	 */
	public static void outputHello(String[] args) { 
	
		System.out.println("Hello"); 
	
	} 
	void crashWithError(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}      
	/**
	 * The equality branch reads the clock a third time: with x = 500, a second read of 500 skips
	 * the first branch, and if the third read is 501 the equality fails too, so "moving forward"
	 * prints even though the second read matched.
	 */
	void monitorClock(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	}
	public static void showHello(String[] args) { 
	
		System.out.println("Hello"); 
	
	} 
	void compareClock(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	} 
	/**
	 * Prints "Hello" like the others in this group, despite its shorter name.
	 */
	public static void greet(String[] args) { 
	
		System.out.println("Hello"); 
	
	}  
	/**
	 * Ten empty iterations with no side effect; the loop methods below, spinWait through idleSpin,
	 * share this exact body.
	 */
	void tickLoop(){
		int i=0;
		for (i=0;i<10;i++){
			//just looping
		}
	} 
	public static void writeHello(String[] args) { 
	
		System.out.println("Hello"); 
	
	}   
	public static void displayHello(String[] args) { 
	
		System.out.println("Hello"); 
	
	}   
	void pollTime(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	} 
	void recheckClock(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	}
	void probeTime(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	}
	void spinWait(){
		int i=0;
		for (i=0;i<10;i++){
			//just looping
		}
	} 
	void waitCycle(){
		int i=0;
		for (i=0;i<10;i++){
			//just looping
		}
	} 
	/**
	 * The clock check repeats here with identical branches, so the printed message depends only on
	 * the readings taken during this call.
	 */
	void auditClock(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	}  
	void verifyTime(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	} 
	void stallLoop(){
		int i=0;
		for (i=0;i<10;i++){
			//just looping
		}
	} 
	public static void sayHi(String[] args) { 
	
		System.out.println("Hello"); 
	
	}     
	void busyWait(){
		int i=0;
		for (i=0;i<10;i++){
			//just looping
		}
	} 

	/**
	 * Never returns; any caller reaching this line gets a RuntimeException whose cause is the
	 * "Failed" Exception.
	 */
	void signalFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}    
	void scanTime(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	}      

	void idleLoop(){
		int i=0;
		for (i=0;i<10;i++){
			//just looping
		}
	}   

	void spinCycles(){
		int i=0;
		for (i=0;i<10;i++){
			//just looping
		}
	} 
	void reviewTime(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	}    

	void observeClock(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	}  
	/**
	 * Same throw-and-wrap as failFast; the caught variable e is the freshly created Exception,
	 * never a caller's.
	 */
	void forceError(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}   
	void tallyClock(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	}    

	void abortRun(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}  

	void churnCycles(){
		int i=0;
		for (i=0;i<10;i++){
			//just looping
		}
	}  

	/**
	 * Each call takes a new baseline, so no earlier call's reading affects which message prints.
	 */
	void sampleClock(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	}     

	void pauseCycle(){
		int i=0;
		for (i=0;i<10;i++){
			//just looping
		}
	}     

	void examineTime(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	}   

	void idleCycles(){
		int i=0;
		for (i=0;i<10;i++){
			//just looping
		}
	}  

	/**
	 * Three distinct clock reads happen per call at most: x, the first comparison, and, when that
	 * fails, the equality test.
	 */
	void recordTime(){
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x){
			// time travel happened
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == x){
			//time stood still
			System.out.println("Time stood still!");
		} else {
			//time normal
			System.out.println("Ok, time still moving forward");        }
	} 
	void countTen(){
		int i=0;
		for (i=0;i<10;i++){
			//just looping
		}
	} 
	void delayTen(){
		int i=0;
		for (i=0;i<10;i++){
			//just looping
		}
	} 
	/**
	 * Final loop method; like the others it leaves no trace besides the iterations, since i is
	 * local and discarded on return.
	 */
	void idleSpin(){
		int i=0;
		for (i=0;i<10;i++){
			//just looping
		}
	} 
}
