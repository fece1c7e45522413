package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout from onCreate. The remaining members do not touch the view
 * or any field.
 */
public class BlankActivity12 extends Activity {

	/**
	 * The args array is never read, so null or empty input is fine. Each call writes a single
	 * "Hello" line to standard output.
	 */
	public static void sayHelloOne(final String[] args) {
        // The output is the same as every other sayHello method's, so which one is called makes no
        // observable difference.
        System.out.println("Hello");
    }

	/**
	 * The final modifier on args only stops reassignment inside the method; it places no demand on
	 * callers.
	 */
	public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloNine(final String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTen(final String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloTwelve(final String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloThirteen(final String[] args) {
        System.out.println("Hello");
    }

	public static void sayHelloFourteen(final String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Cannot return normally: the checked Exception is always rethrown inside an unchecked
	 * RuntimeException, with the original available through getCause().
	 */
	void throwWrappedFailureOne() {
        try {
            // The new Exception records its stack trace when constructed, so the wrapped cause's
            // trace starts in this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the method keep a signature with no throws
            // clause.
            throw new RuntimeException(e);
        }
    }


	/**
	 * Same contract as throwWrappedFailureOne. The RuntimeException's message is
	 * "java.lang.Exception: Failed", taken from the cause's toString.
	 */
	void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Each call allocates a new Date set to the time of the call, so results from separate calls
	 * are independent objects.
	 */
	Date getTimestampOne() {
        return new Date();
    }


	/**
	 * Independent of getTimestampOne: mutating either returned Date with setTime leaves the other
	 * unchanged.
	 */
	Date getTimestampTwo() {
        return new Date();
    }


	Date getTimestampThree() {
        return new Date();
    }


	Date getTimestampFour() {
        return new Date();
    }


	void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Compares the clock against itself using separate reads: one stored, then one or two more.
	 * Which message prints depends on how time moves between those reads.
	 */
	void checkClockOne() {
        // t is in milliseconds, so any gap under one millisecond between reads counts as no
        // movement.
        long t = System.currentTimeMillis();
        // True only if the system clock was adjusted backwards after t was taken.
        if (System.currentTimeMillis() < t) {
            // Example: t=8000 and the clock is set back to 7990 before this read; 7990 < 8000
            // prints this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs the third read to match t exactly. A tick between the second and third read
            // skips this line.
            System.out.println("Time stood still!");
        } else {
            // Example: t=8000, a second read of 8000 and a third read of 8001 land here, although
            // the first comparison saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Date carries no time zone. The value is epoch milliseconds, and a zone applies only when it
	 * is formatted.
	 */
	Date getTimestampFive() {
        return new Date();
    }


	Date getTimestampSix() {
        return new Date();
    }


	Date getTimestampSeven() {
        return new Date();
    }


	/**
	 * Same three-read logic as checkClockOne, so repeated calls may print different messages when
	 * only timing differs.
	 */
	void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Each call prints exactly one of the three messages, since the branches are mutually
	 * exclusive.
	 */
	void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	Date getTimestampEight() {
        return new Date();
    }


	Date getTimestampNine() {
        return new Date();
    }


	void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	Date getTimestampTen() {
        return new Date();
    }


	void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	Date getTimestampEleven() {
        return new Date();
    }

    /**
     * Called by the framework during activity creation. savedInstanceState carries previous state
     * only after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and must run first, before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates this activity's fixed layout. Changing the resource name requires a matching
        // layout file, or R will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_gyaqac2);
    }


	void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	Date getTimestampTwelve() {
        return new Date();
    }


	void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	Date getTimestampThirteen() {
        return new Date();
    }


	/**
	 * Iterates i from 0 to 9 with an empty body. It has no result or side effect, and always
	 * finishes after exactly ten passes.
	 */
	void spinLoopOne() {
        // The exclusive bound gives i the values 0 through 9. i is scoped to the loop and is gone
        // on return.
        for(int i = 0; i < 10; i++) {

        }
    }


	/**
	 * Same as spinLoopOne. None of the spinLoop methods returns a value or changes any state.
	 */
	void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }


	void spinLoopThree() {
        for(int i = 0; i < 10; i++) {

        }
    }


	void spinLoopFour() {
        for(int i = 0; i < 10; i++) {

        }
    }


	void spinLoopFive() {
        for(int i = 0; i < 10; i++) {

        }
    }


	void spinLoopSix() {
        for(int i = 0; i < 10; i++) {

        }
    }


	void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {

        }
    }


	void spinLoopEight() {
        for(int i = 0; i < 10; i++) {

        }
    }


	void spinLoopNine() {
        for(int i = 0; i < 10; i++) {

        }
    }


	void spinLoopTen() {
        for(int i = 0; i < 10; i++) {

        }
    }


	void spinLoopEleven() {
        for(int i = 0; i < 10; i++) {

        }
    }


	void spinLoopTwelve() {
        for(int i = 0; i < 10; i++) {

        }
    }


}
