/*
 * An Android Activity whose onCreate shows a layout resource, alongside standalone helpers that
 * share no fields and never call each other. The helpers print Hello, return a new Date, read
 * System.currentTimeMillis several times and print which ordering they saw, throw a
 * RuntimeException wrapping a checked Exception, or run an empty loop. Their method bodies match
 * those in FirstLayoutActivity; the two classes differ in member names and in the layout resource
 * passed to setContentView.
 */
package lager.light.dianxiaobao.layouts;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondLayoutActivity extends Activity {
    /**
     * Static helper that writes Hello plus a line break to standard output. The output does not
     * depend on args, so null and empty arrays give the same result.
     */
    public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Same output as sayHello7; sayHello8 through sayHello19 repeat it under other names.
     */
    public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Returns a freshly allocated Date holding the current time, so no two calls hand back the
     * same object.
     */
    Date getDate14() {
		Date now = new Date();
		return now;
	}

    /**
     * Every call ends by throwing: the checked Exception made in the try block is caught and
     * rethrown as the cause of a RuntimeException, which lets the method omit a throws clause. A
     * caller catching RuntimeException can reach the message Failed through getCause().
     */
    void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same as getDate14, with one new Date per call.
     */
    Date getDate15() {
		Date now = new Date();
		return now;
	}

    Date getDate16() {
		Date now = new Date();
		return now;
	}

    Date getDate17() {
		Date now = new Date();
		return now;
	}

    void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date getDate18() {
		Date now = new Date();
		return now;
	}

    void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date getDate19() {
		Date now = new Date();
		return now;
	}

    void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date getDate20() {
		Date now = new Date();
		return now;
	}

    /**
     * Reads the wall clock twice, into before and then now. If the system time was set back
     * between the reads, now is smaller and the first message prints.
     */
    void checkClock19() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getDate21() {
		Date now = new Date();
		return now;
	}

    Date getDate22() {
		Date now = new Date();
		return now;
	}

    void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same as checkClock19, with the same three separate clock reads.
     */
    void checkClock20() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock21() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock22() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock23() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getDate23() {
		Date now = new Date();
		return now;
	}

    Date getDate24() {
		Date now = new Date();
		return now;
	}

    /**
     * Like throwFailure9, it cannot return normally.
     */
    void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date getDate25() {
		Date now = new Date();
		return now;
	}

    Date getDate26() {
		Date now = new Date();
		return now;
	}

    void checkClock24() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock25() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock26() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getDate27() {
		Date now = new Date();
		return now;
	}

    /**
     * Same as throwFailure9; each call ends in a RuntimeException.
     */
    void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date getDate28() {
		Date now = new Date();
		return now;
	}

    Date getDate29() {
		Date now = new Date();
		return now;
	}

    void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same comparison logic as checkClock19.
     */
    void checkClock27() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClock28() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getDate30() {
		Date now = new Date();
		return now;
	}

    Date getDate31() {
		Date now = new Date();
		return now;
	}

	/**
	 * Lifecycle entry point the framework calls when it creates this Activity. savedInstanceState
	 * is null on first creation and carries saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base Activity setup runs before anything else; omitting it makes the framework throw
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the window content to the layout inflated from this resource, which is a different
		// R.layout constant from the one FirstLayoutActivity uses.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_ufhtumb38);
	}

    /**
     * Iterates i from 0 through 9 with nothing in the body, producing no result and touching no
     * state.
     */
    void spinLoop16() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop17() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop18() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop19() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop20() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop21() {
		for (int i = 0; i < 10; i++) {}
	}

    void spinLoop22() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * Final instance of the same empty ten-step loop.
     */
    void spinLoop23() {
		for (int i = 0; i < 10; i++) {}
	}
}
