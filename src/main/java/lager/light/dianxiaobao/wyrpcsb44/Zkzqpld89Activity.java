/*
 * An Android screen whose onCreate inflates one layout resource, plus a set of independent helpers
 * that share no state. The static printHello methods ignore their arguments and write a line to
 * standard output. The throwWrappedFailure methods always end by throwing an unchecked exception.
 * The currentDate methods return fresh Date objects, the checkClockMonotonic methods compare
 * successive clock reads, and the spinLoop methods count to ten without side effects. No helper
 * reads or writes a field or calls another helper, so they can be called in any order and none
 * depends on onCreate having run.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity, so the system constructs instances and drives lifecycle calls
 * such as onCreate; the class declares no fields, so its instances hold no state beyond what
 * Activity keeps.
 */
public class Zkzqpld89Activity extends Activity {

	/**
	 * Never reads args, so a null or empty array is accepted; println appends the platform line
	 * separator after the text.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Same output as printHello1; being static, it needs no Activity instance to be called.
	 */
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Cannot return normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and getCause() yields
	 * the Exception whose message is "Failed".
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the wall-clock milliseconds at construction, so two calls
	 * give distinct objects, and a caller mutating one with setTime leaves later results
	 * untouched.
	 */
	Date currentDate1() {
		final Date d = new Date();
		
		return d;
	}

	/**
	 * Captures the clock once as start, then reads it again separately for each comparison, so the
	 * two tests see different later readings.
	 */
	void checkClockMonotonic1() {
		final long start = System.currentTimeMillis();
		// Worked case: start = 1000; this read gives 1000, not below start, and the next read
		// gives 1001, not equal, so the else message prints. If that next read gave 999 instead,
		// neither test matches and the else branch still prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the same way as throwWrappedFailure1; the cause's stack trace points into this method.
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical to currentDate1; results of separate calls may hold equal millisecond values when
	 * called within the same millisecond.
	 */
	Date currentDate2() {
		final Date d = new Date();
		
		return d;
	}

	void checkClockMonotonic4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic5() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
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
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		final Date d = new Date();
		
		return d;
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		final Date d = new Date();
		
		return d;
	}

	Date currentDate5() {
		final Date d = new Date();
		
		return d;
	}

	void checkClockMonotonic6() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		final Date d = new Date();
		
		return d;
	}

	void checkClockMonotonic8() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		final Date d = new Date();
		
		return d;
	}

	void checkClockMonotonic9() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		final Date d = new Date();
		
		return d;
	}

	/**
	 * The equality branch prints only when the second read lands in the same millisecond as start,
	 * which a coarse clock makes likely on fast hardware.
	 */
	void checkClockMonotonic10() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Any code placed after the try-catch would be unreachable, since both paths end in a throw.
	 */
	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
		final Date d = new Date();
		
		return d;
	}

	void checkClockMonotonic11() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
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

	Date currentDate10() {
		final Date d = new Date();
		
		return d;
	}

	Date currentDate11() {
		final Date d = new Date();
		
		return d;
	}

	void checkClockMonotonic12() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockMonotonic13() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * super.onCreate must run before anything else here; the platform throws
     * SuperNotCalledException if an override skips it. savedInstanceState is null on first launch
     * and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant comes from the generated R class, so renaming or deleting the layout file
        // changes or removes this identifier and the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_zkzqpld89);
    }

	void checkClockMonotonic14() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12() {
		final Date d = new Date();
		
		return d;
	}

	void checkClockMonotonic15() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten passes with i from 0 to 9, testing the condition eleven times; it changes no state
	 * and returns nothing, so a JIT compiler may drop the loop entirely.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop12() {
		// Same ten-pass count as spinLoop1; i exists only inside the loop header.
		for (int i = 0; i < 10; i++) {} // No loop body
	}

}
