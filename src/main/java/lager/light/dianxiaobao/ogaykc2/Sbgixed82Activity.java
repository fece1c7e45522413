/*
 * Declares an Android Activity that, in onCreate, inflates its own layout and does nothing else
 * with the lifecycle. The class has no fields, and no method calls another, so nothing is shared
 * between them and no call order is required. The remaining methods repeat a handful of shapes:
 * throwing a wrapped exception, returning the current Date, printing which way the wall clock
 * moved between reads, counting through an empty loop, and printing a greeting from a static
 * method.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sbgixed82Activity extends Activity{
	/**
	 * Every call ends in a RuntimeException whose cause is a plain Exception with message
	 * "Failed". A caller that catches RuntimeException can reach that inner exception through
	 * getCause().
	 */
	void earler1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch matches the Exception thrown just above, so this rethrow always runs and
			// the method never falls through to its end.
			throw new RuntimeException(e);
		}
	}
	void earler2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a newly allocated Date holding the current wall-clock time. Two calls within the
	 * same millisecond give equal but distinct objects.
	 */
	Date currentTime1() {
		return new Date();
	}
	Date currentTime2() {
		return new Date();
	}
	/**
	 * Saves one reading of System.currentTimeMillis, then reads again for each comparison. The
	 * branch chosen depends on those later readings, not on a single snapshot.
	 */
	void checkClock() {
		long before = System.currentTimeMillis();
		// If the clock is unchanged here, for example before=5000 and this read=5000, control
		// moves to the else-if. That test reads the clock yet again, so a tick to 5001 in between
		// prints the forward-moving line instead of "Time stood still!".
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void earler3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void earler4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentTime3() {
		return new Date();
	}
	Date currentTime4() {
		return new Date();
	}
	Date currentTime5() {
		return new Date();
	}
	Date currentTime6() {
		return new Date();
	}
	void earler5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentTime7() {
		return new Date();
	}
	void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void earler6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentTime8() {
		return new Date();
	}
	void checkClock7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void earler7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentTime9() {
		return new Date();
	}
    /**
     * Identical to the checkClock method above. Any change to its messages or comparisons has to
     * be repeated in each copy to keep their output consistent.
     */
    void checkClock10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void earler8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClock11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    Date currentTime10() {
		return new Date();
	}
    void checkClock12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClock13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * The semicolon after the header forms an empty body, so the loop increments i ten times and
     * exits. Putting code on the following line would not place it inside the loop.
     */
    void spinLoop1() {
		for (int i = 0; i < 10; i++); // spin
	}
    void spinLoop2() {
		for (int i = 0; i < 10; i++); // spin
	}
    void spinLoop3() {
		for (int i = 0; i < 10; i++); // spin
	}
    void spinLoop4() {
		for (int i = 0; i < 10; i++); // spin
	}
    void spinLoop5() {
		for (int i = 0; i < 10; i++); // spin
	}
    void spinLoop6() {
		for (int i = 0; i < 10; i++); // spin
	}
    void spinLoop7() {
		for (int i = 0; i < 10; i++); // spin
	}
    void spinLoop8() {
		for (int i = 0; i < 10; i++); // spin
	}
    void spinLoop9() {
		for (int i = 0; i < 10; i++); // spin
	}
    void spinLoop10() {
		for (int i = 0; i < 10; i++); // spin
	}
    void spinLoop11() {
		for (int i = 0; i < 10; i++); // spin
	}
    void spinLoop12() {
		for (int i = 0; i < 10; i++); // spin
	}

	/**
	 * Calls super.onCreate first, as the framework requires, then sets the content view. Restoring
	 * any saved state would have to read savedInstanceState, which may be null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the view tree from the layout resource named by this generated R id and attaches
        // it to the window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_sbgixed82);
    }
    void spinLoop13() {
		for (int i = 0; i < 10; i++); // spin
	}
    void spinLoop14() {
		for (int i = 0; i < 10; i++); // spin
	}
    Date currentTime11() {
		return new Date();
	}
    Date currentTime12() {
		return new Date();
	}
    Date currentTime13() {
		return new Date();
	}
    Date currentTime14() {
		return new Date();
	}
    /**
     * Static and argument-independent: the array is never read, so passing null does not throw,
     * and each call writes one "Hello" line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as the greeting methods above it, with no dependency on the Activity lifecycle.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
