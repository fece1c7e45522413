/*
 * An Android Activity that only sets its screen from a generated layout id in onCreate, after the
 * framework's own setup has run. The rest of the class consists of independent helpers that share
 * no state and call no other member. Some print "Hello", some return a fresh Date, some spin
 * through an empty loop, some read the clock repeatedly and print which comparison held, and some
 * always throw an unchecked exception that wraps a checked one. Any of them may be called in any
 * order, or never.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no fields, so its helpers cannot pass data to one another or keep any value
 * between calls.
 */
public class Phijwob40Activity extends Activity {

	/**
	 * The counter runs from 0 to 9 with an empty body; nothing escapes the method, so calling it
	 * has no observable effect.
	 */
	void spinLoopOne() {
		for(int i = 0; i < 10; i++) {
		} 
	}
	void spinLoopFour() {
		for(int i = 0; i < 10; i++) {
		} 
	}
	void spinLoopThree() {
		for(int i = 0; i < 10; i++) {
		} 
	}
	void spinLoopTwo() {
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
	/**
	 * Calling this always ends in an exception: the thrown Exception is caught by the catch block
	 * that follows, which throws again.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException keeps the caught Exception as its cause, so a stack trace shows
			// both the outer exception and the Failed exception.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and independent of args, so null is accepted; the only effect is one line written to
	 * System.out.
	 */
	public static void sayHelloOscar(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloPapa(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * new Date() records the current time in milliseconds since the epoch, and each call hands
	 * back its own instance.
	 */
	Date currentDateOne() {
		Date date = new Date();
		return date;
	}
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloUniform(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateTwo() {
		Date date = new Date();
		return date;
	}
	Date currentDateThree() {
		Date date = new Date();
		return date;
	}
	public static void sayHelloXray(String[] args) {
		System.out.println("Hello");
	}
	void logClockCheckOne() {
		// start is read once, while each condition below makes its own fresh currentTimeMillis
		// call.
		long start = System.currentTimeMillis();
		// This is true only when the clock was moved backwards between reads, because
		// currentTimeMillis follows wall time rather than a monotonic counter.
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( start == System.currentTimeMillis() ) {
			System.out.println("Time stood still!");
		} else {
			// With millisecond resolution, two quick reads often match; this branch runs only when
			// the third read is past start, for example start 500, second read 500, third read
			// 501.
			System.out.println("Ok, time still moving forward");
		} 
	}
	Date currentDateFour() {
		Date date = new Date();
		return date;
	}
	public static void sayHelloYankee(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as sayHelloYankee under a separate name, since both have the same parameter list.
	 */
	public static void sayHelloYankeeTwo(String[] args) {
		System.out.println("Hello");
	}
	void logClockCheckTwo() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( start == System.currentTimeMillis() ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	Date currentDateFive() {
		Date date = new Date();
		return date;
	}
	public static void sayHelloJuliet(String[] args) {
		System.out.println("Hello");
	}
	void logClockCheckThree() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( start == System.currentTimeMillis() ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	Date currentDateSix() {
		Date date = new Date();
		return date;
	}
	Date currentDateSeven() {
		Date date = new Date();
		return date;
	}
	public static void sayHelloIndia(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateEight() {
		Date date = new Date();
		return date;
	}
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateNine() {
		Date date = new Date();
		return date;
	}
	Date currentDateTen() {
		Date date = new Date();
		return date;
	}
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloVictor(String[] args) {
		System.out.println("Hello");
	}
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateEleven() {
		Date date = new Date();
		return date;
	}
	Date currentDateTwelve() {
		Date date = new Date();
		return date;
	}
	Date currentDateThirteen() {
		Date date = new Date();
		return date;
	}
	Date currentDateFourteen() {
		Date date = new Date();
		return date;
	}
	Date currentDateFifteen() {
		Date date = new Date();
		return date;
	}
	void logClockCheckFour() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( start == System.currentTimeMillis() ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	void logClockCheckFive() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( start == System.currentTimeMillis() ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	void logClockCheckSix() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( start == System.currentTimeMillis() ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	void logClockCheckSeven() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( start == System.currentTimeMillis() ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	void logClockCheckEight() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( start == System.currentTimeMillis() ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	void logClockCheckNine() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( start == System.currentTimeMillis() ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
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
	void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureSeventeen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureEighteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework invokes this on creation and passes any previously saved state, or null on a
	 * first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; if it is skipped, Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout for the generated id and replaces the window content with it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_phijwob40);
	}

}
