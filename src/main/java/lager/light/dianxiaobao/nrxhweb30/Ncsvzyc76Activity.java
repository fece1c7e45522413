/*
 * Provides an Android Activity that shows a single layout when the framework calls onCreate; the
 * rest of the class is a set of independent helpers with no fields between them. Static printHello
 * methods each print one fixed line, checkTime methods read the clock up to three times and report
 * how the readings compared, and throwFailure methods raise an unchecked exception wrapping a
 * checked one. The currentDate methods return a newly made Date, and the spinTenTimes methods loop
 * ten times doing nothing. Any helper may be called any number of times and in any order without
 * affecting the others.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Being static, the printHello methods can be called without an instance of this Activity; each
 * writes "Hello" plus a line break to System.out and never reads args.
 */
public class Ncsvzyc76Activity extends Activity {public static void printHelloA(String[] args) { System.out.println("Hello"); }
public static void printHelloD(String[] args) { System.out.println("Hello"); }
public static void printHelloE(String[] args) { System.out.println("Hello"); }
public static void printHelloF(String[] args) { System.out.println("Hello"); }
public static void printHelloJ(String[] args) { System.out.println("Hello"); }
public static void printHelloT(String[] args) { System.out.println("Hello"); }
public static void printHelloU(String[] args) { System.out.println("Hello"); }
public static void printHelloV(String[] args) { System.out.println("Hello"); }
public static void printHelloD2(String[] args) { System.out.println("Hello"); }
public static void printHelloH(String[] args) { System.out.println("Hello"); }
public static void printHelloS(String[] args) { System.out.println("Hello"); }
public static void printHelloU2(String[] args) { System.out.println("Hello"); }
public static void printHelloX(String[] args) { System.out.println("Hello"); }
public static void printHelloZ(String[] args) { System.out.println("Hello"); }
	/**
	 * Always throws: the inner try only turns a checked Exception into an unchecked one, so
	 * callers need neither catch nor declare it.
	 */
	void throwFailureB() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Callers that catch RuntimeException can reach the original through getCause(), whose
        // getMessage() is "Failed".
        throw new RuntimeException(e);
    }
}Date currentDateG() {
	// Returns a new mutable Date each time rather than a shared one, so two calls give distinct
	// objects whose times may match to the millisecond.
	return new Date();
}void checkTimeH() {
    // Holds the reference reading; every later comparison is against this one value, never against
    // the reading used by an earlier comparison.
    long start = System.currentTimeMillis();
    // If the clock has been set backward since start, this fresh reading is smaller and the travel
    // message prints; otherwise control falls to the next test, which reads the clock anew.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Reached when the third reading still equals start, for example start=5000 with both
        // later reads returning 5000 within the same millisecond.
        System.out.println("Time stood still!");
    } else {
        // Any third reading above start lands here, including when the second reading equalled
        // start but the clock ticked before the third.
        System.out.println("Ok, time still moving forward");
    }
}Date currentDateI() {
	return new Date();
}void throwFailureK() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}Date currentDateL() {
	return new Date();
}Date currentDateM() {
	return new Date();
}void checkTimeN() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void checkTimeO() {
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
}Date currentDateW() {
	return new Date();
}void checkTimeX() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void checkTimeY() {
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
}void checkTimeA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}Date currentDateA0() {
	// Like the other date helpers, this creates the Date at call time, so a value kept by a caller
	// grows stale and is not refreshed.
	return new Date();
}void checkTimeB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}Date currentDateB0() {
	return new Date();
}void throwFailureLower() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}Date currentDateC0() {
	return new Date();
}Date currentDateD0() {
	return new Date();
}void throwFailureE() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void checkTimeE0() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void throwFailureF() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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
}Date currentDateG0() {
	return new Date();
}void checkTimeG0() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void throwFailureH0() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void throwFailureI() {
    try {
        // The message "Failed" is fixed, so exceptions thrown by different throwFailure methods
        // can be told apart only by their stack traces.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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
}void throwFailureK2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void throwFailureL() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void checkTimeM() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}void throwFailureN() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void checkTimeO2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}@Override protected void onCreate(Bundle savedInstanceState) {
	// Passing savedInstanceState to the superclass lets the framework restore view state after
	// recreation; the Bundle is null on a first start.
	super.onCreate(savedInstanceState);
	// Inflation happens here on the main thread, and findViewById calls for views in this layout
	// return null if made before this line.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_ncsvzyc76);
}void throwFailureQ() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}void throwFailureR() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}Date currentDateT() {
	return new Date();
}Date currentDateY() {
	return new Date();
}void spinTenTimesC() {
    // Runs ten empty iterations, with i going from 0 to 9; the method takes no input, returns
    // nothing and touches no state.
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesP() {
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesQ() {
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesR() {
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesP2() {
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesV() {
    for (int i = 0; i < 10; i++) {
	}
}void spinTenTimesW() {
    // Last of the empty-loop helpers; the fixed bound of 10 means the running time does not depend
    // on any argument or field.
    for (int i = 0; i < 10; i++) {
	}
}}
