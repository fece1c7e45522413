/*
 * Defines an Android activity: when the framework creates it, it calls the base onCreate and then
 * shows a layout from the app's resources. Beside that lifecycle hook sit groups of standalone
 * helpers that read no fields and call no other method here. Static methods print "Hello", some
 * methods return a new Date for the current moment, and others throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. Still others compare successive wall-clock readings
 * and print which way time went, or run an empty ten-step loop. The class holds no state, so the
 * helpers need no particular call order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass with no fields; onCreate is its only lifecycle override, and the other methods
 * neither touch the activity nor get called from it.
 */
public class Wvfafrb43Activity extends Activity {

	/**
	 * Static and independent of any activity instance, so it can be called without one; args is
	 * never read, so null or an empty array gives the same result: "Hello" and a line separator on
	 * standard output.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1: args is ignored and the call only prints "Hello".
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other sayHello methods, it takes an array parameter it never reads and returns
     * nothing.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time, in milliseconds since the epoch, at
     * the moment of construction. Two calls therefore give separate objects whose values may
     * differ, and a caller that modifies the returned Date does not affect later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. Callers need no throws clause, and
     * the exception they get has a getCause() whose message is "Failed".
     */
    void failAsRuntimeException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsRuntimeException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times: once for start, a fresh read for the
     * less-than test, and another fresh read for the equality test if the first test fails.
     * Because the tests use different readings, start = 1000, a second read of 1000 and a third of
     * 1001 match neither test, so the forward message prints. A backward step is possible because
     * this is the wall clock, which the system can set back.
     */
    void testTimeMonotonic1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void failAsRuntimeException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsRuntimeException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same three-read comparison as testTimeMonotonic1; which message prints depends on the wall
     * clock at each read, not on any argument or field.
     */
    void testTimeMonotonic2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void testTimeMonotonic3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Throws unconditionally, like failAsRuntimeException1; a caller that catches Exception sees
     * the RuntimeException, with the original Exception reachable through getCause().
     */
    void failAsRuntimeException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsRuntimeException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsRuntimeException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeMonotonic4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAsRuntimeException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeMonotonic5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void testTimeMonotonic6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAsRuntimeException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void failAsRuntimeException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsRuntimeException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void testTimeMonotonic7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAsRuntimeException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void testTimeMonotonic8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAsRuntimeException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeMonotonic9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void testTimeMonotonic10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void testTimeMonotonic11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void testTimeMonotonic12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void testTimeMonotonic13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Returns its own new Date, like getCurrentDate1; nothing is cached, so no Date object is
     * shared between callers.
     */
    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * The wrapper keeps the original exception as its cause, so a logged stack trace shows both
     * the RuntimeException from the catch and the Exception from the try.
     */
    void failAsRuntimeException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 and exits when i reaches 10. The body is empty and i is local, so
     * the method leaves nothing behind after its ten iterations.
     */
    void testSimpleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void testSimpleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void testSimpleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void testSimpleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void testSimpleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void testSimpleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void testSimpleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void testSimpleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void testSimpleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as testSimpleLoop1: ten empty iterations, with i confined to the loop.
     */
    void testSimpleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Runs when the framework creates this activity. super.onCreate must come first, because
	 * Activity throws SuperNotCalledException if a subclass skips it. savedInstanceState is null
	 * on a first launch and holds the saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the generated R class and makes it this activity's
		// content view; its views exist only after this call, so any findViewById lookup has to
		// follow it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_wvfafrb43);
	}
}
