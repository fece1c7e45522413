/*
 * Sets up an Android screen whose onCreate inflates one layout resource, next to many helper
 * methods that share no fields and never call one another. The helpers come in five repeated
 * shapes: static printers of a fixed word, clock readers that return a fresh Date, clock
 * comparisons that print one of three messages, methods that always end by throwing an unchecked
 * exception, and empty counting loops. No state is shared, so none of them depends on being called
 * in any order. Of the shown code, only onCreate runs as part of the Activity lifecycle.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle callbacks. The
 * class declares no fields, so every method below is stateless apart from reading the system clock
 * and writing to standard output.
 */
public class Ckpnmnc65Activity extends Activity {
	
	/**
	 * Never reads args, so a null or empty array behaves the same. Every sayHello variant through
	 * sayHello9 prints the same line and returns.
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
	/**
	 * Last of the static printers. From here on the methods are instance methods, though none of
	 * them touches instance state.
	 */
	public static void sayHello9(String[] args){     
	      System.out.println("Hello");    
}

/**
 * Never returns normally. The checked Exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause and can reach the inner message "Failed"
 * through getCause().
 */
void throwWrappedFailure1() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    // Passing e as the cause keeps the inner exception's stack trace attached to the wrapper;
    // without it only the wrapper's trace would remain.
    throw new RuntimeException(e);
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate1() {
return new Date();
}

/**
 * Each call allocates a new mutable Date holding the millisecond time of that call. Two results
 * taken at different moments may differ, and changing one does not affect another.
 */
Date getCurrentDate2() {
return new Date();
}

void throwWrappedFailure2() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate3() {
return new Date();
}

/**
 * Checks to see that the clock's moving in the correct direction.
 */
void checkClockDirection1() {
// Baseline reading; both comparisons below measure against this value.
long last1 = System.currentTimeMillis();
// Reads the clock a second time. A result below last1 is only possible if the wall clock was set
// back between the reads, since currentTimeMillis follows system time rather than a monotonic
// source.
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
// Reached only after the first test failed, and it compares a third, fresh reading, not the one
// from the test above. Example: last1 = 1000, the second read gives 1000 (not less), the third
// read gives 1001 (not equal), so the else branch prints the forward message even though the
// second read matched.
System.out.println("Time stood still!");
} else {
// Prints when the third reading is above last1. At millisecond resolution, back-to-back reads can
// return the same value, so the equal branch is an ordinary outcome rather than an error case.
System.out.println("Ok, time still moving forward");
}
}

/**
 * Same three-way comparison as checkClockDirection1, as are checkClockDirection3 through
 * checkClockDirection17 below. Any change to the messages or the order of the tests has to be
 * repeated in each copy.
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
Date getCurrentDate4() {
return new Date();
}

void throwWrappedFailure3() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate5() {
return new Date();
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate6() {
return new Date();
}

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
Date getCurrentDate7() {
return new Date();
}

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

void throwWrappedFailure5() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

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

void throwWrappedFailure6() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void throwWrappedFailure7() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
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

void throwWrappedFailure8() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate8() {
return new Date();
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

void throwWrappedFailure9() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void checkClockDirection12() {
long last1 = System.currentTimeMillis();
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockDirection13() {
long last1 = System.currentTimeMillis();
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedFailure10() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void checkClockDirection14() {
long last1 = System.currentTimeMillis();
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedFailure11() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate9() {
return new Date();
}

/**
 * Get the current time. Trivially wraps new Date().
 */
Date getCurrentDate10() {
return new Date();
}

void throwWrappedFailure12() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void checkClockDirection15() {
long last1 = System.currentTimeMillis();
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockDirection16() {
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
Date getCurrentDate11() {
return new Date();
}

void throwWrappedFailure13() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void checkClockDirection17() {
long last1 = System.currentTimeMillis();
if (System.currentTimeMillis() < last1) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == last1) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedFailure14() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

void throwWrappedFailure15() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Runs ten iterations with an empty body and returns nothing, so it has no observable effect.
 * spinLoop2 through spinLoop8 are identical.
 */
void spinLoop1() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop2() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop3() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop4() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop5() {
for (int i = 0; i < 10; i++) {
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

void spinLoop8() {
for (int i = 0; i < 10; i++) {
}
}

	/**
	 * Framework callback run when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated; this method passes it straight
	 * to the superclass without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires every Activity subclass to call super.onCreate
		// and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the window content.
		// Renaming the layout file changes this constant, so this line must change with it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_ckpnmnc65);
	}
}
