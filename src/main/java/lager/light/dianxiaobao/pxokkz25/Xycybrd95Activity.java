/*
 * Creates an Android screen that only inflates its own layout in onCreate, while the remaining
 * methods are self-contained helpers with no shared state and no required call order. The helpers
 * fall into five kinds: static methods printing one fixed line, methods returning a new Date,
 * clock checks that take a baseline from System.currentTimeMillis and compare later readings
 * against it, methods that throw a checked Exception and rethrow it inside a RuntimeException, and
 * loops that count with empty bodies. Because onCreate calls none of them, changing a helper does
 * not alter what the screen displays.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields of its own, so each helper reads only its locals or the system clock, and
 * instance state is whatever Activity supplies.
 */
public class Xycybrd95Activity extends Activity {
	

/**
 * Never reads args, so null, an empty array or any contents all behave the same; the result is
 * Hello and a line separator on standard output.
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
 * Identical in behavior to the earlier sayHello methods; each extra variant adds one more
 * independent way to print the same line.
 */
public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
}

	

public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
}

	

public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
}

	

public static void sayHelloThirteen(String[] args) {
    System.out.println("Hello");
}

	

public static void sayHelloFourteen(String[] args) {
    System.out.println("Hello");
}

	

public static void sayHelloFifteen(String[] args) {
    System.out.println("Hello");
}

	

/**
 * Always ends in an exception: the local throw is caught by the handler right below it, which
 * converts it into an unchecked RuntimeException.
 */
void throwWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Wrapping rather than rethrowing directly lets a checked Exception leave a method that
        // declares no throws clause, while getCause still returns the Failed exception.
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

	

void throwWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

void checkClockOne() {
    // Captures the baseline before any comparison; the tests below take fresh readings rather than
    // reusing one, so they can each see a different time.
    long timestamp2 = System.currentTimeMillis();

    // Succeeds only when the wall clock was moved backwards between reads, because
    // currentTimeMillis reports adjustable system time instead of a monotonic clock.
    if (System.currentTimeMillis() < timestamp2) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp2) {
        // Printed when the second fresh reading lands in the same millisecond as the baseline, for
        // example both at 5000, which is the usual outcome on a fast device.
        System.out.println("Time stood still!");
    } else {
        // Printed when both tests failed; with baseline 5000, a first read of 5000 and a second
        // read of 5001 reach here, so a small clock step between the two tests decides this
        // branch.
        System.out.println("Ok, time still moving forward");
    }
}

	

void throwWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

/**
 * Returns a newly allocated Date set to the moment of the call, so repeated calls never hand back
 * the same object.
 */
Date getTimestampOne() {
	return new Date();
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

	

void throwWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

/**
 * Follows the same pattern as checkClockOne with its own local baseline, so calls never influence
 * each other.
 */
void checkClockFour() {
    long timestamp5 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp5) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp5) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

Date getTimestampTwo() {
	return new Date();
}

	

void checkClockFive() {
    long timestamp6 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp6) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp6) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void throwWrappedSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

void throwWrappedSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

void checkClockSix() {
    long timestamp9 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp9) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp9) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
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

	

Date getTimestampThree() {
	return new Date();
}

	

/**
 * Throws on every call, so any caller that does not catch RuntimeException will unwind, and inside
 * a lifecycle callback that would end the app's process.
 */
void throwWrappedEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

void checkClockEight() {
    long timestamp16 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp16) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp16) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void checkClockNine() {
    long timestamp17 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp17) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp17) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

Date getTimestampFour() {
	return new Date();
}

	

void checkClockTen() {
    long timestamp18 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp18) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp18) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void throwWrappedNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

Date getTimestampFive() {
	return new Date();
}

	

void checkClockEleven() {
    long timestamp20 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp20) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp20) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

Date getTimestampSix() {
	return new Date();
}

	

void throwWrappedTen() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

void checkClockTwelve() {
    long timestamp22 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp22) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp22) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void checkClockThirteen() {
    long timestamp23 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp23) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp23) {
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

	

/**
 * Each clock check in this class takes up to three readings, so the printed message can vary from
 * one run to the next on the same device.
 */
void checkClockFourteen() {
    long timestamp25 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp25) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp25) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void checkClockFifteen() {
    long timestamp26 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp26) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp26) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void checkClockSixteen() {
    long timestamp28 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp28) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp28) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

Date getTimestampSeven() {
	return new Date();
}

	

void checkClockSeventeen() {
    long timestamp29 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp29) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp29) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void checkClockEighteen() {
    long timestamp30 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp30) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp30) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

Date getTimestampEight() {
	return new Date();
}

	

void checkClockNineteen() {
    long timestamp32 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp32) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp32) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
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

	

/**
 * Same comparison logic as the other clock checks; its local baseline is named independently and
 * shares no state with them.
 */
void checkClockTwenty() {
    long timestamp35 = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp35) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp35) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	

void spinLoopOne() {
    // Runs ten times, from 0 through 9, with nothing in the body, so it returns without changing
    // any state.
    for (int woop37 = 0; woop37 < 10; woop37++) {
    }
}

	

void throwWrappedFourteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	

void spinLoopTwo() {
    // Same empty ten-step count as spinLoopOne, using its own counter variable.
    for (int woop39 = 0; woop39 < 10; woop39++) {
    }
}

	

void spinLoopThree() {
    for (int woop40 = 0; woop40 < 10; woop40++) {
    }
}

	

/**
 * Overrides the Activity hook that runs when the screen is created; savedInstanceState is null on
 * a first launch and is passed along untouched.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
{
	// Must run before anything else here: Android requires every onCreate override to call the
	// superclass, and launching fails with an exception if it is skipped.
	super.onCreate(savedInstanceState);
	// The layout id is taken from the generated R class; since no views are looked up or changed
	// afterwards, the screen shows the layout exactly as declared.
	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_xycybrd95);
}

}
