package lager.light.dianxiaobao.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets its layout in onCreate. The remaining methods are independent of each
 * other and of instance state, so reordering or removing one changes nothing else in the class.
 */
public class SecondProbeActivity2 extends Activity {

	/**
	 * args is never read, so null, empty or any other array gives the same result: one "Hello"
	 * line on standard output.
	 */
	public static void printHello1 (String[] args) {
		// printHello1 through printHello13 have identical bodies and are static, so any of them
		// can be called without an Activity instance.
		System.out.println("Hello");
	}
	public static void printHello2 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13 (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Takes one reading as start, then compares it with fresh readings in each condition.
	 */
	void checkClock1 () {
		// start is the single fixed baseline. Later readings are compared with it, never with each
		// other.
		long start = System.currentTimeMillis();
		// The wall clock can step backwards when the system time is changed, so this comparison
		// can be true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			// Reached only when the second reading is not below start and a third reading equals
			// it. Example: start 2000, second 2000, third 2000 prints this line. A third read of
			// 2001 falls through to the else.
			System.out.println("Time stood still!");
		}
		else {
			// Also reached when the second reading equalled start but the third had advanced.
			// Printing this does not prove the first two readings differed.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same sequence as checkClock1. Two clock reads happen when "<" holds, three otherwise, and
	 * exactly one line prints per call.
	 */
	void checkClock2 () {
		long start = System.currentTimeMillis();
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
	 * Throws every time, converting the checked Exception into a RuntimeException with it as
	 * cause. The message "Failed" stays on the cause, not on the wrapper's own detail text beyond
	 * what the cause contributes.
	 */
	void throwWrapped1 () {
		try {
			// The handler below catches this in the same method, so nothing checked escapes and no
			// throws clause is required.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// The wrapper's detail message is the cause's toString(), "java.lang.Exception:
			// Failed", so the text appears on both objects.
			throw new RuntimeException(ex);
		}
	}
	void checkClock3 () {
		long start = System.currentTimeMillis();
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
	void throwWrapped2 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped3 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClock4 () {
		long start = System.currentTimeMillis();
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
	void checkClock5 () {
		long start = System.currentTimeMillis();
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
	void throwWrapped4 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each call allocates a separate Date, so identity comparison between two results is always
	 * false even when their times are equal.
	 */
	Date currentDate1 () {
		// Two calls in the same millisecond give Dates that are equal under equals() and
		// getTime(). Compare them by value, not by reference.
		Date result = new Date();
		return result;
	}
	void checkClock6 () {
		long start = System.currentTimeMillis();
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
	void throwWrapped5 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped6 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate2 () {
		Date result = new Date();
		return result;
	}
	void checkClock7 () {
		long start = System.currentTimeMillis();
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
	Date currentDate3 () {
		Date result = new Date();
		return result;
	}
	void throwWrapped7 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClock8 () {
		long start = System.currentTimeMillis();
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
	void checkClock9 () {
		long start = System.currentTimeMillis();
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
	void throwWrapped8 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped9 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate4 () {
		Date result = new Date();
		return result;
	}
	void throwWrapped10 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClock10 () {
		long start = System.currentTimeMillis();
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
	void checkClock11 () {
		long start = System.currentTimeMillis();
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
	void checkClock12 () {
		long start = System.currentTimeMillis();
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
	Date currentDate5 () {
		Date result = new Date();
		return result;
	}
	Date currentDate6 () {
		Date result = new Date();
		return result;
	}
	void throwWrapped11 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClock13 () {
		long start = System.currentTimeMillis();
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
	Date currentDate7 () {
		Date result = new Date();
		return result;
	}
	/**
	 * Calling super.onCreate is required; Android throws SuperNotCalledException if it is skipped.
	 * The savedInstanceState passed through may be null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set only after super.onCreate has run. The R.layout constant is generated
		// from the resource name, so renaming the layout file requires changing this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_ruisabd79);
	}

	Date currentDate8 () {
		Date result = new Date();
		return result;
	}
	void checkClock14 () {
		long start = System.currentTimeMillis();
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
	Date currentDate9 () {
		Date result = new Date();
		return result;
	}
	void checkClock15 () {
		long start = System.currentTimeMillis();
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
	Date currentDate10 () {
		Date result = new Date();
		return result;
	}
	void checkClock16 () {
		long start = System.currentTimeMillis();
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
	 * Empty body: counting i from 0 to 9 produces no side effect, and the loop may be optimised
	 * away, so its running time is not something to rely on.
	 */
	void spinLoop1 () {
		// The loop variable ends at 10 and is discarded at once. No field or output records that
		// the loop ran.
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop2 () {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop3 () {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop4 () {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop5 () {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop6 () {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop7 () {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop8 () {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop9 () {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoop10 () {
		for (int i = 0; i < 10; i++) {
		}
	}
}
