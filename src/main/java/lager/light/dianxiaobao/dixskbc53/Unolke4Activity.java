/*
 * An Android screen that inflates its layout when the system creates it, and does nothing more
 * during its lifecycle. Besides onCreate, the class holds only self-contained methods: some print
 * fixed text, some return the current time as a Date, some compare clock readings, some throw a
 * wrapped exception and some loop over an empty body. The class has no fields, so these methods
 * share no state. Neither onCreate nor any other method calls another, so they can be called in
 * any order or not at all.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Unolke4Activity extends Activity {

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause. The caller gets a RuntimeException
     * whose getCause() is the original.
     */
    void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException(Throwable) constructor keeps the cause's stack trace and takes
			// cause.toString() as its message, here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

    /**
     * Static, so it needs no instance. args is never read, so a null or empty array changes
     * nothing, and each call writes "Hello" plus the line separator.
     */
    public static void printHello1(String args[]) {
		System.out.println("Hello");    }

    public static void printHello2(String args[]) {
		System.out.println("Hello");    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds, so a caller that
     * changes it with setTime affects no other caller.
     */
    Date createDate1() {
		return new Date();    }

    /**
     * Takes one reading, then a fresh reading for each comparison, so up to three clock values
     * decide which single line is printed.
     */
    void checkClock1() {
        long beforeTest = System.currentTimeMillis();
        // currentTimeMillis follows the device's wall clock, which can be set back, so this branch
        // is reachable.
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. Trace: beforeTest = 1000; the first re-read gives
            // 1000, so it is not smaller; the second gives 1001, so it is not equal, and this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String args[]) {
		System.out.println("Hello");    }

    void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void idleLoop1() {
         // The semicolon ends the for statement, so the body is empty: i counts from 0 to 10 and
         // nothing else happens. A statement on the next line would run once, after the loop.
         for (int i = 0; i < 10; i++);    }

    /**
     * getTime on the result gives milliseconds since the epoch in UTC; only toString applies the
     * default time zone.
     */
    Date createDate2() {
		return new Date();    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++);    }

    void checkClock2() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++);    }

    /**
     * The throw is unconditional, so a caller's next statement runs only if that caller catches
     * the RuntimeException.
     */
    void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printHello4(String args[]) {
		System.out.println("Hello");    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++);    }

    Date createDate3() {
		return new Date();    }

    void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printHello5(String args[]) {
		System.out.println("Hello");    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++);    }

    public static void printHello6(String args[]) {
		System.out.println("Hello");    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++);    }

    Date createDate4() {
		return new Date();    }

    public static void printHello7(String args[]) {
		System.out.println("Hello");    }

    public static void printHello8(String args[]) {
		System.out.println("Hello");    }

    Date createDate5() {
		return new Date();    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++);    }

    void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void idleLoop8() {
        for (int i = 0; i < 10; i++);    }

    void checkClock3() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String args[]) {
		System.out.println("Hello");    }

    void checkClock4() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++);    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++);    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++);    }

    void checkClock5() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++);    }

    Date createDate6() {
		return new Date();    }

    void checkClock6() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String args[]) {
		System.out.println("Hello");    }

    void checkClock7() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
		return new Date();    }

    public static void printHello11(String args[]) {
		System.out.println("Hello");    }

    Date createDate8() {
		return new Date();    }

    public static void printHello12(String args[]) {
		System.out.println("Hello");    }

    void checkClock8() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
		return new Date();    }

    public static void printHello13(String args[]) {
		System.out.println("Hello");    }

    void checkClock9() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
		return new Date();    }

    void checkClock10() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system on creation and re-creation. savedInstanceState is null on a first
     * start and is handed to the superclass, which restores saved view state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as the platform requires. setContentView inflates the
        // layout resource and must come before any lookup of its views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_unolke4);
    }

    Date createDate11() {
		return new Date();    }

    void checkClock12() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++);    }

    Date createDate12() {
		return new Date();    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++);    }

    Date createDate13() {
		return new Date();    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++);    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++);    }

    void idleLoop17() {
        // The bound is the constant 10, so run time does not depend on input or state and the
        // counter cannot overflow.
        for (int i = 0; i < 10; i++);    }

}
