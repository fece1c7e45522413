/*
 * An Android Activity that, when created, shows its own layout resource, bundled with stateless
 * helper methods that have no link to that screen or to each other. Static greeting printers write
 * to standard output; the instance helpers return a new Date, compare successive system-clock
 * readings, throw a RuntimeException that wraps a checked one, or step through an empty ten-pass
 * loop. With no fields in the class, no helper depends on another having run first.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qpdqihe111Activity extends Activity {

	/**
	 * The args array is not read at all, so passing null works as well as passing values; each of
	 * printGreeting1 to printGreeting8 prints the single line Hello.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
		
		
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
		
		
	}
	
	/**
	 * Throws on every call: the inner throw lands straight in the catch below, which rethrows it
	 * as an unchecked RuntimeException whose cause is the original Exception with message Failed.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e to this constructor gives the new exception a message built from the
			// cause's toString, here java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch; the
	 * result is mutable, so changing it with setTime affects only that caller's object.
	 * getTimestamp2 to getTimestamp24 match this one.
	 */
	Date getTimestamp1() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp2() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * The first reading is kept in time; the two conditions below each take a reading of their
	 * own, so one call can read the clock up to three times.
	 */
	void compareSystemClock1() {
		long time = System.currentTimeMillis();
		// A reading below time can happen only if the wall clock was adjusted backwards after the
		// first read.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	Date getTimestamp3() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp4() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp5() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * throwWrappedFailure2 through throwWrappedFailure8 behave the same, each ending in a
	 * RuntimeException.
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date getTimestamp6() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp7() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp8() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp9() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp10() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp11() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * compareSystemClock2 to compareSystemClock9 repeat this three-read comparison line for line.
	 */
	void compareSystemClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	Date getTimestamp12() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp13() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp14() {
		Date d = new Date();
		return d;
	}
	
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void compareSystemClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	Date getTimestamp15() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp16() {
		Date d = new Date();
		return d;
	}
	
	void compareSystemClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	Date getTimestamp17() {
		Date d = new Date();
		return d;
	}
	
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void compareSystemClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void compareSystemClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	Date getTimestamp18() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp19() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp20() {
		Date d = new Date();
		return d;
	}
	
	Date getTimestamp21() {
		Date d = new Date();
		return d;
	}
	
	/**
	 * Steps i from 0 to 9 with an empty body; the only effect is the ten iterations, and i goes
	 * out of scope when the loop ends.
	 */
	void countToTen8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	Date getTimestamp22() {
		Date d = new Date();
		return d;
	}
	
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	void compareSystemClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	Date getTimestamp23() {
		Date d = new Date();
		return d;
	}
	
	void countToTen9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	Date getTimestamp24() {
		Date d = new Date();
		return d;
	}
	
	void compareSystemClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required for an Activity; leaving it out makes Android
		// throw SuperNotCalledException. The bundle is null on a first launch and holds saved
		// state when the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Sets this Activity's content from the layout resource named here, replacing any earlier
		// content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_qpdqihe111);
	}
	
	
	void compareSystemClock9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Same empty loop as countToTen8; the condition i < 10 is checked eleven times, the last check
	 * failing at i = 10.
	 */
	void countToTen1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void countToTen11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
}
