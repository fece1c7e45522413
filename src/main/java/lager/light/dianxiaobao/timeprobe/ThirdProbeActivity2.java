package lager.light.dianxiaobao.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate only sets a layout. Its other methods share no state and none depends on
 * another, so each can be changed on its own.
 */
public class ThirdProbeActivity2 extends Activity {

	/**
	 * args is unused; any array, including null, prints the same single line.
	 */
	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Identical to printHello1. Each call prints exactly one "Hello" line regardless of args.
	 */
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
	public static void printHello14 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19 (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date per call; the local name is kept as written. Callers own the returned
	 * object and may mutate it.
	 */
	Date currentDate1 () {
		// The identifier uses non-ASCII letters, which Java permits. The source file must
		// therefore be compiled with a matching encoding.
		Date 현재시간 = new Date();
		return 현재시간;
	}
	/**
	 * Same contract as currentDate1: a new instance per call, owned by the caller.
	 */
	Date currentDate2 () {
		Date result = new Date();
		return result;
	}
	/**
	 * start and each later comparison come from separate calls, so the branches test different
	 * readings taken microseconds apart.
	 */
	void checkClock1 () {
		// Baseline read. The "<" test and the "==" test each read the clock again, so three values
		// are involved and the equality compares a different reading from the one "<" checked.
		long start = System.currentTimeMillis();
		// True only if the system clock was set back between the two calls, since
		// currentTimeMillis follows wall time.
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
	 * Example: start = 700, second read 701 fails "<", third read 701 fails "==", so "moving
	 * forward" prints. "Time stood still!" prints only when the third read is also 700.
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
	Date currentDate3 () {
		Date result = new Date();
		return result;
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
	Date currentDate4 () {
		Date result = new Date();
		return result;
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
	Date currentDate5 () {
		Date result = new Date();
		return result;
	}
	Date currentDate6 () {
		Date result = new Date();
		return result;
	}
	/**
	 * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; the
	 * method never returns normally.
	 */
	void throwWrapped1 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// getCause() returns ex, and the wrapper's message is ex.toString(), here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}
	Date currentDate7 () {
		Date result = new Date();
		return result;
	}
	/**
	 * Never returns normally. Only an unchecked exception leaves this method, so callers need no
	 * catch or throws clause.
	 */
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
	Date currentDate8 () {
		Date result = new Date();
		return result;
	}
	void throwWrapped4 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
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
	Date currentDate9 () {
		Date result = new Date();
		return result;
	}
	Date currentDate10 () {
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
	Date currentDate11 () {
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
	Date currentDate12 () {
		Date result = new Date();
		return result;
	}
	/**
	 * super.onCreate must be called here, or Android throws SuperNotCalledException; the layout is
	 * set after it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The R.layout field name is generated from the layout file name, so renaming the file
		// means changing this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_rvzmrxc75);
	}

	Date currentDate13 () {
		Date result = new Date();
		return result;
	}
	Date currentDate14 () {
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
	Date currentDate15 () {
		Date result = new Date();
		return result;
	}
	void throwWrapped9 () {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Ten empty iterations with no effect; the runtime may remove the loop, so it provides no
	 * dependable delay.
	 */
	void spinLoop1 () {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same as spinLoop1: i is local and discarded, so the method's only result is returning.
	 */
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
