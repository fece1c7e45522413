/*
 * An Android Activity whose only lifecycle work is to show one layout resource when it is created.
 * Every other method is self-contained and reads or writes no state of the activity. The static
 * greet methods print a fixed line to standard output, and the throwFailure methods end in an
 * unchecked exception. The currentDate methods return the time of the call, the checkClock methods
 * compare successive clock reads and report the direction on standard output, and the spinLoop
 * methods count to ten with no effect. The class declares no fields, so none of these methods
 * depends on another or on the order in which they are called.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so apart from the onCreate override all lifecycle
 * behaviour is inherited unchanged.
 */
public class Arwbddd81Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance. args is never read, so null or an empty
	 * array behave the same, and each call writes one "Hello" line to System.out. The other greet
	 * methods have the same body.
	 */
	public static void greet1(String[] args) {
		System.out.println("Hello");
	}

	public static void greet2(String[] args) {
		System.out.println("Hello");
	}

	public static void greet3(String[] args) {
		System.out.println("Hello");
	}

	public static void greet4(String[] args) {
		System.out.println("Hello");
	}


	public static void greet5(String[] args) {
		System.out.println("Hello");
	}

	public static void greet6(String[] args) {
		System.out.println("Hello");
	}

	public static void greet7(String[] args) {
		System.out.println("Hello");
	}

	public static void greet8(String[] args) {
		System.out.println("Hello");
	}

	public static void greet9(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always exits by throwing. The checked Exception is thrown and caught inside the same try,
	 * then rethrown wrapped in a RuntimeException, so no throws clause is needed. The wrapper's
	 * message becomes "java.lang.Exception: Failed" and the original is reachable through
	 * getCause(). The numbered throwFailure methods below all repeat this body.
	 */
	void throwFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a fresh Date from the current wall-clock time on every call, so two calls never
	 * return the same object. The later one holds an equal or later time unless the system clock
	 * is changed in between.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the millisecond clock once into before and then again for each comparison, so the
	 * three branches do not test one shared sample. Example: before=1000, the < test reads 1000
	 * and fails, and the == test reads 1001 and fails. The "moving forward" line then prints,
	 * although the first comparison saw an unchanged clock.
	 */
	void checkClock1() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, not a monotonic source, so this branch can be
		// taken only if the system time is set back between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure11(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure12(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	void throwFailure13(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure14(){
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

	void throwFailure15(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwFailure16(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure17(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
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

	Date currentDate5() {
		return new Date();
	}


	Date currentDate6() {
		return new Date();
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, and the framework raises an error if an Activity
		// override skips it. It restores state from savedInstanceState, which is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and makes it the window content; any view
		// lookup has to come after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_arwbddd81);

	}

	void checkClock9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate7() {
		return new Date();
	}

	void throwFailure18(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure19(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure20(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure21(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The for statement has an empty body, so it only steps the local i from 0 to 10 and returns,
	 * leaving no result or side effect.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) ;
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) ;
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) ;
	}
	/**
	 * Same ten-step empty loop as the spinLoop methods above; i is local, so calls from different
	 * threads do not share it.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++) ;
	}
}
