/*
 * Provides an Android activity that does real work only in onCreate, where it hands off to the
 * framework and then sets its layout. The class also holds separate groups of helpers. One group
 * prints a greeting. One throws a wrapped checked exception. One compares clock readings. One
 * returns the current time. One runs an empty counted loop. The class declares no fields, so these
 * helpers share no state, and no helper needs another to run first.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework builds this activity and calls onCreate. Nothing here runs at construction time.
 */
public class Fkvmbgc58Activity extends Activity{

	/**
	 * The printHello methods never read args, so a null, empty or filled array gives the same
	 * result. Each one writes "Hello" and a line separator to System.out. Because they are static,
	 * they need no activity instance.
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

	public static void printHelloSixteen(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloSeventeen(String[] args){
		System.out.println("Hello");
	}

	/**
	 * wrap-throw异常
	 */
	void throwWrappedFailureOne(){
		// The checked Exception is caught at once and rethrown as a RuntimeException, so the
		// method needs no throws clause and can never return normally. The wrapper's message is
		// the cause's toString, "java.lang.Exception: Failed", and getCause() returns the
		// original.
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

	void throwWrappedFailureEight(){
		try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailureNine(){
		try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailureTen(){
		try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailureEleven(){
		try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailureTwelve(){
		try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailureThirteen(){
		try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	void throwWrappedFailureFourteen(){
		try{throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}

	/**
	 * 时间顺序检查
	 */
	void checkClockOrderOne(){
		// Each condition reads the clock again, so the two tests see different readings. For
		// example, with start = 1000, a reread of 1000 fails the less-than test. A later reread of
		// 1001 then fails the equality test, so the method prints the forward message.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can run.
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClockOrderTwo(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClockOrderThree(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClockOrderFour(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * 获取时间 java.util.Date()
	 */
	Date currentDateOne(){ return new Date(); }
	/**
	 * Each call allocates a new Date set to the moment of the call. Date is mutable, so changing
	 * one result leaves the others as they were.
	 */
	Date currentDateTwo(){ return new Date(); }
	Date currentDateThree(){ return new Date(); }
	Date currentDateFour(){ return new Date(); }
	Date currentDateFive(){ return new Date(); }
	Date currentDateSix(){ return new Date(); }
	Date currentDateSeven(){ return new Date(); }
	Date currentDateEight(){ return new Date(); }
	Date currentDateNine(){ return new Date(); }
	Date currentDateTen(){ return new Date(); }
	Date currentDateEleven(){ return new Date(); }
	Date currentDateTwelve(){ return new Date(); }
	Date currentDateThirteen(){ return new Date(); }

	/**
	 * 空壳循环：循环10次
	 */
	void spinLoopOne(){ for(int i = 0; i < 10; i++); }
	/**
	 * The body is empty and the counter is local, so the method only counts i from 0 to 10 and
	 * returns, leaving no trace.
	 */
	void spinLoopTwo(){ for(int i = 0; i < 10; i++); }
	void spinLoopThree(){ for(int i = 0; i < 10; i++); }
	void spinLoopFour(){ for(int i = 0; i < 10; i++); }
	void spinLoopFive(){ for(int i = 0; i < 10; i++); }
	void spinLoopSix(){ for(int i = 0; i < 10; i++); }
	void spinLoopSeven(){ for(int i = 0; i < 10; i++); }
	void spinLoopEight(){ for(int i = 0; i < 10; i++); }
	void spinLoopNine(){ for(int i = 0; i < 10; i++); }
	void spinLoopTen(){ for(int i = 0; i < 10; i++); }
	void spinLoopEleven(){ for(int i = 0; i < 10; i++); }
	void spinLoopTwelve(){ for(int i = 0; i < 10; i++); }

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The framework requires the superclass call and throws SuperNotCalledException if it is
		// left out.
		super.onCreate(savedInstanceState);
		// The layout name must match a layout resource, or the R reference will not compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_fkvmbgc58);
	}
}
