/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which performs the base
 * setup and then shows a single layout resource. The other methods fall into five repeating kinds
 * that share nothing with onCreate or with each other: static greeters printing a fixed word,
 * methods that throw a wrapped exception, methods returning a new Date, clock comparisons that
 * print a message chosen from repeated System.currentTimeMillis() readings, and loops that count
 * to ten doing nothing. Without fields, no call leaves state behind, so calls need no particular
 * order and each repeat behaves like the first.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly; only onCreate is overridden, so the rest of the
 * lifecycle follows the base class.
 */
public class Brrcvhe111Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance; it writes Hello and a newline to System.out
	 * and never touches the array n, which may be null or empty.
	 */
	public static void printGreeting1(String[] n) {

        System.out.println("Hello");

    }

	/**
	 * Raises a checked Exception and catches it in the same method, turning it into an unchecked
	 * RuntimeException so the signature can stay free of a throws clause.
	 */
	void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            // The caught Exception becomes the cause, so stack traces show both the wrapper and
            // the inner exception with its message Failed.
            throw new RuntimeException(inner);

        }
    }

	public static void printGreeting2(String[] n) {

        System.out.println("Hello");

    }

	/**
	 * Compares a saved clock reading t against fresh readings taken inside the conditions
	 * themselves and prints one message for backwards, equal or forwards time.
	 */
	void checkClock1() {

        // Captured once; every later comparison uses this same baseline while the right-hand side
        // is a new read.
        long t = System.currentTimeMillis();

        // Only true if the system wall clock was set back between the two reads, since
        // currentTimeMillis() follows the adjustable system time.
        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            // The equality test uses a third read, not the one from the first condition, so equal
            // here means the third read matched t.
            System.out.println("Time stood still!");

        } else {

            // Example: t = 5000, second read 5000 fails the first test, third read 5002 fails
            // equality, so this message is printed; a third read of 5000 would print the previous
            // one.
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreeting3(String[] n) {

        System.out.println("Hello");

    }

	void checkClock2() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreeting4(String[] n) {

        System.out.println("Hello");

    }

	void checkClock3() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	void checkClock4() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreeting5(String[] n) {

        System.out.println("Hello");

    }

	void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	public static void printGreeting6(String[] n) {

        System.out.println("Hello");

    }

	void checkClock5() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printGreeting7(String[] n) {

        System.out.println("Hello");

    }

	void checkClock6() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock7() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	void checkClock8() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock9() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	/**
	 * Each call allocates a new Date holding the time at construction, so two returned values
	 * never share an object even when their times match.
	 */
	Date currentDate1() {
        return new Date();
    }

	void throwFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	Date currentDate2() {
        return new Date();
    }

	void throwFailure8() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	void checkClock10() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate3() {
        return new Date();
    }

	void checkClock11() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

	void throwFailure9() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	Date currentDate4() {
        return new Date();
    }

	Date currentDate5() {
        return new Date();
    }

	void checkClock12() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate6() {
        return new Date();
    }

	void checkClock13() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Counts i from 0 up to 10 with an empty statement as the body, then returns; it reads and
	 * writes nothing outside the loop variable.
	 */
	void spinDelay1() {

        // The semicolon directly after the header is the entire loop body, so the loop only
        // advances i and checks the bound.
        for (int i = 0; i < 10; i++);
    }

	/**
	 * Same pattern as the other throwFailure methods: any call ends in a RuntimeException whose
	 * cause is the freshly created Exception.
	 */
	void throwFailure10() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	void spinDelay2() {

        for (int i = 0; i < 10; i++);
    }

	void throwFailure11() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	void checkClock14() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate7() {
        return new Date();
    }

	void spinDelay3() {

        for (int i = 0; i < 10; i++);
    }

	Date currentDate8() {
        return new Date();
    }

	Date currentDate9() {
        return new Date();
    }

	Date currentDate10() {
        return new Date();
    }

	Date currentDate11() {
        return new Date();
    }

	/**
	 * Because three separate clock reads feed the two conditions, the printed message reflects
	 * timing between reads rather than a single measurement.
	 */
	void checkClock15() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

	void spinDelay4() {

        for (int i = 0; i < 10; i++);
    }

	void spinDelay5() {

        for (int i = 0; i < 10; i++);
    }

	void spinDelay6() {

        for (int i = 0; i < 10; i++);
    }

	void spinDelay7() {

        for (int i = 0; i < 10; i++);
    }

	void checkClock16() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

	void spinDelay8() {

        for (int i = 0; i < 10; i++);
    }

	void spinDelay9() {

        for (int i = 0; i < 10; i++);
    }

	void spinDelay10() {

        for (int i = 0; i < 10; i++);
    }

	void throwFailure12() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	void spinDelay11() {

        for (int i = 0; i < 10; i++);
    }

	/**
	 * i is local to each call, so repeated or nested calls cannot interfere; the loop always runs
	 * exactly ten passes.
	 */
	void spinDelay12() {

        for (int i = 0; i < 10; i++);
    }

	void throwFailure13() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	void throwFailure14() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	/**
	 * Runs when the framework creates the activity; savedInstanceState is null on a fresh launch
	 * and carries saved state when the activity is re-created.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {

        // Has to run before the layout is set: the framework demands the superclass call and
        // throws if it is skipped, and it restores saved state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and installs it as the content view; any
        // findViewById lookups only succeed after this point.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_brrcvhe111);

    }

}
