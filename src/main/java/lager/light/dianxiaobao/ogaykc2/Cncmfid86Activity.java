/*
 * An Android Activity whose only lifecycle override, onCreate, calls the superclass and then sets
 * the screen content from this screen's layout resource. The other methods stand alone. Static
 * printHello methods print a greeting. newDate methods return the current time. throwWrapped
 * methods end by throwing a RuntimeException that wraps a checked Exception. checkClock methods
 * compare clock readings and print one of three messages. countToTen methods loop ten times with
 * an empty body. The class declares no fields, so no state is shared and no method depends on call
 * order.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cncmfid86Activity extends Activity {

	/**
	 * Static and never reads args, so null, an empty array and a full array all behave alike; each
	 * call writes "Hello" plus a line separator to System.out.
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * The String[] parameter gives it a main-style signature, but no element is touched, so
	 * passing null cannot raise a NullPointerException here.
	 */
	public static void printHello5(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
	    System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the millisecond the constructor runs; two calls in the same
	 * millisecond give equal but distinct objects, so compare results with equals rather than ==.
	 */
	Date newDate1() {
	    return new Date();
	}

	Date newDate2() {
	    return new Date();
	}

	/**
	 * Every call ends abnormally: the Exception thrown in the try is caught at once and rethrown
	 * unchecked, so callers need no throws clause and can reach the original "Failed" message
	 * through getCause().
	 */
	void throwWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Passing e as the cause keeps the original stack trace, and the wrapper's own message
	        // becomes e.toString(), which here is "java.lang.Exception: Failed".
	        throw new RuntimeException(e);
	    }
	}

	Date newDate3() {
	    return new Date();
	}

	/**
	 * Takes one baseline reading, then each branch condition reads the clock again, so the second
	 * and third readings can differ; with t1 = 1000, a first recheck of 1000 and a second of 1001,
	 * the "moving forward" line prints even though the first recheck matched t1.
	 */
	void checkClock1() {
	    long t1 = System.currentTimeMillis();
	    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
	    // reachable; its granularity depends on the platform, so the equal case is common when
	    // reads land in the same tick.
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void checkClock2() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	Date newDate4() {
	    return new Date();
	}

	void checkClock3() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClock4() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	Date newDate5() {
	    return new Date();
	}

	Date newDate6() {
	    return new Date();
	}

	/**
	 * Has no normal return path, so a statement after a call to it runs only if the caller catches
	 * the RuntimeException.
	 */
	void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDate7() {
	    return new Date();
	}

	void checkClock5() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void checkClock6() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	Date newDate8() {
	    return new Date();
	}

	void checkClock7() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDate9() {
	    return new Date();
	}

	void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * With t1 = 5000 and a recheck of 4999 after a backward clock change, the first test holds and
	 * only the "Time travelling" line prints; the else-if chain skips the later reads entirely.
	 */
	void checkClock8() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDate10() {
	    return new Date();
	}

	Date newDate11() {
	    return new Date();
	}

	void checkClock9() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
	    // Must run before anything else here; Android throws SuperNotCalledException when an
	    // Activity's onCreate does not call through to the superclass.
	    super.onCreate(savedInstanceState);
	    // Inflates the named layout and makes it this Activity's view; findViewById returns null
	    // for its views until this call has run.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_cncmfid86);
	}

	void throwWrapped10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClock10() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs i from 0 through 9, ten iterations with an empty body; it reads no fields and returns
	 * nothing, so a call has no visible effect.
	 */
	void countToTen1() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen2() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen3() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen4() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen5() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen6() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen7() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen8() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen9() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen10() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen11() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen12() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * The bound is the literal 10 and i is a local, so the count cannot overflow and cannot change
	 * from one call to the next.
	 */
	void countToTen13() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

}
