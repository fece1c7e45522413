/*
 * Builds a third Android activity whose onCreate only sets its layout, next to helpers that share
 * no state and do not call each other. Each helper has one of five forms. It may always end by
 * throwing a RuntimeException that wraps a checked Exception, return a newly allocated Date, or,
 * as a static method, print Hello. It may also spin through ten empty loop passes, or read
 * System.currentTimeMillis repeatedly to choose one of three printed messages. Apart from the
 * framework calling onCreate, nothing constrains when or how often any member runs.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct Activity subclass with no fields, so none of its helpers can influence another through
 * shared state.
 */
public class Tahbja0Activity extends Activity {

	/**
	 * The framework calls this at creation; the incoming bundle goes only to super.onCreate, so a
	 * first launch and a re-creation after a configuration change run the same code.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_tahbja0);
		
	}
	/**
	 * The try block throws unconditionally, so the catch always runs and the method always ends by
	 * throwing; it never returns to its caller normally.
	 */
	void failWithWrappedException1() {
        try {
            // A plain checked Exception with the message Failed; it cannot escape in this form
            // because the catch below handles every Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting it to a RuntimeException lets the method omit a throws clause. The
            // original Exception stays reachable as the cause, and the new exception's message is
            // the cause's toString(), for example java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a Date from the current system time on each call, so successive calls return
     * distinct objects, each reflecting the clock at its own call.
     */
    Date currentDate1(){
    	return new Date();
    }

    Date currentDate2(){
    	return new Date();
    }

    /**
     * Makes up to three clock reads: curTime first, then one for the less-than test and, only if
     * that test fails, one more for the equality test.
     */
    void checkClockMonotonic1() {
		long curTime = System.currentTimeMillis();
		// Trace with curTime 2000: a second read of 1999 prints the time-travel line. A read of
		// 2000 moves on to a third read, which prints the stood-still line only if it also returns
		// 2000; otherwise the forward-moving line prints.
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    /**
     * Static, so it can be called as Tahbja0Activity.printGreeting1(null) without an activity; the
     * argument is never inspected, and each call writes one Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3(){
    	return new Date();
    }
    Date currentDate4(){
    	return new Date();
    }
    Date currentDate5(){
    	return new Date();
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate7(){
    	return new Date();
    }
    Date currentDate8(){
    	return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonic2() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonic3() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void failWithWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void failWithWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClockMonotonic4() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    /**
     * Behaves like the other throwing helpers despite its higher number: each call ends in a
     * RuntimeException whose cause is the Failed Exception.
     */
    void failWithWrappedException20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate6(){
    	return new Date();
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    void failWithWrappedException17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrappedException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void failWithWrappedException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void failWithWrappedException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void failWithWrappedException18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void failWithWrappedException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrappedException14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void failWithWrappedException19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void failWithWrappedException15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * The comparisons use System.currentTimeMillis, which tracks the wall clock, so a clock
     * adjustment between reads, and not only elapsed time, can decide which message prints.
     */
    void checkClockMonotonic7() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void checkClockMonotonic6() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void checkClockMonotonic5() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void failWithWrappedException16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Static and stateless; the printed text is fixed, so the args parameter has no influence on
     * the output.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call yields a fresh, mutable Date; changing it with setTime does not affect dates
     * returned by other calls.
     */
    Date currentDate9(){
    	return new Date();
    }
    Date currentDate10(){
    	return new Date();
    }
    Date currentDate11(){
    	return new Date();
    }
    void checkClockMonotonic8() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    /**
     * Like the other clock checks it only prints and returns, so calling it repeatedly produces
     * one output line per call.
     */
    void checkClockMonotonic9() {
		long curTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < curTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == curTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
