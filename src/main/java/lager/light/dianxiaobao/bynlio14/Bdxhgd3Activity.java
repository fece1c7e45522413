/*
 * Shows a fixed layout when Android creates this activity. It also holds standalone helpers that
 * share no fields and need no call order between them. The helpers fall into five groups: static
 * methods that print a greeting, clock checks that compare readings of the system clock, factories
 * for the current Date, methods that always end by throwing an unchecked exception, and loops that
 * only count. The framework calls onCreate, and nothing in this class calls the helpers itself.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bdxhgd3Activity extends Activity {

	/**
	 * Prints Hello and a line break to standard output. The args array is never read, so a null or
	 * empty array has the same effect.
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

	/**
	 * Static, so it can be called without an instance of the activity.
	 */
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
	 * Takes a baseline reading, and each branch test then reads the clock again, so the two
	 * comparisons can see different times. For example, with a baseline of 1000 ms, a second
	 * reading of 1000 fails the less-than test. If a third reading then returns 1001, the equality
	 * test also fails, so the forward-moving message prints even though the clock had not advanced
	 * at the first check.
	 */
	void checkClockSkew1(){
		final long nowFirst8 = System.currentTimeMillis();
		// A later reading can only be smaller if the wall clock was set back between calls,
		// because currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < nowFirst8) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == nowFirst8) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew2(){
		final long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew3(){
		final long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now2) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew4(){
		final long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now3) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew5(){
		final long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now4) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date that holds the moment of creation to the millisecond.
	 * Changing the returned object has no effect on later calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try block is caught at once and
	 * rethrown inside a RuntimeException, which lets the method omit a throws clause. Callers see
	 * a RuntimeException whose getCause is the Exception with the message Failed.
	 */
	void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * Same three-way test as the other clock checks; its printed line is its only effect.
	 */
	void checkClockSkew6(){
		final long now5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now5) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now5) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClockSkew7(){
		final long now6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now6) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now6) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew8(){
		final long now7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now7) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now7) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockSkew9(){
		final long now8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now8) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now8) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Every call returns a fresh object, so two results are never the same instance, even when
	 * their times are equal.
	 */
	Date currentDate6() {
		return new Date();
	}

	void checkClockSkew10(){
		final long now9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now9) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now9) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return new Date();
	}

	void throwWrapped9(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrapped10(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else, because Android raises an error if an
		// activity's onCreate does not reach it. savedInstanceState is null on a fresh launch and
		// is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole content of this activity. The
		// R constant is generated at build time, so renaming the layout file means changing this
		// reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_bdxhgd3);
	}

	void throwWrapped11(){
		try {
			throw new Exception("Failed");
		} catch (final Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The last branch also covers a clock that moved forward between the first two readings.
	 */
	void checkClockSkew11(){
		final long now10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now10) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now10) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClockSkew12(){
		final long now11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now11) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now11) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	Date currentDate12() {
		return new Date();
	}

	/**
	 * The for statement ends in a bare semicolon, so its body is empty. i counts from 0, the test
	 * fails when i reaches 10 after ten passes, and the method returns with no visible effect.
	 */
	void emptyLoop1(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop2(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop3(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop4(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop5(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop6(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop7(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop8(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop9(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop10(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop11(){
		for (int i = 0; i < 10; ++i);
	}

	void emptyLoop12(){
		for (int i = 0; i < 10; ++i);
	}

	/**
	 * The counter is local to the loop, so repeated calls share nothing.
	 */
	void emptyLoop13(){
		for (int i = 0; i < 10; ++i);
	}

}
