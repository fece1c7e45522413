/*
 * Declares an Android Activity whose one lifecycle override, onCreate, inflates this screen's
 * layout resource. The class holds no fields, and none of the other methods calls another, so
 * there is no shared state and no required call order. Every other method falls into one of five
 * kinds. Static helpers ignore their argument and print "Hello", and getters return a new Date.
 * The failWithRuntime methods always throw an unchecked exception, the checkClock methods compare
 * clock readings and print one of three lines, and the spin methods loop ten times doing nothing.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Because there are no fields, every method's effect is limited to its return value, a thrown
 * exception, or a line on standard output.
 */
public class Ueqsucc54Activity extends Activity {

	/**
	 * Static and independent of any Activity instance. It writes one "Hello" line to System.out
	 * whether args is null, empty or full.
	 */
	public static void sayHelloOne(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args){ 
		System.out.println("Hello");
	}

	/**
	 * Same behavior as sayHelloOne; the sayHello methods differ only in name.
	 */
	public static void sayHelloTen(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args){ 
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught right away and
	 * rethrown inside an unchecked RuntimeException, so callers need no throws clause and find the
	 * original as the cause.
	 */
	void failWithRuntimeOne() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Keeps one millisecond reading, then calls currentTimeMillis afresh in each test below. The
	 * two tests therefore need not see the same time.
	 */
	void checkClockTwo() {
		long timeNowTwo = System.currentTimeMillis();

		// Only a system clock moved backwards can make a later read smaller. Example: the stored
		// value is 5000 and this read gives 5000, which is not less, so the equality test runs
		// next.
		if (System.currentTimeMillis() < timeNowTwo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowTwo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
		long timeNowThree = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNowThree) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowThree) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeTwo() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeThree() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeFour() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on every call, holding the instant of the call; separate calls return
	 * separate objects.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void checkClockOne() {
		long timeNowOne = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNowOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeFive() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour() {
		long timeNowFour = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNowFour) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowFour) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDateOne: a new object each time, so changing one returned Date does not
	 * affect another.
	 */
	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void checkClockFive() {
		long timeNowFive = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNowFive) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowFive) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSix() {
		long timeNowSix = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNowSix) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowSix) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeSeven() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. No field or output changes, and the method simply
	 * returns after ten passes.
	 */
	void spinTwo() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	void failWithRuntimeEight() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeNine() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFour() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	void checkClockSeven() {
		long timeNowSeven = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNowSeven) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowSeven) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like failWithRuntimeOne, this always throws a RuntimeException whose cause carries "Failed",
	 * so code after a call to it in the same block never runs unless the exception is caught.
	 */
	void failWithRuntimeTen() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNine() {
		long timeNowNine = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNowNine) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowNine) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTen() {
		long timeNowTen = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNowTen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowTen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeEleven() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeTwelve() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three messages prints per call; which one depends on the two fresh reads
	 * compared with the stored value.
	 */
	void checkClockEleven() {
		long timeNowEleven = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNowEleven) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowEleven) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void checkClockEight() {
		long timeNowEight = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNowEight) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowEight) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeThirteen() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeFourteen() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calls super first, as Android requires of onCreate, then makes this layout resource the
	 * screen's content. The Bundle is handed to super and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_ueqsucc54);
	}

	void checkClockFifteen() {
		long timeNowFifteen = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNowFifteen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowFifteen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats checkClockTwo's logic with its own local, so concurrent calls to different
	 * checkClock methods do not interfere.
	 */
	void checkClockTwelve() {
		long timeNowTwelve = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNowTwelve) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowTwelve) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThirteen() {
		long timeNowThirteen = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNowThirteen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowThirteen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFourteen() {
		long timeNowFourteen = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeNowFourteen) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowFourteen) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	/**
	 * Returns a fresh Date, as do all the currentDate methods in this class.
	 */
	Date currentDateFour() {
		return new Date();
	}

	void spinOne() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	void spinFive() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	void spinThree() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	void spinEight() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	/**
	 * Ten empty passes with a local counter, leaving no trace once it returns.
	 */
	void spinSix() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	void spinNine() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	void spinSeven() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	void spinTwelve() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	void spinTen() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	void spinEleven() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	/**
	 * Always ends in a thrown RuntimeException wrapping an Exception with message "Failed"; a
	 * caller that needs to continue must catch it.
	 */
	void failWithRuntimeFifteen() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
