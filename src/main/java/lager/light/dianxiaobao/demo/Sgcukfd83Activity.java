/*
 * Backs a second single-layout Android screen: onCreate, placed near the end of the class,
 * inflates its own layout and is the only method tied to the Activity lifecycle. The other methods
 * keep no fields and none calls another, so each runs in isolation and in any order. Each of them
 * prints a fixed "Hello", tests the wall clock against itself, turns a checked exception into an
 * unchecked one, hands back a fresh Date, or spins through ten empty loop iterations.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sgcukfd83Activity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance; the String[] parameter is ignored,
	 * so null is accepted.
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

	/**
	 * The catch block always runs because the try body always throws, so the method never returns
	 * normally and every call surfaces a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	/**
	 * Nothing is cached: each call allocates a new Date holding the milliseconds since the epoch
	 * at the moment of the call.
	 */
	Date createDateOne() {
		return new Date();
	}
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date createDateTwo() {
		return new Date();
	}
	Date createDateThree() {
		return new Date();
	}
	Date createDateFour() {
		return new Date();
	}
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Produces three outcomes from up to three clock reads: t1, then one read for the less-than
	 * test and, only if that test fails, another read for the equality test.
	 */
	void reportClockOne() {
		long t1 = System.currentTimeMillis();
		// True only if the system clock was moved back between the two reads, for example by a
		// manual or network time change.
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
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	/**
	 * The loop variable is local and the body is empty, so the only effect is ten increments, from
	 * 0 up to 10, before the condition fails.
	 */
	void spinLoopThree() {
		for(int i = 0; i < 10; i++) {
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
	Date createDateSix() {
		return new Date();
	}
	void spinLoopFive() {
		for(int i = 0; i < 10; i++) {
		}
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
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopSix() {
		for(int i = 0; i < 10; i++) {
		}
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
	void spinLoopSeven() {
		for(int i = 0; i < 10; i++) {
		}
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
	Date createDateSeven() {
		return new Date();
	}
	Date createDateEight() {
		return new Date();
	}
	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateNine() {
		return new Date();
	}
	void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopEight() {
		for(int i = 0; i < 10; i++) {
		}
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
	Date createDateTen() {
		return new Date();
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
	void spinLoopNine() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTen() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void reportClockEleven() {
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
	/**
	 * Has no return value and no state, so removing or reordering calls to it changes nothing
	 * observable except the time spent.
	 */
	void spinLoopOne() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFour() {
		for(int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Called by the framework on creation; the superclass call comes first, as Android requires
	 * for every Activity's onCreate.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; savedInstanceState goes only to the
        // superclass, so this class restores nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_sgcukfd83);
    }
	/**
	 * Like the other clock checks, it prints exactly one of three lines per call and returns no
	 * value, so callers cannot tell which case occurred.
	 */
	void reportClockTwelve() {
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
}
