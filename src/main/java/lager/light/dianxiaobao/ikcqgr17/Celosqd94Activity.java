/*
 * Provides an Android Activity whose lifecycle work is all in onCreate, which builds its screen
 * from a layout resource. The other members are standalone helpers in repeating groups: static
 * printers that write "Hello" to standard output, clock checks that compare readings of
 * System.currentTimeMillis, getters that return a new Date for the current moment, methods that
 * always end by throwing an unchecked exception, and empty counted loops. The class declares no
 * fields, and no shown method calls another, so the helpers share no state and need no call order.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Celosqd94Activity extends Activity {

	/**
	 * Static, so it runs without an Activity instance, even before onCreate. args is never read,
	 * so null, an empty array or any other array prints the same single "Hello" line.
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	void checkClock1(){
		// This is the baseline reading. Each test below calls the clock again, so the two
		// comparisons use two separate later readings.
		long currentTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading can
		// be smaller. Trace: with a baseline of 1000, a reading of 1000 here is not smaller. The
		// next test then reads 1001, which is not equal, so "moving forward" prints even though
		// this reading matched.
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call allocates a new Date for the moment of the call. Date is mutable, so a caller that
	 * changes it affects no other caller.
	 */
	Date getNowDate(){ return new Date(); }

	/**
	 * Never returns normally. Every call ends in a RuntimeException, so callers must catch it or
	 * let it propagate.
	 */
	void raiseFailure1(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so the method needs no
			// throws clause. Calling getCause().getMessage() on the caught exception yields
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	void raiseFailure2(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as checkClock1, including the fresh clock reading inside each test.
	 */
	void checkClock2(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Reads the clock when called rather than returning a stored start, so two calls can return
	 * different times.
	 */
	Date getStartDate(){ return new Date(); }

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

	void checkClock5(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * As with the other Date getters, nothing is stored, and the value is always the time of this
	 * call.
	 */
	Date getEndDate(){ return new Date(); }

	Date getCreatedDate(){ return new Date(); }

	Date getUpdatedDate(){ return new Date(); }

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

	Date getDueDate(){ return new Date(); }

	void checkClock8(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void raiseFailure4(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock9(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	void checkClock10(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	Date getExpiryDate(){ return new Date(); }

	Date getPublishDate(){ return new Date(); }

	/**
	 * Behaves like raiseFailure1, so a caller sees the same wrapped "Failed" cause.
	 */
	void raiseFailure5(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after re-creation; it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window. Views in it can be found only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_celosqd94);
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

	Date getModifiedDate(){ return new Date(); }

	void raiseFailure8(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReleaseDate(){ return new Date(); }

	void raiseFailure9(){
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getOpenDate(){ return new Date(); }

	/**
	 * Counts i from 0 to 9 with an empty body, so it ends after ten steps with no visible effect
	 * and keeps nothing.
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
		for(int i=0;i<10;i++){
		}
	}

	/**
	 * Last of the empty loops, with the same ten steps and no effect.
	 */
	void idleLoop14(){
		for(int i=0;i<10;i++){
		}
	}
}
