package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Displays a single layout resource and keeps no fields, so recreation after a configuration
 * change needs no extra handling.
 */
public class StaticLayoutActivity3 extends Activity {

	/**
	 * Static and independent of any activity instance. The args array is never read, so null is
	 * fine. Output goes to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static and needs no activity. args is never read, so null is fine, and the output is always
	 * one "Hello" line.
	 */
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
	 * Same "Hello" output as printHello1. args has no effect.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		// Wall-clock time in milliseconds. It can jump either way when the system time is changed.
		final long startTime = System.currentTimeMillis();
		// Reads the clock twice more rather than once, so these conditions compare different
		// moments. Example: startTime 2000, first reread 1999 after the clock is set back, and the
		// first branch runs. If that reread is 2000, a second reread of 2000 selects the middle
		// branch, but 2001 selects the last one.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh mutable Date for the current moment on every call. No instance is shared
	 * between callers.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Same check as checkClock1. Because the clock is read three times, the middle message needs
	 * two later readings both equal to startTime.
	 */
	void checkClock2() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * New Date for the current instant on each call. Callers never share an instance.
	 */
	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Loops exactly ten times, from 0 to 9. The body is empty, so nothing is changed.
	 */
	void countLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock3() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i runs from 0 to 9 and the body is empty. Nothing changes and no delay can be counted on.
	 */
	void countLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock4() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return new Date();
	}

	void countLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with the message
	 * "Failed". Code after a call to this method is never reached. The unchecked wrapper keeps the
	 * signature free of a throws clause.
	 */
	void raiseError1(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original Exception is kept as the cause, so its "Failed" message and stack trace
			// appear under "Caused by" when the wrapper is printed.
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with message "Failed". Code after a
	 * call never runs.
	 */
	void raiseError2(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock5() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError3(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void raiseError4(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void raiseError5(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void raiseError6(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void countLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock6() {
		// startTime is the only stored reading. Each comparison takes a fresh one, so the results
		// can disagree with each other.
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClock8() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void raiseError7(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void raiseError8(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date currentDate9() {
		return new Date();
	}

	void checkClock10() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseError9(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void countLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseError10(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	/**
	 * Same three-way clock check. It returns nothing, so only the printed line differs between
	 * calls.
	 */
	void checkClock11() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * savedInstanceState is null on first launch. It is handed to the superclass unchanged and not
	 * read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView. Android throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates and attaches the layout. View lookups are only valid after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_qigesf5);
	}

	/**
	 * A fresh mutable Date each time, fixed at the moment of the call.
	 */
	Date currentDate12() {
		return new Date();
	}

	void raiseError11(){
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Ten empty iterations with no side effect.
	 */
	void countLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
