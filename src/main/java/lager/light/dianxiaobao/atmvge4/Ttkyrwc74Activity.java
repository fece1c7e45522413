/*
 * Defines an Android activity that shows one layout from onCreate. It carries a set of independent
 * helpers: static greeting printers, methods that always throw a wrapped exception, methods that
 * return a new Date, clock comparisons, and empty loops. There are no fields and none of the
 * methods calls another, so no call order matters.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so each helper depends only on its locals and the system clock.
 */
public class Ttkyrwc74Activity extends Activity {
/**
 * Static and ignores args, so null, an empty array, or any contents all print the same single
 * "Hello" line.
 */
public static void printHelloOne( String[] args) {
System.out.println("Hello"); }

public static void printHelloTwo( String[] args) {
System.out.println("Hello"); }

public static void printHelloThree( String[] args) {
System.out.println("Hello"); }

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

public static void printHelloNine( String[] args) {
System.out.println("Hello"); }

public static void printHelloTen( String[] args) {
System.out.println("Hello"); }

public static void printHelloEleven( String[] args) {
System.out.println("Hello"); }

public static void printHelloTwelve( String[] args) {
System.out.println("Hello"); }

/**
 * Matches the other printHello methods. Each call adds exactly one line to System.out.
 */
public static void printHelloThirteen( String[] args) {
System.out.println("Hello"); }

public static void printHelloFourteen( String[] args) {
System.out.println("Hello"); }

/**
 * Always throws. The checked Exception is caught straight away and its unchecked RuntimeException
 * wrapper escapes, keeping "Failed" reachable through getCause().
 */
void throwWrappedOne() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Each call allocates a new Date holding the current millisecond time, so callers may modify it
 * freely.
 */
Date currentDateOne() {
return new Date();
}

Date currentDateTwo() {
return new Date();
}

void throwWrappedTwo() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

void throwWrappedThree() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Compares a start reading with later wall-clock readings, which can move backwards if the system
 * clock is changed.
 */
void checkClockOne() {
final long timeAtStart = System.currentTimeMillis();

// Both conditions fetch their own new reading. With start 5000 and readings 5000 then 5000, the
// second branch prints. With readings 5000 then 5002, the last branch prints.
if (System.currentTimeMillis() < timeAtStart) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == timeAtStart) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwWrappedFour() {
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

Date currentDateThree() {
return new Date();
}

Date currentDateFour() {
return new Date();
}

Date currentDateFive() {
return new Date();
}

/**
 * Nothing follows the throw in the try, so control always reaches the catch and leaves through the
 * rethrow.
 */
void throwWrappedFive() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

Date currentDateSix() {
return new Date();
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

Date currentDateSeven() {
return new Date();
}

void throwWrappedSix() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Declared before spinOne, which has no effect because Java resolves methods by name and
 * signature, not by position. The loop runs ten empty iterations.
 */
void spinEight() {
for (int i = 0; i < 10; i++) {
}
}

void throwWrappedSeven() {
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

Date currentDateEight() {
return new Date();
}

Date currentDateNine() {
return new Date();
}

Date currentDateTen() {
return new Date();
}

Date currentDateEleven() {
return new Date();
}

/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Calls the superclass first, as Android requires of onCreate overrides; skipping it causes
// SuperNotCalledException. The bundle is passed along unchanged.
super.onCreate(savedInstanceState);
// Sets the content view from this generated layout id, which must exist in the app's R class.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_ttkyrwc74);
}

/**
 * Declared after onCreate, but onCreate never calls it and does no more than set up the layout.
 */
Date currentDateTwelve() {
return new Date();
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

Date currentDateThirteen() {
return new Date();
}

Date currentDateFourteen() {
return new Date();
}

void throwWrappedEight() {
try {
throw new Exception("Failed");
 } catch  (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Each run is independent because the start time is a final local, and the printed line depends
 * only on timing between the reads.
 */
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

Date currentDateFifteen() {
return new Date();
}

Date currentDateSixteen() {
return new Date();
}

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

void spinTwelve() {
for (int i = 0; i < 10; i++) {
}
}

void spinThirteen() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * The fixed bound of 10 makes the iteration count constant. The local counter leaves no state
 * behind.
 */
void spinFourteen() {
for (int i = 0; i < 10; i++) {
}
}

}
