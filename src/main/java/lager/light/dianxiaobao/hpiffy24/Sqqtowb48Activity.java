/*
 * Declares an Activity that sets its content view from a layout resource when created and
 * otherwise holds only stateless helper methods. The class has no fields, so no helper depends on
 * another having run, and none is called from onCreate. The helpers repeat a handful of patterns:
 * static methods printing Hello, methods returning a new Date, empty loops of ten steps, checks
 * that compare successive System.currentTimeMillis readings and print a verdict, and methods that
 * convert a thrown checked Exception into a RuntimeException. Output goes only to System.out; the
 * only other way these helpers affect their caller is the thrown exception.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Sqqtowb48Activity extends Activity {

	/**
	 * The Date is built at the moment of the call, so two calls a millisecond apart give getTime
	 * values that differ by 1.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Being public static, this is reachable without an Activity instance, and its String array
	 * parameter is never read.
	 */
	public static void printHello1(String args[])
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure1() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			// The catch always runs, since the try block's only statement throws; the
			// RuntimeException rethrown here is the sole way out of the method.
			throw new RuntimeException(e);
		}
	}

	public static void printHello2(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello3(String args[])
	{
		System.out.println("Hello");
	}

	void checkClockDirection1() {
		// The stored reading is compared with two later, independent readings rather than with one
		// saved second value, so the two tests can disagree with each other.
		long A1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < A1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A1){
			// Printed when the if saw a later or equal time and the else-if's own fresh read
			// equals A2 exactly. If that fresh read has already ticked forward, the else branch
			// runs instead.
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure2() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String args[])
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure3() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	void checkClockDirection3() {
		long A3 = System.currentTimeMillis();
		if(System.currentTimeMillis() < A3){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A3){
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

	public static void printHello7(String args[])
	{
		System.out.println("Hello");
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

	void idleLoop1() {
		// The loop body is empty and the counter never escapes the method, so the call finishes
		// with nothing changed.
		for(int i=0;i<10;i++) {
		}
	}

	public static void printHello8(String args[])
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure5() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			// RuntimeException(Throwable) stores e as the cause, so logs show both the wrapper and
			// the original Failed exception in one trace.
			throw new RuntimeException(e);
		}
	}

	void idleLoop2() {
		for(int i=0;i<10;i++) {
		}
	}

	public static void printHello9(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello10(String args[])
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure6() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello11(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello12(String args[])
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure7() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop3() {
		for(int i=0;i<10;i++) {
		}
	}

	public static void printHello13(String args[])
	{
		System.out.println("Hello");
	}

	void idleLoop4() {
		for(int i=0;i<10;i++) {
		}
	}

	public static void printHello14(String args[])
	{
		System.out.println("Hello");
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void checkClockDirection5() {
		long A5 = System.currentTimeMillis();
		// This test is true only if the clock went backward between the two reads, for instance
		// A5=5000 followed by a read of 4990 after a time adjustment.
		if(System.currentTimeMillis() < A5){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A5){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void idleLoop5() {
		for(int i=0;i<10;i++) {
		}
	}

	void throwWrappedFailure8() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop6() {
		for(int i=0;i<10;i++) {
		}
	}

	void idleLoop7() {
		for(int i=0;i<10;i++) {
		}
	}

	Date getCurrentDate5() {
		// Nothing caches the result, so every call reflects the clock at that instant and not the
		// time the Activity was created.
		return new Date();
	}

	void checkClockDirection6() {
		long A6 = System.currentTimeMillis();
		if(System.currentTimeMillis() < A6){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A6){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void idleLoop8() {
		for(int i=0;i<10;i++) {
		}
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

	void checkClockDirection8() {
		long A8 = System.currentTimeMillis();
		if(System.currentTimeMillis() < A8){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A8){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure9() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			// Because the thrown type is unchecked, callers compile without a try block, yet the
			// call still ends their current flow unless they catch it.
			throw new RuntimeException(e);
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

	void checkClockDirection10() {
		long A10 = System.currentTimeMillis();
		if(System.currentTimeMillis() < A10){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A10){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure10() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop9() {
		for(int i=0;i<10;i++) {
		}
	}

	void throwWrappedFailure11() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void idleLoop10() {
		for(int i=0;i<10;i++) {
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void idleLoop11() {
		for(int i=0;i<10;i++) {
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void throwWrappedFailure12() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling super.onCreate before setContentView is required, since the Activity base class
		// checks that the superclass call happened. The layout id comes from the generated R
		// class, and the argument bundle is passed through without inspection.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_sqqtowb48);
		
	}

	void checkClockDirection11() {
		long A11 = System.currentTimeMillis();
		// Each currentTimeMillis call is a separate system read, so the three-way outcome reflects
		// timing and clock adjustments rather than any stored state.
		if(System.currentTimeMillis() < A11){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A11){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello15(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Identical in effect to the other static Hello printers: it writes one line to standard
	 * output and returns.
	 */
	public static void printHello16(String args[])
	{
		System.out.println("Hello");
	}

}
