/*
 * Declares a second Android screen built the same way as its sibling in this package. onCreate
 * inflates one fixed layout and is the only method that takes part in the lifecycle. The remaining
 * methods keep no state and never call each other: they print "Hello", return a new Date, compare
 * clock readings and print one of three messages, always throw an unchecked exception, or run an
 * empty counting loop. Without fields, call order between them does not matter.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly. Its content comes only from the layout chosen in
 * onCreate.
 */
public class Jaijej9Activity extends Activity
{
	
	/**
	 * args is never read, so null is accepted. Each call prints one "Hello" line to standard
	 * output, and sayHello2 through sayHello12 share this body.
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
	
	
	/**
	 * Every call creates a new Date set to the current millisecond. Callers may modify the result
	 * without affecting later calls.
	 */
	Date createDate1() {
		return new Date();
	}
	
	
	Date createDate2() {
		return new Date();
	}
	
	
	/**
	 * origTime comes from the first clock reading, and each comparison takes a new one. If the
	 * clock advances between the two tests, the else branch runs even though the first test saw
	 * equal time.
	 */
	void checkClockTime1() {
		long origTime = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between readings, such as a manual time change,
		// can make this comparison true.
		if (System.currentTimeMillis() < origTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == origTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	Date createDate3() {
		return new Date();
	}
	
	
	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * "Failed". The catch exists only to convert the checked type, so no caller needs a throws
	 * clause.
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
	
	
	/**
	 * Same clock comparison as checkClockTime1, and checkClockTime3 through checkClockTime9 repeat
	 * it unchanged.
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
	
	
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	
	
	Date createDate4() {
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
	
	
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	/**
	 * The trailing semicolon makes the loop body empty, so i runs from 0 to 10 and nothing else
	 * changes. The spinLoop methods share this body, and their suffixes run 1 to 15 in no
	 * particular order within the class.
	 */
	void spinLoop5() {
		for(int i = 0; i < 10; i++);
	}
	
	
	void spinLoop6() {
		for(int i = 0; i < 10; i++);
	}
	
	
	Date createDate5() {
		return new Date();
	}
	
	
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	Date createDate6() {
		return new Date();
	}
	
	
	void spinLoop7() {
		for(int i = 0; i < 10; i++);
	}
	
	
	Date createDate7() {
		return new Date();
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
	
	
	Date createDate8() {
		return new Date();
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
	
	
	void spinLoop12() {
		for(int i = 0; i < 10; i++);
	}
	
	
	Date createDate9() {
		return new Date();
	}
	
	
	void spinLoop13() {
		for(int i = 0; i < 10; i++);
	}
	
	
	Date createDate10() {
		return new Date();
	}
	
	
	Date createDate11() {
		return new Date();
	}
	
	
	Date createDate12() {
		return new Date();
	}
	
	
	Date createDate13() {
		return new Date();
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
	
	/**
	 * Calls the superclass first, because the framework throws if that call is missing. Saved
	 * state is left for the superclass to handle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout id is generated from a resource, so removing or renaming that layout breaks
		// compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_jaijej9);
	}
	
	
	/**
	 * Identical to throwFailure1, as are throwFailure7 through throwFailure11. Each one always
	 * throws.
	 */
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
	
	
	/**
	 * Same empty counting loop as spinLoop5; returning after ten increments is its only behaviour.
	 */
	void spinLoop14() {
		for(int i = 0; i < 10; i++);
	}
	
	
	void spinLoop15() {
		for(int i = 0; i < 10; i++);
	}
	
}
