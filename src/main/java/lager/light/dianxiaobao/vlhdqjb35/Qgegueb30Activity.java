/*
 * Android activity that, when created, shows one layout resource; none of its other methods run
 * from that path, and they share no fields. They fall into five kinds: static printers that write
 * Hello to standard output, getters that return a new Date for the moment of the call, methods
 * that always end by throwing a RuntimeException, methods that compare successive wall-clock
 * readings and print which way time moved, and empty ten-step loops. No method calls another, so
 * any of them may be called in any order, any number of times, without affecting the others.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qgegueb30Activity extends Activity {

	/**
	 * The args array is never read, so a null or empty array makes no difference; each of these
	 * static printers writes Hello plus a line separator and needs no activity instance.
	 */
	public static void sayHelloEnglish(String[] args) {System.out.println("Hello");}

	public static void sayHelloWorld(String[] args) {System.out.println("Hello");}

	public static void printHello(String[] args) {System.out.println("Hello");}

	public static void displayHello(String[] args) {System.out.println("Hello");}

	public static void showHello(String[] args) {System.out.println("Hello");}

	public static void outputHello(String[] args) {System.out.println("Hello");}

	public static void logHello(String[] args) {System.out.println("Hello");}

	/**
	 * Each call builds a fresh Date from the current wall-clock time in milliseconds, so calling
	 * getStartDate and then getEndDate gives two separate instants that may differ by a few
	 * milliseconds, or be equal when both fall in the same millisecond.
	 */
	Date getStartDate() {return new Date();}

	Date getEndDate() {return new Date();}

	/**
	 * The checked Exception is wrapped so the method needs no throws clause; the caller receives a
	 * RuntimeException whose getCause() is the Exception with message Failed and whose own message
	 * is java.lang.Exception: Failed, taken from the cause's toString. The method never returns
	 * normally.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDeadline() {return new Date();}

	/**
	 * t1 is the first reading, and each later branch test takes a new reading. Because
	 * currentTimeMillis follows the wall clock, a clock set back between reads selects the first
	 * message. Example: t1=1000 and a second read of 1000 skip the first branch; a third read of
	 * 1001 then fails the equality test, so the last message prints even though the second read
	 * matched t1.
	 */
	void checkClockSteady() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCreatedDate() {return new Date();}

	/**
	 * Runs the same three-way comparison as checkClockSteady; every checkClock method in this
	 * class performs identical steps and differs only in name.
	 */
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getUpdatedDate() {return new Date();}

	Date getExpiryDate() {return new Date();}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPulse() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getReleaseDate() {return new Date();}

	/**
	 * Wraps and rethrows exactly as raiseFailure does; every raise and throw method in this class
	 * behaves the same way.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getIssueDate() {return new Date();}

	void checkClockTick() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSync() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDueDate() {return new Date();}

	Date getModifiedDate() {return new Date();}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRead() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getScheduledDate() {return new Date();}

	Date getRecordDate() {return new Date();}

	void checkClockLag() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getLastAccessDate() {return new Date();}

	void checkClockPhase() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run before the activity sets its content;
		// leaving it out makes the activity fail at creation.
		super.onCreate(savedInstanceState);
		// The layout is referenced through the generated R class, so renaming or deleting the
		// layout file breaks compilation here rather than at run time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_qgegueb30);
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and no side effects, so the method only spends the
	 * time of ten iterations and returns; every loop method below does the same.
	 */
	void spinBriefly() {for(int i = 0; i < 10; i++) {}}

	void spinShort() {for(int i = 0; i < 10; i++) {}}

	void spinLong() {for(int i = 0; i < 10; i++) {}}

	void idleWait() {for(int i = 0; i < 10; i++) {}}

	void idleLoop() {for(int i = 0; i < 10; i++) {}}

	void pauseShort() {for(int i = 0; i < 10; i++) {}}

	void pauseLong() {for(int i = 0; i < 10; i++) {}}

	void pauseBrief() {for(int i = 0; i < 10; i++) {}}

	void pauseSpan() {for(int i = 0; i < 10; i++) {}}

	void delayTick() {for(int i = 0; i < 10; i++) {}}

	void delayShort() {for(int i = 0; i < 10; i++) {}}

	void delayLong() {for(int i = 0; i < 10; i++) {}}

	void burnCycles() {for(int i = 0; i < 10; i++) {}}

	void burnTime() {for(int i = 0; i < 10; i++) {}}

	void burnSpan() {for(int i = 0; i < 10; i++) {}}

	void burnRound() {for(int i = 0; i < 10; i++) {}}

	void burnLoop() {for(int i = 0; i < 10; i++) {}}

	/**
	 * Like the loops above, the bound of 10 is fixed and the counter is local, so repeated calls
	 * never accumulate state.
	 */
	void burnPass() {for(int i = 0; i < 10; i++) {}}

}
