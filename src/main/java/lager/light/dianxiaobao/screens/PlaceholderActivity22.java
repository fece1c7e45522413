package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The screen itself comes only from onCreate. Every other member is a standalone helper that
 * touches no activity state.
 */
public class PlaceholderActivity22 extends Activity {
	/**
	 * args is never read, so null or an empty array behaves the same. The method always prints one
	 * line to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Takes a main-style String[] but, being static, needs no activity instance and can be called
	 * before onCreate.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. Callers always get an unchecked RuntimeException whose cause is a
	 * checked Exception with message "Failed", so no throws clause is needed.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so its message and stack stay
			// reachable through getCause.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The try block always throws, so control always reaches the catch and the method has no
	 * normal exit. A statement placed after the try would not compile, because it is unreachable.
	 */
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints exactly one of three lines from the order of clock reads. Nothing is returned and no
	 * state is kept between calls.
	 */
	void checkTimeOne() {
		long mark = System.currentTimeMillis();
		// Each condition reads the clock again, so the two comparisons can see different instants.
		// A later read can fall below mark only if the wall clock is set back, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < mark) {
			// Reached only when the second clock read is below mark, which needs the wall clock to
			// be set back between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			// Needs the second read to be at least mark and the third to equal it, for example
			// mark 1000 with both later reads 1000 inside the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read differs from mark. With mark 1000, reads of 1000 then
			// 1001 land here even though the second read equalled mark.
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	/**
	 * Same three-read pattern as checkTimeOne. The message printed depends on timing, so repeated
	 * calls may print different lines.
	 */
	void checkTimeTwo() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	/**
	 * Each call returns a new mutable Date at the current millisecond, so callers may change it
	 * without affecting later calls.
	 */
	Date currentDateOne() {
		return new Date();
	}
	
	void checkTimeThree() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	/**
	 * Date stores milliseconds since the epoch in UTC. A time zone applies only when the value is
	 * formatted.
	 */
	Date currentDateTwo() {
		return new Date();
	}
	
	void checkTimeFour() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	void checkTimeFive() {
		// Same three-way clock check as above. The result depends on separate reads, not on one
		// captured value.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	Date currentDateThree() {
		return new Date();
	}
	
	/**
	 * Always throws. Any code after a call to this inside the same try block is never reached.
	 */
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	void checkTimeSix() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateFour() {
		return new Date();
	}
	
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException's message is the cause's toString, "java.lang.Exception:
			// Failed", while getCause().getMessage() returns "Failed".
			throw new RuntimeException(e);
		}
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
	
	void checkTimeSeven() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	Date currentDateFive() {
		return new Date();
	}
	
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeEight() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	Date currentDateSix() {
		return new Date();
	}
	
	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Android calls this once per activity instance on the main thread. A new instance created
	 * later runs it again from scratch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. The platform raises
		// SuperNotCalledException if the superclass call is skipped, and restores saved state
		// there when savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// The layout resource id is fixed at build time. Renaming the layout file requires
		// changing this reference, or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_bwpacw22);
	}
	
	void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkTimeNine() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	void checkTimeTen() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	Date currentDateSeven() {
		return new Date();
	}
	
	void checkTimeEleven() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	void checkTimeTwelve() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");	
		}
	}
	
	/**
	 * As with the other failure helpers, the RuntimeException carries the checked exception as its
	 * cause.
	 */
	void throwFailureThirteen() {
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
	 * Runs ten empty iterations with no side effects or result. Changing the bound changes nothing
	 * observable.
	 */
	void spinLoopOne() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	/**
	 * The counter lives only inside the loop. After ten passes the method returns with no field or
	 * output changed.
	 */
	void spinLoopTwo() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopThree() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopFour() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopFive() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopSix() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopSeven() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopEight() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopNine() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopTen() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopEleven() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopTwelve() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopThirteen() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopFourteen() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopFifteen() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopSixteen() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopSeventeen() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopEighteen() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
	
	void spinLoopNineteen() {
		for ( int i = 0; i < 10; i++ ) {
			
		}
	}
}
