/*
 * Defines an Android screen whose only lifecycle work is inflating one fixed layout in onCreate.
 * The other methods keep no state, never call one another and are not called from onCreate. They
 * fall into five repeated shapes: static methods that print "Hello", methods that return a new
 * Date, three-way clock comparisons that print one message, methods that always throw an unchecked
 * exception, and empty counting loops. The class declares no fields, so these methods can be
 * called in any order and any number of times without changing what the others do.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly. Its visible content comes entirely from the layout set
 * in onCreate.
 */
public class Ixsivs18Activity extends Activity
{


	/**
	 * Never reads args, so a null or empty array behaves the same as any other. Each call writes
	 * the single line "Hello" to standard output, and sayHello2 through sayHello18 have this same
	 * body.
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

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Each call builds a new Date stamped with the current time in milliseconds. Two calls
	 * therefore return distinct objects, which compare equal only when both fall in the same
	 * millisecond.
	 */
	Date createDate1() {
		return new Date();
	}
	
	
	/**
	 * Fixes origTime from one clock reading, then takes a fresh reading in each comparison. The
	 * branch chosen therefore rests on two or three separate readings, not one.
	 */
	void checkClockTime1() {
		long origTime = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, so a later reading comes out below origTime
		// only if the system clock is set back between the reads.
		if (System.currentTimeMillis() < origTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	Date createDate2() {
		return new Date();
	}
	
	
	/**
	 * Never returns normally. The checked Exception thrown inside try is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause, and getCause()
	 * yields the original with message "Failed".
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	Date createDate3() {
		return new Date();
	}
	
	
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	Date createDate4() {
		return new Date();
	}
	
	
	/**
	 * Repeats the three-way clock comparison of checkClockTime1 with the same re-reading
	 * behaviour. checkClockTime3 through checkClockTime14 below differ from it only in name.
	 */
	void checkClockTime2() {
		long origTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClockTime3() {
		long origTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Behaves exactly like throwFailure1, as do throwFailure4 through throwFailure9. Any caller
	 * must expect a RuntimeException every time.
	 */
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	Date createDate5() {
		return new Date();
	}
	
	
	void checkClockTime4() {
		long origTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClockTime5() {
		long origTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClockTime6() {
		long origTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	Date createDate6() {
		return new Date();
	}
	
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	void checkClockTime7() {
		long origTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	Date createDate7() {
		return new Date();
	}
	
	
	void checkClockTime8() {
		long origTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClockTime9() {
		long origTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClockTime10() {
		long origTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClockTime11() {
		long origTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	Date createDate8() {
		return new Date();
	}
	
	
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	void checkClockTime12() {
		long origTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void checkClockTime13() {
		long origTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	Date createDate9() {
		return new Date();
	}
	
	/**
	 * super.onCreate must run before anything else here, because the framework throws if an
	 * Activity's onCreate skips it. Restoring from savedInstanceState is left to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id and makes it the whole content view. Renaming or
		// removing that layout resource breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_ixsivs18);
	}
	
	
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	void checkClockTime14() {
		long origTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	/**
	 * Returns a fresh current-time Date, like createDate1; createDate10 and createDate11 are
	 * interchangeable.
	 */
	Date createDate10() {
		return new Date();
	}
	
	
	Date createDate11() {
		return new Date();
	}
	
	
	/**
	 * The for header ends in a semicolon, so the body is the empty statement. The method only
	 * counts i from 0 up to 10 and returns, touching nothing outside itself.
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
	
	
	/**
	 * Same empty counting loop as spinLoop1. Each of the eight spinLoop methods differs only in
	 * its numeric suffix.
	 */
	void spinLoop8() {
		for(int i = 0; i < 10; i++);
	}
	
}
