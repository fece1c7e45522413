/*
 * Sets up an Android activity whose only lifecycle work is inflating one layout when it is
 * created. Every other method is a standalone helper, and no fields or shared state sit behind any
 * of them. The helpers come in five shapes, each repeated under numbered names: static methods
 * that print a fixed line, methods that return a fresh Date, clock checks that compare successive
 * System.currentTimeMillis readings, methods that always throw a wrapped exception, and loops with
 * empty bodies. None of them calls another, and onCreate calls none of them, so the order of calls
 * does not change any result.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sxvlxpc67Activity extends Activity {
	/**
	 * Ignores args entirely, so a null or empty array behaves the same. It writes Hello and a line
	 * separator to standard output. printHello2 through printHello14 below have identical bodies.
	 */
	public static void printHello1 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello2 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello3 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello4 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello5 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello6 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello7 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello8 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello9 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello10 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello11 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello12 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello13 (String[] args) {
		System.out.println("Hello");
		
	}
	public static void printHello14 (String[] args) {
		System.out.println("Hello");
		
	}
	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two calls
	 * therefore give distinct mutable objects, and callers may change one without affecting the
	 * other.
	 */
	Date getCurrentDate1 () {
		return new Date();
		
	}
	/**
	 * Reads the clock once into start, then reads it again for each comparison. Up to three
	 * readings are taken, so each branch tests a different instant.
	 */
	void checkClock1 () {
		long start= System.currentTimeMillis();
		// True only if the wall clock was set back between readings, because
		// System.currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			// Reached when the second reread shows no millisecond has passed. For example, with
			// start 1000, a first reread of 1000 is not less, so the check rereads; a second
			// reread of 1000 prints this line, while 1001 falls through to the else.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException. Callers need no throws clause and can reach the original through
	 * getCause().
	 */
	void throwFailure1 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from cause.toString(), which gives
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three-reading comparison as checkClock1; checkClock3 through checkClock9 repeat it as
	 * well.
	 */
	void checkClock2 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same wrap-and-rethrow as throwFailure1, as are throwFailure3 through throwFailure8.
	 */
	void throwFailure2 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure3 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure4 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate2 () {
		return new Date();
		
	}
	void throwFailure5 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock3 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate3 () {
		return new Date();
		
	}
	void checkClock4 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate4 () {
		return new Date();
		
	}
	void checkClock5 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate5 () {
		return new Date();
		
	}
	void throwFailure6 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock6 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate6 () {
		return new Date();
		
	}
	Date getCurrentDate7 () {
		return new Date();
		
	}
	Date getCurrentDate8 () {
		return new Date();
		
	}
	Date getCurrentDate9 () {
		return new Date();
		
	}
	void checkClock7 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure7 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure8 () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock8 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock9 () {
		long start= System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs ten iterations, with i going from 0 through 9, and stops when i reaches 10. The body is
	 * empty, so nothing observable happens; countToTen2 through countToTen20 are the same.
	 */
	void countToTen1 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen2 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen3 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen4 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen5 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen6 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen7 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen8 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen9 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen10 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen11 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen12 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen13 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen14 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen15 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen16 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen17 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen18 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen19 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	void countToTen20 () {
		for (int i =0; i < 10; i++) {
			
		}
	}
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Activity requires the superclass call, and the platform
		// throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R resource id and makes it the window content.
		// savedInstanceState reaches only the superclass, so this class restores nothing itself.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_sxvlxpc67);
	}
}
