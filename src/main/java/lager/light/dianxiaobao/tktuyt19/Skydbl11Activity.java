/*
 * A second Android screen built the same way: creating it sets one layout as its content, and
 * every other method is an independent helper with no shared fields and no calls between them. The
 * static printers emit a constant line, and the failure helpers always throw an unchecked
 * exception wrapping a checked one. The clock helpers sort consecutive millisecond readings into
 * three printed outcomes, the date helpers return the current time as a new object, and the loop
 * helpers iterate ten times with empty bodies. Because no field is written anywhere, no helper's
 * result depends on which others ran before it.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Skydbl11Activity extends Activity {

	/**
	 * The parameter is never read, so any array, including null, produces the same "Hello" line on
	 * standard output.
	 */
	static public void printHelloB(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloC(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloD(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloE(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloF(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloH(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloI(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloJ(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloR(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloT(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloU(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloX(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloY(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloZ(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloA2(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloB2(String[] param) {
		System.out.println("Hello");
	}

	static public void printHelloH2(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * Being static and non-private, this printer can be reached as
	 * Skydbl11Activity.printHelloX2(...) without an instance, which Android normally creates
	 * itself.
	 */
	static public void printHelloX2(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * The try block cannot complete normally, so control always enters the catch. Every call
	 * therefore ends in a RuntimeException whose cause carries the message "Failed".
	 */
	void raiseFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailureB0() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A caller that needs to tell this failure apart from others must inspect getCause(), since
	 * the outer type is the general RuntimeException.
	 */
	void raiseFailureC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten empty iterations (i = 0 through 9); nothing outside the loop changes, so adding or
	 * removing calls alters only elapsed time.
	 */
	void idleLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Stores a reading in prior, then each condition below calls currentTimeMillis again. Up to
	 * three readings are taken, and the printed line depends on how many milliseconds pass between
	 * them.
	 */
	void compareClockC() {
		long prior = System.currentTimeMillis();
		// Only a backward jump of the wall clock, such as a time adjustment on the device, can
		// make a later reading smaller than prior.
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockE0() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockG() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a freshly allocated Date each time; since Date is mutable, callers cannot change a
	 * value another caller holds.
	 */
	Date currentDateD() {
		return new Date();
	}

	void compareClockF0() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockV2() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockV() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockK() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateL() {
		return new Date();
	}

	void compareClockM() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockN() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockH0() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateK() {
		return new Date();
	}

	void idleLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same three-way check as the other clock helpers; nothing is returned, so the
	 * outcome is visible only on standard output.
	 */
	void compareClockP() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateA() {
		return new Date();
	}

	Date currentDateO() {
		return new Date();
	}

	void compareClockY() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateR() {
		return new Date();
	}

	void compareClockT() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateD2() {
		return new Date();
	}

	Date currentDateN() {
		return new Date();
	}

	Date currentDateL2() {
		return new Date();
	}

	void idleLoopU() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockG0() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockO() {
		long prior = System.currentTimeMillis();
		if (System.currentTimeMillis() < prior) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prior) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopW() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopG0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopQ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopS() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Activity records whether the superclass method was
		// called and throws SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);

		// Sets the content from this screen's generated layout resource; this is the only place
		// the Activity touches its UI, and it does not read savedInstanceState itself.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_skydbl11);
	}
}
