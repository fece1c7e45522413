/*
 * Shows one Android screen. onCreate forwards any saved state to the framework and then inflates
 * this activity's own layout resource. The remaining methods hold no shared state and do not call
 * each other, so their order of use does not matter. Static ones print a greeting. Instance ones
 * repeat four patterns: an empty loop, a clock comparison, creation of a current Date, and a
 * method that always throws an unchecked exception.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rjxtbo14Activity extends Activity {
	/**
	 * Never reads args, so null, empty and filled arrays all give the same result: one Hello line
	 * on standard output. The seventeen methods that follow behave identically.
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
	public static void sayHelloThirteenth(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourteenth(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifteenth(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixteenth(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventeenth(String []args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighteenth(String []args) {
		System.out.println("Hello");
	}
	void checkClockFirst() {
		// Only the first reading is kept. Each condition below calls currentTimeMillis again, so
		// the two tests compare against different readings. For example, with clock 5000, a second
		// read of 5000 passes the first test and a third read of 5001 fails the equality test,
		// giving the moving-forward message.
		long clock = System.currentTimeMillis();
		// Wall-clock time can be moved backwards by a system adjustment, which is the only way
		// this less-than test can succeed.
		if (System.currentTimeMillis() < clock)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == clock)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailureFirst() {
		try {
			// Throwing and catching inside the same method turns a checked exception into an
			// unchecked one. Callers therefore get a RuntimeException and never a normal return.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// getCause on the thrown exception returns the Exception carrying the message Failed.
			// The wrapper's own message is that cause's toString.
			throw new RuntimeException(ex);
		}
	}
	Date getDateFirst() {
		// A fresh Date is created on every call and set to the current time. No instance is
		// cached, so successive calls can differ by the elapsed milliseconds.
		Date date = new Date();
		return date;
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
	void checkClockSecond() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == clock)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date getDateSecond() {
		Date date = new Date();
		return date;
	}
	Date getDateThird() {
		Date date = new Date();
		return date;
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
	Date getDateFourth() {
		Date date = new Date();
		return date;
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
	/**
	 * Declared ahead of checkClockFourth, but declaration order has no effect, because none of
	 * these methods touch shared state.
	 */
	void checkClockFifth() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == clock)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	void checkClockSixth() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == clock)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailureTenth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockSeventh() {
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == clock)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailureEleventh() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockEighth() {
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
	Date getDateSixth() {
		Date date = new Date();
		return date;
	}
	void spinFirst() {
		// Runs exactly ten iterations, from i equal to 0 through 9. The index is local and the
		// body is empty, so no observable result remains after return.
		for (int i = 0; i < 10; i++) {}
	}
	void spinSecond() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinThird() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinFourth() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinFifth() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinSixth() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinSeventh() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinEighth() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinNinth() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinTenth() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinEleventh() {
		for (int i = 0; i < 10; i++) {}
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
	void spinSeventeenth() {
		for (int i = 0; i < 10; i++) {}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call to reach Activity's onCreate before the method finishes.
		// Placing it first also lets the framework restore state before any later setup.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout inflated from this generated resource
		// identifier. Changing the layout name without updating this reference would fail to
		// compile, because R is generated from the resource files.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_rjxtbo14);
	}
}
