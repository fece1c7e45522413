/*
 * An Android Activity that shows one layout resource in onCreate. Alongside it are helper methods
 * that neither read nor write any shared state. The static helpers print "Hello" and ignore their
 * arguments. The instance helpers compare successive clock readings, hand back new Date objects,
 * always throw an unchecked exception, or spin through an empty loop. onCreate calls none of them,
 * so each helper can be run on its own, in any order.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no fields, so separate calls can only interact through what they print to standard
 * output.
 */
public class Rifpfae104Activity extends Activity {
	/**
	 * The String[] parameter is never used, so any array, including null, produces the same
	 * output.
	 */
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloT(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBLower(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloM(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloX(String[] args) {
		System.out.println("Hello");
	}

/**
 * nowMs holds the first reading. Each of the two tests below calls currentTimeMillis again, so the
 * branch taken depends on two extra readings and can differ from a single comparison.
 */
void checkTimeOne() {
	long nowMs = System.currentTimeMillis();
	// For example, with nowMs at 5000, a second read of 5000 fails this test. A third read of 5001
	// then skips "Time stood still!" and falls to the last branch. This first branch runs only if
	// the wall clock was moved backwards between reads.
	if (System.currentTimeMillis() < nowMs) { 
		System.out.println("Time travelling, woo hoo!");	
	} else if (System.currentTimeMillis() == nowMs) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
}

/**
 * Returns a new Date set to the current time, so repeated calls give separate objects whose values
 * may differ by milliseconds.
 */
Date getTimestampOne() {
	return new Date();
}

Date getTimestampTwo() {
	return new Date();
}

Date getTimestampThree() {
	return new Date();
}

Date getTimestampFour() {
	return new Date();
}

/**
 * The try block always throws, so the catch always runs. It rethrows the checked Exception inside
 * a RuntimeException, letting the method omit a throws clause while keeping "Failed" as the cause.
 */
void failOne() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}	
}

/**
 * Same three-read comparison as checkTimeOne. Which message prints depends on whether the clock
 * ticks between reads, so output can vary from one call to the next.
 */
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

void failTwo() {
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

Date getTimestampFive() {
	return new Date();
}

Date getTimestampSix() {
	return new Date();
}

void failThree() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}	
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

void failFour() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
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

/**
 * Each Date returned here is independent of the ones from the other getters, so changing one does
 * not affect another.
 */
Date getTimestampSeven() {
	return new Date();
}

void failFive() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}	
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

Date getTimestampEight() {
	return new Date();
}

void failSix() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}	
}

void failSeven() {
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

Date getTimestampNine() {
	return new Date();
}

void failEight() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}	
}

void failNine() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}	
}

void failTen() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}	
}

Date getTimestampTen() {
	return new Date();
}

Date getTimestampEleven() {
	return new Date();
}

Date getTimestampTwelve() {
	return new Date();
}

Date getTimestampThirteen() {
	return new Date();
}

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

Date getTimestampFourteen() {
	return new Date();
}

void failEleventh() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}	
}

   /**
    * Called by the framework when the Activity is created. The superclass call must come first, or
    * Android throws SuperNotCalledException.
    */
   @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
     // Inflates the named layout as this Activity's content. Views from it can be looked up only
     // after this line.
     setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_rifpfae104);
	}

void checkTimeTwelve() {
	long nowMs = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMs) { 
		System.out.println("Time travelling, woo hoo!");	
	} else if (System.currentTimeMillis() == nowMs) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
}

void checkTimeThirteen() {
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
 * Counts i from 0 to 9 with an empty body. It returns nothing, touches no state, and its running
 * time depends on the runtime.
 */
void pauseSix() {
	for (int i = 0; i < 10; i++) { }
} 

void pauseSeven() {
	for (int i = 0; i < 10; i++) { }
} 

Date getTimestampFifteen() {
	return new Date();
}

void checkTimeFourteen() {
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
 * Calling this always ends in a RuntimeException whose cause is the "Failed" exception, so callers
 * must catch RuntimeException to continue.
 */
void failTwelve() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}	
}

/**
 * The last clock comparison in the class. It uses the same pattern of one stored reading and two
 * fresh ones, so its output can vary between calls.
 */
void checkTimeFifteen() {
	long nowMs = System.currentTimeMillis();
	if (System.currentTimeMillis() < nowMs) { 
		System.out.println("Time travelling, woo hoo!");	
	} else if (System.currentTimeMillis() == nowMs) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}	
}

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

/**
 * Like the other pause methods, the loop runs ten times with an empty body, so calling it has no
 * visible effect.
 */
void pauseFive() {
	for (int i = 0; i < 10; i++) { }
} 
}
