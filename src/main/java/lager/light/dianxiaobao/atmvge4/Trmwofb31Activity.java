/*
 * Defines an Android activity whose onCreate calls the superclass and then shows one layout
 * resource, and does nothing more. The class has no fields, so nothing is shared between its
 * methods. Four groups of helpers make up the rest: static methods that print a greeting, methods
 * that wrap a checked exception in an unchecked one and throw it, methods that return a new Date,
 * methods that compare readings of the system clock, and empty counting loops. No shown method
 * calls another, and onCreate calls none of the helpers, so they can be called in any order.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no instance state, every helper below works only on locals and the system clock, so
 * repeated calls give the same kind of result.
 */
public class Trmwofb31Activity extends Activity {
/**
 * Static, so it runs without an activity instance. The args array is never read, so null or an
 * empty array gives the same output.
 */
public static void printHelloOne( String[] args) {
System.out.println("Hello"); }

public static void printHelloTwo( String[] args) {
System.out.println("Hello"); }

public static void printHelloThree( String[] args) {
System.out.println("Hello"); }

/**
 * Each call writes "Hello" followed by the platform line separator to System.out.
 */
public static void printHelloFour( String[] args) {
System.out.println("Hello"); }

public static void printHelloFive( String[] args) {
System.out.println("Hello"); }

public static void printHelloSix( String[] args) {
System.out.println("Hello"); }

public static void printHelloSeven( String[] args) {
System.out.println("Hello"); }

public static void printHelloEight( String[] args) {
System.out.println("Hello"); }

/**
 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException, so the method needs no throws clause. A caller can reach the original
 * exception, with message "Failed", through getCause().
 */
void throwWrappedOne() {
try {
// The stack trace is filled in when the exception is created here, so the wrapped cause points at
// this method.
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Returns a new Date on each call, set to the current time in milliseconds when it is constructed.
 * Two calls in the same millisecond give equal but distinct objects.
 */
Date currentDateOne() {
return new Date();
}

void throwWrappedTwo() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDateTwo() {
return new Date();
}

/**
 * Takes one clock reading and compares it with later readings to report which way time moved.
 * System.currentTimeMillis() is wall-clock time and can go backwards if the system clock is
 * adjusted, and that is the only way the first branch can print.
 */
void checkClockOne() {
final long timeAtStart = System.currentTimeMillis();

// Each condition reads the clock again, so the else-if compares against a newer reading than the
// if. For example: start 1000, first check 1000 (not less), second check 1001 (not equal), so the
// else branch prints.
if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * The try block always ends in a throw, so the catch always runs and the method always ends by
 * throwing.
 */
void throwWrappedThree() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

void checkClockTwo() {
final long timeAtStart = System.currentTimeMillis();

if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockThree() {
final long timeAtStart = System.currentTimeMillis();

if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockFour() {
final long timeAtStart = System.currentTimeMillis();

if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * The returned Date is mutable and belongs to the caller. Changing it has no effect on later
 * calls, because each call builds a new one.
 */
Date currentDateThree() {
return new Date();
}

Date currentDateFour() {
return new Date();
}

Date currentDateFive() {
return new Date();
}

void throwWrappedFour() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

void checkClockFive() {
final long timeAtStart = System.currentTimeMillis();

if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockSix() {
final long timeAtStart = System.currentTimeMillis();

if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockSeven() {
final long timeAtStart = System.currentTimeMillis();

if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockEight() {
final long timeAtStart = System.currentTimeMillis();

if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Counts i from 0 to 9 with an empty body. The counter is local, so the loop changes no state and
 * returns after ten iterations.
 */
void spinOne() {
for (int i = 0; i < 10; i++) {
}
}

void spinTwo() {
for (int i = 0; i < 10; i++) {
}
}

void spinThree() {
for (int i = 0; i < 10; i++) {
}
}

void spinFour() {
for (int i = 0; i < 10; i++) {
}
}

void spinFive() {
for (int i = 0; i < 10; i++) {
}
}

void spinSix() {
for (int i = 0; i < 10; i++) {
}
}

void spinSeven() {
for (int i = 0; i < 10; i++) {
}
}

void spinEight() {
for (int i = 0; i < 10; i++) {
}
}

void throwWrappedFive() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The start reading is a final local, so each call measures only its own short interval and
 * nothing is kept between calls.
 */
void checkClockNine() {
final long timeAtStart = System.currentTimeMillis();

if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedSix() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The same as currentDateOne: a new instance holding the time at construction.
 */
Date currentDateSix() {
return new Date();
}

void checkClockTen() {
final long timeAtStart = System.currentTimeMillis();

if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedSeven() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDateSeven() {
return new Date();
}

Date currentDateEight() {
return new Date();
}

Date currentDateNine() {
return new Date();
}

void checkClockEleven() {
final long timeAtStart = System.currentTimeMillis();

if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedEight() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedNine() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedTen() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Output depends only on timing, so two calls in a row can print different lines.
 */
void checkClockTwelve() {
final long timeAtStart = System.currentTimeMillis();

if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockThirteen() {
final long timeAtStart = System.currentTimeMillis();

if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkClockFourteen() {
final long timeAtStart = System.currentTimeMillis();

if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedEleven() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDateTen() {
return new Date();
}

Date currentDateEleven() {
return new Date();
}

void checkClockFifteen() {
final long timeAtStart = System.currentTimeMillis();

if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date currentDateTwelve() {
return new Date();
}

void checkClockSixteen() {
final long timeAtStart = System.currentTimeMillis();

if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedTwelve() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The bound of 10 is fixed, so the iteration count never depends on input.
 */
void spinNine() {
for (int i = 0; i < 10; i++) {
}
}

void spinTen() {
for (int i = 0; i < 10; i++) {
}
}

void spinEleven() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * If no caller catches the RuntimeException it propagates up, and by default an uncaught exception
 * ends the app process on Android.
 */
void throwWrappedThirteen() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must come before setContentView, because Android requires every onCreate override to call
// through to the superclass and otherwise throws SuperNotCalledException. savedInstanceState is
// null on a first launch and holds saved state after the activity is recreated. Here it is only
// passed on.
super.onCreate(savedInstanceState);
// Inflates the layout named by this generated R id and makes it the window content. The id must
// exist in the app's R class, or the code does not compile.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_trmwofb31);
}
}
