/*
 * Defines an Android screen whose only lifecycle work is onCreate, which hands saved state to the
 * superclass and then shows a fixed layout resource. The other members share no fields or state
 * and do not call each other or onCreate, so they can run in any order. They are static methods
 * that print "Hello" to standard output; clock checks that compare one stored timestamp with later
 * reads; methods that wrap a checked exception in an unchecked one and throw it; methods that
 * return a new current-time Date; and counting loops with empty bodies.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity class and declares no fields, so each helper below works only on
 * its own locals, its arguments, the system clock or standard output.
 */
public class Hcebkt19Activity extends Activity {

	/**
* Prints Hello.
* 
* @param args
* Nothing in particular.
*/
public static void printHello1(String[] args) {
// The args array is never read, so null, an empty array or any other array gives the same output.
// Being static, the method needs no Activity instance and can run before onCreate.
System.out.println("Hello");
}

/**
* Prints Hello.
* 
* @param args
* Nothing in particular.
*/
public static void printHello2(String[] args) {
System.out.println("Hello");
}

/**
* Prints Hello.
* 
* @param args
* Nothing in particular.
*/
public static void printHello3(String[] args) {
System.out.println("Hello");
}

/**
* Prints Hello.
* 
* @param args
* Nothing in particular.
*/
public static void printHello4(String[] args) {
System.out.println("Hello");
}

/**
* Prints Hello.
* 
* @param args
* Nothing in particular.
*/
public static void printHello5(String[] args) {
System.out.println("Hello");
}

/**
* Prints Hello.
* 
* @param args
* Nothing in particular.
*/
public static void printHello6(String[] args) {
System.out.println("Hello");
}

/**
* Prints Hello.
* 
* @param args
* Nothing in particular.
*/
public static void printHello7(String[] args) {
System.out.println("Hello");
}

/**
* Prints Hello.
* 
* @param args
* Nothing in particular.
*/
public static void printHello8(String[] args) {
System.out.println("Hello");
}

/**
* Prints Hello.
* 
* @param args
* Nothing in particular.
*/
public static void printHello9(String[] args) {
System.out.println("Hello");
}

/**
* Prints Hello.
* 
* @param args
* Nothing in particular.
*/
public static void printHello10(String[] args) {
System.out.println("Hello");
}

/**
* Prints Hello.
* 
* @param args
* Nothing in particular.
*/
public static void printHello11(String[] args) {
System.out.println("Hello");
}

/**
* Prints Hello.
* 
* @param args
* Nothing in particular.
*/
public static void printHello12(String[] args) {
// Behaves like the printing methods above: each call writes one "Hello" line, with a trailing
// newline, to standard output.
System.out.println("Hello");
}

void checkClock1() {
// Takes a single wall-clock reading in milliseconds. Each test below makes its own new call to the
// clock rather than reusing one later value.
long timeYesterday = System.currentTimeMillis();

// For example, with timeYesterday = 1000, a read of 1000 here is not less. If the clock ticks
// before the next read, that read of 1001 is not equal either, so the last branch prints. With no
// tick, the read is still 1000 and "Time stood still!" prints instead. The first branch runs only
// if the system clock is set back between the two reads.
if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwFailure1() {
try {
// The checked Exception is thrown and caught within the same method, so the signature needs no
// throws clause.
throw new Exception("Failed");
} catch (Exception ex) {
// The original Exception, with its message "Failed", becomes the cause and can be read through
// getCause(). Control never leaves normally, so every call ends with this RuntimeException.
throw new RuntimeException(ex);
}
}

java.util.Date newDate1() {
// Each call allocates a new Date set to the current time, so separate calls give distinct objects.
// Two results are equal only when both were taken in the same millisecond.
return new java.util.Date();
}

void checkClock2() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

java.util.Date newDate2() {
return new java.util.Date();
}

java.util.Date newDate3() {
return new java.util.Date();
}

void checkClock3() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

java.util.Date newDate4() {
return new java.util.Date();
}

void checkClock4() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

java.util.Date newDate5() {
return new java.util.Date();
}

void checkClock5() {
// Runs the same three-way comparison as the first clock check: the timing of the clock reads alone
// decides which single message prints.
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void checkClock6() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClock7() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClock8() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClock9() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClock10() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

java.util.Date newDate6() {
return new java.util.Date();
}

void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

java.util.Date newDate7() {
return new java.util.Date();
}

void throwFailure6() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void checkClock11() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

java.util.Date newDate8() {
return new java.util.Date();
}

void throwFailure7() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void throwFailure8() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void checkClock12() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

java.util.Date newDate9() {
return new java.util.Date();
}

void checkClock13() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

java.util.Date newDate10() {
return new java.util.Date();
}

void checkClock14() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

java.util.Date newDate11() {
return new java.util.Date();
}

void throwFailure9() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void throwFailure10() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void throwFailure11() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void throwFailure12() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
// A caller that needs to continue past this call must catch RuntimeException and can inspect
// getCause() for the wrapped Exception.
throw new RuntimeException(ex);
}
}

void throwFailure13() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void throwFailure14() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void throwFailure15() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call has to come first, because the framework checks that it ran and fails the
// launch otherwise. It also restores state from savedInstanceState, which is null on a first
// launch.
super.onCreate(savedInstanceState);
// Inflates the layout resource named by the generated R constant and makes it this screen's
// content. Views inside it can be looked up only after this call.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_hcebkt19);
}

void spinLoop1() {
// The semicolon is the whole loop body, so the loop only counts i from 0 up to 10 and exits. i is
// scoped to the loop, and nothing outside it changes.
for (int i = 0 ; i < 10 ; i++);
}

void spinLoop2() {
for (int i = 0 ; i < 10 ; i++);
}

void spinLoop3() {
for (int i = 0 ; i < 10 ; i++);
}

void spinLoop4() {
for (int i = 0 ; i < 10 ; i++);
}

void spinLoop5() {
for (int i = 0 ; i < 10 ; i++);
}

void spinLoop6() {
for (int i = 0 ; i < 10 ; i++);
}

void spinLoop7() {
for (int i = 0 ; i < 10 ; i++);
}

void spinLoop8() {
// Like the other counting loops, this returns after ten iterations with no result and no side
// effect.
for (int i = 0 ; i < 10 ; i++);
}

}
