/*
 * Presents one screen by inflating a single layout in onCreate, the only lifecycle callback
 * overridden. Around it sit independent helpers with no shared fields and no required call order:
 * static methods that print "Hello", and methods that compare wall-clock readings and print one of
 * three messages. Others end by throwing a RuntimeException wrapping a checked Exception, build a
 * Date for the current time, or count to ten and do nothing. onCreate calls none of these, so the
 * screen appears whatever they do.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no fields, so helpers cannot pass results to one another or to onCreate; each call starts
 * from nothing.
 */
public class Scfhapd93Activity extends Activity {

	/**
	 * args is never read, so null, empty or any other array gives the same output: one "Hello"
	 * line on standard output. The six greeting methods after it are identical.
	 */
	public static void sayHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date holding the clock time at the moment of the call; two calls
	 * in the same millisecond still give two distinct objects that compare equal.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Throws inside its own try so the catch below converts the checked Exception into an
	 * unchecked one; the method therefore never returns normally and declares no throws clause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception i) {
			// The caught Exception is kept as the cause of the RuntimeException, so getCause()
			// still reports the "Failed" message.
			throw new RuntimeException(i);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once into a local, then reads it again for each test. Example: stored 5000
	 * with a next read of 5002 is not less; the equality test then reads 5002 again, and the final
	 * branch prints that time moves forward. A stored 5000 with next reads of 5000 and 5000 prints
	 * that time stood still.
	 */
	void checkClockMonotonic1() {
		long elapsed9;
		elapsed9=System.currentTimeMillis();
		// Only a backward change of the system wall clock between reads, such as a manual or
		// network time adjustment, makes this test true, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis()<elapsed9) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis()==elapsed9) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClockMonotonic2() {
		long took;
		took= System.currentTimeMillis();
		if (System.currentTimeMillis()<took) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis()==took) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockMonotonic3() {
		long time;
		time= System.currentTimeMillis();
		if (System.currentTimeMillis()<time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis()==time) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void checkClockMonotonic4() {
		long start7;
		start7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start7) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == start7) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockMonotonic5() {
		long took;
		took = System.currentTimeMillis();
		if (System.currentTimeMillis() < took) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == took) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Runs ten empty iterations; the loop variable exists only inside the loop, and nothing is
	 * kept or returned.
	 */
	void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void checkClockMonotonic6() {
		long start4;
		start4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start4) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == start4) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void checkClockMonotonic7() {
		long took;
		took = System.currentTimeMillis();
		if (System.currentTimeMillis() < took) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == took) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void checkClockMonotonic8() {
		long start29;
		start29 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start29) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == start29) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockMonotonic9() {
		long elapsed7;
		elapsed7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed7) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() ==  elapsed7) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockMonotonic10() {
		long took9;
		took9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < took9) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == took9) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockMonotonic11() {
		long took;
		took = System.currentTimeMillis();
		if (System.currentTimeMillis() < took) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == took) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	/**
	 * Callers get a RuntimeException every time, so any code after a call to this method in the
	 * same block is reached only through a catch.
	 */
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClockMonotonic12() {
		long took7;
		took7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < took7) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == took7) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	Date getCurrentDate11() {
		return new Date();
	}

	void checkClockMonotonic13() {
		long took1;
		took1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < took1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() ==  took1) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockMonotonic14() {
		long start9;
		start9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start9) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == start9) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	Date getCurrentDate12() {
		return new Date();
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * The superclass call comes first because Android requires it before the Activity is usable
	 * and throws SuperNotCalledException when it is missing. savedInstanceState is null on a fresh
	 * start and carries saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After this call the inflated layout is the Activity's content view, so view lookups must
		// come later.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_scfhapd93);
	}

	Date getCurrentDate13() {
		return new Date();
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Same three-way check: each branch condition takes its own reading, so the message chosen
	 * reflects the clock at up to three separate instants, not one fixed difference.
	 */
	void checkClockMonotonic15() {
		long start;
		start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic16() {
		long elapsed;
		elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == elapsed) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockMonotonic17() {
		long elapsed5;
		elapsed5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed5) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == elapsed5) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Counts from 0 up to 9 and exits with no side effect, the same as every other spinIdle method
	 * in this class.
	 */
	void spinIdle1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last helper in the class; like the others it ignores the Activity state and does not
	 * interact with onCreate.
	 */
	void spinIdle11() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
