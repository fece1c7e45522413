/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * up to Activity and then inflates this activity's layout resource. The class declares no fields,
 * so its other methods share no state, and none of them calls another. Those methods fall into
 * five kinds: static methods that print a fixed greeting, methods that return a new Date, methods
 * that compare successive clock readings and print one of three messages, methods that always
 * throw an unchecked exception, and methods that run an empty ten-step loop.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lnezcx23Activity extends Activity {

	/**
	 * Prints the same fixed line whatever sayList holds; the array is never read, so a null or
	 * empty argument behaves exactly like a populated one. Being static, it needs no Activity
	 * instance, and all thirteen sayHello methods here share this body.
	 */
	public static void sayHelloOne(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] sayList) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] sayList) {
		System.out.println("Hello");
	}


	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown as a RuntimeException, so the method needs no throws clause. Callers receive an
	 * unchecked exception whose getCause() is the original Exception carrying the message
	 * "Failed".
	 */
	void failOne() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Passing e as the cause keeps the original message and stack trace reachable through
			// getCause(); without it, only the wrapper's trace would remain.
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each call builds a new Date stamped with the current time in milliseconds, so every caller
	 * gets its own mutable instance. Two calls made within the same millisecond may hold equal
	 * values but are never the same object.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Takes up to three separate clock readings: one stored in time, one for the less-than test,
	 * and, only if that test fails, a fresh one for the equality test. Because the last two can
	 * differ, the message can disagree with the first comparison. For example, with time = 1000, a
	 * second reading of 1000 fails the < test, a third reading of 1001 fails the == test, and so
	 * the forward message prints.
	 */
	void checkClockOne() {
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
		// reachable when the system time changes between the two readings.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	void checkClockTwo() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void checkClockThree() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	void checkClockFour() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	void failTwo() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void checkClockFive() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	void checkClockSix() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateEighteen() {
		return new Date();
	}

	void checkClockSeven() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	void failThree() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void failFour() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void failFive() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void failSix() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void failSeven() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void checkClockEight() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	void checkClockNine() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	void failEight() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	void failNine() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	Date currentDateTen() {
		return new Date();
	}

	Date currentDateEleven() {
		return new Date();
	}

	Date currentDateTwelve() {
		return new Date();
	}

	void checkClockTen() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	void checkClockEleven() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	void checkClockTwelve() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a fresh start
	 * and holds earlier saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws if it is skipped; it comes first
		// so Activity can restore its state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource whose id the build generates in R, making its views the
		// activity's content; view lookups only succeed after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_lnezcx23);
	}

	void failTen() {
		
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}

	}

	Date currentDateThirteen() {
		return new Date();
	}

	Date currentDateFourteen() {
		return new Date();
	}

	Date currentDateFifteen() {
		return new Date();
	}

	Date currentDateSixteen() {
		return new Date();
	}

	void checkClockThirteen() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");	
		}else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");	
		}else{
			System.out.println("Ok, time still moving forward");	
		}
	}

	Date currentDateSeventeen() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the loop runs ten times and has no effect beyond
	 * the time it takes.
	 */
	void spinOne() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinTwo() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinThree() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinFour() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinFive() {
		for(int i=0;i<10;i++){
			
		}
	}

	void spinSix() {
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Last of the seven spin methods, with the same ten-iteration empty loop as spinOne.
	 */
	void spinSeven() {
		for(int i=0;i<10;i++){
			
		}
	}

}
