/*
 * Builds an Android screen whose only lifecycle work happens in onCreate, which shows one layout
 * resource. The class has no fields, so its methods share no state and may be called in any order.
 * The remaining methods each stand alone: static printers write a fixed line to standard output,
 * date helpers return the current time, clock checks compare successive clock readings and print
 * the result, failure helpers always end by throwing an unchecked exception, and counting loops
 * spin for ten steps. None of them is called from onCreate or from one another.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, and the overridden onCreate is the only point where the
 * system drives this class.
 */
public class Qrqrmic60Activity extends Activity {

	
	/**
	 * The method is static and needs no instance. The args array is never read, so null, empty or
	 * any other array all give the same single Hello line. printHello2 through printHello10 behave
	 * the same way.
	 */
	public static void printHello1(String[] args){
	System.out.println("Hello");
	}
	public static void printHello2(String[] args){
	System.out.println("Hello");
	}
	public static void printHello3(String[] args){
	System.out.println("Hello");
	}
	public static void printHello4(String[] args){
	System.out.println("Hello");
	}
	public static void printHello5(String[] args){
	System.out.println("Hello");
	}
	public static void printHello6(String[] args){
	System.out.println("Hello");
	}
	public static void printHello7(String[] args){
	System.out.println("Hello");
	}
	public static void printHello8(String[] args){
	System.out.println("Hello");
	}
	public static void printHello9(String[] args){
	System.out.println("Hello");
	}
	public static void printHello10(String[] args){
	System.out.println("Hello");
	}
	
	/**
	 * Each call returns a new Date set to the current wall-clock time in milliseconds. Because
	 * Date is mutable, a caller that changes the returned object does not affect what other calls
	 * return. Every currentDate method here works the same way.
	 */
	Date currentDate1() {
		return(new Date());
	}
	/**
	 * This method never returns normally. The checked Exception thrown in the try is caught at
	 * once and rethrown wrapped, so callers need no throws clause. They see a RuntimeException
	 * whose getCause() is the original exception with the message Failed.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace reachable while the signature
			// stays free of checked exceptions.
			throw new RuntimeException(e);
		}
	}
	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes one clock reading as a baseline, compares later readings against it and prints exactly
	 * one of three messages. It returns nothing and changes no state.
	 */
	void checkClock1() {
		long startTime = System.currentTimeMillis();
		// Each comparison reads the clock afresh, so the equality test below uses a third reading,
		// not the one just checked. For example, with a baseline of 1000, a second reading of 1000
		// fails the less-than test; a third reading of 1001 then prints the moving-forward line.
		// The less-than branch can only run if the wall clock is set back between readings,
		// because currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Repeats the checkClock1 test exactly, as does every other checkClock method in this class.
	 */
	void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate2() {
		return(new Date());
	}
	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3() {
		return(new Date());
	}
	void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
		return(new Date());
	}
	Date currentDate5() {
		return(new Date());
	}
	void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate6() {
		return(new Date());
	}
	
	void checkClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate7() {
		return(new Date());
	}
	Date currentDate8() {
		return(new Date());
	}
	
	void checkClock11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The only lifecycle hook this class overrides. savedInstanceState goes straight to the
	 * superclass and is not read otherwise, so a first launch with a null bundle and a recreation
	 * behave the same here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate, because the framework throws if an Activity's
		// onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this screen's content. Any view lookups added
		// later must come after this call, since before it the screen has no views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_qrqrmic60);
	}
	
	void checkClock14() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate9() {
		return(new Date());
	}
	
	void checkClock16() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate10() {
		return(new Date());
	}
	
	void checkClock17() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate11() {
		return(new Date());
	}
	void failWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns. It has no result and no effect beyond
	 * the time spent, and spinTen2 through spinTen9 are identical.
	 */
	void spinTen1() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinTen2() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinTen3() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinTen4() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinTen5() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinTen6() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinTen7() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinTen8() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinTen9() {
		for (int i = 0; i < 10; i++) { }
	}
	
	
}
