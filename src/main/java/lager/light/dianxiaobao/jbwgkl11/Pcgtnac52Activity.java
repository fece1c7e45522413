/*
 * An Android Activity whose one lifecycle override, onCreate, runs the framework's own setup and
 * then shows a layout from a generated resource id. The other members are self-contained helpers
 * that share no fields and call no other member. Some print "Hello", some return a new Date for
 * the current moment, some run an empty ten-step loop, some compare clock readings and print which
 * case held, and some always throw a RuntimeException that wraps a checked Exception. No call
 * order among them is needed, and none reads or changes the Activity.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper depends only on the system clock and keeps no
 * state between calls.
 */
public class Pcgtnac52Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; args is never read, so null, an empty array
	 * or any contents all give the same single line Hello.
	 */
	public static void sayHelloJuliet(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new mutable Date set to the clock at that instant, so a caller that
	 * changes one with setTime leaves every other returned Date as it was.
	 */
	Date currentDateSeven() {
		Date date = new Date();
		return date;
	}
	void logClockCheckSeven() {
		// This is the first of up to three wall-clock reads, because each test below calls
		// currentTimeMillis again and compares start against a later moment.
		long start = System.currentTimeMillis();
		// This branch is taken only if the wall clock was set back between the two reads, since
		// currentTimeMillis follows system time and can move backwards.
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( start == System.currentTimeMillis() ) {
			System.out.println("Time stood still!");
		} else {
			// This branch is reached when, for example, start is 1000, the read in the first test
			// returns 1000, and the read in the equality test returns 1001.
			System.out.println("Ok, time still moving forward");
		} 
	}
	void throwFailureSix() {
		// The checked Exception is thrown and caught at once, so the method never returns normally
		// and the caller always gets a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the Exception in an unchecked type lets the method throw without a throws
			// clause, and getCause still returns the original Exception with message Failed.
			throw new RuntimeException(e);
		}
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
	public static void sayHelloRomeo(String[] args) {
		System.out.println("Hello");
	}
	void spinLoopFour() {
		// The loop body is empty and i is local, so the ten iterations produce no output, no
		// result and no lasting state.
		for(int i = 0; i < 10; i++) {
		} 
	}
	void spinLoopOne() {
		for(int i = 0; i < 10; i++) {
		} 
	}
	public static void sayHelloUniform(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateNine() {
		Date date = new Date();
		return date;
	}
	void throwFailureFourteen() {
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
	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloIndia(String[] args) {
		System.out.println("Hello");
	}
	void spinLoopSeven() {
		for(int i = 0; i < 10; i++) {
		} 
	}
	void logClockCheckEleven() {
		long start = System.currentTimeMillis();
		if (start > System.currentTimeMillis()) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( start == System.currentTimeMillis() ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} 
	}
	void spinLoopSix() {
		for(int i = 0; i < 10; i++) {
		} 
	}
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}
	void logClockCheckTen() {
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
	void spinLoopEight() {
		for(int i = 0; i < 10; i++) {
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
	public static void sayHelloDown(String[] args) {
		System.out.println("Hello");
	}
	void spinLoopTen() {
		for(int i = 0; i < 10; i++) {
		} 
	}
	void spinLoopEleven() {
		for(int i = 0; i < 10; i++) {
		} 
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
	public static void sayHelloEcho(String[] args) {
		System.out.println("Hello");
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
	public static void sayHelloOtter(String[] args) {
		System.out.println("Hello");
	}
	void logClockCheckOne() {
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
	void spinLoopTwo() {
		for(int i = 0; i < 10; i++) {
		} 
	}
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloOscar(String[] args) {
		System.out.println("Hello");
	}
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloHotel(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as sayHelloHotel, but Java needs a distinct name here because both methods take
	 * the same parameter list.
	 */
	public static void sayHelloHotelZero(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloXray(String[] args) {
		System.out.println("Hello");
	}
	Date currentDateSix() {
		Date date = new Date();
		return date;
	}
	Date currentDateFive() {
		Date date = new Date();
		return date;
	}
	/**
	 * Same body as spinLoopSeven; the separate name is needed because both methods take no
	 * parameters.
	 */
	void spinLoopSeven1() {
		for(int i = 0; i < 10; i++) {
		} 
	}
	void spinLoopThree() {
		for(int i = 0; i < 10; i++) {
		} 
	}
	Date currentDateTwo() {
		Date date = new Date();
		return date;
	}
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopOne1() {
		for(int i = 0; i < 10; i++) {
		} 
	}
	void spinLoopTwo1() {
		for(int i = 0; i < 10; i++) {
		} 
	}
	Date currentDateThree() {
		Date date = new Date();
		return date;
	}
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateFour() {
		Date date = new Date();
		return date;
	}
	Date currentDateOne() {
		Date date = new Date();
		return date;
	}
	Date currentDateEight() {
		Date date = new Date();
		return date;
	}
	Date currentDateTen() {
		Date date = new Date();
		return date;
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
	void throwFailureOne() {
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
	 * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
	 * start and holds the saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips this call, so it
		// must stay in place before any view work.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R id and makes it the window's content view.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_pcgtnac52);
	}

}
