/*
 * Declares another Android activity laid out the same way as its sibling: onCreate inflates this
 * activity's own layout, and the other methods are independent helpers with no shared fields.
 * There are static Hello printers, methods returning a new Date for the current time, methods that
 * always throw a wrapped exception, methods that compare two clock readings, and loops that count
 * to ten with an empty body.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Foeqyob40Activity extends Activity {

	/**
	 * Static and independent of any activity instance; args may be null or empty because it is
	 * never read. printHello2 through printHello11 repeat the same output.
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

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	void throwError1() {

		// The throw and catch are in the same try statement, so the catch always runs. Wrapping
		// the checked Exception as the cause of a RuntimeException means the method needs no
		// throws clause but still fails on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {

		// The reading is in wall-clock milliseconds, so a later reading can be smaller if the
		// system time is set back between reads.
		long before = System.currentTimeMillis();

		// The equality test makes its own new reading rather than reusing this one. With before at
		// 500, this read might give 500 and the next 501, so the last branch prints even though no
		// time had passed at this point.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate1() {

		// Each call allocates a separate mutable Date holding the current time in milliseconds, so
		// changing one result never affects another.
		Date now = new Date();
		return now;
	}

	Date createDate2() {

		Date now = new Date();
		return now;
	}

	Date createDate3() {

		Date now = new Date();
		return now;
	}

	void countLoop1() {

		// Runs exactly ten times with i from 0 to 9. With nothing in the body, the method has no
		// visible effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop2() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void throwError4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop3() {

		for (int i = 0; i < 10; i++) {

		}
	}

	Date createDate4() {

		Date now = new Date();
		return now;
	}

	Date createDate5() {

		Date now = new Date();
		return now;
	}

	void throwError6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop4() {

		for (int i = 0; i < 10; i++) {

		}
	}

	Date createDate6() {

		Date now = new Date();
		return now;
	}

	Date createDate7() {

		Date now = new Date();
		return now;
	}

	void countLoop5() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void throwError7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop6() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClock3() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countLoop7() {

		for (int i = 0; i < 10; i++) {

		}
	}

	Date createDate8() {

		Date now = new Date();
		return now;
	}

	Date createDate9() {

		Date now = new Date();
		return now;
	}

	void throwError8() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate10() {

		Date now = new Date();
		return now;
	}

	void checkClock4() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate11() {

		Date now = new Date();
		return now;
	}

	Date createDate12() {

		Date now = new Date();
		return now;
	}

	Date createDate13() {

		Date now = new Date();
		return now;
	}

	void checkClock5() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countLoop8() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop9() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClock6() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwError9() {

		try {
			// Every call throws a RuntimeException whose getCause() is an Exception with the
			// message Failed, so callers must catch RuntimeException to continue.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError10() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate14() {

		// Calls made in the same millisecond return distinct objects that compare equal.
		Date now = new Date();
		return now;
	}

	void throwError11() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwError12() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countLoop10() {

		for (int i = 0; i < 10; i++) {

		}
	}

	Date createDate15() {

		Date now = new Date();
		return now;
	}

	Date createDate16() {

		Date now = new Date();
		return now;
	}

	void throwError13() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity restores saved state and prepares its window here. The
        // framework raises an error if an override omits it, and savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Loads this activity's own layout resource. View lookups work only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_foeqyob40);
    }

	void countLoop11() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void countLoop12() {

		// Same ten empty passes as the other countLoop methods. The index is local and not kept
		// after the method returns.
		for (int i = 0; i < 10; i++) {

		}
	}

}
