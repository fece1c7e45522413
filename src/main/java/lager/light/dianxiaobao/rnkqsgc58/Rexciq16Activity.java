/*
 * Defines an Android screen whose onCreate displays a single layout resource and does nothing
 * more. With no fields, nothing is shared between methods and no call order is required. Alongside
 * onCreate sit independent helpers: static methods that print a fixed greeting, methods returning
 * fresh Date objects, three-way clock comparisons that print a message, methods that always throw
 * a wrapped exception, and ten-step empty loops. onCreate calls none of them, and they do not call
 * each other.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly and overrides only onCreate. All other members are
 * helpers the framework never calls.
 */
public class Rexciq16Activity extends Activity {

	
	/**
	 * The method is static, and its args parameter is ignored, so any array, including null,
	 * produces one Hello line on standard output. printHello2 through printHello11 do the same.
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
	public static void printHello11(String[] args){
	System.out.println("Hello");
	}
	
	/**
	 * Records a baseline from the clock, then prints whether a later reading is earlier than,
	 * equal to or later than it. Nothing is returned or stored.
	 */
	void checkClock1() {
		long startTime = System.currentTimeMillis();
		// The else-if branch below reads the clock a third time instead of reusing this reading.
		// So a baseline of 500 with readings of 500 here and 502 there prints the moving-forward
		// message. A reading below the baseline needs the wall clock to be set back mid-call,
		// because currentTimeMillis tracks wall-clock time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing: the checked exception is caught right away and rethrown as an
	 * unchecked one. Callers therefore need no throws clause and get the original exception, with
	 * the message Failed, from getCause().
	 */
	void failWrapped1() {
		try {
			// Throwing and catching in the same method means the catch block always runs, so no
			// path reaches the end of the method.
			throw new Exception("Failed");
		} catch (Exception e) {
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
	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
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
	void failWrapped4() {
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
	/**
	 * Returns a new mutable Date holding the current wall-clock time to the millisecond on every
	 * call. Changing one returned object does not affect results from other calls, and all the
	 * currentDate methods behave alike.
	 */
	Date currentDate1() {
		return(new Date());
	}
	Date currentDate2() {
		return(new Date());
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
	Date currentDate3() {
		return(new Date());
	}
	void failWrapped5() {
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
	void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	Date currentDate4() {
		return(new Date());
	}
	Date currentDate5() {
		return(new Date());
	}
	Date currentDate6() {
		return(new Date());
	}
	void failWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate7() {
		return(new Date());
	}
	Date currentDate8() {
		return(new Date());
	}
	void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	/**
	 * The only lifecycle callback overridden. The bundle is only forwarded to super, so restored
	 * state is neither read nor written here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super has to come first, because the framework throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Sets this screen's content from the named layout resource. Code that looks up views must
		// run after this line to find them.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_rexciq16);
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
	Date currentDate9() {
		return(new Date());
	}
	Date currentDate10() {
		return(new Date());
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
	Date currentDate11() {
		return(new Date());
	}
	void failWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate12() {
		return(new Date());
	}
	/**
	 * Iterates ten times, i from 0 to 9, with an empty body, then returns with no result or side
	 * effect beyond the time spent.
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
	void spinTen10() {
		for (int i = 0; i < 10; i++) { }
	}
	void spinTen11() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Last of the twelve spinTen loops, all identical to spinTen1.
	 */
	void spinTen12() {
		for (int i = 0; i < 10; i++) { }
	}
	
	
}
