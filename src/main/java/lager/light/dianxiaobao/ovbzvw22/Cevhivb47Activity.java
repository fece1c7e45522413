/*
 * An Android Activity that inflates its own layout in onCreate and otherwise carries standalone
 * helpers: static greeting printers, methods returning a fresh Date, clock-comparison checks,
 * methods that always throw a wrapped exception, and empty counting loops. No fields exist, so no
 * helper reads or writes shared state and none depends on another having run first. The framework
 * calls onCreate, and none of the helpers is called from within the class.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cevhivb47Activity extends Activity {

	/**
	 * Ignores args, including null, and writes Hello plus a line separator to System.out. Being
	 * static, it can be called before any activity exists.
	 */
	public static void printHelloI(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloN(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloV(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloH0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloI2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloT2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a first clock reading with later readings, each from a separate call. If the wall
	 * clock is set back after the first call, the less-than test can pass; otherwise timing
	 * decides between the other two messages.
	 */
	void checkClockA() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Needs the third reading to equal the first. For example, readings of 2000, 2000 and
			// 2000 print this, while a third reading of 2001 falls through.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second reading was equal but the third had advanced.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call; two calls a millisecond apart give distinct,
	 * unequal objects.
	 */
	Date currentDateB() {
		return new Date();
	}

	void checkClockC() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateD() {
		return new Date();
	}

	/**
	 * Cannot return normally: the checked Exception is thrown and caught inside the same try, then
	 * rethrown as unchecked with the original as its cause. A caller catching RuntimeException can
	 * read Failed from getCause().getMessage().
	 */
	void failWithExceptionE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockG() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrapping behaviour as failWithExceptionE.
	 */
	void failWithExceptionK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateM() {
		return new Date();
	}

	void failWithExceptionO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockS() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockX() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateY() {
		return new Date();
	}

	Date currentDateA0() {
		return new Date();
	}

	void checkClockB2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockB0() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateC2() {
		return new Date();
	}

	void failWithExceptionD0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateE2() {
		return new Date();
	}

	Date currentDateE0() {
		return new Date();
	}

	void failWithExceptionF2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionF0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateG0() {
		return new Date();
	}

	/**
	 * Same separate-readings comparison as checkClockA.
	 */
	void checkClockH2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateJ2() {
		return new Date();
	}

	void failWithExceptionK2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateL2() {
		return new Date();
	}

	void checkClockN2() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithExceptionO2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Entry point the framework calls on creation and re-creation. savedInstanceState may be null
	 * and is handed to the superclass unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required call; skipping it makes Android throw SuperNotCalledException once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Sets this activity's view hierarchy from its own generated layout id, which differs from
		// the one used by Cdvphsb44Activity.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_cevhivb47);
	}

	Date currentDateP2() {
		return new Date();
	}

	void failWithExceptionR2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionS2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateU2() {
		return new Date();
	}

	Date currentDateW2() {
		return new Date();
	}

	/**
	 * Always throws, so any statement after a call to it in the same block never runs.
	 */
	void failWithExceptionX2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionY2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with no body and only a local counter, so it leaves every field and all
	 * output untouched.
	 */
	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopP() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopQ() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopW() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopZ() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopD2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopG2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopM2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopQ2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	void spinLoopV2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Final empty loop; like spinLoopH, it finishes once i reaches 10.
	 */
	void spinLoopZ2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
