/*
 * An Android Activity that, when the framework creates it, forwards the saved state to its
 * superclass and shows a layout resource as its content. Beside that lifecycle step sit
 * self-contained helpers with no shared fields: static printers of a fixed greeting, getters of
 * the current date, methods that always fail with an unchecked exception, clock checks that print
 * one of three messages, and empty counting loops. onCreate calls none of them and none calls
 * another, so each behaves the same whenever it runs.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kkyfjmb38Activity extends Activity {
    /**
     * Writes Hello plus a line separator to System.out; the parameter is ignored entirely, so
     * passing null is harmless here.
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
	 * Wraps a checked exception in an unchecked one so the signature stays free of throws. Every
	 * call ends in a RuntimeException; a caller that wants the inner message must read
	 * getCause().getMessage(), which gives Failed.
	 */
	void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a separate Date from the current time, so the result is never shared with
	 * an earlier caller and may differ by milliseconds between two calls.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	Date getCurrentDate2() {
		return new Date();
	}
	void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate3() {
		return new Date();
	}
	void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a verdict about the clock from one baseline and two later reads; since the reads
	 * happen at different moments, repeated calls can print different messages.
	 */
	void checkClockTime1() {
		long then = System.currentTimeMillis();
		// A later wall-clock read falls below the baseline only if the system time was moved back
		// between the reads.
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
	void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	Date getCurrentDate6() {
		return new Date();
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
	Date getCurrentDate7() {
		return new Date();
	}
	void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date getCurrentDate8() {
		return new Date();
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
	void checkClockTime9() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTime10() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockTime11() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Calling the superclass first is required by the framework, which reports an error if an
	 * Activity's onCreate does not reach it; restored state, or null on a fresh start, goes
	 * through untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the screen to the layout whose generated id is given; the class cannot compile
		// unless that layout exists in the resources.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_kkyfjmb38);
	}
	void raiseFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate9() {
		return new Date();
	}
	/**
	 * Like the others of this kind, it never completes normally, so any code placed after a call
	 * to it in the same block is skipped at runtime.
	 */
	void raiseFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs ten passes, with i taking 0 to 9 and nothing in the body; it reads and writes no field
	 * and returns nothing.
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
	void spinLoop15() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
	void spinLoop16() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
	void spinLoop17() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
	/**
	 * Also a bare ten-pass loop; its only cost is the iterations, and the counter cannot overflow
	 * at this bound.
	 */
	void spinLoop18() {
		for(int i = 0; i < 10; i++) {
				
		}
	}
}
