/*
 * Sets up an Android Activity that, when created, runs the framework's own setup and then displays
 * one layout resource. The remaining methods touch no fields and do not call each other. They
 * print a fixed greeting, print one of three messages from comparing clock readings, return a new
 * Date, throw an unchecked exception, or spin an empty ten-step loop. Because nothing is shared
 * between them, they can be called in any order, and only onCreate is driven by the Android
 * lifecycle.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance or static fields, so no method depends on or changes state left behind by
 * another.
 */
public class Bqngofb31Activity extends Activity {

	/**
	 * Static and ignores its argument, so null or an empty array is accepted. The only effect is
	 * one line written to standard output.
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
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixteen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the static greeting variants; its body matches sayHelloOne exactly.
	 */
	public static void sayHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing: the checked Exception from the try block is caught at once and
	 * rethrown inside a RuntimeException. The caller sees an unchecked exception whose getCause()
	 * is the original with message "Failed".
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps its message and stack trace reachable through the
			// wrapper.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Stores one reference reading, then calls the clock again in each condition rather than
	 * reusing a single second reading. Example: baseTime 5000, first re-read 5000 (not less),
	 * second re-read 5001 (not equal), so "Ok, time still moving forward" prints.
	 */
	void checkTimeOne() {
		long baseTime = System.currentTimeMillis();
		// Only a backward change to the system clock between reads makes this hold, since
		// currentTimeMillis reports adjustable wall-clock time.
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
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a newly allocated Date for the current millisecond on every call, so results are
	 * never shared between callers.
	 */
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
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
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateFour() {
		return new Date();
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
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loops with i running from 0 to 9 and an empty body. It reads and writes no state, so its
	 * only cost is elapsed time.
	 */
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
	Date currentDateFive() {
		return new Date();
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
	Date currentDateSix() {
		return new Date();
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: Activity checks that subclasses call through to onCreate and throws
		// SuperNotCalledException otherwise. This call also hands savedInstanceState to the
		// framework for restoring state.
		super.onCreate(savedInstanceState);
		// Sets the screen to the layout referenced by the generated R constant. Renaming that
		// layout file changes the constant, so this reference must change with it. No views are
		// fetched afterward.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_bqngofb31);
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
	void spinOne() {
		for (int i=0; i < 10; i++) {
		}
	}
	/**
	 * Same empty ten-step loop as the other spin methods; the names are not declared in numeric
	 * order, and their placement has no effect on behaviour.
	 */
	void spinFourteen() {
		for (int i=0; i < 10; i++) {
		}
	}
	void spinNine() {
		for (int i=0; i < 10; i++) {
		}
	}
	void spinTen() {
		for (int i=0; i < 10; i++) {
		}
	}
	void spinEleven() {
		for (int i=0; i < 10; i++) {
		}
	}
	void spinTwelve() {
		for (int i=0; i < 10; i++) {
		}
	}
	/**
	 * The final method in the class, matching spinOne exactly.
	 */
	void spinThirteen() {
		for (int i=0; i < 10; i++) {
		}
	}
}
