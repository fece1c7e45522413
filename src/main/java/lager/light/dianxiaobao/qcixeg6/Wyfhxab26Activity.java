/*
 * Defines an Android activity: when the framework creates it, it hands the saved-state bundle to
 * the base class and then sets a resource layout as its content. Around that hook are independent
 * helpers with no shared fields and no calls between them. Static greeting printers write "Hello"
 * to standard output, and Date factories return the current moment. Failure methods wrap a thrown
 * checked Exception in a RuntimeException, clock-comparison methods print the direction time
 * appears to move, and empty-body loops count to ten. Any helper may be called at any time in any
 * order, while the framework drives onCreate.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass without fields; onCreate is its only framework override, and none of the other
 * methods are called from it.
 */
public class Wyfhxab26Activity extends Activity {

	/**
	 * Static, so no activity instance is needed; the args array is ignored, so passing null causes
	 * no error, and the only effect is one "Hello" line on standard output.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then compares start against a second, fresh reading for "earlier"
     * and, if that fails, a third reading for "equal". For example, start = 500 with reads of 500
     * and then 501 prints the forward message. Because System.currentTimeMillis is the adjustable
     * wall clock, the backward message can print after a clock change.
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

    /**
     * Returns a newly constructed Date set to the current wall-clock time; mutating it through
     * setTime leaves later calls unaffected, because each call creates its own object.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * Exception as the cause of a RuntimeException; the method therefore never completes normally.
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
     * Same logic as testTimeMonotonic1; the outcome depends only on the clock readings taken
     * during the call.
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

    void testTimeMonotonic3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void testTimeMonotonic4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Separate factory with the same body as getCurrentDate1: a fresh Date for the moment of the
     * call.
     */
    Date getCurrentDate4() {
        return new Date();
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

    void failAsRuntimeException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void failAsRuntimeException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void failAsRuntimeException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsRuntimeException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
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

    void testTimeMonotonic8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failAsRuntimeException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void failAsRuntimeException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void failAsRuntimeException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsRuntimeException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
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

    /**
     * Callers that need the message "Failed" must read it from getCause(); the RuntimeException
     * built from a cause takes that cause's toString() as its own message.
     */
    void failAsRuntimeException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Lifecycle entry point; its position between helper methods does not matter, since Java does
	 * not depend on member declaration order. The base call must run before setContentView, or
	 * Activity throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout resource from the generated R class as the content view;
		// views in that layout can be looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_wyfhxab26);
	}

	/**
	 * Declared after onCreate but unrelated to it: returns a new Date for the time of the call.
	 */
	Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failAsRuntimeException1, so the unchecked exception carries the
     * original as its cause.
     */
    void failAsRuntimeException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsRuntimeException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAsRuntimeException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns; a caller must expect a RuntimeException from every invocation.
     */
    void failAsRuntimeException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; the counter is local, so nothing outlives the
     * call.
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

    /**
     * Same as testSimpleLoop1: the loop ends once i reaches 10 and the method returns without a
     * result.
     */
    void testSimpleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
