/*
 * Shows a fixed layout when Android creates the activity, and otherwise holds helpers that share
 * no fields and need no call order. They come in five kinds: static greeters that print a line to
 * standard output, clock checks that compare successive System.currentTimeMillis reads, factories
 * that return a fresh Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, and loops that count to ten with no effect. onCreate calls none of them, so they run
 * only when other code invokes them.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wscihje113Activity extends Activity {

	/**
	 * Prints Hello on its own line to System.out. The array argument is never read, so null, an
	 * empty array or any contents give the same output. Every other static greet method in this
	 * class has this same body.
	 */
	public static void greetThree(String[] name) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] name) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] name) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] name) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] name) {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] name) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a first launch and holds saved state after recreation, but here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if a
        // subclass skips Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole view hierarchy. R
        // is the generated resource class, so renaming the layout file breaks this reference at
        // compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_wscihje113);
    }

	public static void greetTen(String[] name) {
        System.out.println("Hello");
    }

	public static void greetTwelve(String[] name) {
        System.out.println("Hello");
    }

	public static void greetThirteen(String[] name) {
        System.out.println("Hello");
    }

	public static void greetEleven(String[] name) {
        System.out.println("Hello");
    }

	public static void greetFourteen(String[] name) {
        System.out.println("Hello");
    }

	public static void greetEight(String[] name) {
        System.out.println("Hello");
    }

	public static void greetFour(String[] name) {
        System.out.println("Hello");
    }

	/**
	 * Reads the clock once into t, and each branch condition then reads it again, so the
	 * comparisons use up to three separate readings rather than one. Example: t = 1000; the second
	 * read gives 1000, which is not less; the third gives 1001, which is not equal; so the final
	 * branch prints the forward message.
	 */
	void checkTimeOne() {
       long t = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is set back. That is the only way this branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // Runs when the third reading, taken after the one compared above, equals t. This
            // happens when both reads land in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call allocates a new Date set to the current time in milliseconds. Date is mutable, so
	 * a caller can change the returned object without affecting later calls.
	 */
	Date currentDateOne() {
       return new Date();
    }

	/**
	 * Never returns normally. The checked Exception is thrown and caught locally, then rethrown as
	 * an unchecked RuntimeException, so the method needs no throws clause.
	 */
	void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause. The wrapper's own message becomes the cause's toString.
            throw new RuntimeException(e);
        }
    }

	void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Runs the empty body ten times, with i from 0 to 9, and touches no fields, prints nothing and
	 * returns nothing.
	 */
	void spinThirteen() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	/**
	 * Uses the same three-way clock comparison as checkTimeOne, so exactly one of the three
	 * messages is printed per call.
	 */
	void checkTimeTwo() {
       long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeThree() {
       long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeFour() {
       long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinTen() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	/**
	 * Two results from this method compare equal with equals only if both were created in the same
	 * millisecond, since Date equality compares getTime.
	 */
	Date currentDateTwo() {
       return new Date();
    }

	void spinEleven() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void checkTimeFour2() {
       long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinFourteen() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void checkTimeFive() {
       long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeSix() {
       long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeSeven() {
       long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeEight() {
       long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	/**
	 * Callers must catch the RuntimeException or let it propagate. Its getCause returns the
	 * Exception created in the try block.
	 */
	void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateFour() {
       return new Date();
    }

	void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateThree() {
       return new Date();
    }

	void spinFive() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void spinTwo() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void spinEight() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void spinSix() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void spinFifteen() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateFive() {
       return new Date();
    }

	Date currentDateSix() {
       return new Date();
    }

	Date currentDateSeven() {
       return new Date();
    }

	/**
	 * The loop bound is fixed at 10, so the cost does not depend on any input or state.
	 */
	void spinNine() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void spinFour() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinOne() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void spinSeven() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateEight() {
       return new Date();
    }

	void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinSixteen() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	/**
	 * Output goes only to System.out and nothing is returned, so callers can see the outcome only
	 * through the printed line.
	 */
	void checkTimeNine() {
       long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeTen() {
       long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeEleven() {
       long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Like the other counting loops, i is scoped to the loop and nothing outside the method
	 * changes.
	 */
	void spinTwelve() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

}
