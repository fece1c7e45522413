/*
 * An Android Activity whose only lifecycle work is onCreate, which calls the superclass and then
 * sets the screen content from a layout resource. None of the other methods is called from
 * onCreate or from one another. The class declares no fields, so the helpers share no state and
 * can run in any order; the instance helpers need an Activity object but read or change nothing of
 * it. The helpers fall into five kinds: printing a fixed word, returning the current time as a
 * Date, throwing an unchecked wrapper exception, comparing clock readings, and running a counted
 * loop with an empty body.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Crcfgfc57Activity extends Activity {
	/**
	 * The args parameter is never read, so null or an empty array behaves the same; each call
	 * writes one line containing Hello to standard output.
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
	/**
	 * Each call builds a fresh Date from the current system time in milliseconds, so two calls
	 * never share an object and a later call may hold a later instant.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as a RuntimeException whose cause is that Exception with message Failed, so callers
	 * need no throws clause but must catch RuntimeException to carry on.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate2() {
		return new Date();
	}
	/**
	 * Reads the wall clock once into start, then each condition reads it again, so up to three
	 * separate readings take part. Example: start is 1000, the second read gives 1000 and is not
	 * less, the third read gives 1001 and is not equal, so the else branch prints even though the
	 * first comparison saw no change.
	 */
	void checkClock1() {
		long start = System.currentTimeMillis();
		// A reading below start can only come from the system clock being set backwards between
		// the two calls, since currentTimeMillis follows wall time rather than a monotonic
		// counter.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate3() {
		return new Date();
	}
	void checkClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate4() {
		return new Date();
	}
	void checkClock4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	void checkClock5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same three-reading comparison as checkClock1, so which line prints depends on where
	 * millisecond boundaries fall between the reads and is not repeatable from run to run.
	 */
	void checkClock6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate6() {
		return new Date();
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClock9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate7() {
		return new Date();
	}
	Date getCurrentDate8() {
		return new Date();
	}
	/**
	 * Android requires the superclass call in onCreate and throws if it is left out; the layout id
	 * comes from the generated R class, so renaming or removing that layout file stops this line
	 * from compiling.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_crcfgfc57);
	}
	Date getCurrentDate9() {
		return new Date();
	}
	Date getCurrentDate10() {
		return new Date();
	}
	void checkClock10() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The loop body is the empty statement after the parentheses, so i only counts from 0 to 9 and
	 * the method ends with no effect; i is local and gone once the loop exits.
	 */
	void spinLoop1() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop2() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop3() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop4() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop5() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop6() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop7() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop8() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop9() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop10() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop11() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop12() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop13() {
		for(int i = 0; i < 10; i++);
	}
	void spinLoop14() {
		for(int i = 0; i < 10; i++);
	}
	/**
	 * Like the other spin loops it takes no input and returns nothing; changing the bound 10
	 * changes only how many empty iterations run.
	 */
	void spinLoop15() {
		for(int i = 0; i < 10; i++);
	}
}
