/*
 * An Android Activity whose onCreate runs the framework's own setup first and then inflates this
 * screen's layout resource. Nothing else in the class is called from onCreate. The other members
 * stand alone and share no state: static methods print a fixed greeting, methods return a fresh
 * Date, and methods compare successive System.currentTimeMillis readings and print the result.
 * Some methods always throw an unchecked exception that wraps a checked one, and others run an
 * empty ten-step loop. The class has no fields, so these methods can be called in any order.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xtlxejb35Activity extends Activity
{

	/**
	 * Writes "Hello" and the platform line separator to System.out and never reads args, so a null
	 * or empty array gives the same output. Every static greeting method in this class has this
	 * same body.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void chime(String[] args) {
		System.out.println("Hello");
	}

	public static void proclaim(String[] args) {
		System.out.println("Hello");
	}

	public static void signal(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcast(String[] args) {
		System.out.println("Hello");
	}

	public static void declare(String[] args) {
		System.out.println("Hello");
	}

	public static void shout(String[] args) {
		System.out.println("Hello");
	}

	public static void ping(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a new Date set to the current time in epoch milliseconds. Two calls never
	 * share an object, so calling setTime on one leaves the others unchanged.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught inside the same try and then rethrown wrapped, so
	 * the method never returns normally and needs no throws clause. Callers get a RuntimeException
	 * whose message is "java.lang.Exception: Failed" and whose getCause() is the original
	 * Exception.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void reportClockDrift() {
		// The start time is read once, but each branch condition below calls
		// System.currentTimeMillis again, so up to three readings take part.
		long startTime = System.currentTimeMillis();
		// The second reading can fall below startTime only if the wall clock was set back between
		// the two calls, because currentTimeMillis follows the system clock and not a monotonic
		// counter.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLastDate() {
		return new Date();
	}

	void reportClockCheck() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTickState() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSampleDate() {
		return new Date();
	}

	void reportMonotonic() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwQuietFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwQuietFailureAlt() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwBrokenFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeFlow() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwPlainFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwLateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations, with i going from 0 to 9, over an empty body. It touches no fields and
	 * returns nothing, so its only effect is the time spent looping.
	 */
	void countToTen() {
		for(int i = 0; i < 10; i++) {
		}
		
	}

	void reportTimeState() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	void throwTrialFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEpochDate() {
		return new Date();
	}

	void reportTimeDelta() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRecordedDate() {
		return new Date();
	}

	Date getMarkedDate() {
		return new Date();
	}

	Date getPendingDate() {
		return new Date();
	}




    /**
     * The Activity base class requires super.onCreate to run before any other setup.
     * savedInstanceState is null on first launch and holds the saved state on recreation, and it
     * is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R id and makes it the window's content.
        // Views from that layout can be found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_xtlxejb35);
    }

	Date getStoredDate() {
		return new Date();
	}

	Date getLoggedDate() {
		return new Date();
	}

	Date getFreshDate() {
		return new Date();
	}

	Date getRefreshDate() {
		return new Date();
	}

	Date getSnapshotDate() {
		return new Date();
	}

	/**
	 * Runs the same ten empty iterations as countToTen and reads or changes no state, so any
	 * number of calls leaves the activity as it was.
	 */
	void pauseBriefly() {
		for(int i = 0; i < 10; i++) {
		}
		
	}

	void idleWait() {
		for(int i = 0; i < 10; i++) {
		}
		
	}

	void busyWait() {
		for(int i = 0; i < 10; i++) {
		}
		
	}

	void delayTicks() {
		for(int i = 0; i < 10; i++) {
		}
		
	}

	void burnCycles() {
		for(int i = 0; i < 10; i++) {
		}
		
	}

	void tickLoop() {
		for(int i = 0; i < 10; i++) {
		}
		
	}

	void warmUp() {
		for(int i = 0; i < 10; i++) {
		}
		
	}

	void coolDown() {
		for(int i = 0; i < 10; i++) {
		}
		
	}

	/**
	 * i is local to the loop, so nothing survives the call.
	 */
	void stallLoop() {
		for(int i = 0; i < 10; i++) {
		}
		
	}


}
