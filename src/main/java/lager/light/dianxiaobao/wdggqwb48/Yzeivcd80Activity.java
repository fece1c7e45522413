/*
 * Shows an Android screen by inflating one layout in onCreate. It also holds many small standalone
 * helpers: static methods that print a fixed greeting, methods that return the current time as a
 * Date, methods that compare clock readings and print which way time moved, methods that always
 * throw a wrapped exception, and methods that run a short empty loop. The class declares no
 * fields, so the helpers share no state and none calls another. They can be called in any order,
 * and all output goes to standard output through System.out.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Yzeivcd80Activity extends Activity {

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
	 * holds earlier state after a recreation; this override only passes it on to the superclass
	 * and never reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay first. Activity throws SuperNotCalledException when an
		// override skips it, and it restores framework-managed state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window content. Renaming or
		// removing that layout makes this R reference fail to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_yzeivcd80);
	}

/**
 * Static, so it needs no activity instance. The array argument is never read, so null, empty or
 * full input behave the same, and each call prints exactly one line.
 */
public static void printHelloE(java.lang.String[] x) {
System.out.println("Hello");
}
/**
 * Behaves like printHelloE: x is ignored and one "Hello" line goes to standard output.
 */
public static void printHelloF(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloQ(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloS(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloN(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloP(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloY(java.lang.String[] x) {
System.out.println("Hello");
}
/**
 * Never returns normally. The checked Exception is thrown and caught inside the same method, then
 * rethrown as an unchecked RuntimeException, so the signature needs no throws clause.
 */
void throwWrappedA() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
// Passing e as the cause keeps the "Failed" message and its stack trace reachable through
// getCause(). RuntimeException(Throwable) also sets its own message to e.toString(), which is
// "java.lang.Exception: Failed".
throw new java.lang.RuntimeException(e);
}
}

/**
 * Each call creates a new Date holding the current wall-clock time in milliseconds since the
 * epoch. Because Date is mutable, a caller that changes the returned object never affects other
 * callers.
 */
java.util.Date currentDateB0() {
return new java.util.Date();
}



java.util.Date currentDateC0() {
return new java.util.Date();
}

/**
 * Prints exactly one of three lines, depending on how later clock reads compare with the reading
 * taken at entry.
 */
void checkTimeD() {
long start = System.currentTimeMillis();
// The less-than branch can only run if the system clock is set backwards between reads.
// currentTimeMillis follows wall-clock time, not a monotonic counter.
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
java.util.Date currentDateD0() {
return new java.util.Date();
}

void checkTimeE() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
java.util.Date currentDateF() {
return new java.util.Date();
}

java.util.Date currentDateG0() {
return new java.util.Date();
}

/**
 * Counts i from 0 to 9 with an empty body and has no side effects, so a call costs only the ten
 * iterations.
 */
void idleLoopH() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
/**
 * Behaves like throwWrappedA: a caller that doesn't catch RuntimeException passes it up the stack.
 */
void throwWrappedJ() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

/**
 * Returns a new Date on each call, so two calls a millisecond apart give different values.
 */
java.util.Date currentDateK() {
return new java.util.Date();
}

/**
 * Same three-read check as checkTimeD. It prints "Time stood still!" only when all three reads
 * fall in the same millisecond as start.
 */
void checkTimeL() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeM() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedN() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

java.util.Date currentDateP() {
return new java.util.Date();
}

java.util.Date currentDateR() {
return new java.util.Date();
}

void throwWrappedS() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}
void throwWrappedT() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}
void throwWrappedX() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}
void checkTimeU() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * The bound of 10 is fixed, so the run time depends on no input or state.
 */
void idleLoopW() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void idleLoopW2() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void checkTimeV() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedSx() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

void checkTimeU2() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeZ() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void idleLoopQ() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void idleLoopR() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void idleLoopB() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void idleLoopI2() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void idleLoopD() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
/**
 * Reads the clock up to three times; exactly one message prints per call.
 */
void checkTimeA0() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeH() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeO() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void idleLoopL() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void checkTimeC() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
java.util.Date currentDateC() {
return new java.util.Date();
}

/**
 * Ten empty iterations, then returns; nothing is computed or stored.
 */
void idleLoopLower() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void idleLoopM() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void idleLoopG() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
java.util.Date currentDateG() {
return new java.util.Date();
}

void idleLoopE0() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void idleLoopF0() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void idleLoopI() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void idleLoopO() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
/**
 * Always ends by throwing RuntimeException whose cause is an Exception with message "Failed".
 */
void throwWrappedY() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

/**
 * Allocates a Date at call time; the result is never cached between calls.
 */
java.util.Date currentDateZ() {
return new java.util.Date();
}

void checkTimeA() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeJ() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeK() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeH0() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeT() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Like every checkTime method here, it prints one line and changes no state.
 */
void checkTimeV2() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
