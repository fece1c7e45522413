/*
 * Implements an Android activity whose onCreate runs the framework's creation step and then shows
 * a layout resource. Beside it are self-contained helpers that use no fields. Static methods print
 * a fixed greeting. Date helpers return the current time. Empty loops count and discard. Clock
 * checks compare a starting reading against fresh readings. Throwing helpers raise a checked
 * exception and convert it to an unchecked one. None of the helpers depends on another, and only
 * onCreate is part of the activity lifecycle.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity, and the system creates it. The class keeps no state between
 * calls.
 */
public class Gagkpqd94Activity extends Activity{

	/**
	 * Every printHello ignores its parameter, so null or any array works. The static method prints
	 * "Hello" on its own line to System.out, without an activity instance.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThirteen(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args){
		System.out.println("Hello");
	}


	/**
	 * 获取时间 java.util.Date()
	 */

	Date currentDateOne(){
		// A new Date is created on each call, holding the current milliseconds since the epoch.
		// Callers therefore own their copy and can modify it freely.
		return new Date();
	}
	/**
	 * The following date helpers are identical. Results from successive calls never go backward
	 * unless the system clock is set back.
	 */
	Date currentDateTwo(){
		return new Date();
	}
	Date currentDateThree(){
		return new Date();
	}
	Date currentDateFour(){
		return new Date();
	}
	Date currentDateFive(){
		return new Date();
	}
	Date currentDateSix(){
		return new Date();
	}
	Date currentDateSeven(){
		return new Date();
	}
	Date currentDateEight(){
		return new Date();
	}
	Date currentDateNine(){
		return new Date();
	}
	Date currentDateTen(){
		return new Date();
	}
	Date currentDateEleven(){
		return new Date();
	}
	Date currentDateTwelve(){
		return new Date();
	}
	Date currentDateThirteen(){
		return new Date();
	}
	Date currentDateFourteen(){
		return new Date();
	}

	/**
	 * 空壳循环：循环10次
	 */
	void spinLoopOne(){
		// The loop has nothing but its counter: i goes from 0 and stops when it reaches 10. No
		// value escapes the method.
		for(int i = 0; i < 10; i++);
	}
	/**
	 * The remaining loops match this one, so changing the bound or adding a body must be repeated
	 * in each.
	 */
	void spinLoopTwo(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopThree(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopFour(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopFive(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopSix(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopSeven(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopEight(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopNine(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopTen(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopEleven(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopTwelve(){
		for(int i = 0; i < 10; i++);
	}
	/**
	 * 时间顺序检查
	 */
	void checkClockOrderOne(){
		// The clock is read once here to fix the reference point. Each test that follows takes its
		// own new reading.
		long start = System.currentTimeMillis();
		// The comparisons use separate readings, so the outcome depends on timing. For start =
		// 2000, a first reread of 2000 skips this branch. A second reread of 2001 then skips
		// equality and prints the forward message. The backward branch prints only if the wall
		// clock was set back between reads.
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}
	void checkClockOrderTwo(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}
	void checkClockOrderThree(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}
	void checkClockOrderFour(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}
	void checkClockOrderFive(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}
	void checkClockOrderSix(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}
	void checkClockOrderSeven(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}
	void checkClockOrderEight(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}
	void checkClockOrderNine(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}
	void checkClockOrderTen(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}
	void checkClockOrderEleven(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}
	void checkClockOrderTwelve(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * wrap-throw异常：七次
	 */
	void throwWrappedFailureOne(){
		// The method always exits through an exception. Its RuntimeException carries the checked
		// "Failed" exception as its cause, and its message is "java.lang.Exception: Failed".
		// Because the exception is unchecked, callers need not declare or catch it.
		try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailureTwo(){
		try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailureThree(){
		try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailureFour(){
		try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailureFive(){
		try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailureSix(){
		try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailureSeven(){
		try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The framework's onCreate must run first. Leaving it out makes the system throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class, so renaming or deleting the layout
		// file breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_gagkpqd94);
	}
}
