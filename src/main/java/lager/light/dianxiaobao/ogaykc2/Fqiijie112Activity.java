/*
 * Fqiijie112Activity is an Android screen whose setup lives in onCreate, which delegates to the
 * framework and then loads its layout through the generated R class. With no fields, its methods
 * share no state and can be called in any order once an instance exists, or without one for the
 * static ones. The others are self-contained: fixed-text printers, three-way clock comparisons,
 * Date builders, methods that always throw a wrapped exception, and empty counting loops. None of
 * them is reached from onCreate.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fqiijie112Activity extends Activity {

	/**
	 * Public and static, so other classes can call it by class name; it never reads args and
	 * always prints one Hello line.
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

	public static void printGreetingFour(String[] args){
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

	/**
	 * Each condition re-reads the clock instead of reusing one second value. Example: with
	 * beforeTime at 2000, reads of 2000 and 2000 give the stood-still line, while reads of 2000
	 * and 2003 give the moving-forward line.
	 */
	void checkClockDirectionOne(){
		long beforeTime = System.currentTimeMillis();
		// Only a backwards wall-clock change between reads, such as a time sync, can make this
		// true.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date each time, set to the current wall-clock time in milliseconds; results
	 * from close calls may compare equal.
	 */
	Date createTimestampOne(){
		return new Date();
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

	Date createTimestampThree(){
		return new Date();
	}

	/**
	 * There is no path out except the RuntimeException: the try's throw is caught by the catch,
	 * which throws again.
	 */
	void raiseWrappedFailureOne(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception travels as the cause, so the Failed message still shows under
			// Caused by in a trace.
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

	Date createTimestampFour(){
		return new Date();
	}

	Date createTimestampFive(){
		return new Date();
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

	Date createTimestampSix(){
		return new Date();
	}

	void raiseWrappedFailureFour(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureFive(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampSeven(){
		return new Date();
	}

	void raiseWrappedFailureSix(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureSeven(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureEight(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureNine(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampEight(){
		return new Date();
	}

	Date createTimestampNine(){
		return new Date();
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

	Date createTimestampTen(){
		return new Date();
	}

	Date createTimestampEleven(){
		return new Date();
	}

	Date createTimestampTwelve(){
		return new Date();
	}

	Date createTimestampThirteen(){
		return new Date();
	}

	/**
	 * Like the other Date builders, it reads no Activity state, so it gives the same kind of
	 * result whether or not onCreate has run.
	 */
	Date createTimestampFourteen(){
		return new Date();
	}

	void raiseWrappedFailureTen(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * super.onCreate must run before anything else here; skipping it makes the platform throw
	 * SuperNotCalledException. The bundle is forwarded, not read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The R id is generated from a layout resource; renaming that resource without updating
		// this line breaks the build.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_fqiijie112);
	}

	Date createTimestampFifteen(){
		return new Date();
	}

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
	 * The exception unwinds past any caller that does not catch RuntimeException; on the main
	 * thread, an uncaught one ends the app process.
	 */
	void raiseWrappedFailureEleven(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailureTwelve(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampSixteen(){
		return new Date();
	}

	/**
	 * Prints one of three lines and returns nothing, so the comparison result is visible only in
	 * the output.
	 */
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
	 * Ten empty iterations, i from 0 to 9, with no side effects; the time spent is tiny and up to
	 * the runtime.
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

	/**
	 * Last loop helper; only the bound 10 could change its behaviour, and then only in iteration
	 * count.
	 */
	void spinDelayFourteen(){
		for (int i = 0; i < 10; i++) { }
	}
}
