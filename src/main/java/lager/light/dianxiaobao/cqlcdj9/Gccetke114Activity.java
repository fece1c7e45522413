/*
 * Shows its layout resource when the system creates the activity, and holds a set of independent
 * helpers that share no state and need no call order. The static print methods write "Hello" to
 * standard output. The clock checks compare a first System.currentTimeMillis() reading with later
 * readings and print which relation held. The failure methods always end by throwing an unchecked
 * exception, the date methods return the current time, and the loop methods count to ten with no
 * effect. onCreate calls none of these helpers, so opening the screen only runs the parent setup
 * and the layout inflation.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper works only on locals and system calls and can run
 * any number of times, in any order.
 */
public class Gccetke114Activity extends Activity {

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
	 * non-null when the system restores earlier state, and it is passed straight to the parent.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); // 必须先执行父类方法
		// Inflates the layout resource and makes it the activity's content, so view lookups by id
		// only find views after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_gccetke114);
	}

	/**
	 * The args array is never read, so a null, empty or filled array gives the same single output
	 * line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the print methods above, output goes through System.out with a line separator appended
	 * by println.
	 */
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Static, so it can be called without an activity instance.
	 */
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		System.out.println("Hello");
	}

	public static void printHello12(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds since the epoch; two
	 * calls within one millisecond give equal but distinct objects.
	 */
	Date makeDate1() {
		return new Date();
	}

	void checkClockOrder1() {
		// n1 is the first clock reading; each comparison below makes its own fresh call, so the
		// branches compare n1 against two different later readings.
		final long n1 = System.currentTimeMillis();
		// Trace: n1 = 5000, this read gives 5000 so the test fails, the else-if read gives 5001 so
		// it also fails, and the last branch prints; the first branch can print only if the wall
		// clock is set backward between reads, because currentTimeMillis follows the system clock.
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure1() {
		// The exception is thrown inside the try, so the catch always runs and the method never
		// returns normally.
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause() still yields the
            // one with message "Failed", and no throws clause is needed because RuntimeException
            // is unchecked.
            throw new RuntimeException(e);
		}
	}

	void checkClockOrder2() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder3() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void checkClockOrder4() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	/**
	 * Reads the clock up to three times, so the printed line depends on how many milliseconds pass
	 * between the calls.
	 */
	void checkClockOrder5() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	Date makeDate2() {
		return new Date();
	}

	Date makeDate3() {
		return new Date();
	}

	void checkClockOrder6() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void checkClockOrder7() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	/**
	 * The returned Date is mutable and is not stored, so a caller that changes it affects only its
	 * own copy.
	 */
	Date makeDate4() {
		return new Date();
	}

	void checkClockOrder8() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	Date makeDate5() {
		return new Date();
	}

	void checkClockOrder9() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	Date makeDate6() {
		return new Date();
	}

	Date makeDate7() {
		return new Date();
	}

	void checkClockOrder10() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder11() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	/**
	 * Any caller has to catch RuntimeException, or the exception travels up the stack, and on the
	 * main thread an uncaught one ends the app process.
	 */
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5() {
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

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	Date makeDate8() {
		return new Date();
	}

	Date makeDate9() {
		return new Date();
	}

	void checkClockOrder12() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder13() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	Date makeDate10() {
		return new Date();
	}

	Date makeDate11() {
		return new Date();
	}

	/**
	 * The "stood still" line prints only when both later readings fall in the same millisecond as
	 * n1; a slower call path makes that less likely.
	 */
	void checkClockOrder14() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	void checkClockOrder15() {
		final long n1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n1)
            System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == n1)
            System.out.println("Time stood still!");
		else
            System.out.println("Ok, time still moving forward");
	}

	/* An idle loop. */
	void idleLoop1() {
		// Ten iterations, i from 0 to 9, with an empty body, so the call changes no state and
		// returns once the count ends.
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop7() {
		// i is local to the loop, so repeated or concurrent calls share nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/* An idle loop. */
	void idleLoop13() {
		// Same fixed count of ten; the bound is a literal, so no input can change the number of
		// passes.
		for (int i = 0; i < 10; i++) {
		}
	}
}
