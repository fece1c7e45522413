/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then sets this
 * screen's layout as its content. The other methods are not reached from onCreate and share no
 * fields. They fall into five groups: static methods that print a fixed greeting, methods that
 * return a newly created Date, methods that read the system clock more than once and print which
 * way it moved, methods that always end in a wrapped exception, and empty counting loops. Because
 * no method keeps state, the order of calls never changes any result.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xvrijcb28Activity extends Activity
{

	/**
	 * Ignores args entirely and prints "Hello" on its own line, so any array, including null,
	 * gives identical output. The eleven static greeting methods that follow share this body.
	 */
	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void chimeIn(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void reportHello(String[] args) {
		System.out.println("Hello");
	}

	public static void hailAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	public static void pingHello(String[] args) {
		System.out.println("Hello");
	}

	public static void signalHello(String[] args) {
		System.out.println("Hello");
	}

	public static void declareHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClockJump() {
		// startTime is captured once, and each condition below reads the clock again instead of
		// reusing a single second value.
		long startTime = System.currentTimeMillis();
		// The clock can be behind startTime here only if the system wall clock was adjusted
		// backwards after the first read.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Exception created in the try is caught by the catch directly below, so it never leaves
	 * the method as a checked exception. Every call ends by throwing RuntimeException with that
	 * Exception as its cause, and no code after a call to this method runs unless the caller
	 * catches it.
	 */
	void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call. Nothing is cached, so the value differs
	 * between calls once the clock has advanced, and each caller owns its own object.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	void checkTimeSkew() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void throwAlarm() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getIssueDate() {
		return new Date();
	}

	void throwSpike() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwBreak() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwHalt() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRevisedDate() {
		return new Date();
	}

	void throwOops() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTicks() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getEndDate() {
		return new Date();
	}

	Date getDueDate() {
		return new Date();
	}

	Date getAccessDate() {
		return new Date();
	}

	void checkMonotonic() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwSnag() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	void checkTimeDrift() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockState() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRevisedDate2() {
		return new Date();
	}

	void throwJam() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwStall() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getArchivedDate() {
		return new Date();
	}

	void checkTimeDelta() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwBlip() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}




    /**
     * Called by the framework when the activity is created. The superclass call must come first,
     * and savedInstanceState, null on a first launch, is forwarded unchanged because this class
     * restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource named by the generated R constant. Until
        // this line runs, the activity has no content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_xvrijcb28);
    }

	Date getClosedDate() {
		return new Date();
	}

	/**
	 * Follows the same three-reading comparison as checkClockJump, printing one of three fixed
	 * messages and returning nothing.
	 */
	void checkClockTrend() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws, like raiseCrash: the caught Exception with message "Failed" becomes the cause
	 * of the RuntimeException.
	 */
	void throwFlaw() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSpan() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStability() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwHiccup() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getOpenedDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 up to 10 with an empty body, so the loop exits after ten passes and leaves
	 * no trace beyond the time spent.
	 */
	void pauseLoop() {
		for(int i = 0; i < 10; i++) {
		}
		
	}

	void idleSpin() {
		for(int i = 0; i < 10; i++) {
		}
		
	}

	void countLoop() {
		for(int i = 0; i < 10; i++) {
		}
		
	}

	void stepSpin() {
		for(int i = 0; i < 10; i++) {
		}
		
	}

	void waitLoop() {
		for(int i = 0; i < 10; i++) {
		}
		
	}

	void holdLoop() {
		for(int i = 0; i < 10; i++) {
		}
		
	}

	/**
	 * The same empty ten-pass loop as pauseLoop. Its counter is local, so repeated calls do not
	 * interact.
	 */
	void settleLoop() {
		for(int i = 0; i < 10; i++) {
		}
		
	}


}
