/*
 * Defines an Android activity whose only framework-driven work is onCreate, which hands the saved
 * state to the superclass and then inflates a single layout as the screen's content. The other
 * methods keep no fields and share no state, so each runs alone and they can be called in any
 * order. They fall into five repeated shapes: printing a fixed line to standard output, throwing a
 * wrapped exception, comparing successive wall-clock readings, returning a new Date, and counting
 * through an empty loop. None of them reads or changes the activity or its views.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no instance fields, everything an instance shows comes from the layout set in onCreate, and
 * the helper methods behave the same on any instance.
 */
public class Kkbnpld89Activity extends Activity {

	/**
	 * Never reads args, so null, an empty array or any contents give the same result: "Hello" and
	 * a line separator written to System.out. Being static, it needs no activity instance.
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

	/**
	 * Identical to printHelloOne, and args is again ignored.
	 */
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

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception thrown inside try is caught straight away and
	 * rethrown as an unchecked RuntimeException, which is why the method needs no throws clause. A
	 * caller catching it reaches the original Exception, with message "Failed", through
	 * getCause().
	 */
	void failWithExceptionOne() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Passing e as the cause keeps the first exception's stack trace attached to the one that escapes.
throw new RuntimeException(e);
}
}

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

	/**
	 * Picks one of three messages from two or three separate clock readings, not from a single
	 * before/after pair. For example, with startMillis 1000, a second read of 1000 fails the
	 * less-than test and a third read of 1001 then fails the equality test too. The last message
	 * prints even though the clock had not moved at the second read.
	 */
	void checkClockDirectionOne() {
// System.currentTimeMillis follows the adjustable system clock rather than a monotonic one, so a
// later reading can be smaller if the time is set back. Only then is the first branch taken.
final long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

	void failWithExceptionFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
	 * one returned Date does not affect another.
	 */
	Date currentDateOne() {
    return new Date();
}

	/**
	 * Same three-way clock comparison as checkClockDirectionOne. Each call takes its own
	 * startMillis, so calls share no timing state.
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

	void failWithExceptionFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

	void failWithExceptionSix() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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
	 * Same as currentDateOne: a new Date on every call.
	 */
	Date currentDateTwo() {
return new Date();
}

	Date currentDateThree() {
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

	Date currentDateFour() {
return new Date();
}

	Date currentDateFive() {
    return new Date();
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

	/**
	 * Same wrap-and-throw as failWithExceptionOne, and it too always ends in a RuntimeException.
	 */
	void failWithExceptionThirteen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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
	 * Counts i from 0 through 9 over an empty body, ten passes in all, then returns with nothing
	 * changed. The variable i is local to the loop and gone afterwards.
	 */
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

	Date currentDateSix() {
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

	void failWithExceptionSeven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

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

	/**
	 * The Android framework calls this when the activity is created. savedInstanceState is null on
	 * a first launch and carries earlier saved state when the activity is recreated, such as after
	 * a configuration change.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
// Has to be called: the framework throws SuperNotCalledException if an activity's onCreate does
// not call through to the superclass.
super.onCreate(savedInstanceState);
// Inflates the layout resource referenced through the generated R class and makes it the content
// view. Views in it can be looked up only after this line.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_kkbnpld89);
}

	void failWithExceptionEight() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	void failWithExceptionNine() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	void failWithExceptionTen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	void failWithExceptionEleven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	/**
	 * Last of the wrap-and-throw methods, with the same behaviour as failWithExceptionOne.
	 */
	void failWithExceptionTwelve() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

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

	void spinEmptyLoopNine() {
for (int i = 0; i < 10; i++) {

}
}

	void spinEmptyLoopTen() {
for (int i = 0; i < 10; i++) {

}
}

	/**
	 * Final empty loop, matching the others: ten iterations and no effect on any state.
	 */
	void spinEmptyLoopEleven() {
for (int i = 0; i < 10; i++) {

}
}

}
