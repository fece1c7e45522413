/*
 * Declares an Activity that inflates its own layout in onCreate and carries a set of independent,
 * stateless helper methods. No field is declared, so nothing is shared between methods and no call
 * order is required. Helpers of the same shape do the same work: print Hello, return a fresh Date,
 * spin an empty ten-step loop, compare clock readings and print which way time moved, or throw a
 * RuntimeException that wraps a checked Exception. Only onCreate is part of the Activity
 * lifecycle; the other methods run only when called directly.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Suhpuid86Activity extends Activity {

	/**
	 * The parameter is declared with C-style array syntax and never used; output is the single
	 * word Hello plus a line separator.
	 */
	public static void printHello1(String args[])
	{
		System.out.println("Hello");
	}

	void throwWrappedFailure1() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			// The new RuntimeException carries e as its cause, letting a handler call getCause()
			// to reach the original checked exception and its message.
			throw new RuntimeException(e);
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

	public static void printHello3(String args[])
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

	public static void printHello4(String args[])
	{
		System.out.println("Hello");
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

	public static void printHello8(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello9(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello10(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello11(String args[])
	{
		System.out.println("Hello");
	}

	void checkClockDirection1() {
		long A1 = System.currentTimeMillis();
		// Up to two more reads follow the one stored in A1, and each comparison uses its own read,
		// so the middle branch is decided by a different instant than the first test.
		if(System.currentTimeMillis() < A1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A1){
			// For example, with A1=2000, second read 2000 and third read 2000, this line prints;
			// if the third read were 2001, the forward message would print instead.
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello12(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello13(String args[])
	{
		System.out.println("Hello");
	}

	void idleLoop1() {
		for(int i=0;i<10;i++) {
		}
	}

	void idleLoop2() {
		for(int i=0;i<10;i++) {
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

	Date getCurrentDate1() {
		// currentTimeMillis is not called directly here; the no-argument Date constructor takes
		// the current time itself.
		return new Date();
	}

	void throwWrappedFailure5() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate6() {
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

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate11() {
		return new Date();
	}

	void throwWrappedFailure6() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop4() {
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

	Date getCurrentDate12() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout inflated here is the only view setup this Activity performs. Any state in the
		// saved bundle is handled only by the superclass call before it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_suhpuid86);
		
	}

	void idleLoop9() {
		for(int i=0;i<10;i++) {
		}
	}

	void throwWrappedFailure4() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure10() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure7() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop10() {
		// Ten iterations with an empty body: i goes 0 through 9 and the method returns with no
		// result.
		for(int i=0;i<10;i++) {
		}
	}

	Date getCurrentDate10() {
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

	void idleLoop8() {
		for(int i=0;i<10;i++) {
		}
	}

	Date getCurrentDate14() {
		return new Date();
	}

	void checkClockDirection6() {
		long A6 = System.currentTimeMillis();
		// The else-if reads the clock again rather than reusing the first comparison's value, so a
		// tick between reads sends control to the forward branch.
		if(System.currentTimeMillis() < A6){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A6){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void idleLoop3() {
		for(int i=0;i<10;i++) {
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void throwWrappedFailure11() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void throwWrappedFailure9() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate13() {
		return new Date();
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

	void throwWrappedFailure12() {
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

	void throwWrappedFailure13() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			// No code path in this method returns normally; every call ends with the wrapping
			// exception propagating to the caller.
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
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

	void checkClockDirection8() {
		long A8 = System.currentTimeMillis();
		if(System.currentTimeMillis() < A8){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == A8){
			System.out.println("Time stood still!");
		} else 
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate15() {
		// Each caller gets its own Date object, so mutating the returned value through setTime
		// does not alter what later calls return.
		return new Date();
	}

	void throwWrappedFailure14() {
		try{
			throw new Exception("Failed");
			
		}catch(Exception e) {
			// The wrapper's getMessage is the cause's toString, java.lang.Exception: Failed, not
			// the bare word Failed.
			throw new RuntimeException(e);
		}
	}

}
