/*
 * An Android screen that inflates its own layout when the framework creates it. The rest of the
 * class is a set of helpers that share no fields and need no call order. They fall into five
 * groups, each repeating one body: static methods that print a fixed greeting, methods that return
 * a Date for the moment of the call, methods that always end by throwing an unchecked exception,
 * methods that compare successive wall-clock readings and print which way time moved, and methods
 * that run an empty ten-step loop. None of the helpers calls another.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ddetxjd87Activity extends Activity {

	/**
	 * Never reads args, so a null or empty array is fine; it prints one line to standard output.
	 * greetTwo through greetNine have the same body.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current millisecond, so two calls may return
	 * different values, and changing one returned object does not affect later calls. The other
	 * Date getters in this class share this body.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause(). Every throw method in this class repeats this.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLastDate() {
		return new Date();
	}

	void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getMarkDate() {
		return new Date();
	}

	void throwBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a baseline reading t, then each branch test reads the clock again, so the tests
	 * compare t with up to two different later readings. Example: t=1000 and the first test reads
	 * 1000, so it fails; if the equality test then reads 1001, it fails too and the else branch
	 * prints even though the first test saw no change.
	 */
	void checkTimeFlow() {
		long t=System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set backwards between reads, so
		// this branch can be reached.
		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			// The reads are close together, so landing in the same millisecond as t is common.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkTimeFlow; every checkTime method in this class
	 * repeats it.
	 */
	void checkTimeShift() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getZoneDate() {
		return new Date();
	}

	Date getAltDate() {
		return new Date();
	}

	void throwHitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwBlunder() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeJump() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeWarp() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwMalfunction() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeLapse() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getOriginDate() {
		return new Date();
	}

	/**
	 * The framework calls this on creation. super.onCreate must run first, since Activity throws
	 * if it is skipped. savedInstanceState is null on a fresh start and is only passed to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views of this layout can only be looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_ddetxjd87);
	}

	void checkTimeRate() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwUpset() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeStep() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getValueDate() {
		return new Date();
	}

	void checkTimeTrend() {
		long t=System.currentTimeMillis();

		if ( System.currentTimeMillis() < t ) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == t ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so a call changes no state and prints nothing.
	 * spinTwo through spinEighteen have the same body.
	 */
	void spinOne() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinTwo() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinThree() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinFour() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinFive() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinSix() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinSeven() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinEight() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinNine() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinTen() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinEleven() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinTwelve() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinThirteen() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinFourteen() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinFifteen() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinSixteen() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinSeventeen() {
		for ( int i =0; i<10;++i) {

		}
	}

	void spinEighteen() {
		for ( int i =0; i<10;++i) {

		}
	}
}
