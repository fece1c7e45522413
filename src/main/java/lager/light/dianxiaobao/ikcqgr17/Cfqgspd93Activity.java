/*
 * Provides an Android Activity that overrides only onCreate, where it sets its screen from a
 * layout resource. Around it sit independent helpers of a few repeated kinds: static methods that
 * print "Hello" to standard output, checks that compare readings of System.currentTimeMillis and
 * print which way time moved, numbered getters that each build a Date for the current moment,
 * methods that throw a wrapped exception on every call, and empty loops of ten steps. There are no
 * fields, so no state passes between methods and they can be called in any order.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cfqgspd93Activity extends Activity {

	/**
	 * Ignores args entirely, so it accepts null. Each call writes exactly one line, ending in a
	 * newline, to System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Not cached: each call creates a new Date from the current clock. Calling getDate1 and then
	 * getDate2 may give times a few milliseconds apart, and callers may change the returned object
	 * freely.
	 */
	Date getDate1(){ return new Date(); }

	void checkClock1(){
		// Captured once as the reference point. The if and the else-if each make their own clock
		// call instead of sharing one reading.
		long currentTime = System.currentTimeMillis();
		// There are three outcomes. A smaller reading means the wall clock was set back, an equal
		// one means both calls fell in the same millisecond, and anything else is forward
		// progress. With a baseline of 5000 and a reading of 5000 here, the else-if reads again:
		// 5000 prints "stood still", while 5001 falls through to "moving forward".
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws, with no path that returns, so code after a call to it is not reached.
	 */
	void raiseFailure1(){
		try {
			// Thrown only to be caught just below, which lets the checked Exception become the
			// cause of an unchecked one.
			throw new Exception("Failed");
		}catch (Exception e) {
			// The caught exception becomes the cause, so its message "Failed" and its stack trace
			// stay reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	void checkClock2(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure2(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock3(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void checkClock4(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure3(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as getDate1: a new Date for the current instant on every call.
	 */
	Date getDate2(){ return new Date(); }

	void checkClock5(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	Date getDate3(){ return new Date(); }

	void raiseFailure4(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate4(){ return new Date(); }

	void raiseFailure5(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure6(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure7(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure8(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as checkClock1. Its output depends only on the clock, never on Activity state.
	 */
	void checkClock6(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void checkClock7(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure9(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate5(){ return new Date(); }

	void checkClock8(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	Date getDate6(){ return new Date(); }

	Date getDate7(){ return new Date(); }

	/**
	 * Like the other raiseFailure methods, it fails on every call with a RuntimeException wrapping
	 * an Exception whose message is "Failed".
	 */
	void raiseFailure10(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate8(){ return new Date(); }

	void checkClock9(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	Date getDate9(){ return new Date(); }

	void checkClock10(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	Date getDate10(){ return new Date(); }

	void checkClock11(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	Date getDate11(){ return new Date(); }

	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch and non-null after re-creation, and it goes to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, because the framework throws SuperNotCalledException when an
		// Activity's onCreate omits this call.
		super.onCreate(savedInstanceState);
		// Sets the content from the generated layout id. Views in the layout exist only after this
		// line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_cfqgspd93);
	}

	void checkClock12(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Built at call time like the other numbered getters, so its value is never earlier than the
	 * moment it is called.
	 */
	Date getDate12(){ return new Date(); }

	void raiseFailure11(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure12(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock13(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void checkClock14(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Loops i from 0 through 9 doing nothing, then returns. It changes no state and produces no
	 * output.
	 */
	void idleLoop1(){
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop2(){
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop3(){
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop4(){
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop5(){
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop6(){
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop7(){
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop8(){
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop9(){
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop10(){
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop11(){
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop12(){
		for(int i=0;i<10;i++){
		}
	}

	void idleLoop13(){
		// Last of the empty loops, with the same ten-step count and no effect.
		for(int i=0;i<10;i++){
		}
	}
}
