/*
 * Fdwvizb51Activity is an Android screen whose only lifecycle work is in onCreate, which runs the
 * framework setup and then inflates a layout from the generated R class. The class has no fields,
 * so its methods share no state and need no call order. The other methods stand alone: static ones
 * print a fixed line, others compare clock reads, build Date objects, throw wrapped exceptions or
 * run short empty loops. onCreate calls none of them.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fdwvizb51Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance. args is never read, so null or an empty
	 * array changes nothing, and the output is always one Hello line, which Android sends to
	 * logcat.
	 */
	public static void printGreetingOne(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingFourteen(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTen(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwelve(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingThirteen(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose cause
	 * carries the message Failed.
	 */
	void raiseWrappedFailureOne(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock into beforeTime, then again in each condition, so the branch rests on later
	 * reads. Example: beforeTime is 1000, the first test reads 1000 (not less) and the second test
	 * reads 1001 (not equal), so the moving-forward line prints.
	 */
	void checkClockDirectionOne(){
		long beforeTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can run
		// after a clock change.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureTwo(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureThree(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds, so two calls give
	 * distinct objects that may hold equal times.
	 */
	Date createTimestampOne(){
		return new Date();
	}

	void raiseWrappedFailureFour(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionTwo(){
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestampTwo(){
		return new Date();
	}

	void raiseWrappedFailureFive(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionThree(){
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureSix(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionFour(){
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionFive(){
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureSeven(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampThree(){
		return new Date();
	}

	void checkClockDirectionSix(){
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestampFour(){
		return new Date();
	}

	Date createTimestampFive(){
		return new Date();
	}

	void checkClockDirectionSeven(){
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestampSix(){
		return new Date();
	}

	void raiseWrappedFailureEight(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampSeven(){
		return new Date();
	}

	/**
	 * super.onCreate must come first; the platform throws SuperNotCalledException if an override
	 * skips it. savedInstanceState is only forwarded to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is generated into R from a resource file, so renaming that file breaks the
		// build here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_fdwvizb51);
	}

	Date createTimestampEight(){
		return new Date();
	}

	/**
	 * Same three-read test as the other clock checks; the printed line cannot be told from
	 * beforeTime alone.
	 */
	void checkClockDirectionEight(){
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Code after a call to this will not run unless the caller catches RuntimeException.
	 */
	void raiseWrappedFailureNine(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampNine(){
		return new Date();
	}

	Date createTimestampTen(){
		return new Date();
	}

	void checkClockDirectionNine(){
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes, i from 0 to 9, with no side effects or result; any pause it gives is tiny
	 * and depends on the runtime.
	 */
	void spinDelayOne(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayTwo(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayThree(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayFour(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayFive(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelaySix(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelaySeven(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayEight(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayNine(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayTen(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayEleven(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayTwelve(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayThirteen(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayFourteen(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayFifteen(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelaySixteen(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelaySeventeen(){
		for (int i = 0; i < 10; i++) { }
	}

	void spinDelayEighteen(){
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Changing the bound 10 here only changes how many empty passes run, since the body does
	 * nothing.
	 */
	void spinDelayNineteen(){
		for (int i = 0; i < 10; i++) { }
	}
}
