/*
 * Shows one layout screen as an Android Activity: onCreate only inflates that layout, and no other
 * method here touches the view or any field. The remaining methods stand alone and share no state,
 * so they can be called in any order. They fall into five kinds: static methods that print a fixed
 * greeting, clock checks that compare successive readings of the wall clock, methods that wrap a
 * checked exception in an unchecked one, factories for the current Date, and loops that count to
 * ten with an empty body.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rcemaib34Activity extends Activity {
	/**
	 * Static and independent of any Activity instance; args is never read, so a null or empty
	 * array behaves the same, and "Hello" goes to standard output.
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
	 * Always ends abruptly: the checked Exception with message "Failed" is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Reads the wall clock once into t1, then re-reads it separately in each condition, so the two
	 * tests compare t1 with two different later readings.
	 */
	void reportClockOne() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards between
		// reads, so this branch is reachable.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");	
		}
		else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	void reportClockTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");	
		}
		else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");	
		}
		else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	void reportClockFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");	
		}
		else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	/**
	 * Returns a new Date on each call, set to the current time when it is constructed, so two
	 * calls give separate objects that may still be equal to the millisecond.
	 */
	Date createDateOne() {
		return new Date();
	}
	Date createDateTwo() {
		return new Date();
	}
	void reportClockFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");	
		}
		else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	Date createDateThree() {
		return new Date();
	}
	void reportClockSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");	
		}
		else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateFour() {
		return new Date();
	}
	void reportClockSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");	
		}
		else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	Date createDateFive() {
		return new Date();
	}
	Date createDateSix() {
		return new Date();
	}
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateSeven() {
		return new Date();
	}
	Date createDateEight() {
		return new Date();
	}
	void reportClockEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");	
		}
		else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	Date createDateNine() {
		return new Date();
	}
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateTen() {
		return new Date();
	}
	Date createDateEleven() {
		return new Date();
	}
	Date createDateTwelve() {
		return new Date();
	}

	/**
	 * The framework calls this when the Activity is created; super.onCreate runs first because
	 * Android throws if an Activity's onCreate skips the superclass call.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; savedInstanceState is
        // passed only to the superclass, so nothing is restored here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_rcemaib34);
    }
	void reportClockNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");	
		}
		else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	Date createDateThirteen() {
		return new Date();
	}
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void reportClockTen() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");	
		}
		else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	/**
	 * Runs i from 0 to 9 with an empty body and no side effect; the count is fixed and does not
	 * depend on any input.
	 */
	void spinLoopOne() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopThree() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFour() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFive() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopSix() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopSeven() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopEight() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopNine() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTen() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopEleven() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTwelve() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopThirteen() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFourteen() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFifteen() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopSixteen() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopSeventeen() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopEighteen() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
