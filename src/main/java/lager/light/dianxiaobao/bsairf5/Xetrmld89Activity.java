/*
 * Backs an Android Activity whose only lifecycle work is onCreate, which runs the superclass setup
 * and then inflates the activity's layout resource. Every other method stands alone. The static
 * ones print "Hello", and the instance ones compare successive wall-clock reads and print one of
 * three messages, build Date objects, throw a wrapped RuntimeException, or run an empty ten-step
 * loop. The class has no fields, and no method calls another method of the class, so there is no
 * shared state and no call order to keep between them.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xetrmld89Activity extends Activity {
	/**
	 * Prints "Hello" and a line separator to standard output. args is never read, so null or an
	 * empty array gives the same result, and the other printHello methods in this class have the
	 * same body.
	 */
	public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloI(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloL(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloA0(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloL1(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloM1(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloQ1(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloR1(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloU1(String[] args) {
    System.out.println("Hello");
  }
	public static void printHelloZ1(String[] args) {
    System.out.println("Hello");
  }
	/**
	 * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
	 * rethrown wrapped in a RuntimeException, so the method needs no throws clause, and a caller
	 * sees a RuntimeException whose getCause() is that Exception.
	 */
	void throwFailureB(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading into t, then reads the clock afresh for each comparison, so the
	 * branch chosen depends on two or three separate reads, not one.
	 */
	void checkClockC(){
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later read below t
		// is possible. Example: t = 1000, the read here gives 1000 (not less), the read in the
		// else-if gives 1001, and the else branch prints the forward message even though the clock
		// matched t once.
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a fresh Date holding the current time at the moment of the call; each call makes a
	 * new object, so one caller changing it does not affect another's.
	 */
	Date newDateD(){
		return new Date();
	}
	void throwFailureE(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockH(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date newDateJ(){
		return new Date();
	}
	void throwFailureO(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockQ(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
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
	Date newDateV(){
		return new Date();
	}
	Date newDateX(){
		return new Date();
	}
	void throwFailureY(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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
	/**
	 * Has the same three-read comparison as checkClockC; the Drift6 suffix changes nothing in the
	 * body.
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
	Date newDateC0(){
		return new Date();
	}

	void checkClockD2(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date newDateE2(){
		return new Date();
	}
	Date newDateE0(){
		return new Date();
	}
	void checkClockF2(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureF0(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailureG0(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void checkClockH2(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date newDateI2(){
		return new Date();
	}
	Date newDateJ2(){
		return new Date();
	}
	void throwFailureN2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void checkClockO2(){
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == t){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other work here, because Android requires the superclass onCreate to
		// be called and throws when the activity starts if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named in the generated R class and makes it this activity's
		// content view, so views inside it can only be found after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_xetrmld89);
	}
	void throwFailureP2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	Date newDateT2(){
		return new Date();
	}
	Date newDateV2(){
		return new Date();
	}
	Date newDateW2(){
		return new Date();
	}
	void throwFailureX2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwFailureY2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop body is the empty statement after the for header, so i runs from 0 to 9 and nothing
	 * else happens; the method returns with no output and no state changed.
	 */
	void spinLoopK(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopM(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopN(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopP(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopR(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopU(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopW(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopB0(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopD0(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopG2(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopH0(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopK2(){
		for(int i = 0; i < 10; i++);
	}
	void spinLoopS2(){
		for(int i = 0; i < 10; i++);
	}

}
