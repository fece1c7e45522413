/*
 * Shows a fixed layout when Android creates the activity; every other member is a self-contained
 * helper with no shared fields and no required call order. The helpers are static greeters
 * printing Hello, clock checks that compare successive System.currentTimeMillis reads and print
 * one of three messages, factories returning a fresh Date, methods that throw a RuntimeException
 * wrapping a checked Exception, and empty ten-step loops. onCreate invokes none of them, so they
 * run only if other code calls them.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wskpqhe111Activity extends Activity {

    /**
     * Returns a newly allocated Date holding the time of the call. Every currentDate method in
     * this class has this body, and none keeps a cached instance.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created or recreated. savedInstanceState is
     * not inspected here, only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because Android throws
        // SuperNotCalledException if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's content. The resource id comes from the
        // generated R class and is fixed at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_wskpqhe111);
    }

	/**
	 * There is no path that returns, so code after a call to this method in the caller runs only
	 * if the caller catches the exception.
	 */
	void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caught checked exception becomes the cause, so getCause().getMessage() yields
            // Failed, while the wrapper's message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Iterates exactly ten times with an empty body and has no observable effect apart from the
	 * time spent.
	 */
	void spinOne() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void spinNine() {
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

	/**
	 * Takes one clock reading into t and compares it with later readings, printing exactly one of
	 * three messages.
	 */
	void checkTimeThree() {
       long t = System.currentTimeMillis();
        // Reads the clock again. This is earlier than t only if the wall clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // Runs when a third reading, separate from the one tested just above, still equals t,
            // meaning it falls in the same millisecond as t.
            System.out.println("Time stood still!");
        }
        else {
            // This is the usual case. Example: t = 5000; the second read gives 5000, which is not
            // less; the third gives 5001, which is not equal; so this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeTwelve() {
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

	/**
	 * Uses the same throw-and-wrap pattern as throwWrappedFour. The message Failed is fixed, so
	 * callers cannot tell these methods apart by the exception alone.
	 */
	void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDateSeven() {
       return new Date();
    }

	void checkTimeOne() {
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

	void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

	void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Date is mutable, so each caller owns its result and can change it without affecting other
	 * calls.
	 */
	Date currentDateEleven() {
       return new Date();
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

	Date currentDateTwelve() {
       return new Date();
    }

	void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

	void spinSeven() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void spinTen() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	/**
	 * Output goes only to System.out and nothing is returned, so the outcome is visible only in
	 * the printed line.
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

	Date currentDateEight() {
       return new Date();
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

	Date currentDateThirteen() {
       return new Date();
    }

	void spinEight() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	Date currentDateTen() {
       return new Date();
    }

    /**
     * Static, so it can be called without an activity instance. It prints Hello and never reads
     * name, so a null array is accepted.
     */
    public static void greetTwo(String[] name) {
        System.out.println("Hello");
    }

	void spinSix() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void spinThree() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

	void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	/**
	 * The parameter is named x here rather than name, but as in the other greet methods it is
	 * never read and only Hello is printed.
	 */
	public static void greetOne(String[] x) {
        System.out.println("Hello");
    }

	public static void greetFive(String[] name) {
        System.out.println("Hello");
    }

	Date currentDateFive() {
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

    public static void greetSeven(String[] name) {
        System.out.println("Hello");
    }

	public static void greetSix(String[] name) {
        System.out.println("Hello");
    }

	Date currentDateSix() {
       return new Date();
    }

    public static void greetFour(String[] name) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] name) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] name) {
        System.out.println("Hello");
    }

	void spinFour() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void spinTwelve() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	void spinEleven() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	/**
	 * The counter i is local to the loop, so repeated or concurrent calls share no state.
	 */
	void spinThirteen() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

	/**
	 * Each greet method writes the same line, so the output cannot show which one ran.
	 */
	public static void greetNine(String[] name) {
        System.out.println("Hello");
    }

}
