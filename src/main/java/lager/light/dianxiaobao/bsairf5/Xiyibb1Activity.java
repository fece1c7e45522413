/*
 * Defines an Android Activity that does its lifecycle work in onCreate, where the superclass is
 * set up first and then the activity's own layout is inflated as its content. The remaining
 * methods are independent of one another and of any field, since the class declares none. Static
 * methods print "Hello", clock checks print one of three messages after comparing repeated time
 * reads, Date methods return the current time, throwFailure methods always throw, and spinLoop
 * methods count through an empty loop. No method here calls another, so they can be invoked in any
 * order.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xiyibb1Activity extends Activity {
	/**
	 * Static and does not read args, so it works with no instance and with a null array. The
	 * output is "Hello" followed by a line break on System.out, as in every printHello method
	 * below.
	 */
	public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloI(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloK(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloQ(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloU(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloV(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloW(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloD2(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloD0(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloI2(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloL2(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloM2(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloO2(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloR2(String[] args) {
    System.out.println("Hello");
  }
	/**
	 * The result depends on up to three calls to currentTimeMillis: one stored in t, one in the
	 * first test and, only if that test fails, another in the else-if. The same logic is repeated
	 * in each checkClock method of this class.
	 */
	void checkClockA(){
		long t = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads. With t = 5000 and this
		// read giving 4990, the travelling message prints and the third read never happens.
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			// Reached only when the third read equals t exactly, for example when all three reads
			// give 5000 inside the same millisecond; a read of 5001 there falls through to the
			// forward message.
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockB(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockC(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockF(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockG(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Throws on every call, so nothing after a call to it on the same path runs. The checked
	 * Exception "Failed" is wrapped into an unchecked RuntimeException that keeps it as the cause.
	 */
	void throwFailureH(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls in a
	 * row may return equal or differing values depending on whether the clock ticked between them.
	 */
	Date newDateJ(){
		return new Date();
	}
	void throwFailureL(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Body matches checkClockA line for line; the Drift6 suffix does not alter the behaviour.
	 */
	void checkClockDrift6(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureR(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailureS(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockT(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockX(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date newDateY(){
		return new Date();
	}

	void checkClockZ(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date newDateA2(){
		return new Date();
	}
	Date newDateB2(){
		return new Date();
	}
	Date newDateC2(){
		return new Date();
	}
	Date newDateC0(){
		return new Date();
	}
	Date newDateE0(){
		return new Date();
	}
	Date newDateF2(){
		return new Date();
	}
	void checkClockF0(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date newDateG0(){
		return new Date();
	}
	Date newDateH2(){
		return new Date();
	}
	Date newDateH0(){
		return new Date();
	}
	void checkClockJ2(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockK2(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureN2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the superclass setup first, which restores any saved state from savedInstanceState;
		// Android throws if an activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the app package. Until this call the
		// activity has no content view in which to find child views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_xiyibb1);
	}
	void checkClockP2(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date newDateQ2(){
		return new Date();
	}
	Date newDateS2(){
		return new Date();
	}
	void throwFailureT2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockV2(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date newDateW2(){
		return new Date();
	}
	Date newDateX2(){
		return new Date();
	}
	void checkClockY2(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureZ2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The semicolon after the for header is the loop's whole body, so the method counts i from 0
	 * to 9 and returns without output or side effects. Every spinLoop method here does the same.
	 */
	void spinLoopM(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopO(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopP(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopA0(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopB0(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopE2(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopG2(){
		for(int i = 0; i < 10; i++);
	}
	/**
	 * Last of the loop methods. Changing the bound 10 alters only how many empty iterations run,
	 * not any result.
	 */
	void spinLoopU2(){
		for(int i = 0; i < 10; i++);
	}

}
