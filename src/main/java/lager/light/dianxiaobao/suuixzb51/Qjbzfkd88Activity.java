/*
 * Qjbzfkd88Activity shows one layout when the Android framework creates it, and otherwise holds
 * standalone helpers: eleven static greeting printers, seven clock comparisons, eleven Date
 * factories, fifteen empty counting loops and sixteen methods that always throw. The class
 * declares no fields, so no state passes between these methods and none of them depends on another
 * having run first. Only onCreate is reached through the activity lifecycle; every other method
 * runs only when something calls it directly.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qjbzfkd88Activity extends Activity {

	/**
	 * The framework calls this when the activity is created or recreated; savedInstanceState is
	 * null on a first launch and non-null after recreation, but it is only passed to the
	 * superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in onCreate, because Activity checks that its own
		// onCreate was called and throws SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// This inflates the named layout resource and makes it the window content; views from that
		// layout can only be looked up after this line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_qjbzfkd88);
	}

/**
 * args is never read, so a null or empty array behaves exactly like any other.
 */
public static void printGreeting1(String[] args) {
        // println writes Hello followed by the line separator to standard output; on Android,
        // System.out lines end up in the device log rather than on a console.
        System.out.println("Hello");
    }

public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

/**
 * Being static, these greeting methods need no activity instance, so
 * Qjbzfkd88Activity.printGreeting4(null) prints Hello.
 */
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

public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

/**
 * Exactly one of three messages is printed, chosen by comparing a first clock reading with later
 * ones.
 */
void checkClock1() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three separate readings are taken
        // and the two comparisons do not see the same value.
        if (System.currentTimeMillis() < before) {
            // This branch is reachable because currentTimeMillis is wall-clock time and moves
            // backwards when the system clock is set back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before is 1000, the first re-read gives 1000 so the less-than test fails,
            // and the second re-read gives 1001, so the third message prints even though no time
            // had passed at the first test.
            System.out.println("Time stood still!");
        } else {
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

/**
 * As with the clock checks above, the result is only printed; nothing is returned or stored.
 */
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

/**
 * Each call builds a new Date holding the current time in milliseconds, so a caller that mutates
 * the returned object affects no other call.
 */
Date currentDate1() {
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

Date currentDate9() {
        return new Date();
    }

/**
 * Dates from two calls made within the same millisecond compare equal, since Date keeps only
 * millisecond resolution.
 */
Date currentDate10() {
        return new Date();
    }

Date currentDate11() {
        return new Date();
    }

/**
 * The loop runs ten times, for ii from 0 to 9, with an empty body, so the method's only effect is
 * the time spent counting.
 */
void spinLoop1() {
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

void spinLoop12() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

void spinLoop13() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

void spinLoop14() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

/**
 * ii exists only inside the for statement, so nothing of the count is visible after the loop ends.
 */
void spinLoop15() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }

/**
 * This method never returns normally: the try block always throws and the catch block always
 * rethrows.
 */
void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; getCause returns the inner exception, and the outer message becomes the
            // cause's toString, java.lang.Exception: Failed.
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
 * A caller that must continue after this call has to catch RuntimeException, because nothing here
 * handles the rethrown exception.
 */
void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
