/*
 * Defines an Android activity whose lifecycle work is only in onCreate. There, the framework's
 * setup runs first and the activity's own layout is set after it. The class also carries
 * independent groups of helpers: static greeting printers, methods that return the current time as
 * a Date, methods that compare clock readings taken back to back, methods that always end by
 * throwing a wrapped exception, and methods that spin through an empty loop. No field links these
 * helpers, so they can be called in any order.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No instance state is declared, so each helper's result depends only on the system clock or on
 * nothing at all.
 */
public class Fxnsxid86Activity extends Activity{
	/**
	 * args is never touched, so passing null is harmless. Each printHello call writes the single
	 * line "Hello" to standard output and returns nothing.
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

	/**
	 * 获取时间 java.util.Date()
	 */
	Date currentDateOne(){ return new Date(); }
	/**
	 * The helper builds a new Date from the current system time, in milliseconds since the epoch.
	 * Two calls in the same millisecond give equal but distinct objects, so equals is true and ==
	 * is false.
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
	Date currentDateFourteen(){ return new Date(); }
	Date currentDateFifteen(){ return new Date(); }


	/**
	 * 时间顺序检查
	 */
	void checkClockOrderOne(){
		// start is the reference reading. Each later condition calls currentTimeMillis again,
		// rather than reusing one value.
		long start = System.currentTimeMillis();
		// Because the two conditions read the clock separately, a result of "stood still" means
		// only that the second reread matched start. For example, with start = 500, the first
		// reread might give 499 after a clock reset, and this branch prints. If the first reread
		// gives 500 and the second gives 500, the middle message prints.
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}
	/**
	 * The copies below repeat the same three-way test unchanged. A change to the branch logic has
	 * to be made in every copy to keep them alike.
	 */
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
	void checkClockOrderThirteen(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}
	void checkClockOrderFourteen(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}
	void checkClockOrderFifteen(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){ System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == start){ System.out.println("Time stood still!"); }
		else{ System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * wrap-throw异常
	 */
	void throwWrappedFailureOne(){
		// A checked exception is raised only to be caught on the next line. Every call therefore
		// ends with an exception and none returns normally.
		try{ throw new Exception("Failed"); }
		catch(Exception e){ throw new RuntimeException(e); }
	}
	/**
	 * Callers of the later copies face the same unchecked exception and can catch RuntimeException
	 * to handle any of them.
	 */
	void throwWrappedFailureTwo(){
		try{ throw new Exception("Failed"); }
		catch(Exception e){ throw new RuntimeException(e); }
	}
	void throwWrappedFailureThree(){
		try{ throw new Exception("Failed"); }
		catch(Exception e){ throw new RuntimeException(e); }
	}
	void throwWrappedFailureFour(){
		try{ throw new Exception("Failed"); }
		catch(Exception e){ throw new RuntimeException(e); }
	}
	void throwWrappedFailureFive(){
		try{ throw new Exception("Failed"); }
		catch(Exception e){ throw new RuntimeException(e); }
	}
	void throwWrappedFailureSix(){
		try{ throw new Exception("Failed"); }
		catch(Exception e){ throw new RuntimeException(e); }
	}
	void throwWrappedFailureSeven(){
		try{ throw new Exception("Failed"); }
		catch(Exception e){ throw new RuntimeException(e); }
	}
	void throwWrappedFailureEight(){
		try{ throw new Exception("Failed"); }
		catch(Exception e){ throw new RuntimeException(e); }
	}
	/**
	 * 空壳循环：循环10次
	 */

	void spinLoopOne(){ for(int i = 0; i < 10; i++); }
	/**
	 * Like the first loop, this one runs i through 0 to 9 with an empty body, so the method has no
	 * result and no visible effect.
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

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass call must come before setContentView. The framework's onCreate sets up
		// the activity, and it reports SuperNotCalledException if the call is missing.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the activity's whole view tree, so any later view
		// lookups in this activity depend on that layout's ids.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_fxnsxid86);
	}
}
