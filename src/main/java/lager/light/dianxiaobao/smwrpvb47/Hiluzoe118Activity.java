/*
 * Android Activity that, in onCreate, performs base-class setup and then inflates its own layout
 * resource as the screen's content. No fields are declared and no method here calls another, so
 * the helpers share no state and can run in any order. Besides onCreate there are static print
 * methods, three-way clock checks on System.currentTimeMillis, methods that hand back a fresh
 * Date, methods that always throw an unchecked exception, and counting loops with empty bodies.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hiluzoe118Activity extends Activity{
	
	/**
	 * Writes the line "Hello" to standard output and ignores its argument, so callers may pass
	 * null.
	 */
	public static void sayHelloOne(String[] args){System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args){System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args){System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args){System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args){System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args){System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args){System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args){System.out.println("Hello");
	}
	/**
	 * Cannot complete normally. A checked Exception is created, caught by the surrounding catch,
	 * and replaced by an unchecked RuntimeException that carries it as the cause.
	 */
	void raiseFailureOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}
	}
	/**
	 * Each call builds a Date from the current wall-clock millisecond count. The results are
	 * independent objects, not a cached instance.
	 */
	Date currentDateOne(){
		return new Date();
	}
	/**
	 * Compares a stored reading with fresh ones and prints one of three lines. Only time is
	 * stored, so the < test and the == test each see a different later reading.
	 */
	void checkClockOne(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			// Reached only when the == test's own clock read equals time, which happens if both
			// reads fall within the same millisecond.
			System.out.println("Time stood still!");
		}else{
			// Example: with time=5000, the < test reads 5000 and the == test reads 5002, so
			// neither earlier branch matches and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockTwo(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 up to 9 with an empty body, then returns. No field, argument or output is
	 * involved.
	 */
	void spinLoopThree(){
		for(int i=0;i<10;i++){}
	}
	void checkClockThree(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}
	}
	void checkClockFour(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailureThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The wrapper's message is the cause's toString(), so a printed stack trace shows
			// "java.lang.Exception: Failed" under its "Caused by" section.
			throw new java.lang.RuntimeException(e);
		}
	}
	Date currentDateTwo(){
		return new Date();
	}
	void raiseFailureFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}
	}
	Date currentDateThree(){
		return new Date();
	}
	void raiseFailureFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}
	}
	void raiseFailureSix(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}
	}
	void raiseFailureSeven(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}
	}
	void checkClockFive(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateFour(){
		return new Date();
	}
	void checkClockSix(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailureEight(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}
	}
	void raiseFailureNine(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}
	}
	void raiseFailureTen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}
	}
	void checkClockSeven(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateFive(){
		return new Date();
	}
	void checkClockEight(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateSix(){
		return new Date();
	}
	Date currentDateSeven(){
		return new Date();
	}
	void checkClockNine(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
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
	/**
	 * Entry point the framework calls on creation. savedInstanceState is null unless the activity
	 * is being re-created from saved state.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
      // The base call must come before other work. Activity throws SuperNotCalledException if it
      // is missing, and the base class applies the saved state in the bundle.
      super.onCreate(savedInstanceState);
      // Sets the content to this activity's layout resource. Views in that layout exist, and can
      // be found by id, only after this line.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_hiluzoe118);
	}
	void checkClockTen(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateTwelve(){
		return new Date();
	}
	Date currentDateThirteen(){
		return new Date();
	}
	void checkClockEleven(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Dates from repeated calls compare equal with equals() whenever they fall in the same
	 * millisecond, since equality uses getTime().
	 */
	Date currentDateFourteen(){
		return new Date();
	}
	void checkClockTwelve(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopOne(){
		for(int i=0;i<10;i++){}
	}
	void spinLoopTwo(){
		for(int i=0;i<10;i++){}
	}
	void spinLoopFour(){
		for(int i=0;i<10;i++){}
	}
	void spinLoopFive(){
		for(int i=0;i<10;i++){}
	}
	void spinLoopSix(){
		for(int i=0;i<10;i++){}
	}
	void spinLoopSeven(){
		for(int i=0;i<10;i++){}
	}
	void spinLoopEight(){
		for(int i=0;i<10;i++){}
	}
	void spinLoopNine(){
		for(int i=0;i<10;i++){}
	}
	void spinLoopTen(){
		for(int i=0;i<10;i++){}
	}
	void spinLoopEleven(){
		for(int i=0;i<10;i++){}
	}
	void spinLoopTwelve(){
		for(int i=0;i<10;i++){}
	}
	void spinLoopThirteen(){
		for(int i=0;i<10;i++){}
	}
	void spinLoopFourteen(){
		for(int i=0;i<10;i++){}
	}
	void spinLoopFifteen(){
		for(int i=0;i<10;i++){}
	}
	/**
	 * The last of sixteen identical loop methods. i is local to the for statement, so nothing
	 * outlives the call.
	 */
	void spinLoopSixteen(){
		for(int i=0;i<10;i++){}
	}
}
