package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only on-screen behaviour is in onCreate, which inflates one fixed layout. The
 * other members have no effect on the screen and keep no state between calls.
 */
public class PlaceholderActivity19 extends Activity {

	/**
	 * Ignores args, so a null or empty array behaves the same. Each call prints one line to
	 * standard output.
	 */
	public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same as sayHelloOne. It is static, so it can be called without an Activity instance.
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


	/**
	 * Returns a new Date holding the current time on every call. Two calls never share an
	 * instance, so a caller may change the result without affecting later calls.
	 */
	Date getTimestampOne() {
        return new Date();
    }


	/**
	 * Reads the wall clock up to three times. Each comparison uses a fresh read, so the branch
	 * chosen reflects two different moments.
	 */
	void checkClockOne() {
        // Baseline read. The wall clock can be set backwards, so a later read may be smaller.
        long t = System.currentTimeMillis();
        // Taken only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            // Reached only when the second read is below t. The third read is skipped on this
            // path.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs the third read to equal t exactly, meaning the clock has not moved a whole
            // millisecond since t was taken.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equalled t but the third did not. For example, t
            // 500, second read 500, third read 501 lands here. A third read below t lands here
            // too.
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Same logic as checkClockOne. Each call takes fresh readings, so results can differ between
	 * calls.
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


	/**
	 * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
	 * need no throws clause. The original is kept as the cause, with the message "Failed".
	 */
	void throwWrappedFailureOne() {
        try {
            // The catch below takes this at once, so the checked exception never leaves the method
            // in unwrapped form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of this method's signature. Removing the
            // catch would need a throws declaration here and in every caller.
            throw new RuntimeException(e);
        }
    }


	/**
	 * Same as throwWrappedFailureOne. It always throws a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's own message becomes the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


	/**
	 * Same as getTimestampOne. Each call allocates a new Date, so two results are never the same
	 * object.
	 */
	Date getTimestampTwo() {
        return new Date();
    }


	void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Same three-read comparison as checkClockOne. Exactly one line is printed per call.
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


	void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	Date getTimestampThree() {
        return new Date();
    }


	Date getTimestampFour() {
        return new Date();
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


	void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	Date getTimestampFive() {
        return new Date();
    }


	Date getTimestampSix() {
        return new Date();
    }


	Date getTimestampSeven() {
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


	Date getTimestampEight() {
        return new Date();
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


	Date getTimestampNine() {
        return new Date();
    }


	Date getTimestampTen() {
        return new Date();
    }


	Date getTimestampEleven() {
        return new Date();
    }


	void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


	void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


	void checkClockNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	Date getTimestampTwelve() {
        return new Date();
    }


	void checkClockTen() {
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
     * Lifecycle entry point. The platform calls it when the activity is created, and
     * savedInstanceState is null on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The framework requires the superclass call and fails
        // the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout resource. Views from the layout can only be
        // looked up after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_gxbmead78);
    }


	void checkClockEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


	void checkClockTwelve() {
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


	Date getTimestampThirteen() {
        return new Date();
    }


	void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Runs ten empty iterations, with i going from 0 to 9. It returns nothing and changes no
	 * state.
	 */
	void spinLoopOne() {
        for(int i = 0; i < 10; i++) {

        }
    }


	/**
	 * Same as spinLoopOne. There are ten empty passes with a local counter, and no state changes.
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


	void spinLoopThirteen() {
        for(int i = 0; i < 10; i++) {

        }
    }


	void spinLoopFourteen() {
        for(int i = 0; i < 10; i++) {

        }
    }


	void spinLoopFifteen() {
        for(int i = 0; i < 10; i++) {

        }
    }


}
