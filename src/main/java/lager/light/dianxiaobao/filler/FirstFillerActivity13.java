package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Every method in this class runs only on the calling thread and touches no field, so any of them
 * can be called in any order without affecting the others or the screen set up in onCreate.
 */
public class FirstFillerActivity13 extends Activity
{
	/**
	 * The args array is never read, so null or empty input gives the same output.
	 */
	public static void printHelloJ(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This prints the same line as printHelloJ and also never reads args, so a null or empty array
	 * behaves like any other.
	 */
	public static void printHelloL(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloR(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloB0(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloD0(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloT(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date for the current instant on every call, so callers never share one mutable
	 * object.
	 */
	Date getDateA() {
		// d adds no step. The method returns the Date it just built, one new object per call.
		Date d = new Date();
		return d;
	}

	/**
	 * This always ends by throwing, so callers never get a normal return; the checked Exception is
	 * wrapped so the method needs no throws clause.
	 */
	void throwFailureB() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The original Exception stays as the cause, so its "Failed" message and stack trace
			// remain visible in the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * This matches getDateA. Two calls in the same millisecond still return distinct objects with
	 * equal time values.
	 */
	Date getDateC() {
		Date d = new Date();
		return d;
	}

	Date getDateD() {
		Date d = new Date();
		return d;
	}

	void throwFailureE() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The cause is kept, as in throwFailureB, so getCause returns the Exception with
			// message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock again, so the three branches test different readings rather
	 * than one sample against start.
	 */
	void checkClockF() {
		// currentTimeMillis is wall-clock time and can move backwards if the system clock is
		// adjusted, which is the only way the first branch can be reached.
		final long start = System.currentTimeMillis();
		// A later reading smaller than start means the clock was set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			// For example, with start 500, a second read of 500 and a third read of 500, this line
			// prints. If the third read were 501, the else branch would run even though the second
			// read matched start.
			System.out.println("Time stood still!");
		}
		else {
			// This is also reached when the clock steps back after the second read, since only the
			// third read is compared for equality. A third read of 499 against start 500 prints
			// this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateG() {
		Date d = new Date();
		return d;
	}

	/**
	 * This uses the same logic as checkClockF. The first branch again needs the clock set back
	 * between the first two reads.
	 */
	void checkClockH() {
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

	Date getDateI() {
		Date d = new Date();
		return d;
	}

	/**
	 * This throws on every call like throwFailureB, so no statement after a call to it in the same
	 * block runs unless the exception is caught.
	 */
	void throwFailureK() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockM() {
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

	void throwFailureP() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateS() {
		Date d = new Date();
		return d;
	}

	void throwFailureT() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockU() {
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

	void checkClockW() {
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

	void checkClockX() {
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

	void throwFailureY() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureZ() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockA() {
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

	void checkClockB() {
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

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateC0() {
		Date d = new Date();
		return d;
	}

	void checkClockD() {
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

	void throwFailureE2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateF() {
		Date d = new Date();
		return d;
	}

	void checkClockF0() {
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

	void throwFailureG() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateH0() {
		Date d = new Date();
		return d;
	}

	void throwFailureI() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateM() {
		Date d = new Date();
		return d;
	}

	void checkClockN() {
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

	void checkClockO() {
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
	 * The framework calls this when the activity is created. savedInstanceState is only handed to
	 * super, so the class keeps nothing from a previous instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires super.onCreate to run first; skipping it makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists; the activity keeps no
		// references to views in it, so the layout can be changed without touching the rest of the
		// class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_jvmlef5);
	}

	void throwFailureP2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockQ() {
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

	void checkClockR() {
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

	void throwFailureS() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockU2() {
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

	Date getDateV() {
		Date d = new Date();
		return d;
	}

	void checkClockW2() {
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

	void checkClockX2() {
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

	void checkClockZ() {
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
	 * The loop has no body and no side effects; it only counts i from 0 to 9 and returns.
	 */
	void spinLoopN() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	/**
	 * This matches spinLoopN: ten iterations with no effect, so calling it changes nothing a
	 * caller can observe.
	 */
	void spinLoopO() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopQ() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopV() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopA0() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopE0() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopG0() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopH() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopJ() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopK() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopL() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

	void spinLoopY() {
		// Do nothing loops
		for (int i=0; i<10; i++) {}
	}

}
