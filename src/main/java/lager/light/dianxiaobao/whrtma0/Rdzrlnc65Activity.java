/*
 * Displays a single Android screen. When the system creates the activity, onCreate passes any
 * saved state to the framework and then inflates this screen's layout resource. The other methods
 * share no fields with onCreate or with each other, so they can be called in any order. The static
 * ones print a fixed greeting. The instance ones run an empty loop, compare clock readings, build
 * a current Date, or raise a wrapped exception.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rdzrlnc65Activity extends Activity {
	/**
	 * Ignores its argument array, so a null or empty array behaves the same. Each call writes one
	 * line reading Hello to standard output, and the eleven methods after it have identical
	 * bodies.
	 */
	public static void sayHelloFirst(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloTenth(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloEleventh(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelfth(String []args) {
		System.out.println("Hello");
	}
	/**
	 * Counts a local index from 0 up to 10 with an empty body. It returns after ten iterations
	 * without changing any field or producing a value.
	 */
	void spinFirst() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClockFirst() {
		// Each branch test below reads the clock again instead of reusing one second reading, so
		// three readings can be involved. With clock 1000 and a second read of 1000, the less-than
		// test fails. If the third read returns 1001, the equality test also fails, so the
		// moving-forward message prints even though the second read matched.
		long clock = System.currentTimeMillis();
		// This branch can be taken because currentTimeMillis follows the wall clock, which can be
		// set backwards between two readings.
		if (System.currentTimeMillis() < clock)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == clock)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getDateFirst() {
		// Builds a new Date holding the time at construction. Two calls therefore return distinct
		// objects that callers can change independently.
		Date date = new Date();
		return date;
	}
	void spinSecond() {
		for (int i = 0; i < 10; i++) {}
	}
	Date getDateSecond() {
		Date date = new Date();
		return date;
	}
	void checkClockSecond() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == clock)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinThird() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClockThird() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == clock)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getDateThird() {
		Date date = new Date();
		return date;
	}
	void spinFourth() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClockFourth() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == clock)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getDateFourth() {
		Date date = new Date();
		return date;
	}
	void spinFifth() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClockFifth() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == clock)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinSixth() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClockSixth() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == clock)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getDateFifth() {
		Date date = new Date();
		return date;
	}
	void spinSeventh() {
		for (int i = 0; i < 10; i++) {}
	}
	Date getDateSixth() {
		Date date = new Date();
		return date;
	}
	void spinEighth() {
		for (int i = 0; i < 10; i++) {}
	}
	Date getDateSeventh() {
		Date date = new Date();
		return date;
	}
	Date getDateEighth() {
		Date date = new Date();
		return date;
	}
	void spinNinth() {
		for (int i = 0; i < 10; i++) {}
	}
	Date getDateNinth() {
		Date date = new Date();
		return date;
	}
	void spinTenth() {
		for (int i = 0; i < 10; i++) {}
	}
	Date getDateTenth() {
		Date date = new Date();
		return date;
	}
	void spinEleventh() {
		for (int i = 0; i < 10; i++) {}
	}
	Date getDateEleventh() {
		Date date = new Date();
		return date;
	}
	void spinTwelfth() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinThirteenth() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinFourteenth() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinFifteenth() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinSixteenth() {
		for (int i = 0; i < 10; i++) {}
	}
	void throwFailureFirst() {
		try {
			// The checked Exception is caught straight away and rethrown unchecked, so the method
			// always ends by throwing and needs no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// The RuntimeException keeps the original as its cause, and its message is built from
			// the cause's toString, giving java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}
	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureNinth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureEleventh() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureTwelfth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureThirteenth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureFourteenth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwFailureFifteenth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android verifies that Activity's own onCreate was reached and
		// throws otherwise. On a first launch savedInstanceState is null, which the superclass
		// accepts.
		super.onCreate(savedInstanceState);
		// Inflates the layout named through the generated R class and makes it this activity's
		// content. The identifier is fixed at build time, so renaming the layout file requires
		// changing this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_rdzrlnc65);
	}
}
