/*
 * An Android Activity that, in onCreate, inflates one layout as its content; nothing else takes
 * part in its lifecycle. The remaining members are independent helpers with no shared state and no
 * calls between them. Static methods print a greeting. Other methods return the current time as a
 * new Date, throw a RuntimeException wrapping a checked one, or print one of three messages after
 * comparing clock readings. The last kind runs an empty ten-step loop.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so nothing carries over between calls and each helper's output depends
 * only on the moment it runs.
 */
public class Zokgohd85Activity extends Activity {
	/**
	 * Static and independent of any instance, so it can run before onCreate; the args array is
	 * never read, so null is accepted.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB0(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloU(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloZ(String[] args) {
		System.out.println("Hello");
	}
	Date makeTimestampB() {
		return new Date();
	}

	Date makeTimestampD() {
		return new Date();
	}

	Date makeTimestampG() {
		return new Date();
	}

	/**
	 * The try block always throws, so control always reaches the catch, which rethrows the
	 * Exception as the cause of a RuntimeException; the method never returns normally.
	 */
	void throwFailureI() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}
	/**
	 * Takes nowA first, then compares it with a fresh read in the if and another fresh read in the
	 * else-if. Example: reads of 500, 499 print the time-travelling line; reads of 500, 500, 500
	 * print "stood still"; reads of 500, 500, 502 print the moving-forward line.
	 */
	void checkClockStepK() {
		long nowA = System.currentTimeMillis();
		// This branch runs only when the wall clock moved backward between the first two reads,
		// for instance after a system time change.
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStepL() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureN() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}

	void throwFailureO() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}

	void throwFailureP() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}

	void throwFailureQ() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}

	void throwFailureR() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}

	void throwFailureS() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}
	void checkClockStepU() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStepV() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * A new Date is built per call from the current time, so callers holding earlier results keep
	 * their own values even if they mutate one.
	 */
	Date makeTimestampW() {
		return new Date();
	}

	void throwFailureX() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}
	Date makeTimestampY() {
		return new Date();
	}

	Date makeTimestampZ() {
		return new Date();
	}

	void throwFailureA() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}
	Date makeTimestampB2() {
		return new Date();
	}

	Date makeTimestampC() {
		return new Date();
	}

	void throwFailureC0() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}
	void checkClockStepD0() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureE() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}

	void throwFailureE0() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}

	void throwFailureF() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}
	void checkClockStepF0() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStepG0() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeTimestampH2() {
		return new Date();
	}
	void throwFailureJ() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}
	void throwFailureK() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}
	void throwFailureL() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}
	/**
	 * super.onCreate must run first, as Activity requires; the layout constant comes from the
	 * generated R class, so the layout resource must exist under that name or the build fails.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_zokgohd85);
	}
	void checkClockStepP() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeTimestampQ() {
		return new Date();
	}

	void throwFailureR2() {
		try { throw new Exception("Failed");	} catch (Exception e) { throw new RuntimeException(e);	}
	}
	Date makeTimestampS() {
		return new Date();
	}

	Date makeTimestampV() {
		return new Date();
	}
	void checkClockStepX() {
		long nowA = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date makeTimestampY2() {
		return new Date();
	}
	/**
	 * Runs ten empty iterations on a local counter and changes no fields, so calling it any number
	 * of times leaves the Activity unchanged.
	 */
	void spinDelayC() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinDelayE() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinDelayF() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinDelayT() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinDelayA0() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinDelayD() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinDelayG() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinDelayH0() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinDelayM() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Its body matches the other spinDelay methods; the loop bound 10 sets the iteration count,
	 * and a zero or negative bound would skip the loop.
	 */
	void spinDelayO() {
		for (int i = 0; i < 10; i++) { }
	}
}
