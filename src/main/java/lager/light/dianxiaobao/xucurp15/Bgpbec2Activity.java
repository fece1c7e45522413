/*
 * Sets up one Android screen: when the system creates the activity, onCreate runs the base setup
 * and then inflates a single layout resource as its content. Alongside it sit many small helpers
 * of five repeating kinds: static greeters that print a fixed line, methods that wrap a checked
 * exception in an unchecked one and throw it, methods that return a fresh Date, methods that
 * compare successive system clock readings and print which way time moved, and empty counting
 * loops. The class declares no fields, so the helpers share no state and may be called in any
 * order, any number of times.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity, so onCreate below is the only lifecycle hook given its own
 * behaviour; everything else is inherited unchanged.
 */
public class Bgpbec2Activity extends Activity {

	/**
	 * Prints the fixed text Hello plus a line separator to standard output; the array parameter is
	 * never read, so null, an empty array or any contents give the same result.
	 */
	public static void printGreeting1(String[] n) {

        System.out.println("Hello");

    }

	/**
	 * Never returns normally: the checked Exception raised inside the try is caught at once and
	 * rethrown wrapped, which is why the method needs no throws clause.
	 */
	void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            // Wrapping keeps the original as the cause, so getCause() on what a caller catches
            // returns the Exception carrying the message Failed.
            throw new RuntimeException(inner);

        }
    }

    public static void printGreeting2(String[] n) {

        System.out.println("Hello");

    }

	/**
	 * Returns a new Date set to the current time in milliseconds; each call builds its own object,
	 * so changing one result does not affect another.
	 */
	Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	public static void printGreeting3(String[] n) {

        System.out.println("Hello");

    }

	void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	public static void printGreeting4(String[] n) {

        System.out.println("Hello");

    }

	public static void printGreeting5(String[] n) {

        System.out.println("Hello");

    }

	public static void printGreeting6(String[] n) {

        System.out.println("Hello");

    }

	public static void printGreeting7(String[] n) {

        System.out.println("Hello");

    }

	Date currentDate3() {
        return new Date();
    }

    /**
     * Takes one baseline clock reading, then reads the clock again inside each comparison,
     * printing one of three lines depending on how a later reading relates to the baseline.
     */
    void checkClock1() {

        long t = System.currentTimeMillis();

        // This comparison makes a second, separate call to System.currentTimeMillis(); that
        // wall-clock value can move backwards when the system time is set back, and only then is
        // this branch taken.
        if (System.currentTimeMillis() < t) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {

            // Reached when the third reading, taken for the else-if test, equals t, which is
            // common because all reads often fall within the same millisecond.
            System.out.println("Time stood still!");

        } else {

            // Reached when the second read is not below t and the third differs from it; for
            // example t = 1000, second read 1000 (not less), third read 1001 (not equal) lands
            // here.
            System.out.println("Ok, time still moving forward");
        }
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

	public static void printGreeting8(String[] n) {

        System.out.println("Hello");

    }

	void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	void throwFailure6() {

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

	void throwFailure7() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	Date currentDate6() {
        return new Date();
    }

	public static void printGreeting9(String[] n) {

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

	Date currentDate7() {
        return new Date();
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

	public static void printGreeting10(String[] n) {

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

	public static void printGreeting11(String[] n) {

        System.out.println("Hello");

    }

	void throwFailure8() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	void throwFailure9() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	/**
	 * As in every throwFailure variant, the catch clause only ever sees the Exception thrown just
	 * above it, so the rethrow is the single exit path.
	 */
	void throwFailure10() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	public static void printGreeting12(String[] n) {

        System.out.println("Hello");

    }

	public static void printGreeting13(String[] n) {

        System.out.println("Hello");

    }

	Date currentDate8() {
        return new Date();
    }

	public static void printGreeting14(String[] n) {

        System.out.println("Hello");

    }

	Date currentDate9() {
        return new Date();
    }

	void throwFailure11() {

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

	/**
	 * Two calls in quick succession can yield Dates with equal times, since the resolution is one
	 * millisecond, yet they are still distinct objects.
	 */
	Date currentDate10() {
        return new Date();
    }

	Date currentDate11() {
        return new Date();
    }

	void throwFailure12() {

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

	/**
	 * Runs an empty loop ten times, i going from 0 to 9; the lone semicolon is the whole body, so
	 * nothing observable happens and the method returns once i reaches 10.
	 */
	void spinDelay1() {

        for (int i = 0; i < 10; i++);
    }

	void spinDelay2() {

        for (int i = 0; i < 10; i++);
    }

	void spinDelay3() {

        for (int i = 0; i < 10; i++);
    }

	void spinDelay4() {

        for (int i = 0; i < 10; i++);
    }

	void spinDelay5() {

        for (int i = 0; i < 10; i++);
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

	void spinDelay6() {

        for (int i = 0; i < 10; i++);
    }

	/**
	 * Which line gets printed depends on timing between the reads, so no caller or test can count
	 * on a particular one of the three messages.
	 */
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

	void spinDelay7() {

        for (int i = 0; i < 10; i++);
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

	void spinDelay8() {

        for (int i = 0; i < 10; i++);
    }

	void throwFailure13() {

        try {

            throw new Exception("Failed");

        } catch (Exception inner) {

            throw new RuntimeException(inner);

        }
    }

	void spinDelay9() {

        for (int i = 0; i < 10; i++);
    }

	void spinDelay10() {

        for (int i = 0; i < 10; i++);
    }

	void spinDelay11() {

        for (int i = 0; i < 10; i++);
    }

	/**
	 * Invoked by the framework when the activity is first created or re-created;
	 * savedInstanceState is null on a first launch, holds saved state after re-creation, and is
	 * passed on untouched.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: the framework requires the base onCreate to run and fails the activity
        // otherwise, and it restores saved view state from the bundle.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource generated into R and makes it the window content; looking
        // up views by id only works after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_bgpbec2);

    }

}
