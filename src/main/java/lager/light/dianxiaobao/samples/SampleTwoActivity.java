/*
 * An Android activity that, in onCreate, runs the superclass setup and shows its own layout
 * resource. The rest of the class is independent helper methods that hold no state and do not call
 * each other. They print a greeting, compare clock readings, return a new Date, throw a wrapped
 * exception, or loop ten times doing nothing. Helpers of different kinds are interleaved in the
 * source, but the order of declaration has no effect on behaviour.
 */
package lager.light.dianxiaobao.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SampleTwoActivity extends Activity{
	/**
	 * This is the JVM entry-point signature, and it prints one line whatever args holds.
	 */
	public static void main(String[] args){
		System.out.println("Hello");
	}
	/**
	 * main1 to main10 share this body but are plain static methods, not entry points.
	 */
	public static void main1(String[] args){
		System.out.println("Hello");
	}
	public static void main2(String[] args){
		System.out.println("Hello");
	}
	public static void main3(String[] args){
		System.out.println("Hello");
	}
	public static void main4(String[] args){
		System.out.println("Hello");
	}
	public static void main5(String[] args){
		System.out.println("Hello");
	}
	public static void main6(String[] args){
		System.out.println("Hello");
	}
	public static void main7(String[] args){
		System.out.println("Hello");
	}
	public static void main8(String[] args){
		System.out.println("Hello");
	}
	public static void main9(String[] args){
		System.out.println("Hello");
	}
	public static void main10(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date holding the current time, so each caller gets an independent object.
	 */
	Date currentDate(){
		return new Date();
	}
	/**
	 * Always ends by throwing a RuntimeException. The checked Exception is caught straight away,
	 * so no throws clause is needed.
	 */
	void failWithWrapped(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				// The original exception becomes the cause, so its "Failed" message stays
				// available through getCause().
				throw new RuntimeException(e);
			}
	}
	/**
	 * Each numbered failWithWrapped variant in this class throws the same way.
	 */
	void failWithWrapped1(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	void failWithWrapped2(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	/**
	 * Reads the clock once as a baseline, then each branch reads it again. With a baseline of 500,
	 * a second read of 500 and a third read of 501, the final else prints "moving forward".
	 */
	void checkTime(){
		long startTime = System.currentTimeMillis();
		// Printing "Time travelling" needs the wall clock to be set back between reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Every numbered currentDate variant returns its own fresh Date.
	 */
	Date currentDate1(){
		return new Date();
	}
	Date currentDate2(){
		return new Date();
	}
	Date currentDate3(){
		return new Date();
	}
	void failWithWrapped3(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	Date currentDate4(){
		return new Date();
	}
	void failWithWrapped4(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	void failWithWrapped5(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	/**
	 * This and the other numbered checkTime variants run the identical comparison.
	 */
	void checkTime1(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate5(){
		return new Date();
	}
	void failWithWrapped6(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	Date currentDate6(){
		return new Date();
	}
	void failWithWrapped7(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	Date currentDate7(){
		return new Date();
	}
	void failWithWrapped8(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	Date currentDate8(){
		return new Date();
	}
	void checkTime2(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate9(){
		return new Date();
	}
	void failWithWrapped9(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	Date currentDate10(){
		return new Date();
	}
	void failWithWrapped10(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	void checkTime3(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate11(){
		return new Date();
	}
	void checkTime4(){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate12(){
		return new Date();
	}
	void failWithWrapped11(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	Date currentDate13(){
		return new Date();
	}
	void failWithWrapped12(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	Date currentDate14(){
		return new Date();
	}
	void failWithWrapped13(){
		try{
				throw new Exception("Failed");
			}catch (Exception e)
			{
				throw new RuntimeException(e);
			}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass onCreate has to come first, or the Android framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Sets the content view from this generated layout id, which differs from the one the
		// sibling sample activity uses.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_trqbgjc61);
	}
	/**
	 * Iterates i over 0 to 9 with an empty body and returns with no side effect.
	 */
	void emptyLoop(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop1(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop2(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop3(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop4(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop5(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop6(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop7(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop8(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop9(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	/**
	 * emptyLoop1 to emptyLoop14 repeat the same ten-step loop.
	 */
	void emptyLoop11(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop12(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop13(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void emptyLoop14(){
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
