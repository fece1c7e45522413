/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates one layout resource as
 * the screen content. The other methods are self-contained helpers that keep no fields and share
 * no state: static printers that write a fixed greeting, clock checks that compare wall-clock
 * readings and print one of three messages, factories for new Date objects, methods that always
 * throw a wrapped exception, and counting loops with empty bodies. onCreate calls none of them,
 * and no helper relies on another having run first.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every helper below works only from its own locals and the system clock;
 * the framework, not this code, creates the instance when the activity is launched.
 */
public class Rbtwzwc74Activity extends Activity {
	/**
	 * Ignores args, so a null or empty array is accepted; the text goes to System.out, which
	 * Android sends to the log rather than to a console.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}	public static void printHello11(String[] args) {
		// Same body as the printers above; being static, it can be called without an activity
		// instance.
		System.out.println("Hello");
	}

	/**
	 * Takes one reading, then tests it against two further reads, because the less-than test and
	 * the equality test each call currentTimeMillis again. Example: time1 = 1000, the second read
	 * gives 1000 (not less), the third gives 1001 (not equal), so the forward message prints even
	 * though the first two reads matched.
	 */
	void checkClock1() { 
		long time1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch can be reached if the system time
		// is set backwards between reads.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	void checkClock2() { 
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time2) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	/**
	 * Each call allocates a new mutable Date set to the moment of construction, so two callers
	 * never share an instance.
	 */
	Date currentDate1() { 
		return new Date();
	}

	void checkClock3() { 
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time3) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	void checkClock4() { 
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time4) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	void checkClock5() { 
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time5) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	/**
	 * Every call ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException that holds it as the cause, so callers need no throws clause, and
	 * getCause().getMessage() returns "Failed".
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClock1, and each branch prints exactly one line per call.
	 */
	void checkClock6() { 
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time6) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	void checkClock7() { 
		long time7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time7) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	Date currentDate2() { 
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a different object on each call, so changing it with setTime affects only the
	 * caller's copy.
	 */
	Date currentDate3() { 
		return new Date();
	}

	void checkClock8() { 
		long time8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time8) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	Date currentDate4() { 
		return new Date();
	}

	void checkClock9() { 
		long time9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time9) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	/**
	 * Counts i from 0 to 9 with an empty body, changes nothing outside the method, and returns
	 * once i reaches 10.
	 */
	void spinLoop2() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock10() { 
		long time10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time10) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	Date currentDate5() { 
		return new Date();
	}

	Date currentDate6() { 
		return new Date();
	}

	void checkClock11() { 
		long time11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time11) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	/**
	 * Never returns normally; any caller that does not catch RuntimeException ends its own path
	 * here.
	 */
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() { 
		return new Date();
	}

	void spinLoop3() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate8() { 
		return new Date();
	}

	void spinLoop4() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock12() { 
		long time12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time12) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	void checkClock13() { 
		long time13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time13) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	void checkClock14() { 
		long time14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time14) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time14) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	void checkClock15() { 
		long time15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time15) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time15) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() { 
		return new Date();
	}

	Date currentDate10() { 
		return new Date();
	}

	void checkClock16() { 
		long time16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time16) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time16) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock17() { 
		long time17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time17) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time17) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

    /**
     * super.onCreate must run before setContentView, because the framework raises an error when an
     * override skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a constant in the generated R class, so renaming or deleting that
        // layout resource stops this line from compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_rbtwzwc74);
    }
	/**
	 * Wraps the thrown Exception rather than declaring it, so the method signature stays free of
	 * checked exceptions.
	 */
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock18() { 
		long time18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time18) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time18) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	void checkClock19() { 
		long time19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time19) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time19) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() { 
		return new Date();
	}

	/**
	 * Last of the clock checks; as in the others, the saved time is a local, so calls from
	 * different threads do not interfere.
	 */
	void checkClock20() { 
		long time20 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time20) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time20) {
			System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");}	}

	void spinLoop1() { 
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

	void spinLoop9() { 
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * As in every loop here, the counter is local and the bound is fixed at 10, so each call does
	 * the same amount of work.
	 */
	void spinLoop10() { 
		for (int i = 0; i < 10; i++) {
		}
	}

}
