/*
 * An Android Activity whose onCreate shows one layout resource. Its other members stand alone:
 * onCreate calls none of them, no two call each other, and the class keeps no fields, so they can
 * be called in any order. They fall into five groups that repeat the same bodies under many names:
 * static methods that print a greeting, clock checks that compare repeated
 * System.currentTimeMillis readings and print the result, getters that return a fresh Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, and ten-step loops
 * with empty bodies.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tadblp15Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance; the args array is never read, so
	 * null or empty input changes nothing, and each call writes one "Hello" line to standard
	 * output.
	 */
	public static void greet(String[] args){ System.out.println("Hello"); }
	public static void sayHello(String[] args){ System.out.println("Hello"); }
	public static void printHello(String[] args){ System.out.println("Hello"); }
	public static void showHello(String[] args){ System.out.println("Hello"); }
	public static void displayHello(String[] args){ System.out.println("Hello"); }
	public static void announceHello(String[] args){ System.out.println("Hello"); }
	public static void welcome(String[] args){ System.out.println("Hello"); }
	public static void salute(String[] args){ System.out.println("Hello"); }
	/**
	 * Throws a checked Exception and catches it at once, so the only way out of the method is a
	 * RuntimeException whose cause is that Exception with message "Failed". Callers need no throws
	 * clause, but the call never returns normally.
	 */
	void raiseFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	/**
	 * Reads the clock up to three times. t1 is the first reading, the less-than test takes a
	 * second one, and the equality test takes a third only if the second was not earlier. For
	 * example, readings 1000, 1000 and 1001 skip the first branch, fail the equality test and
	 * print the "moving forward" line.
	 */
	void checkClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Each call builds a new Date from the current time in milliseconds, so two calls return
	 * separate objects that may hold different instants.
	 */
	Date getDate(){ return new Date(); }
	Date getNow(){ return new Date(); }
	/**
	 * Same three-reading comparison as checkClock, so its output depends on how many milliseconds
	 * pass between the readings.
	 */
	void verifyClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void inspectClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date getCurrentDate(){ return new Date(); }
	void probeClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Same wrap-and-throw pattern as raiseFailure: the caller receives a RuntimeException whose
	 * getCause() is the original "Failed" Exception.
	 */
	void crashWithFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	void throwFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	Date getClockTime(){ return new Date(); }
	void monitorClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void traceClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void auditClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date getToday(){ return new Date(); }
	void assessClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void rethrowFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	void propagateFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	Date getInstant(){ return new Date(); }
	void fireFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	Date getMoment(){ return new Date(); }
	void signalFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	Date getStamp(){ return new Date(); }
	/**
	 * Compares readings from a single thread only, so a backwards result is printed only if the
	 * system clock itself was set back between two reads.
	 */
	void testClockDrift(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date getDateValue(){ return new Date(); }
	void escalateFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	Date getRawDate(){ return new Date(); }
	void abortWithFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	void throwWrapped(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// super.onCreate must run first, because the Android framework requires the superclass
		// call and restores saved state there; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout that the generated R class names, which makes it this Activity's
		// whole view hierarchy.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_tadblp15);
	}
	Date getSystemDate(){ return new Date(); }
	Date getCurrentInstant(){ return new Date(); }
	void wrapFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	Date getWallClock(){ return new Date(); }
	void reportFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	void checkTimeOrder(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void detectTimeShift(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date getDateTime(){ return new Date(); }
	/**
	 * Counts i from 0 to 9 with an empty body, so it has no side effects and returns without
	 * output or delay that any caller could rely on.
	 */
	void spinWait(){ for(int i=0;i<10;i++){} }
	void idleLoop(){ for(int i=0;i<10;i++){} }
	void busyWait(){ for(int i=0;i<10;i++){} }
	void pauseBriefly(){ for(int i=0;i<10;i++){} }
	void stallTenTimes(){ for(int i=0;i<10;i++){} }
	void waitTurns(){ for(int i=0;i<10;i++){} }
	void busyWaitTurns(){ for(int i=0;i<10;i++){} }
	void burnCycles(){ for(int i=0;i<10;i++){} }
	void delayLoop(){ for(int i=0;i<10;i++){} }
	void idleTicks(){ for(int i=0;i<10;i++){} }
	void runEmptyLoop(){ for(int i=0;i<10;i++){} }
	void spinCycles(){ for(int i=0;i<10;i++){} }
	void pollTurns(){ for(int i=0;i<10;i++){} }
	void yieldTurns(){ for(int i=0;i<10;i++){} }
	/**
	 * Same empty ten-step loop as spinWait; changing the bound alters nothing visible because the
	 * body does nothing.
	 */
	void tickTenTimes(){ for(int i=0;i<10;i++){} }
}
