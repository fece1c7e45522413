/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds standalone helpers
 * that share no state, since the class declares no fields. onCreate calls none of the helpers, and
 * no helper calls another. The helpers are static greeting printers, clock checks that read
 * System.currentTimeMillis repeatedly and print which way time appeared to move, getters that each
 * return a new Date, methods that always end in a RuntimeException wrapping a checked "Failed"
 * Exception, and loops that run ten empty iterations. Because nothing is stored between calls, any
 * helper can be called at any time in any order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tcurkle115Activity extends Activity {

	/**
	 * Ignores its args parameter entirely, so null is accepted, and prints a single "Hello" line
	 * to System.out on every call.
	 */
	public static void sayHello(String[] args){ System.out.println("Hello"); }
	public static void printHello(String[] args){ System.out.println("Hello"); }
	public static void showHello(String[] args){ System.out.println("Hello"); }
	public static void displayHello(String[] args){ System.out.println("Hello"); }
	public static void announceHello(String[] args){ System.out.println("Hello"); }
	public static void welcome(String[] args){ System.out.println("Hello"); }
	public static void salute(String[] args){ System.out.println("Hello"); }
	/**
	 * t1 holds the first reading, and each test reads the clock again rather than reusing one
	 * value. If the second reading is earlier than t1 the "travelling" line prints. Otherwise a
	 * third reading decides between "stood still", if it equals t1, and "moving forward". With
	 * readings 500, 501 and, if taken, a third, the first test fails, and the result then rests on
	 * that third reading.
	 */
	void checkClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Returns a new Date set to the moment of the call, so callers can change the returned object
	 * without affecting later calls.
	 */
	Date getDate(){ return new Date(); }
	void verifyClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void inspectClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date getNow(){ return new Date(); }
	void probeClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void monitorClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date getCurrentDate(){ return new Date(); }
	void traceClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void auditClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void assessClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date getTimestamp(){ return new Date(); }
	void testClockDrift(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * The checked Exception is created, thrown and caught within the method, then rethrown inside
	 * a RuntimeException, so the method always ends abruptly. Handlers that catch RuntimeException
	 * can reach the original through getCause().
	 */
	void raiseFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	/**
	 * Behaves exactly as raiseFailure, and the message stays "Failed" even though the name
	 * differs.
	 */
	void throwError(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	Date getToday(){ return new Date(); }
	Date getInstant(){ return new Date(); }
	void throwFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	/**
	 * Uses the same three-reading comparison, so two calls within one millisecond can print
	 * different lines depending on when the later readings land.
	 */
	void checkTimeOrder(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void rethrowFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	/**
	 * A ten-step loop over i with an empty body; i is local and discarded, so nothing is
	 * observable after it returns.
	 */
	void idleLoop(){ for(int i=0;i<10;i++){} }
	void detectTimeShift(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void propagateFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	void fireFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	Date getMoment(){ return new Date(); }
	Date getStamp(){ return new Date(); }
	Date getDateValue(){ return new Date(); }
	/**
	 * Despite comparing "clocks", it reads only System.currentTimeMillis, so every reading comes
	 * from the same wall clock.
	 */
	void compareClocks(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void watchClockSkew(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date getRawDate(){ return new Date(); }
	Date getSystemDate(){ return new Date(); }
	Date getCurrentInstant(){ return new Date(); }
	void sampleClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date getWallClock(){ return new Date(); }
	Date getDateTime(){ return new Date(); }
	/**
	 * Returns the time of the call and not any stored creation time, since the class keeps no
	 * fields to remember one.
	 */
	Date getCreationDate(){ return new Date(); }
	void checkTickOrder(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date getSnapshotDate(){ return new Date(); }
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The framework requires the superclass onCreate to run before anything else here; it
		// receives savedInstanceState, which is null when the Activity starts fresh.
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout resource ID in the generated R class, replacing any
		// earlier content of the window.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_tcurkle115);
	}
	/**
	 * Another copy of the three-reading comparison; it validates nothing and only prints one of
	 * the three messages.
	 */
	void validateClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void recheckClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void signalFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
	/**
	 * A Date holds only milliseconds since the epoch, with no time zone, so this returns the same
	 * kind of value as getLocalDate below, and the difference appears only when the value is
	 * formatted.
	 */
	Date getUtcDate(){ return new Date(); }
	Date getLocalDate(){ return new Date(); }
	void examineClock(){ long t1 = System.currentTimeMillis(); if(System.currentTimeMillis() < t1){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == t1){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Ten empty iterations do not pause the thread in any measurable or guaranteed way, so callers
	 * cannot use this for timing.
	 */
	void spinWait(){ for(int i=0;i<10;i++){} }
	void waitTurns(){ for(int i=0;i<10;i++){} }
	void busyWait(){ for(int i=0;i<10;i++){} }
	void pauseBriefly(){ for(int i=0;i<10;i++){} }
	void stallTenTimes(){ for(int i=0;i<10;i++){} }
	/**
	 * Identical in behaviour to the other empty loops; the count of ten is fixed and no value
	 * escapes the method.
	 */
	void loopTenTimes(){ for(int i=0;i<10;i++){} }
	void burnCycles(){ for(int i=0;i<10;i++){} }
	void delayLoop(){ for(int i=0;i<10;i++){} }
	/**
	 * Like every other failure helper here, it never returns normally, so any code placed after a
	 * call to it is never reached.
	 */
	void abortWithFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
}
