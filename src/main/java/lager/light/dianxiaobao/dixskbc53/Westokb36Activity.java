/*
 * Android Activity that, when created, sets its screen from one layout resource; everything else
 * is a set of standalone helpers that share no state, since the class has no fields, and none of
 * them calls another. The static helpers print a fixed greeting, and the instance helpers either
 * compare repeated readings of the wall clock, return a new Date, throw a wrapped exception, or
 * count through an empty loop. Apart from onCreate, which the framework invokes, each helper runs
 * only when some caller in the package invokes it.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Westokb36Activity extends Activity {

	/**
	 * Ignores args entirely, so null or an empty array both work; each call writes Hello plus a
	 * line separator to standard output. The sayHello methods below behave identically.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception raised inside the try is caught at once and
	 * rethrown as an unchecked RuntimeException, so this method needs no throws clause and callers
	 * must not expect it to return normally.
	 */
	void throwFailureOne(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			// Wrapping keeps the original as the cause, so getCause() yields the Exception with
			// message Failed, while the outer message is that cause's toString().
			throw new RuntimeException(failure);
		}
	}

	void checkClockOne(){
		// Up to three separate clock reads happen: this one, one in the if test and, when that
		// test fails, another in the else-if test, so the two comparisons look at different
		// instants.
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later read can be
		// smaller than time and select this branch.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			// Reached only when the third read still equals time, e.g. time 1000, if-read 1000,
			// else-if read 1000; if the else-if read is 1001, control falls to the else branch
			// even though the if-read matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as checkClockOne, with identical output for each branch.
	 */
	void checkClockTwo(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time to the millisecond; each call allocates a
	 * separate mutable object, so a caller changing it with setTime does not affect other results.
	 */
	Date currentDateOne(){
		return new Date();
	}

	void checkClockThree(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwFailureOne, this never returns, so code placed after a call to it on the same path
	 * never runs.
	 */
	void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	void throwFailureThree(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	Date currentDateTwo(){
		return new Date();
	}

	void throwFailureFour(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	void throwFailureFive(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	Date currentDateThree(){
		return new Date();
	}

	void checkClockFour(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureSix(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	Date currentDateFour(){
		return new Date();
	}

	void checkClockSix(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive(){
		return new Date();
	}

	
	void throwFailureSeven(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	void checkClockSeven(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEight(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSix(){
		return new Date();
	}

	void checkClockNine(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureEight(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	Date currentDateSeven(){
		return new Date();
	}

	void checkClockTen(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureNine(){
		try{
			throw new Exception("Failed");
		} catch (Exception failure){
			throw new RuntimeException(failure);
		}
	}

	Date currentDateEight(){
		return new Date();
	}

	void checkClockEleven(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
		 * Called when the activity is first created. 
		 * Inflates the activity's UI by calling setContentView(int). 
		 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; omitting it makes the activity fail to
		// start with an exception.
		super.onCreate(savedInstanceState);
		// The resource id must name a layout in the app's resources; since R is generated from
		// them, a missing or renamed layout breaks compilation of this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_westokb36);
	}

	Date currentDateNine(){
		return new Date();
	}

	Date currentDateTen(){
		return new Date();
	}

	void checkClockTwelve(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEleven(){
		return new Date();
	}

	void checkClockThirteen(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTwelve(){
		return new Date();
	}

	Date currentDateThirteen(){
		return new Date();
	}

	
	/**
	 * The loop body is an empty statement, so the method just counts i from 0 to 9 and returns,
	 * with no output, no state change and no dependency on input.
	 */
	void spinLoopOne(){
		for(int i=0;i<10;i++){
			;
		}
	}

	
	void spinLoopTwo(){
		for(int i=0;i<10;i++){
			;
		}
	}

	
	void spinLoopThree(){
		for(int i=0;i<10;i++){
			;
		}
	}

	
	void spinLoopFour(){
		for(int i=0;i<10;i++){
			;
		}
	}

	
	void spinLoopFive(){
		for(int i=0;i<10;i++){
			;
		}
	}

	
	void spinLoopSix(){
		for(int i=0;i<10;i++){
			;
		}
	}

	
	void spinLoopSeven(){
		for(int i=0;i<10;i++){
			;
		}
	}

	
	void spinLoopEight(){
		for(int i=0;i<10;i++){
			;
		}
	}

	
	void spinLoopNine(){
		for(int i=0;i<10;i++){
			;
		}
	}

	
	void spinLoopTen(){
		for(int i=0;i<10;i++){
			;
		}
	}

	
	void spinLoopEleven(){
		for(int i=0;i<10;i++){
			;
		}
	}

	
	void spinLoopTwelve(){
		for(int i=0;i<10;i++){
			;
		}
	}

	
	void spinLoopThirteen(){
		for(int i=0;i<10;i++){
			;
		}
	}

	
	/**
	 * Identical to spinLoopOne: ten empty iterations, with i living only inside the loop.
	 */
	void spinLoopFourteen(){
		for(int i=0;i<10;i++){
			;
		}
	}

}
