/*
 * Sets up an Android screen by inflating a single layout in onCreate; the other methods are
 * stateless helpers that touch no field, so they can be called in any order and at any point in
 * the activity's life. The static sayHello variants write a fixed greeting to standard output. The
 * instance helpers return a new Date, compare clock readings and print the outcome, turn a thrown
 * checked exception into an unchecked one, or count to ten in an empty loop. Only onCreate works
 * with the framework.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Alvvro14Activity extends Activity {

	/**
	 * The args parameter is ignored, so any array, including null, produces the same single line
	 * on System.out; the method is static and needs no activity instance.
	 */
	public static void sayHelloD(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloI(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloJ(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloM(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloO(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloR(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloV(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloW(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloX(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloA0(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloF(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloJ2(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloK(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloN(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloS(String[] args) {
			System.out.println("Hello");  }

	public static void sayHelloT(String[] args) {
			System.out.println("Hello");  }

	/**
	 * Each call builds a new Date from the current system time, so two calls in a row may hold
	 * equal or different millisecond values, but they never share one object.
	 */
	Date currentDateB() {
			return new Date();
		  }

	/**
	 * This method never returns normally: the catch around it catches the inner throw and wraps
	 * it. The caller receives a RuntimeException whose cause is the original Exception with the
	 * message Failed, and no checked exception escapes the signature.
	 */
	void throwWrappedFailureE() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	Date currentDateF() {
			return new Date();
		  }

	/**
	 * startTime and the two comparison values come from three separate reads of the wall clock.
	 * Example: startTime 2000, first comparison reads 2000 (not earlier), second reads 2001 (not
	 * equal), so the forward message prints. The earlier-than branch is reached only if the system
	 * time is adjusted backwards between reads.
	 */
	void checkTimeOrderG() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void checkTimeOrderH() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void throwWrappedFailureK() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	Date currentDateL() {
			return new Date();
		  }

	void throwWrappedFailureP() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	Date currentDateQ() {
			return new Date();
		  }

	void checkTimeOrderS() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void throwWrappedFailureT() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	void throwWrappedFailureU() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	Date currentDateY() {
			return new Date();
		  }

	void throwWrappedFailureZ() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	Date currentDateA() {
			return new Date();
		  }

	Date currentDateB2() {
			return new Date();
		  }

	/**
	 * The logic matches the other checkTimeOrder helpers; which message prints depends only on the
	 * clock readings, so the output can differ from run to run.
	 */
	void checkTimeOrderB0() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void checkTimeOrderC() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void checkTimeOrderD() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void checkTimeOrderD0() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void checkTimeOrderE() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void throwWrappedFailureE0() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	Date currentDateG() {
			return new Date();
		  }

	Date currentDateG0() {
			return new Date();
		  }

	void checkTimeOrderH2() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void throwWrappedFailureH0() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	Date currentDateI() {
			return new Date();
		  }

	void throwWrappedFailureL() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	void throwWrappedFailureM() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	void checkTimeOrderO() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException when onCreate does not call through to
		// Activity; the bundle is passed on unchanged and is not read here.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource through its generated R id and sets it as the
		// content view; any view lookup must come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_alvvro14);
		
	}

	void throwWrappedFailureP2() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	/**
	 * The same three-read comparison: a run whose reads all fall within one millisecond prints the
	 * standstill line.
	 */
	void checkTimeOrderQ() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	void checkTimeOrderU() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		  }

	Date currentDateW() {
			return new Date();
		  }

	void throwWrappedFailureX() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	void throwWrappedFailureY() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		  }

	Date currentDateZ() {
			return new Date();
		  }

	/**
	 * Runs an empty body ten times with i from 0 to 9; nothing is returned or stored, so the
	 * method's only effect is the time spent.
	 */
	void spinTenTimesA() {
		for (int i=0; i<10; i++) { };
			}

	void spinTenTimesC() {
		for (int i=0; i<10; i++) { };
			}

	/**
	 * The while-loop form of the same count: i starts at 0, goes up inside the body, and the loop
	 * exits when i equals 10.
	 */
	void spinTenTimesN() {
		int i=0;
		while (i<10) { i++;};
			}

	void spinTenTimesC0() {
		for (int i=0; i<10; i++) { };
			}

	void spinTenTimesF0() {
		for (int i=0; i<10; i++) { };
			}

	void spinTenTimesR() {
		for (int i=0; i<10; i++) { };
			}

	/**
	 * This is the final counting loop; i is local and discarded, so repeated calls are
	 * independent.
	 */
	void spinTenTimesV() {
		int i=0;
		while (i<10) { i++;};
			}


}
