/*
 * Sets up an Android activity screen: onCreate passes the saved state up to Activity and then sets
 * one layout resource as the content view. Apart from that, the class holds no fields and its
 * methods share nothing, each standing alone in one of five forms. These are static methods
 * printing "Hello", methods that always throw a wrapped exception, three-way comparisons of
 * wall-clock readings, factories for a new Date, and loops with empty bodies. The order of calls
 * does not matter, and none of them touches the activity's views.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An instance carries no state of its own beyond what Activity provides and the layout inflated in
 * onCreate.
 */
public class Kkqullb37Activity extends Activity {

	/**
	 * The args array is never touched, so passing null is harmless. The call writes "Hello" with a
	 * line ending to standard output and, as a static method, can run without an activity.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same fixed "Hello" output as printHelloOne.
	 */
	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Chooses a message from separate readings of the wall clock: one stored in startMillis, one
	 * for the less-than test and, if that fails, another for the equality test. With startMillis
	 * 2000 and later reads of 2000 then 2002, neither test holds and the forward-moving message
	 * prints.
	 */
	void checkClockDirectionOne() {
// currentTimeMillis tracks the settable system time, so a reading taken after startMillis can be
// lower when the clock is adjusted backwards. That is the case the first branch checks for.
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	/**
	 * Repeats checkClockDirectionOne exactly. Its startMillis is local, so separate calls do not
	 * affect each other.
	 */
	void checkClockDirectionTwo() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	void checkClockDirectionThree() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	void checkClockDirectionFour() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	/**
	 * Returns a newly allocated Date stamped with the current time in milliseconds. Each caller
	 * gets its own object, so mutating it through setTime leaves other results alone.
	 */
	Date currentDateOne() {
    return new Date();
}

	void checkClockDirectionFive() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	/**
	 * Always throws. The checked Exception created in the try block is caught immediately and
	 * rethrown inside an unchecked RuntimeException, so neither this method nor its callers must
	 * declare it. The thrown exception's getCause() returns the original, whose message is
	 * "Failed".
	 */
	void failWithExceptionOne() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Handing e to the constructor keeps the first exception and its stack trace as the cause.
throw new RuntimeException(e);
}
}

	Date currentDateTwo() {
    return new Date();
}

	void checkClockDirectionSix() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	/**
	 * Same wrap-and-throw as failWithExceptionOne.
	 */
	void failWithExceptionTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	void failWithExceptionThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	Date currentDateThree() {
    return new Date();
}

	void checkClockDirectionSeven() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	Date currentDateFour() {
return new Date();
}

	void failWithExceptionFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	void failWithExceptionFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	void failWithExceptionSix() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	void checkClockDirectionEight() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	Date currentDateFive() {
    return new Date();
}

	Date currentDateSix() {
return new Date();
}

	void checkClockDirectionNine() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	void failWithExceptionSeven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	void checkClockDirectionTen() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	void checkClockDirectionEleven() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	void checkClockDirectionTwelve() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	void failWithExceptionEight() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	/**
	 * Last of the throwing methods, and like the rest it never completes normally.
	 */
	void failWithExceptionNine() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	/**
	 * Called by the Android framework when the activity is created. savedInstanceState is null on
	 * first launch and non-null when the activity is rebuilt from earlier saved state.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
// Must be called: the framework raises SuperNotCalledException when an activity's onCreate skips
// the superclass call.
super.onCreate(savedInstanceState);
// Makes the layout resource named in the generated R class the content of this screen. Its views
// can be looked up only after this call.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_kkqullb37);
}

	void checkClockDirectionThirteen() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	/**
	 * Another fresh-Date factory, the same as currentDateOne.
	 */
	Date currentDateSeven() {
    return new Date();
}

	void checkClockDirectionFourteen() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	void checkClockDirectionFifteen() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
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

	/**
	 * Same comparison again, and the output varies only with timing because the method takes no
	 * input.
	 */
	void checkClockDirectionSixteen() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	void checkClockDirectionSeventeen() {
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	/**
	 * Runs i from 0 to 9 with nothing in the body, ten passes that change no state before
	 * returning. The variable i does not outlive the loop.
	 */
	void spinEmptyLoopOne() {
for (int i = 0; i < 10; i++) {

}
}

	void spinEmptyLoopTwo() {
for (int i = 0; i < 10; i++) {

}
}

	void spinEmptyLoopThree() {
for (int i = 0; i < 10; i++) {

}
}

	void spinEmptyLoopFour() {
for (int i = 0; i < 10; i++) {

}
}

	void spinEmptyLoopFive() {
for (int i = 0; i < 10; i++) {

}
}

	void spinEmptyLoopSix() {
for (int i = 0; i < 10; i++) {

}
}

	void spinEmptyLoopSeven() {
for (int i = 0; i < 10; i++) {

}
}

	void spinEmptyLoopEight() {
for (int i = 0; i < 10; i++) {

}
}

	void spinEmptyLoopNine() {
for (int i = 0; i < 10; i++) {

}
}

	void spinEmptyLoopTen() {
for (int i = 0; i < 10; i++) {

}
}

	void spinEmptyLoopEleven() {
for (int i = 0; i < 10; i++) {

}
}

	/**
	 * Last empty loop in the class, behaving like spinEmptyLoopOne.
	 */
	void spinEmptyLoopTwelve() {
for (int i = 0; i < 10; i++) {

}
}

}
