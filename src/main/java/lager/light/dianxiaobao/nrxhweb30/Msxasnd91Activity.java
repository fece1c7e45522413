/*
 * Defines an Android screen whose only lifecycle hook, onCreate, shows one layout, next to many
 * standalone helpers that keep no fields and never call each other or onCreate. The static
 * printHello methods write a fixed word to standard output, the checkTime methods compare
 * successive wall-clock readings and print which case held, and the throwFailure methods always
 * end in an unchecked exception. The currentDate methods hand back a new timestamp on each call,
 * and the spinTenTimes methods run a counted loop with no body. The helpers need no call order,
 * since none reads or changes shared state.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates this Activity through its implicit no-argument constructor and drives
 * onCreate itself. Each static printHello method ignores its args array, so null, empty or filled
 * arrays all give the same single line.
 */
public class Msxasnd91Activity extends Activity {public static void printHelloB(String[] args) { System.out.println("Hello"); }
public static void printHelloD(String[] args) { System.out.println("Hello"); }
public static void printHelloJ(String[] args) { System.out.println("Hello"); }
public static void printHelloK(String[] args) { System.out.println("Hello"); }
public static void printHelloT(String[] args) { System.out.println("Hello"); }
public static void printHelloY(String[] args) { System.out.println("Hello"); }
public static void printHelloC0(String[] args) { System.out.println("Hello"); }
public static void printHelloG0(String[] args) { System.out.println("Hello"); }
public static void printHelloH(String[] args) { System.out.println("Hello"); }
public static void printHelloX(String[] args) { System.out.println("Hello"); }
	/**
	 * Takes one reading as start, then up to two more. The if compares a fresh reading, and only
	 * when that reading is not smaller does the else-if read the clock again. Because the branches
	 * use different readings, start=1000, a second read of 1000 and a third read of 1001 print the
	 * forward message even though the second read matched.
	 */
	void checkTimeA() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can step backward when the system
    // time is set, and that is the only way this branch runs.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // The clock counts whole milliseconds, so a third read taken within the same millisecond
        // as start lands here.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void throwFailureC() {
    // The checked Exception is created and caught in the same block, so this method needs no
    // throws clause yet still always ends by throwing; no path returns normally.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // RuntimeException(Throwable) takes cause.toString() as its message, here
        // "java.lang.Exception: Failed", and keeps the original as getCause().
        throw new RuntimeException(e);
    }
}void throwFailureE() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void throwFailureF() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void throwFailureG() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void throwFailureH() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}Date currentDateI() {
	// Builds a new Date on each call, stamped with the current time in milliseconds; callers that
	// mutate it with setTime do not affect one another.
	return new Date();
}void throwFailureM() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void checkTimeN() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void throwFailureO() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void checkTimeQ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void throwFailureS() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void checkTimeV() {
    // Like the other clock checks, this prints exactly one of three lines per call and returns
    // nothing, so callers learn the outcome only from the output.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}Date currentDateW() {
	return new Date();
}void checkTimeZ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void checkTimeA0() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}Date currentDateB() {
	return new Date();
}void checkTimeB0() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void throwFailureLower() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping keeps the stack trace of the inner Exception, which appears under "Caused by"
        // when the RuntimeException is printed.
        throw new RuntimeException(e);
    }
}void checkTimeD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void throwFailureD0() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void throwFailureE2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void throwFailureE0() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void checkTimeF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void checkTimeF0() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}Date currentDateG() {
	return new Date();
}void throwFailureH0() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void checkTimeI() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void checkTimeJ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void throwFailureM2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void throwFailureN() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}Date currentDateO() {
	return new Date();
}@Override protected void onCreate(Bundle savedInstanceState) {
	// Android requires this superclass call and throws SuperNotCalledException when an Activity
	// omits it; the framework restores its state from savedInstanceState, which is null on a first
	// launch.
	super.onCreate(savedInstanceState);
	// Inflates the layout resource named by the generated R constant and makes it the whole
	// content view; renaming the layout file without matching the change here breaks the build.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_msxasnd91);
}void checkTimeP() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void throwFailureQ() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void checkTimeS() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}Date currentDateT() {
	return new Date();
}void throwFailureU() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void checkTimeW() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void throwFailureZ() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void spinTenTimesL() {
    // The index runs 0 through 9, ten passes, with an empty body; nothing outside the loop is read
    // or written, so the method's only effect is the time the loop takes.
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesP() {
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesR() {
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesU() {
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesX() {
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesA() {
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesK() {
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesLower() {
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesR2() {
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesV() {
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesY() {
    // Same ten-pass empty loop; the int index cannot overflow because the bound is the constant
    // 10.
    for (int i = 0; i < 10; i++) {
	}
}}
