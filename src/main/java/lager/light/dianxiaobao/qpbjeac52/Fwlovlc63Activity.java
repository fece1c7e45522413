/*
 * Displays one layout for this Activity: onCreate passes the saved state up to the framework, then
 * sets the content view from the layout resource belonging to this class. The remaining methods
 * stand alone, reading and writing no fields and calling nothing else in the class, so any of them
 * can be invoked in any order or not at all. They print Hello to standard output, compare
 * successive clock readings and print the outcome, hand out new Date objects, throw an unchecked
 * exception wrapping a checked one, or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fwlovlc63Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; whatever args holds, it prints the
     * single line Hello to System.out.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
}

public static void printHello2(String args[]) {
        System.out.println("Hello");
}

public static void printHello3(String args[]) {
        System.out.println("Hello");
}

public static void printHello4(String args[]) {
        System.out.println("Hello");
}

public static void printHello5(String args[]) {
        System.out.println("Hello");
}

public static void printHello6(String args[]) {
        System.out.println("Hello");
}


    /**
     * Always ends by throwing: the inner Exception with message Failed is caught immediately and
     * becomes the cause of a RuntimeException, which escapes the method. Callers that need the
     * original text should read getCause().getMessage(), which yields Failed.
     */
    void throwWrapped1() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    /**
     * Each call builds a Date set to the current time at that moment; Date is mutable and no
     * reference is kept here, so the caller owns the returned object.
     */
    Date createDate1() {
    return new Date();
}


    void throwWrapped2() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    void throwWrapped3() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    Date createDate2() {
    return new Date();
}


    /**
     * Chooses one of three messages from clock readings taken at separate instants. Example:
     * startTime 5000 and a later read of 4990 after the wall clock is set back prints the
     * time-travelling line; reads of 5000 then 5000 print the stood-still line.
     */
    void checkClock1() {
    long startTime = System.currentTimeMillis();

    // Each condition calls currentTimeMillis afresh, so the equality test is not checked against
    // the same value the less-than test saw.
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
}
}


    Date createDate3() {
    return new Date();
}


    Date createDate4() {
    return new Date();
}


    Date createDate5() {
    return new Date();
}


    Date createDate6() {
    return new Date();
}


    Date createDate7() {
    return new Date();
}


    void checkClock2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
}
}


    void throwWrapped4() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    /**
     * Runs the empty body ten times, for loopCount 0 through 9, and exits with loopCount at 10;
     * nothing reads it afterwards, so the call produces nothing observable.
     */
    void idleLoop1() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    void throwWrapped5() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    Date createDate8() {
    return new Date();
}


    void idleLoop2() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    Date createDate9() {
    return new Date();
}


    Date createDate10() {
    return new Date();
}


    void idleLoop3() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    void idleLoop4() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    void throwWrapped6() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    void checkClock3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
}
}


    Date createDate11() {
    return new Date();
}


    void throwWrapped7() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    Date createDate12() {
    return new Date();
}


    void throwWrapped8() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    Date createDate13() {
    return new Date();
}


    void checkClock4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
}
}


    Date createDate14() {
    return new Date();
}


    Date createDate15() {
    return new Date();
}


    Date createDate16() {
    return new Date();
}


    void checkClock5() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
}
}


    void checkClock6() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
}
}


    Date createDate17() {
    return new Date();
}


    void throwWrapped9() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    void throwWrapped10() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    void throwWrapped11() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    void throwWrapped12() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    void idleLoop5() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    void throwWrapped13() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    Date createDate18() {
    return new Date();
}


    void checkClock7() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
}
}


    void checkClock8() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
}
}


    void idleLoop6() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    void idleLoop7() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    void idleLoop8() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    void idleLoop9() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    void idleLoop10() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


	/**
	 * Entry point of the Activity lifecycle for this class; the Bundle is null on first creation
	 * and carries saved state when the system recreates the Activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before the layout call: Activity.onCreate restores framework state, and
		// omitting it triggers SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this class's own layout resource into the window; the ID is generated from the
		// layout file name at build time, so renaming that file requires changing this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_fwlovlc63);
    }


    /**
     * Another copy of the three-way clock comparison; because the wall clock is used rather than a
     * monotonic source, the printed message can differ between runs of identical code.
     */
    void checkClock9() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
}
}


    Date createDate19() {
    return new Date();
}


    /**
     * Dates from back-to-back calls may be equal, as the clock's resolution is one millisecond.
     */
    Date createDate20() {
    return new Date();
}


    void idleLoop11() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    /**
     * Another empty ten-iteration count; the local counter vanishes on return, so callers observe
     * nothing.
     */
    void idleLoop12() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


}
