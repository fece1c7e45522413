/*
 * An Android Activity whose onCreate shows one layout resource, plus a set of standalone helper
 * methods that share no state with it or with each other. The static helpers print a fixed line to
 * standard output. The instance helpers each do one of four things: compare clock readings, return
 * a fresh Date, throw an unchecked exception, or run an empty counted loop. None of the helpers is
 * called from onCreate, so the order in which they run makes no difference.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every method works only on locals, the system clock and
 * standard output. Calling one method never changes what another does.
 */
public class Rhyznlc63Activity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single "Hello" line.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJLower(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloO(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Wraps the checked Exception in a RuntimeException so the method needs no throws clause.
	 * Every call ends by throwing, and the "Failed" exception is available from getCause().
	 */
	void failFirst() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}


	/**
	 * Reads the clock three times: once into nowMs, then once more for each comparison. The two
	 * branches therefore test nowMs against two different later readings, not against one shared
	 * value.
	 */
	void checkTimeOne() {
		long nowMs = System.currentTimeMillis();
		// Worked case: if nowMs is 1000 and the next read is also 1000, this test fails and a
		// fresh read decides the next branch. If that read has moved on to 1001, the final branch
		// prints even though time did not advance at the first comparison. This branch itself runs
		// only if the wall clock is set backwards, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < nowMs) { 
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	void failSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}


	void checkTimeTwo() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) { 
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	void failThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}


	void checkTimeThree() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) { 
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	void failFourth() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}

	/**
	 * Each call builds a new Date from the current time, so two calls can give unequal values. The
	 * caller holds the only reference to the mutable object it gets back.
	 */
	Date getTimestampOne() {
		return new Date();
	}


	void checkTimeFour() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) { 
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}


	void checkTimeFive() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) { 
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	void failFifth() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}


	void checkTimeSix() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) { 
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	void failSixth() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date getTimestampTwo() {
		return new Date();
	}


	void checkTimeSeven() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) { 
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}


	void checkTimeEight() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) { 
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	void failSeventh() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date getTimestampThree() {
		return new Date();
	}

	void failEighth() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}

	void failNinth() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}


	void checkTimeNine() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) { 
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}


	void checkTimeTen() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) { 
			System.out.println("Time travelling, woo hoo!");	
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	Date getTimestampFour() {
		return new Date();
	}


	void failTenth() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date getTimestampFive() {
		return new Date();
	}

	void failEleventh() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}

	Date getTimestampSix() {
		return new Date();
	}

    /**
     * The framework calls this when the Activity is created. super.onCreate must run first,
     * because Android throws SuperNotCalledException if an Activity skips it.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      // Inflates the layout into this Activity's window. Any view lookup against this layout works
      // only after this call.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_rhyznlc63);
	}

	Date getTimestampSeven() {
		return new Date();
	}

	void failTwelfth() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}	
	}


/**
 * Uses the same three-read clock comparison as checkTimeOne, with the same chance that the middle
 * message is skipped when the clock ticks between reads.
 */
void checkTimeEleven() {
	long nowMs = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMs) { 
		System.out.println("Time travelling, woo hoo!");	
	} else if (System.currentTimeMillis() == nowMs) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
}

/**
 * Like the other timestamp getters, this returns a new Date on each call rather than a cached one.
 */
Date getTimestampEight() {
	return new Date();
}

Date getTimestampNine() {
	return new Date();
}

Date getTimestampTen() {
	return new Date();
}

/**
 * The loop body is empty and i is local to the loop. The method runs ten iterations (i from 0 to
 * 9), returns nothing and changes no state.
 */
void pauseOne() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseTwo() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseThree() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseFour() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseFive() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseSix() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseSeven() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseEight() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseNine() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseTen() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseEleven() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseTwelve() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseThirteen() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseFourteen() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseFifteen() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseSixteen() {
	for (int i = 0; i < 10; i++) { }
} 

/**
 * Same empty ten-iteration loop as the other pause methods. How long it takes depends on the
 * runtime, and a JIT may remove the loop entirely.
 */
void pauseSeventeen() {
	for (int i = 0; i < 10; i++) { }
} 
}
