package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared here. The helpers below share nothing, and only onCreate changes the
 * activity's state.
 */
public class Cluvei8Activity extends Activity {
	
	/**
	 * The args parameter is ignored, so passing null is the same as passing an empty array.
	 */
	public static void sayHello1(String[] args){     
	      System.out.println("Hello");    
    }
	public static void sayHello2(String[] args){     
	      System.out.println("Hello");    
	   }
	public static void sayHello3(String[] args){     
	      System.out.println("Hello");    
	   }
	public static void sayHello4(String[] args){     
	      System.out.println("Hello");    
	   }
	public static void sayHello5(String[] args){     
	      System.out.println("Hello");    
	   }
	public static void sayHello6(String[] args){     
	      System.out.println("Hello");    
	   }
	public static void sayHello7(String[] args){     
	      System.out.println("Hello");    
	   }
	public static void sayHello8(String[] args){     
	      System.out.println("Hello");    
	   }
	public static void sayHello9(String[] args){     
	      System.out.println("Hello");    
	   }
	public static void sayHello10(String[] args){     
	      System.out.println("Hello");    
	   }
	public static void sayHello11(String[] args){     
	      System.out.println("Hello");    
	   }
	public static void sayHello12(String[] args){     
	      System.out.println("Hello");    
	   }
	public static void sayHello13(String[] args){     
	      System.out.println("Hello");    
	   }
	public static void sayHello14(String[] args){     
	      System.out.println("Hello");    
	   }
	public static void sayHello15(String[] args){     
	      System.out.println("Hello");    
	   }
	public static void sayHello16(String[] args){     
	      System.out.println("Hello");    
	   }
	public static void sayHello17(String[] args){     
	      System.out.println("Hello");    
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate1() {
return new Date();
}

/**
 * Checks to see that the clock's moving in the correct direction.
 */
void checkClockDirection1() {
// Each branch test takes a fresh clock reading instead of comparing against one stored value. A
// tick between the two tests can skip the equality message even when the first test saw no change.
// For example, last1 = 500, a re-read of 500, then a re-read of 501.
long last1 = System.currentTimeMillis();
// A backward step of the system clock makes a later reading smaller than last1 and leads here.
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate2() {
return new Date();
}

/**
 * Checks to see that the clock's moving in the correct direction.
 */
void checkClockDirection2() {
long last1 = System.currentTimeMillis();
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate3() {
return new Date();
}

/**
 * Always ends by throwing RuntimeException, with the checked Exception attached as its cause, so
 * nothing after a call to it runs.
 */
void throwWrappedFailure1() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate4() {
return new Date();
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate5() {
return new Date();
}

/**
 * Checks to see that the clock's moving in the correct direction.
 */
void checkClockDirection3() {
long last1 = System.currentTimeMillis();
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate6() {
return new Date();
}

/**
 * Checks to see that the clock's moving in the correct direction.
 */
void checkClockDirection4() {
long last1 = System.currentTimeMillis();
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate7() {
return new Date();
}

/**
 * Checks to see that the clock's moving in the correct direction.
 */
void checkClockDirection5() {
long last1 = System.currentTimeMillis();
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedFailure2() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Checks to see that the clock's moving in the correct direction.
 */
void checkClockDirection6() {
long last1 = System.currentTimeMillis();
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedFailure3() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Ten empty passes. The counter is local, so no state outside the method changes.
 */
void spinLoop1() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop2() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate8() {
// A new object is built each time, so two calls never return the same instance even within one
// millisecond.
return new Date();
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate9() {
return new Date();
}

void spinLoop3() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop4() {
for (int i = 0; i < 10; i++) {
}
}

void checkClockDirection7() {
long last1 = System.currentTimeMillis();
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate10() {
return new Date();
}

void throwWrappedFailure4() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate11() {
return new Date();
}

void throwWrappedFailure5() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void spinLoop5() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate12() {
return new Date();
}

/**
 * Checks to see that the clock's moving in the correct direction.
 */
void checkClockDirection8() {
long last1 = System.currentTimeMillis();
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate13() {
return new Date();
}

void throwWrappedFailure6() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void checkClockDirection9() {
long last1 = System.currentTimeMillis();
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockDirection10() {
long last1 = System.currentTimeMillis();
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedFailure7() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate14() {
return new Date();
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate15() {
return new Date();
}

void checkClockDirection11() {
long last1 = System.currentTimeMillis();
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedFailure8() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void spinLoop6() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop7() {
for (int i = 0; i < 10; i++) {
}
}

void throwWrappedFailure9() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void spinLoop8() {
for (int i = 0; i < 10; i++) {
}
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Skipping it makes Activity raise
		// SuperNotCalledException. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource. Views in it can only be found after this
		// returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_cluvei8);
	}
}
