/*
 * An Android Activity that, on creation, runs the framework's base setup and then shows a single
 * layout resource. Beyond that it holds a set of standalone helper methods with no shared fields
 * and no calls between them. Static methods print a fixed greeting. Instance methods return new
 * Date objects, always throw a RuntimeException around a checked Exception, compare repeated clock
 * reads, or loop ten times with no body. onCreate calls none of these helpers.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dcgzcne117Activity extends Activity {

	/**
	 * Static and independent of any Activity instance; args is never touched, so null is accepted,
	 * and each call writes "Hello" to standard output.
	 */
	public static void sayHelloOne(java.lang.String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so returned objects
	 * are never shared between calls.
	 */
	java.util.Date currentDateOne() {
		return new Date();
	}
	public static void sayHelloTwo(java.lang.String args[]) {
		System.out.println("Hello");
	}
	java.util.Date currentDateTwo() {
		return new Date();
	}
	public static void sayHelloThree(java.lang.String args[]) {
		System.out.println("Hello");
	}
	java.util.Date currentDateThree() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught and rethrown as an
	 * unchecked RuntimeException that carries it as its cause.
	 */
	void throwFailureOne(){
		try {
			// Catching Exception here also covers this exact throw, so the catch block below
			// always runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloFour(java.lang.String args[]) {
		System.out.println("Hello");
	}
	void throwFailureTwo(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloFive(java.lang.String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Stores one baseline reading, and each branch test re-reads the clock, so up to three
	 * readings are compared.
	 */
	void checkClockOne(){
		long old = System.currentTimeMillis();
		// Example trace: old is 5000 and this read is 5001, so the test fails; the equality test
		// then re-reads 5001 and the last branch prints the forward message.
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			// Only printed when the re-read made for the equality test lands in the same
			// millisecond as the baseline.
			System.out.println("Time stood still!");
		} else {
			// The usual outcome once a millisecond has passed; a wall-clock change backwards
			// between reads would select the first branch instead.
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHelloSix(java.lang.String args[]) {
		System.out.println("Hello");
	}
	void throwFailureThree(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloSeven(java.lang.String args[]) {
		System.out.println("Hello");
	}
	void throwFailureFour(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloEight(java.lang.String args[]) {
		System.out.println("Hello");
	}
	void throwFailureFive(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	java.util.Date currentDateFour() {
		return new Date();
	}
	public static void sayHelloNine(java.lang.String args[]) {
		System.out.println("Hello");
	}
	void throwFailureSix(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	java.util.Date currentDateFive() {
		return new Date();
	}
	public static void sayHelloTen(java.lang.String args[]) {
		System.out.println("Hello");
	}
	void checkClockTwo(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHelloEleven(java.lang.String args[]) {
		System.out.println("Hello");
	}
	void checkClockThree(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureSeven(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloTwelve(java.lang.String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Same as the other currentDate methods: the new Date reflects the moment of the call, and the
	 * caller owns the returned object.
	 */
	java.util.Date currentDateSix() {
		return new Date();
	}
	void checkClockFour(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHelloThirteen(java.lang.String args[]) {
		System.out.println("Hello");
	}
	void throwFailureEight(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloFourteen(java.lang.String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Iterates with i from 0 to 9 and an empty body, so a call has no observable effect.
	 */
	void spinLoopFive(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void sayHelloFifteen(java.lang.String args[]) {
		System.out.println("Hello");
	}
	void spinLoopSix(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopSeven(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockFive(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	java.util.Date currentDateSeven() {
		return new Date();
	}
	void checkClockSix(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Every call ends in a RuntimeException whose getCause() is an Exception with message
	 * "Failed".
	 */
	void throwFailureNine(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureTen(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSeven(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	java.util.Date currentDateEight() {
		return new Date();
	}
	void throwFailureEleven(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopEight(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopNine(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockEight(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopTen(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void checkClockNine(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	java.util.Date currentDateNine() {
		return new Date();
	}
	void spinLoopEleven(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwFailureTwelve(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	java.util.Date currentDateTen() {
		return new Date();
	}
	void spinLoopTwelve(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void throwFailureThirteen(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each else-if test performs its own currentTimeMillis call, so the equality test compares a
	 * third reading, not the one used in the less-than test.
	 */
	void checkClockTen(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopOne(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTwo(){
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopThree(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Ten iterations of an empty loop; nothing is read or written outside the method.
	 */
	void spinLoopFour(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Called by the system when the Activity is created; savedInstanceState is null on first
	 * launch and non-null when restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set; Android raises an exception if an onCreate override
		// does not call the base method.
		super.onCreate(savedInstanceState);
		// Sets the window content from the generated layout id; the resource must exist in the
		// app's R class or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_dcgzcne117);
	}

}
