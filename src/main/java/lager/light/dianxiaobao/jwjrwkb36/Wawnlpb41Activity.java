/*
 * Declares a screen whose onCreate passes the saved state to the Activity superclass and then
 * inflates its own layout resource. With no fields, the other methods share no state, depend on no
 * call order, and are not reached from onCreate. They fall into groups: static sayHello methods
 * that print a greeting, createDate methods returning a fresh Date, raiseFailure methods that
 * always throw a wrapped exception, checkClock methods that compare clock readings and print, and
 * countToTen and keepWalking1, whose ten-pass loops have empty bodies.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wawnlpb41Activity extends Activity {

	/**
	 * Writes Hello and a line break to System.out and returns; args is not read, so it may be
	 * null.
	 */
	public static void sayHello1(String[] args) {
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

	/**
	 * Returns a new Date set to the moment of the call, in milliseconds since the epoch; separate
	 * calls return separate objects even when the times match.
	 */
	Date createDate1() {
		return new Date();
	}

	void countToTen1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Three separate clock reads take part, first t and then one per comparison, so t = 2000
	 * followed by reads of 2000 and 2003 takes the else branch even though the first comparison
	 * saw no change.
	 */
	void checkClock1() {
		long t = System.currentTimeMillis();
		// True only when the wall clock was set back between the two reads, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate2() {
		return new Date();
	}

	void checkClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate3() {
		return new Date();
	}

	void countToTen4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date createDate4() {
		return new Date();
	}

	void checkClock4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same shape as countToTen: i runs from 0 through 9, and the empty body means the method
	 * returns having changed nothing.
	 */
	void keepWalking1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date createDate5() {
		return new Date();
	}

	void countToTen3() {
		for (int i = 0; i < 10; i++) {

		}
	}
	Date createDate6() {
		return new Date();
	}

	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the original through getCause().
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate7() {
		return new Date();
	}

	void checkClock5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate8() {
		return new Date();
	}

	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate9() {
		return new Date();
	}

	public static void sayHello4(String[] args) 
	{
		System.out.println("Hello");
	}

	void checkClock6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A RuntimeException built from a cause takes the cause's toString as its message, so a caller
	 * printing getMessage() sees java.lang.Exception: Failed.
	 */
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate10() {
		return new Date();
	}

	void countToTen6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void checkClock9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock10() {
		long t = System.currentTimeMillis();
		// With t = 7000, a read of 7000 here and another 7000 at the next comparison print the
		// middle message; any read below t here prints the first.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate11() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void countToTen7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

	void checkClock12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock13() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, as Android raises SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Sets this screen's view tree from its layout resource; nothing else in onCreate touches
		// savedInstanceState.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_wawnlpb41);
	}

	/**
	 * Like the other createDate methods, the result reflects the clock at construction, so a Date
	 * held for later use keeps that older instant.
	 */
	Date createDate12() {
		return new Date();
	}

	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate13() {
		return new Date();
	}

	void countToTen10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Control never reaches the end of this method; any caller must expect a RuntimeException each
	 * time it calls.
	 */
	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen11() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch prints one fixed line and returns nothing, so the outcome is visible only in
	 * standard output.
	 */
	void checkClock14() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The condition i < 10 is checked eleven times and fails when i becomes 10, so the empty body
	 * runs ten times with no effect.
	 */
	void countToTen12() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
