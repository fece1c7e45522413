/*
 * An Android Activity that, when the framework creates it, delegates to the superclass and then
 * sets its own layout resource as the screen. The remaining members are independent helpers: they
 * print fixed text, return new Date objects, compare successive clock readings, throw wrapped
 * exceptions or run empty loops. No fields are declared, so none of these helpers reads or writes
 * shared state, and their results do not depend on call order or on which instance is used.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondActivity extends Activity {
	
	/**
	 * Writes "Hello" plus a line separator to System.out. args is ignored, so null or any array
	 * gives the same output, as in the fourteen sayHello methods after it.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * millis1 is taken first, and every later comparison calls currentTimeMillis again. Example:
	 * reads of 500, 500, 501 fail the first test (500 < 500 is false), fail the equality (501 ==
	 * 500 is false) and print "Ok, time still moving forward".
	 */
	void checkClock1() {
		long millis1 = System.currentTimeMillis();
		// This holds only when the wall clock is set back between the two reads, since
		// currentTimeMillis is not guaranteed to be monotonic.
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Control always leaves through the throw in the catch block. The caller receives a
	 * RuntimeException whose cause is the Exception with message "Failed".
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClock2() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date for the current instant, so the caller owns it and may change it freely.
	 */
	Date currentDate1() {
		Date date = new Date();
		return date;
	}
	
	Date currentDate2() {
		Date date = new Date();
		return date;
	}
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDate3() {
		Date date = new Date();
		return date;
	}
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClock3() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock4() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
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
	
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDate4() {
		Date date = new Date();
		return date;
	}
	
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Whichever test first matches decides the single message printed. Later tests are not
	 * evaluated, and their clock reads do not happen.
	 */
	void checkClock5() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock6() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDate5() {
		Date date = new Date();
		return date;
	}
	
	Date currentDate6() {
		Date date = new Date();
		return date;
	}
	
	Date currentDate7() {
		Date date = new Date();
		return date;
	}
	
	void checkClock7() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock8() {
		long millis1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millis1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate8() {
		Date date = new Date();
		return date;
	}
	
	Date currentDate9() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Successive calls may return Dates with equal times when they fall in the same millisecond,
	 * though they remain separate objects.
	 */
	Date currentDate10() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Runs ten iterations with i from 0 to 9 and an empty body. It returns without side effects,
	 * and the later loopTen methods do the same.
	 */
	void loopTen1() {
		for (int i=0;i<10;i++) {
		}
	}
	
	void loopTen2() {
		for (int i=0;i<10;i++) {
		}
	}
	
	void loopTen3() {
		for (int i=0;i<10;i++) {
		}
	}
	
	void loopTen4() {
		for (int i=0;i<10;i++) {
		}
	}
	
	void loopTen5() {
		for (int i=0;i<10;i++) {
		}
	}
	
	void loopTen6() {
		for (int i=0;i<10;i++) {
		}
	}
	
	void loopTen7() {
		for (int i=0;i<10;i++) {
		}
	}
	
	void loopTen8() {
		for (int i=0;i<10;i++) {
		}
	}
	
	void loopTen9() {
		for (int i=0;i<10;i++) {
		}
	}
	
	void loopTen10() {
		for (int i=0;i<10;i++) {
		}
	}
	
	void loopTen11() {
		for (int i=0;i<10;i++) {
		}
	}
	
	void loopTen12() {
		for (int i=0;i<10;i++) {
		}
	}
	
	void loopTen13() {
		for (int i=0;i<10;i++) {
		}
	}
	
	void loopTen14() {
		for (int i=0;i<10;i++) {
		}
	}
	
	/**
	 * The counter is local to the loop, so separate calls never share or carry over a count.
	 */
	void loopTen15() {
		for (int i=0;i<10;i++) {
		}
	}
	
    /**
     * Invoked once per Activity instance on creation. savedInstanceState is non-null only when the
     * system is recreating the Activity from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because the Activity base class requires its creation
        // step to run. Omitting the call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource. Any view lookups must
        // follow this line, or they find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_activities_activity_second);
    }
    
}
