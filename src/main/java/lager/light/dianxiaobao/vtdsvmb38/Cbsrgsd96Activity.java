/*
 * An Android Activity that, when the framework creates it, inflates one layout resource and shows
 * it as the screen's content; nothing else happens during creation. The other methods share no
 * fields and none of them calls another, so each can be changed or removed on its own. They fall
 * into five repeated shapes: static methods that print a greeting, methods that compare successive
 * clock readings and print which way time moved, methods that throw an unchecked exception
 * wrapping a checked one, methods that return a new Date, and loops that count with an empty body.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cbsrgsd96Activity extends Activity {
	/**
	 * The args array is never read, so null or empty arrays are accepted; every call prints the
	 * same line and returns nothing. On Android, standard output is redirected to logcat rather
	 * than shown on a console.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello" );
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello" );
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello" );
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello" );
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello" );
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello" );
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello" );
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello" );
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello" );
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello" );
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello" );
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello" );
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello" );
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello" );
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello" );
	}
	/**
	 * Returns a new, mutable Date holding the wall-clock time in milliseconds at construction, so
	 * two calls give separate objects that callers can modify without affecting each other.
	 */
	Date currentDate1() {
	return new Date();
	}
	/**
	 * Takes one baseline reading, then reads the clock again inside each condition, so the two
	 * tests may compare against different samples. Example: baseline 1000, first resample 1000
	 * skips the first branch, second resample 1001 fails the equality test, and the method prints
	 * the "moving forward" line although no time had passed at the first resample.
	 */
	void checkClockDrift1() {
	long currentTimeMillis = System.currentTimeMillis();
	// System.currentTimeMillis follows the wall clock, which the system or user can set backwards,
	// so this branch can be reached.
	if (System.currentTimeMillis() < currentTimeMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	/**
	 * The checked Exception is thrown and caught in the same method, so it never escapes; it is
	 * rethrown inside a RuntimeException, which needs no throws clause. Callers receive a
	 * RuntimeException whose getCause() is the original and whose message is the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	void throwFailure1() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	// Passing e as the cause keeps the original stack trace in the exception chain.
	throw new RuntimeException(e);
	}
	}
	void throwFailure2() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	Date currentDate2() {
	return new Date();
	}
	void checkClockDrift2() {
	long currentTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void checkClockDrift3() {
	long currentTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date currentDate3() {
	return new Date();
	}
	void checkClockDrift4() {
	long currentTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void checkClockDrift5() {
	long currentTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void throwFailure3() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	void checkClockDrift6() {
	long currentTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void throwFailure4() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	void throwFailure5() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	void throwFailure6() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	Date currentDate4() {
	return new Date();
	}
	void checkClockDrift7() {
	long currentTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date currentDate5() {
	return new Date();
	}
	Date currentDate6() {
	return new Date();
	}
	Date currentDate7() {
	return new Date();
	}
	Date currentDate8() {
	return new Date();
	}
	void checkClockDrift8() {
	long currentTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void checkClockDrift9() {
	long currentTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	/**
	 * The framework calls this when the screen is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, and it is passed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; if an override of onCreate skips it, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the generated R constant and makes it the window
		// content; renaming or deleting that layout file breaks compilation at this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_cbsrgsd96);
	}
	void throwFailure7() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	Date currentDate9() {
	return new Date();
	}
	Date currentDate10() {
	return new Date();
	}
	void checkClockDrift10() {
	long currentTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void checkClockDrift11() {
	long currentTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void checkClockDrift12() {
	long currentTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	void checkClockDrift13() {
	long currentTimeMillis = System.currentTimeMillis();
	if (System.currentTimeMillis() < currentTimeMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	Date currentDate11() {
	return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body and touches no fields, so the call has no visible
	 * effect and leaves the object as it was.
	 */
	void spinLoop1() {
	for (int i=0; i<10; i++) {
	}
	}
	void spinLoop2() {
	for (int i=0; i<10; i++) {
	}
	}
	void spinLoop3() {
	for (int i=0; i<10; i++) {
	}
	}
	void spinLoop4() {
	for (int i=0; i<10; i++) {
	}
	}
	void spinLoop5() {
	for (int i=0; i<10; i++) {
	}
	}
	void spinLoop6() {
	for (int i=0; i<10; i++) {
	}
	}
	void spinLoop7() {
	for (int i=0; i<10; i++) {
	}
	}
	void spinLoop8() {
	for (int i=0; i<10; i++) {
	}
	}
	void spinLoop9() {
	for (int i=0; i<10; i++) {
	}
	}
	void spinLoop10() {
	for (int i=0; i<10; i++) {
	}
	}
	void spinLoop11() {
	for (int i=0; i<10; i++) {
	}
	}
	void spinLoop12() {
	for (int i=0; i<10; i++) {
	}
	}
	void spinLoop13() {
	for (int i=0; i<10; i++) {
	}
	}
	void spinLoop14() {
	// The counter lives only in the loop header and the bound is fixed at 10, so the loop cannot
	// fail or overflow and produces no output.
	for (int i=0; i<10; i++) {
	}
	}
}
