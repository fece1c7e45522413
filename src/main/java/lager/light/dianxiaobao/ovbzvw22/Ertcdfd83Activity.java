/*
 * An Android Activity that sets one layout in onCreate and otherwise holds standalone helper
 * methods with no shared state. The printHello statics print a fixed line, and the throwWrapped
 * methods convert a freshly thrown checked Exception into an unchecked one. The currentDate
 * methods hand out new Date objects, the checkClock methods print which way the wall clock
 * appeared to move between reads, and the spinLoop methods run a ten-step empty loop. No helper
 * depends on another or on onCreate having run, so they can be called in any order.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ertcdfd83Activity extends Activity {

	/**
	 * The args array is not read, so any value, null included, produces the same single Hello line
	 * on System.out.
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream.println synchronizes on the stream, so calls from several threads produce whole
	 * lines rather than interleaved characters.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a newly built Date holding the instant of the call. Date is mutable, so a caller
	 * that calls setTime alters only the object it received.
	 */
	Date currentDate1() {
		return new Date();
	}
	/**
	 * The three outcomes depend on two extra clock reads, not one. The < test uses the first
	 * re-read, and the == test makes a second read only when the first test fails.
	 */
	void checkClock1() {
		long before = System.currentTimeMillis();
		// Example: with before=5000, a clock set back might give a re-read of 4990, which prints
		// the time-travel line. Otherwise a re-read of 5000 on the second test prints Time stood
		// still!, and anything larger falls through to the else line.
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Builds and throws the checked exception inside its own try so the catch can convert it. A
	 * caller sees only an unchecked RuntimeException and need not declare or catch anything.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped cause keeps the Failed message and the stack trace of the original
			// throw. Code that wants the original exception must read getCause().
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

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The no-argument Date constructor reads System.currentTimeMillis(), so it follows the same
	 * adjustable wall clock that the checkClock methods read.
	 */
	Date currentDate3() {
		return new Date();
	}

	void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	/**
	 * Only a UTC millisecond count is stored. toString renders that count in the device's default
	 * time zone, so the printed text can vary between devices while getTime() stays the same.
	 */
	Date currentDate10() {
		return new Date();
	}

	void checkClock10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClock11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock14() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first so the framework finishes its own setup and restores any
		// saved state. Skipping this call makes the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id is generated in R from a layout resource file of the same name, so
		// renaming that file breaks this reference at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_ertcdfd83);
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The comparisons use currentTimeMillis, not nanoTime, so they report wall-clock changes such
	 * as a manual time change rather than elapsed time.
	 */
	void checkClock15() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock16() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Both the try path and the catch path end in a throw, so code added after the try/catch would
	 * be rejected by the compiler as unreachable.
	 */
	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop has an empty body: i runs from 0 through 9 and is then discarded, so the method
	 * returns with no result and no side effect.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++); 
	}

	/**
	 * The bound is the literal 10, so the iteration count is fixed whatever state the Activity is
	 * in, and i cannot overflow.
	 */
	void spinLoop7() {
		for (int i = 0; i < 10; i++); 
	}


}
