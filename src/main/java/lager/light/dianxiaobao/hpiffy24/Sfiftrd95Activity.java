/*
 * Defines an Activity whose only lifecycle work is inflating its layout in onCreate. Every other
 * method is a self-contained helper that reads no fields and keeps no state, so the helpers can be
 * called in any order, or not at all. The helpers come in a few repeated shapes: an empty counting
 * loop, a wall-clock comparison that prints one of three messages to standard output, a method
 * that returns a fresh Date, a static method that prints Hello, and a method that always throws an
 * unchecked exception wrapping a checked one. Copies of a shape behave identically, so editing one
 * copy leaves the others unchanged.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sfiftrd95Activity extends Activity {

	/**
	 * Counts i from 0 to 9 and does nothing else: it returns nothing and touches no state, so a
	 * caller sees no effect beyond the time spent.
	 */
	void idleLoop1() {
		for(int i=0;i<10;i++) {
		}
	}

	void checkClockDirection1() {
		// A1 is the first of up to three separate clock reads, because the if and the else-if each
		// call currentTimeMillis again and so compare different instants against A1.
		long A1 = System.currentTimeMillis();
		// Wall-clock time can move backward if the system clock is adjusted between reads, and
		// that is the only way this branch runs.
		if(System.currentTimeMillis() < A1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A1){
			// Reached only when the third read equals A1. For example, with A1=1000 and a second
			// read of 1000, a third read of 1000 prints this message. A third read of 1001 falls
			// through to the else and prints the forward message, even though the first comparison
			// saw no change.
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate1() {
		// Returns a new Date on each call, holding the current time to the millisecond. Date is
		// mutable, but since each caller gets its own object, changing one result affects no other
		// call.
		return new Date();
	}

	/**
	 * Static and ignores args entirely, so it can be called without an instance and even with a
	 * null array.
	 */
	public static void printHello1(String args[])
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure1() {
		try{
			// The checked Exception is thrown and caught in the same method, so it leaves only as
			// an unchecked RuntimeException. As a result the method never returns normally and
			// needs no throws clause.
			throw new Exception("Failed");
			
		}catch(Exception e) {
			// Passing e as the cause keeps its stack trace, and the wrapper's message becomes the
			// cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void idleLoop2() {
		for(int i=0;i<10;i++) {
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void checkClockDirection2() {
		long A2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < A2){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A2){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void idleLoop3() {
		for(int i=0;i<10;i++) {
		}
	}

	public static void printHello2(String args[])
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection3() {
		long A3 = System.currentTimeMillis();
		if(System.currentTimeMillis() < A3){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A3){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure3() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	public static void printHello3(String args[])
	{
		System.out.println("Hello");
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void checkClockDirection4() {
		long A4 = System.currentTimeMillis();
		if(System.currentTimeMillis() < A4){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A4){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void checkClockDirection5() {
		long A5 = System.currentTimeMillis();
		if(System.currentTimeMillis() < A5){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A5){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello4(String args[])
	{
		System.out.println("Hello");
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void checkClockDirection6() {
		long A6 = System.currentTimeMillis();
		// Only the order of the reads is tested, so the outcome depends on clock resolution: on a
		// coarse clock, consecutive reads often return the same value, which makes the stood-still
		// message common.
		if(System.currentTimeMillis() < A6){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A6){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello5(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello6(String args[])
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure4() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void throwWrappedFailure5() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello7(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello8(String args[])
	{
		System.out.println("Hello");
	}

	void checkClockDirection7() {
		long A7 = System.currentTimeMillis();
		if(System.currentTimeMillis() < A7){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A7){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure6() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate9() {
		// Each call allocates, so two calls in a row can return distinct objects that are still
		// equal. In that case == is false while equals compares the millisecond values.
		return new Date();
	}

	void checkClockDirection8() {
		long A8 = System.currentTimeMillis();
		if(System.currentTimeMillis() < A8){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A8){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello9(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello10(String args[])
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure7() {
		try{
			// A caller that needs to carry on must catch RuntimeException; getCause() on it
			// returns the Exception whose message is Failed.
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop4() {
		for(int i=0;i<10;i++) {
		}
	}

	public static void printHello11(String args[])
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first, because Activity throws if a subclass skips it.
		// setContentView then inflates the named layout resource. savedInstanceState, which is
		// null on first launch, is read nowhere else here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_sfiftrd95);
		
	}

	void throwWrappedFailure8() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop5() {
		for(int i=0;i<10;i++) {
		}
	}

	void checkClockDirection9() {
		long A9 = System.currentTimeMillis();
		if(System.currentTimeMillis() < A9){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A9){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void checkClockDirection10() {
		long A10 = System.currentTimeMillis();
		if(System.currentTimeMillis() < A10){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A10){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure9() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello12(String args[])
	{
		System.out.println("Hello");
	}

	void idleLoop6() {
		for(int i=0;i<10;i++) {
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}

	void throwWrappedFailure10() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop7() {
		for(int i=0;i<10;i++) {
		}
	}

	public static void printHello13(String args[])
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure11() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate12() {
		return new Date();
	}

	void idleLoop8() {
		for(int i=0;i<10;i++) {
		}
	}

	void idleLoop9() {
		for(int i=0;i<10;i++) {
		}
	}

	Date getCurrentDate13() {
		return new Date();
	}

	public static void printHello14(String args[])
	{
		System.out.println("Hello");
	}

	Date getCurrentDate14() {
		return new Date();
	}

	void idleLoop10() {
		// The bound is fixed at 10 and i is a local, so repeated or concurrent calls cannot
		// interfere with one another.
		for(int i=0;i<10;i++) {
		}
	}

	void idleLoop11() {
		for(int i=0;i<10;i++) {
		}
	}

}
