/*
 * Fkdlcsb44Activity is an Android screen set up by onCreate, which calls the framework's setup and
 * then sets its content from a layout in the generated R class. No fields exist, so nothing is
 * shared between methods, and no call order is needed beyond the platform calling onCreate. The
 * rest are independent helpers: static printers of a fixed line, clock comparisons that print one
 * of three messages, Date factories, methods that always throw a wrapped exception, and empty
 * counting loops. onCreate reaches none of them.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fkdlcsb44Activity extends Activity {

	/**
	 * The String[] parameter mirrors a main signature but is ignored; any argument, null included,
	 * gives the same single Hello line.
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

	public static void printGreetingTen(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingTwelve(String[] args){
		System.out.println("Hello");
	}

	/**
	 * println appends the line separator, so each call writes one full line; the order of output
	 * from concurrent callers is up to the shared System.out stream.
	 */
	public static void printGreetingThirteen(String[] args){
		System.out.println("Hello");
	}

	/**
	 * No caching: a fresh Date holding the current time in milliseconds is built on every call, so
	 * callers may mutate it without affecting later results.
	 */
	Date createTimestampOne(){
		return new Date();
	}

	Date createTimestampTwo(){
		return new Date();
	}

	/**
	 * Always throws: the try block can only end by its own throw, and the catch turns the checked
	 * Exception into an unchecked RuntimeException, so the method needs no throws clause.
	 */
	void raiseWrappedFailureOne(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the inner exception and its Failed message in the stack
			// trace under Caused by.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes up to three clock reads: one stored, one for the less-than test, and one for the
	 * equality test, made only if the first test fails. Example: reads of 500, 500, 500 print the
	 * stood-still line; reads of 500, 500, 502 print the moving-forward line, though the first
	 * comparison saw no change.
	 */
	void checkClockDirectionOne(){
		long beforeTime = System.currentTimeMillis();
		// Reachable only if the wall clock is set back between reads, since currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Same wrap-and-throw behaviour as the others; a caller that wants the inner exception must
	 * read getCause().
	 */
	void raiseWrappedFailureTwelve(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampThree(){
		return new Date();
	}

	Date createTimestampFour(){
		return new Date();
	}

	void raiseWrappedFailureFive(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestampFive(){
		return new Date();
	}

	Date createTimestampSix(){
		return new Date();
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

	void raiseWrappedFailureSix(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date createTimestampSeven(){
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

	void raiseWrappedFailureTen(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionTen(){
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedFailureEleven(){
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

	Date createTimestampTen(){
		return new Date();
	}

	/**
	 * Lifecycle entry called by the platform. super.onCreate has to run first or the platform
	 * raises SuperNotCalledException, and the bundle is only passed through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolves the layout through its generated R id; the id must match an existing layout
		// resource or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_fkdlcsb44);
	}

	void checkClockDirectionEleven(){
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionTwelve(){
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestampEleven(){
		return new Date();
	}

	Date createTimestampTwelve(){
		return new Date();
	}

	/**
	 * Like every clock check here, it only prints; it returns nothing and changes no state, so
	 * callers cannot act on the result.
	 */
	void checkClockDirectionThirteen(){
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
	 * Runs the empty body ten times, i from 0 to 9. The loop has no effect, so how long it takes,
	 * if at all, depends on the runtime.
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

	/**
	 * The last loop helper; the bound 10 is the only thing a change here affects.
	 */
	void spinDelayEleven(){
		for (int i = 0; i < 10; i++) { }
	}
}
