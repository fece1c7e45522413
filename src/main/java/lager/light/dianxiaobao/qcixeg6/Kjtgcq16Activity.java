/*
 * An Android Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * superclass and then shows a layout resource as its content. The other members are standalone
 * helpers that share no fields and never call one another: static printers of a fixed word,
 * getters that return a new Date, methods that always throw, clock checks that print one of three
 * messages, and empty ten-pass loops. Because nothing here keeps state, the helpers give the same
 * behaviour in any call order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kjtgcq16Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * result: the word Hello and a line separator written to standard output.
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
    public static void printHello12(String[] args){
			System.out.println("Hello");
    } 
    public static void printHello13(String[] args){
			System.out.println("Hello");
    } 
    public static void printHello14(String[] args){
			System.out.println("Hello");
    } 
    public static void printHello15(String[] args){
			System.out.println("Hello");
    } 
    public static void printHello16(String[] args){
			System.out.println("Hello");
    } 
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
	 * getCause() is the Exception with message Failed, and whose own message is that cause's
	 * toString, java.lang.Exception: Failed.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Allocates a new Date on each call, set to the current wall-clock time in milliseconds since
	 * the epoch, so two calls return distinct objects and changing one leaves the other alone.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate2() {
		return new Date();
	}
	/**
	 * Takes one baseline reading, compares it with later readings and prints exactly one of three
	 * messages; the outcome depends on the system clock and on timing, not on any input.
	 */
	void checkClockTime1() {
		long then = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so a later
		// reading below the baseline is possible, and that is the only way this branch runs.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockTime2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate3() {
		return new Date();
	}
	void checkClockTime3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTime4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate4() {
		return new Date();
	}
	Date getCurrentDate5() {
		return new Date();
	}
	void checkClockTime5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTime6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate6() {
		return new Date();
	}
	Date getCurrentDate7() {
		return new Date();
	}
	Date getCurrentDate8() {
		return new Date();
	}
	void checkClockTime7() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTime8() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate9() {
		return new Date();
	}
	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate10() {
		return new Date();
	}
	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * super.onCreate must run first, since the Android framework raises an error when an
	 * Activity's onCreate skips it; savedInstanceState is null on first launch and is passed along
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout with this generated resource id and makes it the whole screen
		// content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_kjtgcq16);
	}
	Date getCurrentDate11() {
		return new Date();
	}
	Date getCurrentDate12() {
		return new Date();
	}
	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate13() {
		return new Date();
	}
	/**
	 * Counts i from 0 through 9 with an empty body and touches no field, so apart from the time
	 * spent it has no effect; i is local, so concurrent calls share nothing.
	 */
	void spinLoop1() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
	void spinLoop2() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
	void spinLoop3() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
	void spinLoop4() {
		for(int i = 0; i < 10; i++) {
				
		}
	}	
	void spinLoop5() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
	void spinLoop6() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
	void spinLoop7() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
	void spinLoop8() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
	void spinLoop9() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
	void spinLoop10() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
	void spinLoop11() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
	void spinLoop12() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
	void spinLoop13() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
	void spinLoop14() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
}
