/*
 * Inflates one fixed layout when Android creates this screen. Around that it holds independent
 * helpers: static greeting printers that ignore their argument, methods that return the current
 * time as a Date, clock comparisons that print one of three messages, methods that always throw,
 * and short empty loops. No fields exist, so nothing is shared between methods, and every helper
 * is complete in itself. Any caller may invoke them in any order without setup.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Yzjfarc69Activity extends Activity {

	/**
	 * Called by the framework on creation. The bundle is non-null only when the activity is being
	 * recreated, and it is passed on untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity raises SuperNotCalledException when an
		// override omits it, and it restores saved framework state.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated layout ID. Views in that layout exist only
		// after this line runs.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_yzjfarc69);
	}

/**
 * The String[] parameter is never read, so any value, including null, gives the same single
 * "Hello" line.
 */
public static void printHelloB(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloD(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloG(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloJ(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloL(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloM(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloP2(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloR(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloT(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloV(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloX(java.lang.String[] x) {
System.out.println("Hello");
}
/**
 * The try block always throws, so the catch always runs and the method never completes normally.
 */
void throwWrappedA0() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
// Wraps the checked exception as the cause, so getCause().getMessage() returns "Failed".
throw new java.lang.RuntimeException(e);
}
}

/**
 * Records start, then compares fresh readings against it, so the printed line reports how the
 * clock moved during the call.
 */
void checkTimeC0() {
long start = System.currentTimeMillis();
// True only if the wall clock moves backwards between reads, for example after a manual time
// change.
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeN2() {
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
 * Static with no state, so concurrent calls only interleave their printed lines.
 */
public static void printHelloA(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloH(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloH0(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloK(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloM2(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloQ(java.lang.String[] x) {
System.out.println("Hello");
}
public static void printHelloX2(java.lang.String[] x) {
System.out.println("Hello");
}
void checkTimeR() {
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
 * A fresh Date per call; changing the returned object never affects later calls.
 */
java.util.Date currentDateC() {
return new java.util.Date();
}

java.util.Date currentDateH() {
return new java.util.Date();
}

void throwWrappedI() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

/**
 * Fixed ten iterations with an empty body, so it always returns after the same amount of work.
 */
void idleLoopP() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void idleLoopI() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void checkTimeN() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedO() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

void idleLoopO() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void checkTimeQ() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedS() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}
/**
 * Exactly one of the three println calls runs on each invocation.
 */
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
void checkTimeW() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void checkTimeY() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void idleLoopZ() {
for(int i = 0; i < 10; i++) {
//busy loop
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
void idleLoopD() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
/**
 * Returns the current time at the moment of the call, at millisecond precision.
 */
java.util.Date currentDateB() {
return new java.util.Date();
}

void throwWrappedB0() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

java.util.Date currentDateC2() {
return new java.util.Date();
}


java.util.Date currentDateE0() {
return new java.util.Date();
}


/**
 * Callers must handle RuntimeException; the original "Failed" exception is available only as its
 * cause.
 */
void throwWrappedF() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

void throwWrappedG() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

void checkTimeD0() {
long start = System.currentTimeMillis();
if(System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
void throwWrappedG0() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

void idleLoopF0() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void idleLoopL() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
/**
 * Up to three calls to currentTimeMillis: one for start and up to two for the comparisons.
 */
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
void throwWrappedU() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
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
void idleLoopW() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void throwWrappedV() {
try {
throw new java.lang.Exception("Failed");
} catch (java.lang.Exception e) {
throw new java.lang.RuntimeException(e);
}
}

/**
 * Each result is a new object, so equality between two results depends only on their millisecond
 * values.
 */
java.util.Date currentDateY() {
return new java.util.Date();
}

void idleLoopS() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void idleLoopK() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void idleLoopE() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
void idleLoopE2() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
/**
 * Like the other idle loops, it takes no input and leaves no trace beyond its run time.
 */
void idleLoopF() {
for(int i = 0; i < 10; i++) {
//busy loop
}
}
}
