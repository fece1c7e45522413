/*
 * An Android Activity that sets a generated layout as its screen once the base class has handled
 * creation. The other methods are standalone: static ones that print Hello whatever their
 * argument, methods that each return a new Date, clock checks that compare repeated millisecond
 * readings, methods that always end in a wrapped RuntimeException, and loops of ten empty
 * iterations. No fields are declared, so no method depends on another having run first.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Oczxuo14Activity extends Activity {

	/**
	 * args is never read, so null is accepted; the output is one Hello line on System.out.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announce(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void writeHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void logHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void emitHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void outputHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void echoHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void presentHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void speakHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a separate Date holding the current time, so two calls in one
	 * millisecond give equal but distinct objects.
	 */
	Date getNow() {
		return new Date();
	}

	Date getToday() {
		return new Date();
	}

	/**
	 * Never returns normally. The caught Exception becomes the cause of the RuntimeException,
	 * whose own message is the cause's toString, java.lang.Exception: Failed.
	 */
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes s once and then reads the clock again inside each condition. For s equal to 5000,
	 * later readings of 5000 and 5000 give the middle message, and 5000 and 5001 give the last. A
	 * first fresh reading of 4999, possible only if the system clock is set back, gives the first.
	 * The last branch catches every remaining case, so it also prints when the third reading lands
	 * below s.
	 */
	void checkClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	Date getMoment() {
		return new Date();
	}

	void inspectClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getInstant() {
		return new Date();
	}

	void probeClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getClockDate() {
		return new Date();
	}

	void testClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same reads and branch order as checkClock.
	 */
	void verifyClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStamp() {
		return new Date();
	}

	void auditClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void causeCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void examineClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentMoment() {
		return new Date();
	}

	Date getRunDate() {
		return new Date();
	}

	void monitorClock() {
		long s = System.currentTimeMillis();
		if(System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	/**
	 * The base-class call has to come first, because Android requires it and fails the Activity
	 * with SuperNotCalledException otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any current content with the inflated layout. Nothing here reads
		// savedInstanceState, so state beyond what the base class restores is not recovered.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_oczxuo14);
	}

	void provokeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLaunchDate() {
		return new Date();
	}

	Date getEpochDate() {
		return new Date();
	}

	/**
	 * Same pattern as triggerFailure, and the wrapped exception can be retrieved with getCause().
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a new Date on each call; none is kept in a field.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Runs i from 0 through 9 with an empty body and returns nothing, touching no state outside
	 * the loop.
	 */
	void spin() {
		for(int i=0; i<10; i++) {
		}
	}

	void idleWait() {
		for(int i=0; i<10; i++) {
		}
	}

	void delayCycles() {
		for(int i=0; i<10; i++) {
		}
	}

	void burnCycles() {
		for(int i=0; i<10; i++) {
		}
	}

	void countTen() {
		for(int i=0; i<10; i++) {
		}
	}

	void tickTen() {
		for(int i=0; i<10; i++) {
		}
	}

	void loopTen() {
		for(int i=0; i<10; i++) {
		}
	}

	void repeatTen() {
		for(int i=0; i<10; i++) {
		}
	}

	void iterateTen() {
		for(int i=0; i<10; i++) {
		}
	}

	void cycleTen() {
		for(int i=0; i<10; i++) {
		}
	}

	void runTenLoops() {
		for(int i=0; i<10; i++) {
		}
	}

	void stallBriefly() {
		for(int i=0; i<10; i++) {
		}
	}

	/**
	 * Another empty loop of ten passes. i ends at 10 when the condition fails, and the variable is
	 * discarded on return.
	 */
	void pauseBriefly() {
		for(int i=0; i<10; i++) {
		}
	}

}
