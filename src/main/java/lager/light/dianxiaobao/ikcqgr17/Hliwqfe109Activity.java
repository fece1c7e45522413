/*
 * Shows one layout when the Android framework creates this Activity and carries helpers that share
 * no field and never call each other. Static helpers print a fixed greeting; instance helpers
 * compare successive clock reads, return new Date objects, throw an unchecked exception wrapping a
 * checked one, or run a fixed-length loop with no body. Apart from onCreate, nothing runs unless a
 * caller invokes it directly, and no helper's result depends on an earlier call.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hliwqfe109Activity extends Activity {

	/**
	 * Static and leaves args unread, so null, an empty array or any contents give the same single
	 * "Hello" line on standard output.
	 */
	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloT(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloX(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZ(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloc0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloe(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as printHelloL; the parameter has no effect.
	 */
	public static void printHellos(String[] args) {
		System.out.println("Hello");
	}

	public static void printHellox(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * startTime comes from the first clock read, and each test makes a fresh read, so the two
	 * comparisons do not see the same value. Example: startTime 500, second read 501, so the first
	 * test fails, the third read 501 is not equal, and the final branch prints "Ok, time still
	 * moving forward". "Time stood still!" needs the third read to equal startTime, meaning no
	 * millisecond passed.
	 */
	void checkTimeA() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing: the Exception created here is caught straight away and passed as
	 * the cause of a RuntimeException, which callers do not have to declare.
	 */
	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same three-read check as checkTimeA; exactly one message per call.
	 */
	void checkTimeC() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeD() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a new Date for the moment of the call; callers own it and can change it without
	 * affecting later calls.
	 */
	Date getDateG() {
		Date date = new Date();
		return date;
	}

	void checkTimeH() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getDateI() {
		Date date = new Date();
		return date;
	}

	void checkTimeJ() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like throwWrappedB, the thrown RuntimeException's message comes from the cause's toString,
	 * so it includes "Failed".
	 */
	void throwWrappedM() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkTimeN() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getDateP() {
		Date date = new Date();
		return date;
	}

	void checkTimeR() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Which line prints depends only on the clock's movement between reads, as in checkTimeA.
	 */
	void checkTimeS() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedU() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedV() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getDateW() {
		Date date = new Date();
		return date;
	}

	Date getDatea() {
		Date date = new Date();
		return date;
	}

	void checkTimeb0() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call makes its own Date, so two results compared with == are never the same object.
	 */
	Date getDatec() {
		Date date = new Date();
		return date;
	}

	Date getDated() {
		Date date = new Date();
		return date;
	}

	void checkTimed0() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getDatee0() {
		Date date = new Date();
		return date;
	}

	void checkTimef() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedf0() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getDateg0() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same comparison as checkTimeA; repeated calls may print different messages.
	 */
	void checkTimeh0() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimei() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimej() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getDatek() {
		Date date = new Date();
		return date;
	}

	void checkTimem() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getDaten() {
		Date date = new Date();
		return date;
	}

	Date getDateo() {
		Date date = new Date();
		return date;
	}

	/**
	 * Invoked by the framework during creation; savedInstanceState is null on first launch and
	 * holds earlier state when the Activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, since the Activity base class requires its own onCreate and throws if
		// a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant; views in it can be found only
		// after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_hliwqfe109);
	}

	/**
	 * Same catch-and-wrap as throwWrappedB; no path returns normally.
	 */
	void throwWrappedq() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getDatet() {
		Date date = new Date();
		return date;
	}

	void throwWrappedu() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getDatev() {
		Date date = new Date();
		return date;
	}

	Date getDatey() {
		Date date = new Date();
		return date;
	}

	/**
	 * Catching the checked Exception and rethrowing it unchecked is what lets this method leave
	 * out a throws clause.
	 */
	void throwWrappedz() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * i counts from 0 to 9 over an empty body, so the loop computes nothing and changes no state.
	 */
	void spinE() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinK() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinO() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spina0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinb() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void sping() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinl() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinp() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinr() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same ten-pass empty loop as spinE; the counter is scoped to the loop.
	 */
	void spinw() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
