/*
 * Android activity that shows a single layout when created and otherwise carries self-contained
 * helpers with no fields and no calls between them. The helpers repeat five forms under different
 * names: date factories for the current instant, clock checks that compare a second and third
 * reading against a first, methods that always throw a RuntimeException wrapping a checked one,
 * empty ten-pass loops, and static greeting printers. None of the helpers touches the layout, and
 * they need no particular call order.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No instance state exists, so repeated calls to a helper differ only in their clock readings.
 */
public class Gbyrhid86Activity extends Activity {

	/**
	 * Builds a fresh java.util.Date holding the current time; each call returns a distinct,
	 * mutable object.
	 */
	Date getCurrentDateA() {
		return new java.util.Date();
	}

	/**
	 * Reads the clock once into currentTime and then once more for each condition, printing
	 * exactly one of three messages.
	 */
	void checkClockMonotonicB() {
		long currentTime = System.currentTimeMillis();
		// True only if the system clock was set back between reads, because currentTimeMillis
		// follows adjustable wall time.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs an empty body ten times, for i from 0 through 9, and returns with no effect on any
	 * state.
	 */
	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Cannot return normally: the checked Exception is caught immediately and rethrown wrapped, so
	 * callers receive an unchecked exception whose cause carries the message Failed.
	 */
	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same check with the baseline named start; output goes to standard output, which Android
	 * sends to the system log.
	 */
	void checkClockMonotonicG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockMonotonicI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The value reflects the device clock at the moment of the call.
	 */
	Date getCurrentDateP() {
		return new Date();
	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockMonotonicS() {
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
	 * Both paths end in a throw, so a statement after the try-catch would not compile as
	 * unreachable.
	 */
	void throwWrappedU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicV() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateW() {
		return new Date();
	}

	Date getCurrentDateX() {
		return new Date();
	}

	void spinLoopT() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedLowerA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonicA0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicB0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicC0() {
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
	 * Static and independent of any activity instance; args is not read, so null is accepted, and
	 * the only effect is printing Hello.
	 */
	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerZ(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLowerS(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateLowerC() {
		return new Date();
	}

	void spinLoopLowerF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloK(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedLowerH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateLowerI() {
		return new Date();
	}

	void throwWrappedH0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedLowerB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopD0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateLowerN() {
		return new Date();
	}

	void spinLoopLowerJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockMonotonicE0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateLowerD() {
		return new Date();
	}

	public static void sayHelloLowerX(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopLowerW() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateLowerY() {
		return new Date();
	}

	public static void sayHelloY(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework during creation; savedInstanceState is null on first launch and is
	 * only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, since Android throws SuperNotCalledException if onCreate does not call
		// through to Activity.
		super.onCreate(savedInstanceState);
		// Sets this activity's generated layout resource as its content view; views in it can be
		// looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_gbyrhid86);
	}

	/**
	 * The fully qualified java.util.Date is the same class as the imported Date, so this matches
	 * the other date helpers.
	 */
	Date getCurrentDateLowerP() {
		return new java.util.Date();
	}

	void spinLoopLowerO() {
		// Same ten-pass empty loop written without spaces; the formatting does not change
		// behaviour.
		for(int i=0; i<10; i++){
		}
	}

	void throwWrappedLowerU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}


	void spinLoopLowerV() {
		for(int i=0; i<10; i++){
		}
	}

	void spinLoopLowerL() {
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * At millisecond resolution two quick reads can be equal, so the stood-still message can
	 * appear even though time passes.
	 */
	void checkClockMonotonicLowerT() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloLowerG(String[] args) {
		System.out.println("Hello");
	}

	void checkClockMonotonicLowerR() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateLowerQ() {
		return new java.util.Date();
	}

	Date getCurrentDateG0() {
		return new java.util.Date();
	}

	Date getCurrentDateLowerM() {
		return new java.util.Date();
	}

	void checkClockMonotonicLowerE() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonicLowerK() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The RuntimeException's stack trace starts in this method, and the original exception is kept
	 * as its cause.
	 */
	void throwWrappedF0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
