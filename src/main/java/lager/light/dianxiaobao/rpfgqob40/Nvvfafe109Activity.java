/*
 * An Android Activity whose onCreate hands the saved state to the superclass and then sets its own
 * layout as the content view. All other members are independent helpers with no shared fields, and
 * none calls another. There are static methods that print a fixed greeting, methods that compare
 * successive clock readings and print the result, methods that return the current time, methods
 * that always throw a wrapped exception, and methods that loop ten times doing nothing.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so each instance carries only the state its Activity superclass holds.
 */
public class Nvvfafe109Activity extends Activity {

    /**
     * Ignores params entirely and prints one fixed line, so a null array is accepted without
     * error. The other static print helpers in this class behave the same way.
     */
    public static void printHelloSecondB(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloSecondH(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloSecondA(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloSecondC(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloSecondH0(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloSecondO(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloSecondV(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloSecondW(String[] params) {
		System.out.println("Hello");
	}

    public static void printHelloSecondY(String[] params) {
		System.out.println("Hello");
	}

    /**
     * Builds a checked Exception with message "Failed" and throws it as the cause of a
     * RuntimeException. Callers therefore see an unchecked exception whose getCause() holds the
     * original. Control never reaches the end of the method.
     */
    void throwFailureSecondA() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}


    /**
     * Returns a newly allocated Date set to the moment of the call.
     */
    Date currentDateSecondC() {
		return new Date();
	}


    /**
     * Stores one clock reading, then takes a fresh reading in each condition rather than reusing a
     * single later value. If the clock moves from 500 to 501 between the second and third reads,
     * the "stood still" test fails and "moving forward" is printed. A backwards clock adjustment
     * is what selects the first branch.
     */
    void checkClockSkewSecondD() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * Same behaviour as the other throwing helpers: an unchecked RuntimeException wrapping a
     * checked cause, with no normal return.
     */
    void throwFailureSecondF() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

    void throwFailureSecondG() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}


    void checkClockSkewSecondJ() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date currentDateSecondL() {
		return new Date();
	}


    void throwFailureSecondM() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}


    void checkClockSkewSecondN() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void checkClockSkewSecondO() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    Date currentDateSecondP() {
		return new Date();
	}

    Date currentDateSecondR() {
		return new Date();
	}


    void checkClockSkewSecondS() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void checkClockSkewSecondT() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void throwFailureSecondU() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

    void throwFailureSecondV() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}


    /**
     * Prints exactly one of the three lines per call, since the if/else chain ends in an
     * unconditional else.
     */
    void checkClockSkewSecondX() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    Date currentDateSecondY() {
		return new Date();
	}


    void checkClockSkewSecondZ() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void throwFailureSecondA0() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}


    void checkClockSkewSecondB() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void checkClockSkewSecondB0() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date currentDateSecondC0() {
		return new Date();
	}

    void throwFailureSecondD() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

    Date currentDateSecondD0() {
		return new Date();
	}


    Date currentDateSecondE() {
		return new Date();
	}


    void throwFailureSecondE0() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}


    void throwFailureSecondG2() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}


    void throwFailureSecondG0() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}


    void throwFailureSecondH2() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}


    void checkClockSkewSecondJ2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    Date currentDateSecondK() {
		return new Date();
	}


    void throwFailureSecondL() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

    void throwFailureSecondM2() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

    void throwFailureSecondN() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}


	/**
	 * Overrides the lifecycle hook Android calls when the Activity is created; savedInstanceState
	 * is non-null only when the screen is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, or the framework raises SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Sets the screen content from the generated layout resource; any view lookups have to
		// come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_nvvfafe109);
	}


    Date currentDateSecondP2() {
		return new Date();
	}

    void throwFailureSecondQ() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

    void throwFailureSecondR() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}


    void checkClockSkewSecondS2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    Date currentDateSecondT() {
		return new Date();
	}


    /**
     * Reads System.currentTimeMillis up to three times; the results can differ from one call to
     * the next, so repeated calls may print different lines.
     */
    void checkClockSkewSecondU() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void checkClockSkewSecondX2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


    void checkClockSkewSecondZ2() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * Loops from 0 while i is below 10, ten passes in all, with an empty body and nothing kept
     * afterwards.
     */
    void idleLoopSecondE() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

    void idleLoopSecondI() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

    void idleLoopSecondK() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

    void idleLoopSecondQ() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

    void idleLoopSecondW() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

    void idleLoopSecondF() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

    void idleLoopSecondF0() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

    /**
     * Ends the run of loop helpers; like the others, it neither reads nor changes any state.
     */
    void idleLoopSecondI2() {
		final int MAX = 10;
		for (int i = 0; i < MAX; i++) {
		}
	}

}
