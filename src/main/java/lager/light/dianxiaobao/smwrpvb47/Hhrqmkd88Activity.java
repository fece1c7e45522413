/*
 * Android Activity whose lifecycle work is limited to onCreate, which runs the base-class setup
 * and then inflates a single layout resource as the screen's content. The class declares no
 * fields, and none of its methods call one another, so they share no state and need no call order.
 * The other members fall into five kinds: static methods that print a fixed line, clock checks on
 * System.currentTimeMillis, methods that return a fresh Date, methods that always end in an
 * unchecked exception, and counting loops with empty bodies.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hhrqmkd88Activity extends Activity{
	
	/**
	 * Prints "Hello" plus the line separator to System.out. args is never read, so a null, empty
	 * or filled array gives the same output.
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
	public static void sayHelloNine(String[] args){System.out.println("Hello");
	}
	public static void sayHelloTen(String[] args){System.out.println("Hello");
	}
	public static void sayHelloEleven(String[] args){System.out.println("Hello");
	}
	public static void sayHelloTwelve(String[] args){System.out.println("Hello");
	}
	public static void sayHelloThirteen(String[] args){System.out.println("Hello");
	}
	public static void sayHelloFourteen(String[] args){System.out.println("Hello");
	}
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so callers need no throws clause and can still reach the original through
	 * getCause().
	 */
	void raiseFailureOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Passing e as the cause keeps its stack trace. The wrapper's message becomes
			// e.toString(), here "java.lang.Exception: Failed".
			throw new java.lang.RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date set to the wall-clock time in milliseconds at the moment of the call.
	 * Each call yields a separate mutable object, so a caller that changes it does not affect
	 * later results.
	 */
	Date currentDateOne(){
		return new Date();
	}
	/**
	 * Takes one baseline reading and prints exactly one of three messages, depending on how later
	 * readings compare with it.
	 */
	void checkClockOne(){
		long time=System.currentTimeMillis();
		// Each condition makes its own clock call, so the branches do not share a reading. With
		// time=1000, if the < test reads 1000 and the == test then reads 1001, control reaches the
		// else branch.
		if(System.currentTimeMillis() < time){
			// currentTimeMillis is wall-clock time, so a backward adjustment of the system clock
			// between the two reads is what can make this branch run.
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateTwo(){
		return new Date();
	}
	void raiseFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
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
	void raiseFailureThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}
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
	Date currentDateThree(){
		return new Date();
	}
	Date currentDateFour(){
		return new Date();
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
	Date currentDateFive(){
		return new Date();
	}
	Date currentDateSix(){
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
	/**
	 * Any caller receives the RuntimeException. To handle it, catch RuntimeException and inspect
	 * getCause(), whose message is "Failed".
	 */
	void raiseFailureFour(){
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
	Date currentDateSeven(){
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
	Date currentDateEight(){
		return new Date();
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
	Date currentDateNine(){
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
	void raiseFailureSeven(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}
	}
	Date currentDateTen(){
		return new Date();
	}
	Date currentDateEleven(){
		return new Date();
	}
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * start and holds saved state when the activity is re-created.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
      // This call must come first. Activity raises SuperNotCalledException if the base onCreate is
      // skipped, and the base class uses the bundle to restore its own saved state.
      super.onCreate(savedInstanceState);
      // Inflates the named layout resource and sets it as the content view. Views from it can be
      // looked up with findViewById only after this call.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_hhrqmkd88);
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
	void checkClockThirteen(){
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
	void checkClockFourteen(){
		long time=System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFailureNine(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new java.lang.RuntimeException(e);
		}
	}
	/**
	 * Two calls in the same millisecond return distinct Date objects. They are still equal by
	 * equals(), since both hold the same getTime() value.
	 */
	Date currentDateTwelve(){
		return new Date();
	}
	/**
	 * Runs the empty body ten times, for i = 0 through 9. It returns nothing and changes no field.
	 */
	void spinLoopOne(){
		for(int i=0;i<10;i++){}
	}
	void spinLoopTwo(){
		for(int i=0;i<10;i++){}
	}
	void spinLoopThree(){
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
	/**
	 * i lives only inside the loop, so this method, like the ten other loop methods before it,
	 * leaves nothing behind once it returns.
	 */
	void spinLoopEleven(){
		for(int i=0;i<10;i++){}
	}
}
