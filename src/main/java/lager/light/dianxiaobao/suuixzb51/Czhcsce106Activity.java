/*
 * Sets up an Android screen: when the system creates it, onCreate calls the superclass and then
 * sets a single layout resource as the content view, and nothing else runs in its lifecycle.
 * Beside it sit groups of identical helpers: static methods that print a fixed line, clock checks
 * that print one of three messages, methods that return a fresh Date, methods that catch and
 * rethrow a checked exception, and empty counting loops. None of the helpers calls another or
 * reads a field, and the class declares no fields, so they share no state and need no call order.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every lifecycle callback other than onCreate is inherited from Activity unchanged.
 */
public class Czhcsce106Activity extends Activity {

	/**
	 * Static, so it runs without an instance of the screen. The args array is never read, so null,
	 * empty and full arrays all behave the same. Each call writes one line, Hello, to standard
	 * output, which on Android goes to the system log rather than to a console.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same body as printGreeting1. The twenty numbered variants differ only in name, so changing
	 * the text means editing each copy.
	 */
	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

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

	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Reads the wall clock up to three times: once into start, once for the less-than test and
	 * once again for the equality test, so the two tests do not compare the same reading. Example:
	 * start is 1000, the second read returns 1000 and fails the less-than test, the third read
	 * returns 1001 and fails the equality test, so the else branch prints even though the second
	 * read matched start.
	 */
	void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the device time is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * new Date() captures the current time to the millisecond. Each call returns a separate
	 * mutable instance, so a caller can change its own without touching another's.
	 */
	Date createDate1() {
        return new Date();
    }

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so the method needs no throws clause and its callers need no try block.
	 */
	void failWith1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace. The new exception's message
            // becomes ex.toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

	void failWith2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void failWith3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Works like checkTimeDirection1. Because start is a local variable, calls running at the same
	 * time on different threads do not affect each other's result.
	 */
	void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void failWith4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Each call returns a new Date, so two calls made in the same millisecond are equal by
	 * equals() but are distinct objects.
	 */
	Date createDate2() {
        return new Date();
    }

	void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDate3() {
        return new Date();
    }

	Date createDate4() {
        return new Date();
    }

	/**
	 * Anything that catches RuntimeException around this call receives the wrapper, and the
	 * original Exception is available from getCause().
	 */
	void failWith5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDate5() {
        return new Date();
    }

	Date createDate6() {
        return new Date();
    }

	Date createDate7() {
        return new Date();
    }

	Date createDate8() {
        return new Date();
    }

	Date createDate9() {
        return new Date();
    }

	void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDate10() {
        return new Date();
    }

	void failWith6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void failWith7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void failWith8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * The system calls this when it creates the screen. savedInstanceState is null on a first
	 * launch and carries saved state after the screen is recreated; either way it is passed
	 * straight to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if an override of onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and attaches it as the view tree of
		// this screen. Views in that layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_czhcsce106);
	}

	void failWith9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Same three-read comparison as the other numbered time checks, so the message printed depends
	 * on how many milliseconds pass between its reads.
	 */
	void checkTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same catch-and-wrap as failWith1. A caller sees a RuntimeException whose cause is an
	 * Exception with the message Failed.
	 */
	void failWith10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	void failWith11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * The counter runs from 0 to 9, ten passes, with an empty body. The variable i is scoped to
	 * the loop and nothing outside it changes.
	 */
	void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

	void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Last of nine identical loops, spinLoop1 to spinLoop9. The bound 10 is written into each one,
	 * so changing it means editing every copy.
	 */
	void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
