/*
 * Backs an Android screen that, when created, passes saved state to the superclass and then
 * displays one fixed layout. The other members are independent helpers with no shared fields, and
 * none of them is called by onCreate or by each other. They cover printing "Hello" from static
 * methods, comparing a stored clock reading against fresh ones, throwing a checked exception
 * wrapped in an unchecked one, returning a new Date for the current moment, and running ten-step
 * loops with empty bodies.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state of its own. Any state this screen keeps between launches comes through
 * the Bundle handled in onCreate.
 */
public class Hghbksc70Activity extends Activity {

	/**
* Prints Hello.
* 
* @param args
* Nothing in particular.
*/
public static void printHello1(String[] args) {
// Ignores its argument entirely, so any array, including null, produces the same single "Hello"
// line. Because it is static, it can be called without creating the screen.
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

java.util.Date newDate1() {
// Builds a new Date from the current time on every call. The value is fixed at construction and
// does not advance afterwards, and two calls give separate objects.
return new java.util.Date();
}

void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
// Always ends here: the Exception thrown just above is caught at once and rethrown inside a
// RuntimeException, so callers need no throws clause. They still receive an unchecked failure
// whose cause holds the "Failed" message.
throw new RuntimeException(ex);
}
}

void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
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

void checkClock1() {
// Saves one millisecond timestamp. The comparisons below each call the clock again, so they may
// see different values.
long timeYesterday = System.currentTimeMillis();

// With a stored 5000 and a fresh read of 5000, this test fails. If the next read is 5000 too,
// "Time stood still!" prints; if it is 5001, the final message prints. Only a clock that moves
// backwards between reads selects this first branch.
if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

java.util.Date newDate2() {
return new java.util.Date();
}

java.util.Date newDate3() {
return new java.util.Date();
}

void spinLoop1() {
// The loop has an empty body, so it counts i from 0 to 10 and returns without touching anything
// outside itself.
for (int i = 0 ; i < 10 ; i++);
}

void checkClock2() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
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

void throwFailure6() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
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

void spinLoop6() {
for (int i = 0 ; i < 10 ; i++);
}

void spinLoop7() {
for (int i = 0 ; i < 10 ; i++);
}

void throwFailure7() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void spinLoop8() {
for (int i = 0 ; i < 10 ; i++);
}

java.util.Date newDate5() {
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

java.util.Date newDate6() {
return new java.util.Date();
}

void spinLoop9() {
// Same ten-step empty loop as the others: there is no result and no side effect.
for (int i = 0 ; i < 10 ; i++);
}

void spinLoop10() {
for (int i = 0 ; i < 10 ; i++);
}

void throwFailure8() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void throwFailure9() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void checkClock5() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwFailure10() {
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

java.util.Date newDate7() {
return new java.util.Date();
}

java.util.Date newDate8() {
return new java.util.Date();
}

void checkClock7() {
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

void throwFailure11() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void checkClock8() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void spinLoop11() {
for (int i = 0 ; i < 10 ; i++);
}

void spinLoop12() {
for (int i = 0 ; i < 10 ; i++);
}

java.util.Date newDate10() {
return new java.util.Date();
}

void checkClock9() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwFailure12() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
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
// Like every failure method here, this never returns normally. Callers must catch RuntimeException
// to go on.
throw new RuntimeException(ex);
}
}

void throwFailure16() {
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

void checkClock10() {
long timeYesterday = System.currentTimeMillis();

if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void spinLoop13() {
for (int i = 0 ; i < 10 ; i++);
}

void checkClock11() {
long timeYesterday = System.currentTimeMillis();

// Each branch tests its own clock read, so which message appears depends on timing between calls
// and on any change to the system clock.
if (System.currentTimeMillis() < timeYesterday)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == timeYesterday)
System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before anything else in this method, because the framework requires the superclass call
// and restores saved state from the Bundle, which is null on a first launch.
super.onCreate(savedInstanceState);
// Sets the screen's content from the layout resource named by the generated R constant. Views in
// that layout exist only after this line.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_hghbksc70);
}

}
