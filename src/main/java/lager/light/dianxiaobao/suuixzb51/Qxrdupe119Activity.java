/*
 * Qxrdupe119Activity shows its own layout when the Android framework creates it and otherwise
 * offers independent helpers: nine static greeting printers, twelve empty counting loops, fourteen
 * clock comparisons, nine Date factories and sixteen methods that always end in an exception. No
 * fields are declared, so the methods share no state and their results do not depend on the order
 * in which they are called. The clock checks and greetings report only through standard output,
 * the Date factories through their return value, and the failure methods through the exception
 * they throw.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qxrdupe119Activity extends Activity {

	/**
	 * Runs as a lifecycle callback on creation or recreation; the saved state bundle is forwarded
	 * to the superclass but not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the base Activity can restore its own state; omitting
		// it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// After this call the layout's views exist in the window; any code that looks them up must
		// come after it, not before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_qxrdupe119);
	}

/**
 * The args array is ignored entirely, so callers may pass null, an empty array or any strings with
 * the same result.
 */
public static void printGreeting1(String[] args) {
        // Output is the single word Hello plus the line separator, written to System.out, which
        // Android routes to the device log.
        System.out.println("Hello");
    }

public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

/**
 * Static like the other greeting methods, so it runs without an activity, for example
 * Qxrdupe119Activity.printGreeting9(new String[0]).
 */
public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

/**
 * Counts ii through 0 to 9 and does nothing in the body, so it returns no value and changes no
 * state.
 */
void spinLoop1() {
        // With the start at 0 and the test ii < 10, the test is checked eleven times and passes
        // ten times before the method returns.
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

void spinLoop2() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

void spinLoop3() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

void spinLoop4() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

void spinLoop5() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

void spinLoop6() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

void spinLoop7() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

void spinLoop8() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

void spinLoop9() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

void spinLoop10() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

void spinLoop11() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

/**
 * The counter is local to the loop, so repeated or concurrent calls cannot interfere with each
 * other.
 */
void spinLoop12() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

/**
 * Takes one reading of the wall clock, then compares it with fresh readings to pick one of three
 * messages.
 */
void checkClock1() {
        long before = System.currentTimeMillis();
        // A fresh currentTimeMillis call here means the value tested is not the one that the
        // equality test below uses.
        if (System.currentTimeMillis() < before) {
            // Printed only when the clock reads earlier than before, which happens when system
            // time is adjusted backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before is 2000 and both later readings are also 2000, which is common
            // because two calls often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: before is 2000, the second reading is 2000 and the third is 2001; the first
            // test fails, the second fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Only the message differs between outcomes; the method returns nothing and keeps no record of
 * which branch ran.
 */
void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Returns a new Date set to the moment of construction, measured in milliseconds since the epoch.
 */
Date currentDate1() {
        // Because a new object is made per call, callers that change the returned Date through its
        // setters affect only their own copy.
        return new Date();
    }

Date currentDate2() {
        return new Date();
    }

Date currentDate3() {
        return new Date();
    }

Date currentDate4() {
        return new Date();
    }

Date currentDate5() {
        return new Date();
    }

Date currentDate6() {
        return new Date();
    }

Date currentDate7() {
        return new Date();
    }

Date currentDate8() {
        return new Date();
    }

/**
 * Two Dates from back-to-back calls may be equal, since both can be built in the same millisecond.
 */
Date currentDate9() {
        return new Date();
    }

/**
 * Always ends by throwing: the try block throws a checked Exception and the catch block turns it
 * into a RuntimeException.
 */
void throwFailure1() {
        try {
            // The Exception with message Failed is thrown and caught within this method, so it
            // never reaches the caller in this form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause on what the caller receives
            // returns it, and the message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Any caller that needs to carry on must catch RuntimeException around this call, since no normal
 * return path exists.
 */
void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
