/*
 * Hosts an Android screen whose only framework work is inflating one layout when the activity is
 * created. The rest of the class is a set of independent helpers that share no fields and need no
 * call order. Clock checks compare successive readings of System.currentTimeMillis() and print one
 * of three messages. Throwing helpers raise a RuntimeException that wraps a checked Exception,
 * loops count to ten with empty bodies, static methods print "Hello", and date methods return a
 * new Date. onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Naujctd97Activity extends Activity {

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds saved state after a re-creation, but this method only passes it upward.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity throws if a subclass's onCreate does not
		// chain to it, and the base class restores its own state from the bundle here.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window's content; views from it
		// can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_naujctd97);
	}

    /**
     * Takes a first reading t1, then makes a new clock call for each comparison, so the two
     * branches may test different instants. Example: t1 = 5000, the second read is 5000 and fails
     * the less-than test, and the third read is 5001 and fails the equality test. The method then
     * prints the forward-moving message even though the first two readings matched.
     */
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis(); // get time 1
        // currentTimeMillis is wall-clock time, so a later reading is smaller than t1 only if the
        // system time is set backwards between the calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped, so callers receive an unchecked RuntimeException whose getCause() is the
     * Exception with message "Failed". Because of the wrapping, no throws clause is needed.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace. The wrapper's own
            // message becomes e.toString(), that is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure16() {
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

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and exits after ten iterations. The body is empty and i is local, so
     * the method changes no state and produces no result.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder13() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an activity instance. args is never read and may be null
     * or empty; each call writes "Hello" plus a line separator to standard output.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello"); // say hello
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder12() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Date is mutable, so
     * returning a fresh instance means a caller that changes it affects no other caller.
     */
    Date currentDate8() {
        return new Date();
    }

    void checkClockOrder11() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockOrder8() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Which message appears depends on whether the millisecond counter ticks between the clock
     * calls, so repeated runs of this check can print different lines.
     */
    void checkClockOrder3() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello"); // say hello
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello"); // say hello
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello"); // say hello
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello"); // say hello
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello"); // say hello
    }

    void checkClockOrder1() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello"); // say hello
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t1 lives only in a local variable, so concurrent calls from different threads each compare
     * against their own first reading.
     */
    void checkClockOrder4() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long t1 = System.currentTimeMillis(); // get time 1
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause handles Exception, which covers the one just thrown. The rethrow then
     * leaves the method, so control never reaches the closing brace.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the parameter list of a main method but is not named main, so it is not a program entry
     * point; it only prints.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello"); // say hello
    }
}
