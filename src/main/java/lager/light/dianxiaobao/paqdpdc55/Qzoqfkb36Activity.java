/*
 * Backs a single screen whose onCreate passes the saved state up and then sets this activity's own
 * layout resource as its content. Everything else is a set of independent methods that read no
 * instance state: fixed-line printers, clock comparisons built on repeated
 * System.currentTimeMillis calls, methods that always end in an unchecked exception, factories for
 * fresh Date objects and empty ten-step loops. No method shown calls another and no fields are
 * declared, so callers need not respect any ordering among them.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android instantiates the activity through the implicit no-argument constructor, since none is
 * declared here.
 */
public class Qzoqfkb36Activity extends Activity {
	/**
	 * The parameter is ignored, so any argument, including null, yields exactly one "Hello" line
	 * on standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always completes abruptly: the inner Exception exists only to be wrapped, and the
	 * RuntimeException carries it as its cause with the message "java.lang.Exception: Failed".
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, so callers can modify the result without affecting other
	 * callers or later calls.
	 */
	Date currentDateOne(){
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The less-than and equality tests each read the clock afresh instead of reusing one sample,
	 * so the chosen message depends on timing. With start 500, a second read of 500 and a third
	 * read of 501, neither test holds and the last branch prints.
	 */
	void checkTimeOne(){
		long startTime = System.currentTimeMillis();
		// Only a backward wall-clock adjustment, such as a manual or network time change, makes
		// this reading smaller than the start.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwo(){
		return new Date();
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeTwo(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree(){
		return new Date();
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateFour(){
		return new Date();
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeThree(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive(){
		return new Date();
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSix(){
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSeven(){
		return new Date();
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateEight(){
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFour(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateNine(){
		return new Date();
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateTen(){
		return new Date();
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFive(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEleven(){
		return new Date();
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations; i is local to the loop, so nothing outlives the call.
	 */
	void spinLoopSeven(){
		for(int i=0; i<10; i++){}
	}

	void checkTimeSix(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeSeven(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopEight(){
		for(int i=0; i<10; i++){}
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeEight(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopNine(){
		for(int i=0; i<10; i++){}
	}

	public static void printHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeNine(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateTwelve(){
		return new Date();
	}

	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateThirteen(){
		return new Date();
	}

	void checkTimeTen(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFourteen(){
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity restore framework state from the bundle;
		// leaving this call out makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set here, before the activity is shown, so the screen has content
		// when it first appears.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_qzoqfkb36);
	}

	void spinLoopTen(){
		for(int i=0; i<10; i++){}
	}

	/**
	 * Code calling this method should expect an unchecked exception on every call, because there
	 * is no normal return path.
	 */
	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne(){
		for(int i=0; i<10; i++){}
	}

	void spinLoopTwo(){
		for(int i=0; i<10; i++){}
	}

	void spinLoopThree(){
		for(int i=0; i<10; i++){}
	}

	void spinLoopFour(){
		for(int i=0; i<10; i++){}
	}

	void spinLoopFive(){
		for(int i=0; i<10; i++){}
	}

	/**
	 * Same fixed ten-step empty loop as the others, with no return value or side effect to depend
	 * on.
	 */
	void spinLoopSix(){
		for(int i=0; i<10; i++){}
	}
}
