/*
 * An Android Activity whose onCreate restores superclass state and then inflates its own layout
 * resource. Beside it sit five families of independent helpers that share no fields and can be
 * called in any order. They are methods that always throw an unchecked exception wrapping a
 * checked one, methods that compare successive wall-clock readings and print a verdict, methods
 * that return a fresh Date, static methods that print a fixed greeting, and loops that count to
 * ten with no effect. None of the helpers reads or changes the Activity's state.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Orwwrlc63Activity extends Activity {
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException, so the method needs no throws clause. Callers see an unchecked exception
	 * whose getCause() is the original with the message "Failed".
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping instead of swallowing keeps the original exception and its stack trace
			// reachable through the cause chain.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Identical to raiseFailure1; each raiseFailure method has its own copy of the body, so
	 * editing one leaves the others unchanged.
	 */
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes one baseline reading of System.currentTimeMillis, tests it against later readings, and
	 * prints one of three lines to standard output.
	 */
	void checkClock1() {
		long nowTime = System.currentTimeMillis();
		// Each test calls currentTimeMillis anew, so this test uses a second reading and the
		// else-if uses a third one. This branch runs only if the wall clock is set back between
		// reads, because that clock is not monotonic.
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			// Example: baseline 1000, second read 1000, third read 1001. The first test fails and
			// the equality test also fails, so the forward message prints even though the second
			// read matched. Equality holds only if the third read lands in the baseline's
			// millisecond.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same logic and output as checkClock1, including the separate clock read for each comparison.
	 */
	void checkClock2() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock3() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock4() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock5() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock6() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock7() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock8() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClock9() {
		long nowTime = System.currentTimeMillis();
		if ( System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
	 * modify the result without affecting later calls.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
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
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
	Date currentDate11() {
		return new Date();
	}
	/**
	 * Static, so no Activity instance is needed. args is never read, so any array, or null, gives
	 * the same result: one "Hello" line on standard output.
	 */
	static public void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	static public void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
	 */
	void spinLoop1(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop2(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop3(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop4(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop5(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop6(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop7(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop8(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop9(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	void spinLoop10(){
		for ( int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The framework calls this when it creates the Activity. The superclass call must run first,
	 * because the Android lifecycle requires it and fails the launch when it is skipped.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	 	// Inflates the layout resource with this generated R id and makes it the Activity's
	 	// content view; the id has to exist among the app's resources for the class to compile.
	 	setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_orwwrlc63);
	}
}
