/*
 * Sets up an Android screen whose lifecycle hook, onCreate, inflates one layout resource; every
 * other method is a standalone helper that touches no fields and needs no call order. The helpers
 * come in five kinds: static printers writing a fixed line to standard output, getters returning a
 * fresh Date, clock checks comparing readings of System.currentTimeMillis and printing which way
 * time moved, methods that raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * and counting loops with empty bodies. onCreate calls none of these helpers, so what the screen
 * shows depends only on the inflated layout.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no instance fields, so every helper works only on its own locals and the system clock,
 * and two instances differ only in the state they inherit from Activity.
 */
public class Xwbcckc62Activity extends Activity {
	

/**
 * Ignores args entirely, so a null or empty array gives the same result: the text Hello followed
 * by the platform line separator, as println writes it. Every sayHello variant below has this same
 * body.
 */
public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
}

	

public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
}

	

public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
}

	

public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
}

	

public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
}

	

public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
}

	

public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
}

	

public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
}

	

public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
}

	

/**
 * Each call allocates a new Date stamped with the current wall-clock time in milliseconds, so a
 * caller can mutate the result without affecting any other caller's copy.
 */
Date getTimestampOne() {
	return new Date();
}

	

void checkClockOne() {
    // Takes the baseline reading first; each branch test below calls currentTimeMillis again, so
    // the two tests compare two separate later readings against this one.
    long timestamp2 = System.currentTimeMillis();

    // True only if the wall clock was set back between reads, because currentTimeMillis follows
    // system time, which can be adjusted, rather than a monotonic counter.
    if (System.currentTimeMillis() < timestamp2) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp2) {
        // Reached when the second fresh reading still equals the baseline, which is common because
        // consecutive reads often fall in the same millisecond, for example baseline 1000 and
        // reading 1000.
        System.out.println("Time stood still!");
    } else {
        // Reached when neither test matched; with baseline 1000, a first read of 1000 fails the
        // less-than test and a second read of 1001 fails the equality test, so this line prints.
        System.out.println("Ok, time still moving forward");
    }
}

	

void checkClockTwo() {
    long timestamp2 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp2) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp2) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void throwWrappedOne() {
    // Never returns normally: the Exception is thrown and caught inside the same method, so no
    // throws clause is needed and callers see only the unchecked wrapper.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Passing ex to the constructor keeps it as the cause, so a stack trace shows the
        // RuntimeException with the Failed exception beneath it.
        throw new RuntimeException(ex);
    }
}

	

void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

Date getTimestampTwo() {
	return new Date();
}

	

void throwWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

Date getTimestampThree() {
	return new Date();
}

	

void throwWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

Date getTimestampFour() {
	return new Date();
}

	

Date getTimestampFive() {
	return new Date();
}

	

Date getTimestampSix() {
	return new Date();
}

	

/**
 * Same three-way report as checkClockOne, keyed on its own local baseline; no reading is shared
 * with other clock checks.
 */
void checkClockThree() {
    long timestamp4 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp4) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp4) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void checkClockFour() {
    long timestamp3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp3) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp3) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void throwWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

void throwWrappedSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

Date getTimestampSeven() {
	return new Date();
}

	

void throwWrappedSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

Date getTimestampEight() {
	return new Date();
}

	

Date getTimestampNine() {
	return new Date();
}

	

/**
 * Like the other clock checks, this one reads the clock up to three times, so its outcome can
 * differ between runs even on an idle device.
 */
void checkClockFive() {
    long timestamp8 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp8) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp8) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void throwWrappedEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

Date getTimestampTen() {
	return new Date();
}

	

void throwWrappedNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

void throwWrappedTen() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

void checkClockSix() {
    long timestamp11 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp11) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp11) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void throwWrappedEleven() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

void checkClockSeven() {
    long timestamp12 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp12) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp12) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void checkClockEight() {
    long timestamp13 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp13) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp13) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

Date getTimestampEleven() {
	return new Date();
}

	

void throwWrappedTwelve() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

void throwWrappedThirteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

void throwWrappedFourteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

Date getTimestampTwelve() {
	return new Date();
}

	

void throwWrappedFifteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

void checkClockNine() {
    long timestamp14 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp14) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp14) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void checkClockTen() {
    long timestamp15 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp15) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp15) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void throwWrappedSixteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

Date getTimestampThirteen() {
	return new Date();
}

	

void throwWrappedSeventeen() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

void checkClockEleven() {
    long timestamp21 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp21) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp21) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void checkClockTwelve() {
    long timestamp23 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp23) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp23) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

/**
 * Counts woop31 from 0 through 9 with an empty body, leaving no state behind and returning after
 * ten iterations; the other spinLoop methods repeat this with their own counter.
 */
void spinLoopOne() {
    for (int woop31 = 0; woop31 < 10; woop31++) {
    }
}

	

void spinLoopTwo() {
    for (int woop32 = 0; woop32 < 10; woop32++) {
    }
}

	

void spinLoopThree() {
    for (int woop33 = 0; woop33 < 10; woop33++) {
    }
}

	

void spinLoopFour() {
    for (int woop34 = 0; woop34 < 10; woop34++) {
    }
}

	

void spinLoopFive() {
    for (int woop35 = 0; woop35 < 10; woop35++) {
    }
}

	

void spinLoopSix() {
    for (int woop36 = 0; woop36 < 10; woop36++) {
    }
}

	

void checkClockThirteen() {
    long timestamp34 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp34) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp34) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void spinLoopSeven() {
    for (int woop37 = 0; woop37 < 10; woop37++) {
    }
}

	

void spinLoopEight() {
    for (int woop38 = 0; woop38 < 10; woop38++) {
    }
}

	

/**
 * savedInstanceState is null on a first launch and non-null after the system recreates the screen;
 * it is handed to the superclass unchanged either way.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
{
	// Must come first: Android requires every onCreate override to call the superclass and fails
	// the launch with an exception if it does not.
	super.onCreate(savedInstanceState);
	// The layout id comes from the generated R class; nothing here looks up views afterwards, so
	// the layout is shown exactly as defined.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_xwbcckc62);
}

}
