/*
 * An Android Activity that only sets its layout when created; all other methods are standalone
 * helpers that share no fields and need no call order. The static sayHello methods print Hello,
 * and the checkClock methods compare three successive clock readings. The currentDate methods
 * return a fresh Date each time, every throwWrapped method ends with a RuntimeException wrapping a
 * checked Exception, and the spinLoop methods loop ten times with an empty body. None calls
 * another, so each can be changed or moved alone.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wrnbivd99Activity extends Activity {
	/**
	 * Needs no instance and ignores args entirely, so any array, null included, gives one Hello
	 * line on standard output.
	 */
	public static void sayHelloF(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloN(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloZ(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloJ(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloQ(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloL(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloB(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloA(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloC(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloH0(String[] args) {
			System.out.println("Hello");
		}

	public static void sayHelloL2(String[] args) {
			System.out.println("Hello");
		}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before other setup: the framework checks that the base onCreate ran, and the
		// base class restores saved state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Uses this Activity's own generated layout id; if the resource did not exist, the
		// reference through R would fail at compile time, not at run time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_wrnbivd99);
	}

	void checkClockO() {
		// Baseline reading; the branches below take two more readings, so the result compares
		// three values taken at slightly different moments.
		long time = System.currentTimeMillis();
		// True only if the wall clock moved backwards between the first two reads, for example
		// after the system time is reset.
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			// Needs the third reading to equal the first: time = 5000 followed by reads of 5000
			// and 5000 prints this; 5000 then 5001 goes to the else branch.
			System.out.println("Time stood still!");
		} else {
			// The default when neither test matches, including a second read equal to time and a
			// third read one millisecond later.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockK() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockY() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedK() {
		try {
			// Thrown into the catch right below; execution never leaves the try block any other
			// way.
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			// Turns the checked exception into an unchecked one so no throws clause is needed; the
			// original stays reachable through getCause(), with message Failed.
			throw new RuntimeException( e);
		}
	}

	void checkClockW() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateM() {
		// Allocates a new Date for the current instant on every call, so returned objects are
		// never shared between callers.
		return new Date();
	}

	Date currentDateO() {
		return new Date();
	}

	void checkClockS() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedM() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void spinLoopJ() {
		int i;
		// Counts i from 0 to 9 for exactly ten passes; i lives outside the loop and holds 10 when
		// the loop ends.
		for( i = 0; i < 10; i++ ){
			// A lone semicolon is the body, so each pass does no work.
			;
		}
	}

	void checkClockX() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopV() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	Date currentDateZ() {
		return new Date();
	}

	void spinLoopQ() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void checkClockI() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void checkClockR() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopH() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void checkClockS2() {
		// Same three-read check as checkClockO; the printed line depends on timing, so repeated
		// calls may print different lines.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis( ) < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis( ) == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedA() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void throwWrappedP() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void throwWrappedF() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void spinLoopI() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void throwWrappedY() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void throwWrappedV() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void spinLoopU() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void throwWrappedB() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void throwWrappedT() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void spinLoopF0() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void throwWrappedN() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void spinLoopE2() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void spinLoopE() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void spinLoopE0() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}

	void throwWrappedB0() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void throwWrappedD0() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void throwWrappedC0() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void throwWrappedP2() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	/**
	 * Equivalent to currentDateM: a fresh Date per call, with millisecond resolution.
	 */
	Date currentDateA0() {
		return new Date();
	}

	Date currentDateH() {
		return new Date();
	}

	Date currentDateT() {
		return new Date();
	}

	Date currentDateD2() {
		return new Date();
	}

	Date currentDateR() {
		return new Date();
	}

	Date currentDateU() {
		return new Date();
	}

	Date currentDateW() {
		return new Date();
	}

	void throwWrappedX() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	/**
	 * Like every throwWrapped method here, always throws a RuntimeException whose cause is an
	 * Exception with message Failed.
	 */
	void throwWrappedG0() {
		try {
			throw new Exception( "Failed");
		}
		catch( Exception e) {
			throw new RuntimeException( e);
		}
	}

	/**
	 * Same ten-pass empty loop as spinLoopJ; it returns with no state changed.
	 */
	void spinLoopG() {
		int i;
		for( i = 0; i < 10; i++ ){
			;
		}
	}
}
