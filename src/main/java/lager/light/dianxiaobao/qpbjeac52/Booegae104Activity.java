/*
 * Sets up an Android Activity whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then shows a single layout resource as the screen. The other methods share no state
 * with onCreate or with each other. The sayHello methods print a fixed line. The checkTime methods
 * compare clock readings and print one of three messages. The currentDate methods return a fresh
 * Date, the throwFailure methods always end in an unchecked exception, and the spin methods run an
 * empty ten-step loop. None of them calls another method declared here, so no call order is
 * required.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every instance method works only from its own locals and the system
 * clock, and calls in any order or from any thread cannot interfere through shared state.
 */
public class Booegae104Activity extends Activity {

	/**
	 * Static and never reads args, so callers may pass null or an empty array without error. It
	 * needs no Activity instance and only writes one line to standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as the other static variants above; the number in the name does not change the
	 * behaviour.
	 */
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading as the reference and then re-reads the clock for each test, so the
	 * two tests may see different values. Example: with baseTime 1000, a first re-read of 1000
	 * fails the less-than test, and a second re-read of 1001 fails equality, so the last message
	 * prints.
	 */
	void checkTimeOne() {
		long baseTime = System.currentTimeMillis();
		// Can only be true if the wall clock is set backward between reads, because
		// currentTimeMillis follows adjustable system time rather than a monotonic counter.
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseTime) {
			// Prints whenever the second re-read lands in the same millisecond as baseTime, which
			// is likely because the reads are so close together.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates a separate Date holding the current time in milliseconds, so a caller
	 * may mutate the result without affecting later calls.
	 */
	Date currentDateOne() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception raised in the try block is caught immediately
	 * and rethrown wrapped. Callers therefore need no throws clause, and getCause() on what they
	 * catch gives the inner exception with message "Failed".
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping in a RuntimeException is what lets a checked Exception leave a method that
			// declares no throws clause.
			throw new RuntimeException(e);
		}
	}
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeTwo() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateTwo() {
		return new Date();
	}
	/**
	 * Same logic as checkTimeOne; each call takes its own baseTime, so results of separate calls
	 * are unrelated.
	 */
	void checkTimeThree() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateThree() {
		return new Date();
	}
	Date currentDateFour() {
		return new Date();
	}
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFour() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFive() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeSix() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateFive() {
		return new Date();
	}
	void checkTimeSeven() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateSix() {
		return new Date();
	}
	void checkTimeEight() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateSeven() {
		return new Date();
	}
	void checkTimeNine() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeTen() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeEleven() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateEight() {
		return new Date();
	}
	Date currentDateNine() {
		return new Date();
	}
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity requires subclasses to call through to
		// onCreate and fails with SuperNotCalledException if they do not. It also restores
		// framework state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant as the whole content view. No
		// views are looked up afterward, so what appears is exactly what that layout declares.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_booegae104);
	}
	Date currentDateTen() {
		return new Date();
	}
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateEleven() {
		return new Date();
	}
	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateTwelve() {
		return new Date();
	}
	void checkTimeTwelve() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateThirteen() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing, touches no state and has no
	 * effect beyond the time the loop takes.
	 */
	void spinOne() {
		for (int i=0; i < 10; i++) {
		}
	}
	void spinTwo() {
		for (int i=0; i < 10; i++) {
		}
	}
	void spinThree() {
		for (int i=0; i < 10; i++) {
		}
	}
	void spinFour() {
		for (int i=0; i < 10; i++) {
		}
	}
	void spinFive() {
		for (int i=0; i < 10; i++) {
		}
	}
	void spinSix() {
		for (int i=0; i < 10; i++) {
		}
	}
	void spinSeven() {
		for (int i=0; i < 10; i++) {
		}
	}
	void spinEight() {
		for (int i=0; i < 10; i++) {
		}
	}
	void spinNine() {
		for (int i=0; i < 10; i++) {
		}
	}
	/**
	 * The last of the spin variants, identical to spinOne.
	 */
	void spinTen() {
		for (int i=0; i < 10; i++) {
		}
	}
}
