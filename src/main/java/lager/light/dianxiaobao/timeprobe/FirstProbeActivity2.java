package lager.light.dianxiaobao.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members read
 * and write no fields, so they can run in any order or from any thread without affecting each
 * other.
 */
public class FirstProbeActivity2 extends Activity {

	/**
	 * Ignores args, so a null or empty array behaves the same. Every printHello variant writes the
	 * same line to standard output.
	 */
	public static void printHello1 (String[] args) {
		// The args array is never read, so null is accepted. This method is static and can run
		// without an Activity instance.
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
	/**
	 * Always ends by throwing an unchecked RuntimeException. Its cause is the checked Exception
	 * with message "Failed", so callers need no throws clause but can still get the original
	 * through getCause().
	 */
	void throwWrapped1 () {
		try {
			// This throw always lands in the handler below, since Exception matches it exactly.
			// The method can only exit through the RuntimeException.
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed".
			// getCause() returns the original with its stack trace.
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Each comparison reads the wall clock again, so start is compared against two different later
	 * readings, not one shared value.
	 */
	void logClock1 () {
		// start is read once and never updated, so every later comparison uses this same baseline.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back. A later reading can
		// therefore fall below start.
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
	 * Returns a new mutable Date on every call, holding the instant of construction to the
	 * millisecond. A caller may change it without affecting any other caller.
	 */
	Date currentDate1 () {
		// The time is captured in the constructor. The Date reflects when this line runs, not when
		// the caller later reads it.
		Date result = new Date();
		return result;
	}
	Date currentDate2 () {
		Date result = new Date();
		return result;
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
	void throwWrapped4 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate3 () {
		Date result = new Date();
		return result;
	}
	Date currentDate4 () {
		Date result = new Date();
		return result;
	}
	void throwWrapped5 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Same logic as logClock1. The call makes two clock reads when "<" holds and three otherwise.
	 */
	void logClock2 () {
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
	void throwWrapped6 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate5 () {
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
	Date currentDate6 () {
		Date result = new Date();
		return result;
	}
	Date currentDate7 () {
		Date result = new Date();
		return result;
	}
	Date currentDate8 () {
		Date result = new Date();
		return result;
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
	Date currentDate9 () {
		Date result = new Date();
		return result;
	}
	void logClock3 () {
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
	void throwWrapped10 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped11 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped12 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped13 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped14 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate11 () {
		Date result = new Date();
		return result;
	}
	void logClock4 () {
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
	Date currentDate12 () {
		Date result = new Date();
		return result;
	}
	Date currentDate13 () {
		Date result = new Date();
		return result;
	}
	void logClock5 () {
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
	 * super.onCreate must be called from this override, or Android throws SuperNotCalledException;
	 * the layout is set after it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The R.layout constant is generated from the layout file's name, so renaming that
		// resource means changing this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_roympf5);
	}

	void logClock6 () {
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
	void throwWrapped15 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate14 () {
		Date result = new Date();
		return result;
	}
	void throwWrapped16 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void logClock7 () {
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
	Date currentDate15 () {
		Date result = new Date();
		return result;
	}
	void throwWrapped17 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The body is empty, so the ten iterations have no observable effect. The runtime may drop the
	 * loop entirely, so it cannot serve as a delay.
	 */
	void spinLoop1 () {
		// i is 10 when the condition fails and goes out of scope at once, so nothing outside can
		// observe the count.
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

}
