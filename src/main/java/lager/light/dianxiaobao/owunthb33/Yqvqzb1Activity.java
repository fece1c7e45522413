/*
 * Defines an Android screen whose only lifecycle work is onCreate, which runs the superclass
 * onCreate and then sets a layout resource as the content view. Every other member has one of five
 * shapes: clock checks that print one of three messages, factories that return a fresh Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, empty ten-step loops,
 * and static methods that print Hello. The class declares no fields, so the helpers share no state
 * and can be called in any order.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yqvqzb1Activity extends Activity{
    
	/**
	 * Takes a millisecond wall-clock reading, compares it with later readings and prints which way
	 * time seems to have moved; it returns nothing and changes no state.
	 */
	void checkTimeDirection1() {
		// Baseline in milliseconds since the epoch. This is wall-clock time, not a monotonic
		// counter, so if the system time is changed before the next read, later reads can be
		// smaller.
		long nano = System.currentTimeMillis();

		// A fresh read, not a stored one: this branch is taken only if the clock was set back
		// after the baseline.
		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			// Reached when the second read was not below the baseline. The equality test above
			// took a third read, so the two later reads may differ.
			System.out.println("Time stood still!");
		} else {
			// Example: baseline 1000, second read 1000 (not less), third read 1001 (not equal)
			// prints this line, even though the second read matched the baseline.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date set to the moment of the call, with millisecond precision. Each call
	 * builds its own object, so a caller that changes it with setTime affects no other caller.
	 */
	Date createDate13() {
		Date test = new Date();
		return test;
	}
	void checkTimeDirection8() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection5() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection3() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection6() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
	 * inside an unchecked RuntimeException, so the method needs no throws clause.
	 */
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught exception becomes the cause, so getCause() on what callers catch returns
			// the one with message "Failed". The wrapper's own message is taken from the cause's
			// toString.
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection11() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate11() {
		Date test = new Date();
		return test;
	}
	Date createDate8() {
		Date test = new Date();
		return test;
	}
	void checkTimeDirection18() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection15() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static and never reads its argument, so null or an empty array is accepted; it writes the
	 * single line Hello to standard output. Because its name is not main, the runtime does not
	 * treat it as an entry point.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Runs ten iterations, with i going from 0 to 9, over an empty body; it yields no result and
	 * has no effect beyond the time spent.
	 */
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection14() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate6() {
		Date test = new Date();
		return test;
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void checkTimeDirection12() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate9() {
		Date test = new Date();
		return test;
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate10() {
		Date test = new Date();
		return test;
	}
	void checkTimeDirection2() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void checkTimeDirection9() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	Date createDate2() {
		Date test = new Date();
		return test;
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void checkTimeDirection4() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Puts the array brackets after the parameter name; the type is still String[], so it behaves
	 * like the other sayHello methods.
	 */
	static public void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	void checkTimeDirection16() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate1() {
		Date test = new Date();
		return test;
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirection7() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	static public void sayHello8(String args[]) {
		System.out.println("Hello");
	}
	void checkTimeDirection17() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate5() {
		Date test = new Date();
		return test;
	}
	Date createDate12() {
		Date test = new Date();
		return test;
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}
	Date createDate4() {
		Date test = new Date();
		return test;
	}
	static public void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void checkTimeDirection10() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate3() {
		Date test = new Date();
		return test;
	}
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirection13() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate7() {
		Date test = new Date();
		return test;
	}
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The platform calls this when the activity is created. savedInstanceState holds state saved
	 * by an earlier instance and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework requires the superclass onCreate to run and throws an
		// exception, ending the launch, if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the whole window
		// content; its views exist only after this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_yqvqzb1);
	}

}
