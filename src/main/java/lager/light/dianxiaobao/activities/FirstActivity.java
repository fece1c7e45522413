/*
 * An Android Activity whose only framework hook, onCreate, lets the superclass restore saved state
 * and then inflates a fixed layout resource as the screen content. Alongside it sit groups of
 * small helpers that print fixed text to standard output, build Date objects for the current
 * moment, compare successive clock readings, run empty loops or always throw. The class declares
 * no fields, so these helpers share no state and can be called in any order, statically or on any
 * instance, without affecting one another or the screen.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FirstActivity extends Activity {
	
	/**
	 * Prints "Hello" and a line separator to System.out. The args array is never read, so an empty
	 * array or null gives the same output. The fifteen sayHello methods that follow behave the
	 * same way.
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
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call constructs a new Date holding the current time to the millisecond. Two calls
	 * therefore return distinct objects, and a caller may mutate its result without affecting any
	 * other call.
	 */
	Date currentDate1() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * The clock is read once into millis1 and then read again inside each comparison, so each test
	 * compares millis1 with a new reading rather than with one shared second value. Example:
	 * millis1 is 1000 and the next read is 1000, so the first test fails; the else-if reads again,
	 * and if that read is still 1000 "Time stood still!" prints, but if it has ticked to 1001
	 * control falls to the final else.
	 */
	void checkClock1() {
		long millis1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system may set backwards, so this
		// branch runs only if the clock is adjusted between the two reads.
		if (System.currentTimeMillis() < millis1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == millis1) {
			// Reads taken this close together often land in the same millisecond, so which message
			// prints depends on timing and can change from run to run.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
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
	
	/**
	 * A checked Exception is created and wrapped at once in an unchecked RuntimeException, so the
	 * method needs no throws clause yet never returns normally. Callers catch a RuntimeException
	 * whose getCause() is the original Exception.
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
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Counts i from 0 through 9 with an empty body, then returns. No state changes and nothing is
	 * printed.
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
	
	/**
	 * Exactly one of the three messages prints per call, because the else-if chain stops at the
	 * first test that holds.
	 */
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
	
	/**
	 * The returned Date records the moment it was constructed and does not advance afterwards.
	 */
	Date currentDate2() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * A RuntimeException built from a cause takes the cause's toString() as its own message. Here
	 * getMessage() therefore returns "java.lang.Exception: Failed" rather than "Failed".
	 */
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
	
	void throwFailure11() {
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
	
	Date currentDate4() {
		Date date = new Date();
		return date;
	}
	
	Date currentDate5() {
		Date date = new Date();
		return date;
	}
	
	Date currentDate6() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * The first reading is kept in a local, so concurrent calls on other threads each compare
	 * against their own starting time.
	 */
	void checkClock9() {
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
	
	void checkClock10() {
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
	
	void checkClock11() {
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
	
	void checkClock12() {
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
	
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClock13() {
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
	 * Date is mutable, which is why each call allocates a new one instead of returning a shared
	 * instance.
	 */
	Date currentDate7() {
		Date date = new Date();
		return date;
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
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and non-null when the system recreates the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own creation logic first; an override that skips
        // this call makes the framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. Views defined in that
        // layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_activities_activity_first);
    }
    
}
