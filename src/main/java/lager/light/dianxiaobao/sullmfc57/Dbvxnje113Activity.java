/*
 * An Android Activity whose only framework-driven work is in onCreate, which runs the base setup
 * and then shows one layout resource. The other methods are independent helpers that share no
 * fields and never call each other. The static ones print a fixed line. Others return a fresh
 * Date, always throw an unchecked exception wrapping a checked one, compare successive clock
 * readings, or run an empty counting loop. Nothing in onCreate reaches these helpers, so they run
 * only if some caller invokes them directly.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dbvxnje113Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance. The args array is never read, so a null or empty
	 * array behaves the same and "Hello" is printed to standard output.
	 */
	public static void sayHelloOne(java.lang.String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(java.lang.String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Always completes by throwing: the checked Exception raised in the try is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause.
	 */
	void throwFailureOne(){
		try {
			// The message "Failed" stays reachable as the cause of the RuntimeException thrown
			// below, via getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a new Date on every call, holding the current wall-clock time in milliseconds. Date
	 * is mutable, so each caller gets its own instance and changing it affects no other caller.
	 */
	java.util.Date currentDateOne() {
		return new Date();
	}
	void throwFailureTwo(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	java.util.Date currentDateTwo() {
		return new Date();
	}
	void throwFailureThree(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	java.util.Date currentDateThree() {
		return new Date();
	}
	/**
	 * Takes one baseline reading, then re-reads the clock for each comparison instead of reusing a
	 * single second value.
	 */
	void checkClockOne(){
		long old = System.currentTimeMillis();
		// Example trace: old is 1000; if this read gives 1000 the test fails, and the next re-read
		// may give 1001, which also fails equality and ends in the last branch.
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			// Reached only when the second read was not earlier and a third read equals the
			// baseline exactly; both re-reads must fall in the same millisecond as old.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	java.util.Date currentDateFour() {
		return new Date();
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
	void throwFailureFour(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	java.util.Date currentDateFive() {
		return new Date();
	}
	void checkClockThree(){
		long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			// currentTimeMillis follows the wall clock, so this branch can run when the system
			// time is set backwards between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	java.util.Date currentDateSeventeen() {
		return new Date();
	}
	void throwFailureFive(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	java.util.Date currentDateSeven() {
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
	void throwFailureSix(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureSeven(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureEight(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	java.util.Date currentDateEight() {
		return new Date();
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
	/**
	 * Same behaviour as the other sayHello methods: args is ignored and one line is printed per
	 * call.
	 */
	public static void sayHelloThree(java.lang.String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(java.lang.String args[]) {
		System.out.println("Hello");
	}
	void throwFailureEleven(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureTwelve(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureThirteen(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloFive(java.lang.String args[]) {
		System.out.println("Hello");
	}
	java.util.Date currentDateNine() {
		return new Date();
	}
	java.util.Date currentDateTen() {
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
	 * Counts i from 0 to 9 with an empty body, so it makes ten iterations, changes no state and
	 * returns nothing.
	 */
	void spinLoopOne(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void sayHelloSix(java.lang.String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(java.lang.String args[]) {
		System.out.println("Hello");
	}
	void spinLoopTwo(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void sayHelloEight(java.lang.String args[]) {
		System.out.println("Hello");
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
	void spinLoopThree(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void sayHelloNine(java.lang.String args[]) {
		System.out.println("Hello");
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
	public static void sayHelloTen(java.lang.String args[]) {
		System.out.println("Hello");
	}
	void spinLoopFour(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void sayHelloEleven(java.lang.String args[]) {
		System.out.println("Hello");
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
	/**
	 * Like every throwFailure method here, a call never returns normally; the wrapped cause is a
	 * plain Exception with message "Failed".
	 */
	void throwFailureFourteen(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	java.util.Date currentDateEleven() {
		return new Date();
	}
	public static void sayHelloTwelve(java.lang.String args[]) {
		System.out.println("Hello");
	}
	void throwFailureFifteen(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	java.util.Date currentDateTwelve() {
		return new Date();
	}
	java.util.Date currentDateThirteen() {
		return new Date();
	}
	void throwFailureSixteen(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopFive(){
		for (int i = 0; i < 10; i++) {
		}
	}
	java.util.Date currentDateFourteen() {
		return new Date();
	}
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
	java.util.Date currentDateFifteen() {
		return new Date();
	}
	java.util.Date currentDateSixteen() {
		return new Date();
	}
	/**
	 * Ten empty iterations; the loop variable is local and nothing outside the method is read or
	 * written.
	 */
	void spinLoopSix(){
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
	 * holds saved state after re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class call must come first; Android fails the Activity with an exception if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it the window content.
		// It must follow the super call so the window is set up.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_dbvxnje113);
	}

}
