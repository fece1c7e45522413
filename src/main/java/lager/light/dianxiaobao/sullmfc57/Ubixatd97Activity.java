/*
 * Declares an Android Activity whose one lifecycle override, onCreate, sets up this screen by
 * inflating its layout resource. The class has no fields, and none of the other methods calls
 * another, so they share no state and can be called in any order. Every other method falls into
 * one of five kinds. Static helpers print a fixed greeting, and getters return a new Date. The
 * failWithRuntime methods always throw, the checkClock methods compare clock readings and print a
 * message, and the spin methods run an empty ten-pass loop.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, each method below depends only on its locals, the system clock or standard
 * output, so one method's result never depends on an earlier call to another.
 */
public class Ubixatd97Activity extends Activity {

	/**
	 * Never reads args, so a null or empty array is accepted as readily as a full one. Being
	 * static, it runs without an Activity instance and writes one "Hello" line to System.out.
	 */
	public static void sayHelloOne(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args){ 
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like sayHelloOne; the sayHello methods differ only in name.
	 */
	public static void sayHelloThree(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args){ 
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args){ 
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call, set to the moment of the call, so two calls give two
	 * separate objects whose times may differ by a few milliseconds.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and can
	 * read "Failed" through getCause().
	 */
	void failWithRuntimeOne() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void failWithRuntimeTwo() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	/**
	 * Stores one clock reading, then each condition below calls currentTimeMillis again. The
	 * equality test therefore compares a newer reading than the one the first test used.
	 */
	void checkClockOne() {
		long timeNowOne = System.currentTimeMillis();

		// True only if the system clock was set backwards between the two reads. Example: the
		// stored value is 1000 and this read gives 1000, which is not less, so control falls to
		// the next test.
		if (System.currentTimeMillis() < timeNowOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNowOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		long timeNowTwo = System.currentTimeMillis();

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

	Date currentDateSeven() {
		return new Date();
	}

	/**
	 * Like failWithRuntimeOne, this always ends by throwing a RuntimeException whose cause carries
	 * the message "Failed".
	 */
	void failWithRuntimeThree() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	void failWithRuntimeFour() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Any caller that does not catch RuntimeException stops at this call, because no path through
	 * the method returns.
	 */
	void failWithRuntimeFive() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeSix() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTen() {
		return new Date();
	}

	void failWithRuntimeSeven() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each of the three messages is printed at most once per call, and exactly one branch runs.
	 */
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
	
	/**
	 * Calls super first, as Android requires of onCreate, then sets this layout resource as the
	 * screen's view. The saved state is passed through to super and not otherwise read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_ubixatd97);
	}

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

	void failWithRuntimeEight() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Runs i from 0 to 9 with an empty body. It changes no field and produces no output, and it
	 * returns after ten passes.
	 */
	void spinThirteen() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	void spinFourteen() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	void failWithRuntimeNine() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEleven() {
		return new Date();
	}

	/**
	 * Returns a new Date each time, as the other currentDate methods do; callers that keep it hold
	 * an object no other call shares.
	 */
	Date currentDateTwelve() {
		return new Date();
	}

	void failWithRuntimeTen() {    	
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockOne: one stored reading, then a fresh clock read for
	 * each test.
	 */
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

	void spinOne() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}

	void spinTwo() {	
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

	void spinFour() {	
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

	void spinFifteen() {	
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

	void spinEight() {	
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
	 * Like the other spin methods, this loop's counter is local and lost on return, so calling it
	 * leaves nothing behind.
	 */
	void spinTwelve() {	
		//spin around
		for (int i=0; i<10; i++) {
			//do nothing
		}
	}
}
