/*
 * Declares an Android Activity whose onCreate shows a single layout, alongside many self-contained
 * helpers that keep no state, since the class has no fields. None of these helpers calls another
 * or any framework method, so their behaviour does not depend on the lifecycle or on call order.
 * Each helper either prints a fixed text, prints the outcome of comparing clock readings, returns
 * the current time, throws an unchecked exception wrapping a checked one, or spins a ten-step
 * counter.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cbyxieb30Activity extends Activity {

	/**
	 * Ignores its argument entirely, so a null array is accepted; the only effect is one line
	 * written to standard output.
	 */
	public static void sayHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloY(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerC0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerF0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerH0(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerO(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerT(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerW(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing, so a caller cannot learn which branch ran; the outcome is visible only in
	 * standard output.
	 */
	void checkTimeB() {
		final long expectedThen = System.currentTimeMillis();
		// Compares a fresh second read against the first; it is less only when the system clock
		// was moved back in between, since currentTimeMillis is wall-clock time.
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			// Reached when the third read, not the second, equals the first: with reads of 2000,
			// 2000 and 2000 this prints, while with 2000, 2000 and 2001 the final branch runs
			// instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated, mutable Date holding milliseconds since the epoch at call time;
	 * callers own the object and may change it freely.
	 */
	Date getDateC() {
		return new Date();
	}

	void checkTimeD() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateE() {
		return new Date();
	}

	/**
	 * The try block cannot finish normally, so control always passes to the catch, which converts
	 * the checked Exception into a RuntimeException; the method therefore always throws.
	 */
	void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message Failed and its stack trace visible
			// under the wrapper in logs.
			throw new RuntimeException(e);
		}
	}

	void checkTimeG() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeI() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateJ() {
		return new Date();
	}

	void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeM() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeO() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateQ() {
		return new Date();
	}

	void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each of the three clock reads is a separate call, so time passing between them decides which
	 * message prints.
	 */
	void checkTimeU() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeW() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeZ() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureLowerA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateLowerA0() {
		return new Date();
	}

	void throwFailureLowerB0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateLowerD() {
		return new Date();
	}

	/**
	 * Called by the framework when the activity is created; super.onCreate must run before the
	 * method returns, or Android throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource behind this generated R constant and makes it the
		// activity's content; the constant must match an existing layout file or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_cbyxieb30);
	}

	Date getDateLowerE() {
		return new Date();
	}

	Date getDateLowerE0() {
		return new Date();
	}

	void checkTimeLowerF() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLowerG0() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateLowerH() {
		return new Date();
	}

	void throwFailureLowerI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureLowerJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureLowerK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureLowerL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateLowerM() {
		return new Date();
	}

	Date getDateLowerQ() {
		return new Date();
	}

	void throwFailureLowerR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureLowerS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeLowerU() {
		final long expectedThen = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedThen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == expectedThen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateLowerV() {
		return new Date();
	}

	void throwFailureLowerY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateLowerZ() {
		return new Date();
	}

	/**
	 * The semicolon after the header is the loop body, so the counter goes from 0 to 9 and the
	 * method returns with no observable effect.
	 */
	void emptyLoopA() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopH() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopN() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopR() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopS() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopX() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopLowerB() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopLowerD0() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopLowerN() {
		for (int i = 0; i < 10; i++);
	}

	void emptyLoopLowerP() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Uses only the local i, so repeated or concurrent calls change no shared state.
	 */
	void emptyLoopLowerX() {
		for (int i = 0; i < 10; i++);
	}

}
