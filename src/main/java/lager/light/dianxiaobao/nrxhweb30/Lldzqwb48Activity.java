/*
 * Inflates its own layout on creation and carries standalone helpers that touch no shared state:
 * greeting printers, methods that always end by throwing an unchecked exception, empty counting
 * loops, current-Date factories and a clock comparison that prints one of three lines. Nothing in
 * the class calls these helpers or links them together, so they can run in any order. onCreate is
 * driven by the Android lifecycle and must chain to the superclass before setting content.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity with no fields, so any state lives in the platform base class.
 */
public class Lldzqwb48Activity extends Activity
{
	/**
	 * super.onCreate must run before anything else here, or Android aborts the launch. The bundle
	 * is handed straight to the superclass, and no state of this class's own is restored from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Points at a layout resource by its generated id; that resource must exist for the class
		// to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_lldzqwb48);
	}

	/**
	 * Static and argument-blind: args is never read, so passing null is harmless. printHello2 to
	 * printHello6 repeat this body exactly.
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

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped, so control
	 * always leaves through a RuntimeException. throwFailure2 to throwFailure11 behave
	 * identically.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping lets the checked exception escape without a throws clause. The wrapper's
			// message becomes "java.lang.Exception: Failed" and the original is kept as its cause.
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The lone semicolon is the body: the counter runs 0 through 9 and stops at 10 with no side
	 * effect. The fourteen later variants are the same.
	 */
	void emptyLoop1() {
		for(int i = 0; i < 10; i++);
	}


	void emptyLoop2() {
		for(int i = 0; i < 10; i++);
	}

	void emptyLoop3() {
		for(int i = 0; i < 10; i++);
	}

	void emptyLoop4() {
		for(int i = 0; i < 10; i++);
	}

	void emptyLoop5() {
		for(int i = 0; i < 10; i++);
	}

	void emptyLoop6() {
		for(int i = 0; i < 10; i++);
	}

	void emptyLoop7() {
		for(int i = 0; i < 10; i++);
	}

	void emptyLoop8() {
		for(int i = 0; i < 10; i++);
	}

	void emptyLoop9() {
		for(int i = 0; i < 10; i++);
	}

	void emptyLoop10() {
		for(int i = 0; i < 10; i++);
	}

	void emptyLoop11() {
		for(int i = 0; i < 10; i++);
	}

	void emptyLoop12() {
		for(int i = 0; i < 10; i++);
	}

	void emptyLoop13() {
		for(int i = 0; i < 10; i++);
	}

	void emptyLoop14() {
		for(int i = 0; i < 10; i++);
	}

	void emptyLoop15() {
		for(int i = 0; i < 10; i++);
	}


	/**
	 * Each call builds a new Date for the current instant, so callers never share the returned
	 * object; newDate2 to newDate14 match.
	 */
	Date newDate1() {
		return new Date();
	}

	Date newDate2() {
		return new Date();
	}

	Date newDate3() {
		return new Date();
	}

	Date newDate4() {
		return new Date();
	}

	Date newDate5() {
		return new Date();
	}

	Date newDate6() {
		return new Date();
	}

	Date newDate7() {
		return new Date();
	}

	Date newDate8() {
		return new Date();
	}

	Date newDate9() {
		return new Date();
	}

	Date newDate10() {
		return new Date();
	}

	Date newDate11() {
		return new Date();
	}

	Date newDate12() {
		return new Date();
	}

	Date newDate13() {
		return new Date();
	}

	Date newDate14() {
		return new Date();
	}


	/**
	 * startTime is read once, but each branch test reads the clock afresh. A slow or ticking clock
	 * can therefore skip the "stood still" case even when the first re-read equalled startTime.
	 */
	void checkTime1() {
		long startTime = System.currentTimeMillis();
		// Because the clock is wall-clock time, a backwards system-time adjustment between the two
		// reads is what sends control into this branch.
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime2() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime3() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime4() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime5() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime6() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime7() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime8() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime9() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime10() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime11() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime12() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTime13() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The last of the clock checks, identical to checkTime1; each call prints exactly one line.
	 */
	void checkTime14() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
