/*
 * An Android activity whose onCreate calls the superclass and then installs a layout resource as
 * its content; nothing else runs when it starts. Its other methods keep no state: static
 * printGreeting methods print a fixed line, checkClock methods compare successive wall-clock reads
 * and print one of three messages, throwFailure methods always throw an unchecked wrapper,
 * currentDate methods return a fresh Date, and spinLoop methods run an empty ten-pass loop.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so it relies on Activity's no-argument constructor and
 * holds no data between method calls.
 */
public class StaticPageActivity extends Activity {
	/**
	 * Static and independent of any activity instance. The args array is not read, and each call
	 * writes exactly one line, Hello, to standard output.
	 */
	public static void printGreeting1(String args[]) {
		System.out.println("Hello");
	}

	void checkClock1() {
		// Stores the first of up to three clock reads. The later reads happen inside the
		// conditions themselves.
		long start1 = System.currentTimeMillis();
		// Compares a second read against the stored one. Being earlier requires a backwards clock
		// adjustment, e.g. start1 = 2000 and a read of 1500.
		if (System.currentTimeMillis() < start1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start1) {
			// Printed when a third read equals start1, which happens when the reads fall within
			// the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Printed when the third read exceeds start1, e.g. start1 = 2000 and a third read of
			// 2003, even if the second read had still been 2000.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting2(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String args[]) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			// Thrown only to be caught on the next line. It becomes the wrapper's cause, so a
			// stack trace shows both exceptions.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrowing inside the catch leaves the method no normal return path. Any caller that
			// does not catch RuntimeException stops at this call.
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}

	void checkClock2() {
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting7(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * A new Date at the current wall-clock millisecond, separate from every earlier result. Two
	 * calls in the same millisecond return equal but distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	public static void printGreeting8(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String args[]) {
		System.out.println("Hello");
	}

	void checkClock3() {
		long start3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting11(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String args[]) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printGreeting13(String args[]) {
		System.out.println("Hello");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop1() {
		// Ten empty iterations, i from 0 to 9. Changing the bound only changes how long the call
		// takes, since nothing depends on the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock4() {
		long start4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printGreeting14(String args[]) {
		System.out.println("Hello");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock5() {
		long start5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long start6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting15(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step of the lifecycle override; skipping it makes the platform fail the
		// activity's creation.
		super.onCreate(savedInstanceState);
		// Installs the layout resource as the whole content view. No view references are kept, so
		// the layout's own attributes decide everything shown.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_trjlqyd102);
	}

	void checkClock7() {
		long start7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		long start8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock9() {
		// The outcome depends on the second and third reads rather than on one snapshot, so the
		// printed message can differ between runs.
		long start9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock10() {
		long start10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
		long start11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure15() {
		try {
			// Compiles without a throws clause because only the unchecked wrapper leaves the
			// method. Every call ends in that exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
