/*
 * An Android Activity whose only lifecycle work is to show a single layout when it is created. The
 * rest of the class is made of independent methods that neither read nor write shared state and
 * never call one another. They come in five repeated forms: static greeting printers, clock
 * comparisons that print a verdict, methods that fail by throwing an unchecked exception wrapping
 * a checked one, factories that return a new Date, and counting loops with empty bodies. Their
 * numbering is not in order; checkClockDrift13, for example, appears before checkClockDrift8.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cfkjak10Activity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance; the parameter is ignored, so a
	 * null array is accepted. Each call prints "Hello" followed by a line separator to standard
	 * output.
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
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need neither a throws clause nor a try block. A caller catching
	 * RuntimeException can reach the original through getCause(), whose message is "Failed".
	 */
	void throwFailure1() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	/**
	 * Compares a saved reading of the clock with fresh readings and prints one of three lines. The
	 * equality test reads the clock again rather than reusing the value from the first test.
	 * Example: saved 5000, first fresh read 5000 is not less, second fresh read 5001 is not equal,
	 * so "moving forward" is printed.
	 */
	void checkClockDrift1() {
	long currentTimeMillis = System.currentTimeMillis();
	// Reached only if the wall clock is set back between the two reads, for example by a manual
	// change or a network time update.
	if (System.currentTimeMillis() < currentTimeMillis) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTimeMillis) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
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
	/**
	 * Each call creates a new Date, so results never share state; comparing two results with == is
	 * false, while equals compares their millisecond values.
	 */
	Date currentDate1() {
	return new Date();
	}
	void throwFailure2() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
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
	void throwFailure3() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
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
	Date currentDate2() {
	return new Date();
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
	Date currentDate3() {
	return new Date();
	}
	void throwFailure4() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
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
	void throwFailure5() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	Date currentDate4() {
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
	Date currentDate5() {
	return new Date();
	}
	Date currentDate6() {
	return new Date();
	}
	Date currentDate7() {
	return new Date();
	}
	void throwFailure6() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	void throwFailure7() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	void throwFailure8() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	Date currentDate8() {
	return new Date();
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
	void throwFailure9() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	/**
	 * Called by the framework during creation; the bundle holds saved state after recreation, for
	 * example after a rotation, and is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the Activity base class restore window and fragment state first; leaving this call
		// out makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout constant is generated from a resource file of the same name; inflating it
		// here means views can be looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_cfkjak10);
	}
	Date currentDate9() {
	return new Date();
	}
	Date currentDate10() {
	return new Date();
	}
	void throwFailure10() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	Date currentDate11() {
	return new Date();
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
	Date currentDate12() {
	return new Date();
	}
	void throwFailure11() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	Date currentDate13() {
	return new Date();
	}
	void throwFailure12() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
	throw new RuntimeException(e);
	}
	}
	/**
	 * Runs ten iterations, i from 0 to 9, with no body, no result and no effect on fields; calling
	 * it any number of times leaves the object unchanged.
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
	// The loop variable is scoped to the loop, and the fixed bound of 10 means the count never
	// depends on input and cannot overflow.
	for (int i=0; i<10; i++) {
	}
	}
}
