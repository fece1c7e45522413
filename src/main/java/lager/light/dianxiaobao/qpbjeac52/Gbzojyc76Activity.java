/*
 * Gives its Activity a single screen: onCreate lets the framework restore saved state and then
 * installs the layout resource made for this class. Around it sit many helpers with no shared
 * state and no calls between them. Static ones print Hello; instance ones print a verdict from
 * comparing clock readings, return freshly made Date objects, throw a RuntimeException whose cause
 * is a checked Exception, or loop ten times without a body. Because none of them keeps anything
 * between calls, each call's outcome depends only on the clock at that moment or on nothing at
 * all.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gbzojyc76Activity extends Activity {
    /**
     * Output does not depend on args: any array, empty or null, yields the same line Hello on
     * System.out.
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

public static void printHello7(String args[]) {
        System.out.println("Hello");
}

public static void printHello8(String args[]) {
        System.out.println("Hello");
}

public static void printHello9(String args[]) {
        System.out.println("Hello");
}

public static void printHello10(String args[]) {
        System.out.println("Hello");
}

public static void printHello11(String args[]) {
        System.out.println("Hello");
}

public static void printHello12(String args[]) {
        System.out.println("Hello");
}


    /**
     * Stores one wall-clock reading, then takes a new one in each branch test. Worked case:
     * startTime 2000, the first test reads 2001 (not less), the second test reads 2001 (not equal
     * to 2000), so the moving-forward message prints.
     */
    void checkClock1() {
    long startTime = System.currentTimeMillis();

    // Only reachable when the system time is moved backwards between the two reads, since
    // currentTimeMillis tracks adjustable wall-clock time.
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
}
}


    /**
     * Cannot complete normally: the checked Exception thrown inside the try goes straight to the
     * catch, which wraps it so the failure propagates as unchecked; a stack trace shows
     * RuntimeException caused by java.lang.Exception: Failed.
     */
    void throwWrapped1() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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


    /**
     * Returns a brand-new Date for the current instant; as Date can be modified through its
     * setters, handing out a new one per call keeps callers from sharing state.
     */
    Date createDate1() {
    return new Date();
}


    void throwWrapped2() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    /**
     * Same structure as the other clock checks; when startTime and the second branch's reading
     * share a millisecond, and the first test did not see an earlier time, the stood-still line
     * appears.
     */
    void checkClock11() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
}
}


    Date createDate2() {
    return new Date();
}


    Date createDate3() {
    return new Date();
}


    void throwWrapped3() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    Date createDate4() {
    return new Date();
}


    void throwWrapped4() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    void throwWrapped5() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    void throwWrapped6() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    void throwWrapped7() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    Date createDate5() {
    return new Date();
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


    Date createDate6() {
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


    void throwWrapped8() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    Date createDate7() {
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


    Date createDate8() {
    return new Date();
}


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


    void throwWrapped9() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    Date createDate9() {
    return new Date();
}


	/**
	 * Runs when the Activity is created; savedInstanceState is null unless the system is
	 * recreating a previous instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: the framework checks that the superclass onCreate was called and
		// throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Sets the window content from this Activity's layout; the generated resource ID follows
		// the layout file's name, so the two must stay in step.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_gbzojyc76);
    }


    void checkClock10() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
}
}


    Date createDate10() {
    return new Date();
}


    /**
     * Two calls in the same millisecond give Dates for which equals returns true, though they are
     * separate objects.
     */
    Date createDate11() {
    return new Date();
}


    /**
     * Every invocation throws, so code calling it must be ready for a RuntimeException carrying
     * the Failed exception as its cause.
     */
    void throwWrapped10() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    Date createDate12() {
    return new Date();
}


    /**
     * Iterates loopCount over 0 to 9 with an empty body and finishes at 10; as the counter is
     * local, the method leaves no result behind.
     */
    void idleLoop1() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    void idleLoop2() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    void idleLoop3() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    void idleLoop4() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    void idleLoop5() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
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


    void idleLoop11() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    void idleLoop12() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    void idleLoop13() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    void idleLoop14() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


    /**
     * Last of the empty counting loops; raising or lowering the bound 10 changes only how many
     * times the empty body runs.
     */
    void idleLoop15() {
    int loopCount = 0;

    for (loopCount = 0; loopCount < 10; loopCount++) { }
}


}
