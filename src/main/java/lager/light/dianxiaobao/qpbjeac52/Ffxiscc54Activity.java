/*
 * Sets up one screen: when Android creates the Activity, onCreate passes saved state to the
 * framework and then inflates the layout resource tied to this class. The other methods are
 * self-contained helpers that touch no fields and call neither each other nor onCreate: static
 * printers of Hello, clock checks that print a message chosen by comparing time readings,
 * factories for the current Date, methods that always throw a wrapped exception, and loops that
 * count to ten. No helper depends on call order or shared state.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ffxiscc54Activity extends Activity {
    /**
     * Writes Hello and a line separator to System.out, which Android normally routes to the log,
     * not the screen. The output never depends on args, so null or an empty array behaves the
     * same.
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


    /**
     * Takes three separate readings of the wall clock: one stored as startTime and one inside each
     * branch test, so the two tests can compare against different moments. Example: startTime
     * 1000, the first test reads 1000 (not less), the second test reads 1001 (not equal), so the
     * else message prints even though no time had passed at the first check.
     */
    void checkClock1() {
    long startTime = System.currentTimeMillis();

    // Reachable because currentTimeMillis follows the adjustable wall clock, which can be set back
    // between reads.
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
}
}


    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call allocates
     * a fresh object, so a caller can change the result without affecting other callers.
     */
    Date createDate1() {
    return new Date();
}


    Date createDate2() {
    return new Date();
}


    Date createDate3() {
    return new Date();
}


    Date createDate4() {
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


    Date createDate5() {
    return new Date();
}


    Date createDate6() {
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


    /**
     * Never returns normally: it throws a checked Exception with message Failed, catches it at
     * once and rethrows it wrapped in an unchecked RuntimeException, so callers need no throws
     * clause. The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
     * getCause() gives back the original.
     */
    void throwWrapped1() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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


    Date createDate7() {
    return new Date();
}


    Date createDate8() {
    return new Date();
}


    void throwWrapped2() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    void throwWrapped3() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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


    Date createDate9() {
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


    Date createDate10() {
    return new Date();
}


    Date createDate11() {
    return new Date();
}


    Date createDate12() {
    return new Date();
}


    Date createDate13() {
    return new Date();
}


    void throwWrapped4() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    Date createDate14() {
    return new Date();
}


    void throwWrapped5() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    Date createDate15() {
    return new Date();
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


    void throwWrapped6() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    /**
     * Same three-reading comparison as the earlier clock checks; a clock adjustment between reads
     * decides which of the three messages appears.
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


    void throwWrapped7() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    void throwWrapped8() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    Date createDate16() {
    return new Date();
}


    Date createDate17() {
    return new Date();
}


    void throwWrapped9() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


	/**
	 * Android calls this once per instance when the Activity is created; savedInstanceState is
	 * null on a first launch and holds earlier state after a recreation such as rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework requires the superclass call, and skipping it makes
		// Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; nothing in this class looks up
		// views afterwards, so the layout alone decides what appears.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_ffxiscc54);
    }


    void throwWrapped10() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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


    void throwWrapped11() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}


    Date createDate18() {
    return new Date();
}


    /**
     * Like the other date factories, two quick calls can return Dates that compare equal, since
     * both may fall in the same millisecond.
     */
    Date createDate19() {
    return new Date();
}


    /**
     * Counts loopCount from 0 to 10 with an empty body; the counter is local, so nothing of the
     * loop remains once the method returns.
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


}
