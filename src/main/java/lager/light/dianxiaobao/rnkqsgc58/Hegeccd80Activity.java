/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates a single layout
 * resource as the screen's content. The class declares no fields, so the remaining methods neither
 * read nor write instance state, do not interact and need no call order. They come in five
 * repeated shapes: static printers of a fixed greeting, clock checks that compare successive
 * System.currentTimeMillis readings, factories that return a fresh Date, methods that always throw
 * an unchecked exception, and loops that count to ten with no visible effect.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hegeccd80Activity extends Activity {
	
	/**
	 * The args array is never read, so null, an empty array or any contents all produce the same
	 * single line on standard output.
	 */
	public static void sayHello1(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello2(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello3(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello4(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello5(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello6(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello7(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello8(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello9(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello10(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello11(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello12(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello13(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello14(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello15(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello16(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello17(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello18(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello19(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello20(String[] args) {
	        System.out.println("Hello");
	}
		
	public static void sayHello21(String[] args) {
	        System.out.println("Hello");
	}
		

/**
 * Each call allocates a new Date holding the current wall-clock time to the millisecond, so two
 * callers never share one mutable instance.
 */
Date currentDate1() {
return new Date();
}

void checkClock1() {
// t0 is the baseline; each comparison below makes its own fresh clock call rather than reusing one
// later reading.
long t0 = System.currentTimeMillis();

// currentTimeMillis follows the wall clock, which can be set back, so this branch is reachable
// when the system time is adjusted between the two reads.
if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
// Reached only when a third reading still equals t0. With t0 = 1000, a second read of 1000 and a
// third of 1001, neither test holds and the last message prints instead.
System.out.println("Time stood still!");
} else {
// Printed when the second reading is not below t0 and the third differs from t0, so a clock set
// back between the last two reads also lands here.
System.out.println("Ok, time still moving forward");
}
}

Date currentDate2() {
return new Date();
}

void checkClock2() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Always completes by throwing. The checked Exception is caught immediately and wrapped, so the
 * method needs no throws clause and callers receive a RuntimeException whose getCause() carries
 * the message Failed.
 */
void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping keeps the original exception and its stack trace reachable through getCause(), so the
// first throw site still shows up when the failure is logged.
throw new RuntimeException(e);
}
}

void checkClock3() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClock4() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClock5() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void checkClock6() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClock7() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date currentDate3() {
return new Date();
}

void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void checkClock8() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClock9() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Same behaviour as the other date factories: the returned object reflects the moment of this
 * call, not of any earlier one.
 */
Date currentDate4() {
return new Date();
}

Date currentDate5() {
return new Date();
}

Date currentDate6() {
return new Date();
}

void checkClock10() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void checkClock11() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date currentDate7() {
return new Date();
}

void checkClock12() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwFailure7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must come first; Android throws an exception if an Activity's onCreate
// returns without calling through to it.
super.onCreate(savedInstanceState);
// Inflates the layout named by this generated R constant and sets it as the content view, so views
// in it can be found only after this line.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_hegeccd80);
}

void throwFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailure10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDate8() {
return new Date();
}

/**
 * Another three-reading comparison; the printed message depends on how the clock moves across
 * those calls, not on any state of this Activity.
 */
void checkClock13() {
long t0 = System.currentTimeMillis();

if (System.currentTimeMillis() < t0) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t0) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * j runs from 0 to 10, so the body executes exactly ten times; j is local and discarded on return,
 * leaving nothing observable.
 */
void spinLoop1() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop2() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop3() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop4() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop5() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop6() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

void spinLoop7() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}

/**
 * Identical to the loops above: ten increments of a local counter, with no result returned and no
 * field touched.
 */
void spinLoop8() {
int j = 0;
while (j < 10) {
j = j + 1;
}
}
	
}
